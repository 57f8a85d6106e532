/*
 * Builder seeded with the event defaults' shared instance; its argument is ignored.
 */
package app.proto;

public final class EventBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public EventBuilder(EventParams marker) {
        super(EventDefaults.getDefaultInstance());
    }
}
