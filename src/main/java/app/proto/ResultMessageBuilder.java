/*
 * Extends CloneableBuilder; the constructor ignores its ResultHolder and passes on ResultMessage's
 * default instance.
 */
package app.proto;

public final class ResultMessageBuilder extends CloneableBuilder {
    public ResultMessageBuilder(ResultHolder holder) {
        super(ResultMessage.getDefaultInstance());
    }
}
