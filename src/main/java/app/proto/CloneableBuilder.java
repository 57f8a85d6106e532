package app.proto;

public class CloneableBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public CloneableBuilder(CloneableMessage cloneableMessage) {
        super(cloneableMessage);
    }

    @Override
    public final void ensureInstance() {
        super.ensureInstance();
        CloneableMessage cloneableMessage = (CloneableMessage) this.instance;
        cloneableMessage.extensions = cloneableMessage.extensions.clone();
    }

    @Override
    public final CloneableMessage buildPartial() {
        MessageBase message;
        if (isBuilt) {
            message = this.instance;
        } else {
            // Freeze the extensions before the instance is built
            ((CloneableMessage) this.instance).extensions.makeImmutable();
            message = super.buildPartial();
        }
        return (CloneableMessage) message;
    }
}
