/*
 * Builder for messages that carry an extensions set. ensureInstance gives the working instance the
 * clone() of that set in place of the reference it held. buildPartial makes the set immutable
 * before the base class finishes the build.
 */
package app.proto;

public class CloneableBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public CloneableBuilder(ExtendableMessage cloneableMessage) {
        super(cloneableMessage);
    }

    @Override
    public final void ensureInstance() {
        // The base class has to prepare the instance first, because the clone is taken from the
        // instance it leaves in this.instance.
        super.ensureInstance();
        ExtendableMessage cloneableMessage = (ExtendableMessage) this.instance;
        cloneableMessage.extensions = cloneableMessage.extensions.clone();
    }

    @Override
    public final ExtendableMessage buildPartial() {
        MessageBase message;
        // An instance that is already built is returned unchanged, and the freeze step is skipped.
        if (isBuilt) {
            message = this.instance;
        } else {
            // Freeze the extensions before the instance is built
            ((ExtendableMessage) this.instance).extensions.makeImmutable();
            message = super.buildPartial();
        }
        return (ExtendableMessage) message;
    }
}
