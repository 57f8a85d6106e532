/*
 * Routes every generic message job through two channels. dynamicMethod handles the type-specific
 * requests, while the Schema that SchemaRegistry returns for the concrete class handles sizing,
 * writing, parsing, equality and hashing. Default instances live in a class-keyed registry that
 * subclasses fill from their static blocks. The serialized size is computed once and cached in
 * memoizedSerializedSize, which toByteString relies on to allocate a buffer of exactly the right
 * size.
 */
package app.proto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The base of every message: its requests (1 initialised state, 2 store it, 3 layout, 4 new instance,
// 5 new builder, 6 default instance) answered by dynamicMethod, and the jobs its schema does for it.
public abstract class MessageBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageSource {
    /**
     * Filled by registerDefaultInstance from each subclass's static block. The map is concurrent,
     * so registrations and lookups from different threads need no extra locking.
     */
    private static final Map<Class, MessageBase> defaultInstances = new ConcurrentHashMap<>();
    /**
     * One shared empty list handed out by emptyProtoList; it has no elements and inherits
     * AbstractList's refusal to add any.
     */
    private static final ProtoList EMPTY_LIST = new EmptyList();
    public UnknownFieldSetBase unknownFieldSet = UnknownFieldSetBase.getDefaultInstance();
    /**
     * -1 means not yet computed; getCount fills it in on first use, and setCachedSize(-1) forces
     * the size to be computed again.
     */
    private int memoizedSerializedSize = -1;

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class cls, MessageBase defaultInstance) {
        defaultInstances.put(cls, defaultInstance);
    }

    public static MessageBase getDefaultInstance(Class cls) {
        MessageBase defaultInstance = defaultInstances.get(cls);
        if (defaultInstance == null) {
            try {
                // Forcing class initialisation runs the subclass's static block, which registers
                // its default instance, so the second lookup can succeed.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            defaultInstance = defaultInstances.get(cls);
        }
        if (defaultInstance == null) {
            throw new IllegalStateException("No default instance registered for " + cls.getName());
        }
        return defaultInstance;
    }

    public static Object newMessageInfo(MessageSource defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public static ProtoList emptyProtoList() {
        return EMPTY_LIST;
    }

    public static boolean checkInitialized(MessageBase message, boolean shouldMemoize) {
        // Only 1 and 0 are settled answers; any other byte means unknown, and the schema decides.
        // The subclasses shown always return 1.
        byte memoized = (Byte) message.dynamicMethod(1, null, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        boolean initialized = SchemaRegistry.getInstance().schemaFor(message.getClass()).isReady(message);
        if (shouldMemoize) {
            // Request 2 stores the result, passing the message itself for true and null for false.
            message.dynamicMethod(2, initialized ? message : null, null);
        }
        return initialized;
    }

    public static Object invokeGetter(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside the getter is rethrown unchanged; any other cause
            // is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    public static MessageBase parseFrom(MessageBase defaultInstance, byte[] bytes, ExtensionRegistry extensionRegistry) {
        // Request 4 gives a fresh instance to parse into, so the shared default instance is never
        // written to.
        MessageBase message = (MessageBase) defaultInstance.dynamicMethod(4, null, null);
        Schema schema = SchemaRegistry.getInstance().schemaFor(message.getClass());
        schema.parseInto(message, bytes, 0, bytes.length, new ParseContext(extensionRegistry));
        // Freezing happens before the initialisation check, so even a message rejected below has
        // already been frozen by its schema.
        schema.freeze(message);
        if (!message.isInitialized()) {
            throw new MissingFieldsException(message).asLiteException();
        }
        return message;
    }

    public final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(5, null, null);
    }

    public final MessageBuilderBase toBuilder() {
        MessageBuilderBase builder = (MessageBuilderBase) createBuilder();
        // The builder comes from request 5 and then takes on this message's values.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        return checkInitialized(this, true);
    }

    @Override
    public MessageSource getDefaultInstanceForType() {
        return (MessageSource) dynamicMethod(6, null, null);
    }

    @Override
    public MessageParser getParser() {
        throw new UnsupportedOperationException();
    }

    public final int getCachedSize() {
        return memoizedSerializedSize;
    }

    public final void setCachedSize(int size) {
        memoizedSerializedSize = size;
    }

    // The size of the message's bytes, computed once.
    @Override
    public int getCount() {
        // Once computed, the cached size is reused until setCachedSize changes it.
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = SchemaRegistry.getInstance().schemaFor(getClass()).sizeOf(this);
        }
        return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutput output) throws ProtoWriteException {
        SchemaRegistry.getInstance().schemaFor(getClass()).emit(this, ProtoWriter.forOutput(output));
    }

    // The message's bytes.
    @Override
    public ByteStringHolder toByteString() {
        // The array is exactly getCount bytes long, so writeTo must produce exactly that many
        // bytes.
        byte[] bytes = new byte[getCount()];
        writeTo(new CodedOutput(bytes));
        return ByteStringHolder.copyFrom(bytes, 0, bytes.length);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // its parent.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Field comparison is left to the class's schema.
        return SchemaRegistry.getInstance().schemaFor(getClass()).same(this, other);
    }

    @Override
    public int hashCode() {
        return SchemaRegistry.getInstance().schemaFor(getClass()).hashOf(this);
    }

    @Override
    public String toString() {
        return TextFormatPrinter.toDebugString(this, super.toString());
    }

    private static final class EmptyList extends AbstractList implements ProtoList {
        @Override
        public Object get(int index) {
            // Always throws, because the list's size is 0.
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
