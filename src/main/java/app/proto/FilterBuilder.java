package app.proto;

public final class FilterBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public FilterBuilder(EmptyMarker marker) {
        super(FilterMessage.getDefaultInstance());
    }
}
