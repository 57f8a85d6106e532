/*
 * Gives each message its own extension holder and hands out a writable one on demand.
 */
package app.proto;

// A message that also keeps extension fields, in its extension set.
public abstract class ExtendableMessage<MessageType extends ExtendableMessage<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> extends MessageBase<MessageType, BuilderType> {
    public MapFieldHolder extensions = new MapFieldHolder();

    public final MapFieldHolder getMutableExtensions() {
        // An immutable holder is swapped for its clone, and the clone stays in the field for later
        // calls.
        if (extensions.isImmutable()) {
            extensions = extensions.clone();
        }
        return extensions;
    }
}
