/*
 * Builder for SearchResponse that ignores its ReservedTypeC argument and starts from
 * SearchResponse's default instance.
 */
package app.proto;

public final class SearchRequestBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public SearchRequestBuilder(ReservedTypeC reservedTypeC) {
        super(SearchResponse.getDefaultInstance());
    }
}
