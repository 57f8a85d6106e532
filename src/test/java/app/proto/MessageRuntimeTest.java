/*
 * Tests the message runtime end to end. Unknown fields of every wire type survive parsing,
 * writing, equality, hashing and printing, and builders copy and merge them. Malformed input fails
 * with the right exception, and request 2 sets the remembered initialised state. Every concrete
 * message class gives a working default instance and builder.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class MessageRuntimeTest {
    // Field 1 varint 150, 2 fixed64, 3 bytes "abc", 4 a group holding varint 5 = 1, 6 fixed32.
    private static final byte[] UNKNOWN = {
        0x08, (byte) 0x96, 0x01,
        0x11, 1, 2, 3, 4, 5, 6, 7, 8,
        0x1A, 3, 'a', 'b', 'c',
        0x23, 0x28, 0x01, 0x24,
        0x35, 9, 0, 0, 0};

    private static byte[] bytesOf(MessageBase message) {
        // getCount gives the serialised size, so the array is filled with no spare bytes and can
        // be compared whole.
        byte[] bytes = new byte[message.getCount()];
        message.writeTo(new CodedOutput(bytes));
        return bytes;
    }

    @Test
    public void emptyMessageKeepsUnknownFieldsOfEveryWireType() {
        MessageBase message = MessageBase.parseFrom(EmptyMessage.getDefaultInstance(), UNKNOWN, null);
        // Parsed into EmptyMessage and written back by both paths, the bytes come out identical,
        // so unknown fields are kept whole and in order.
        assertArrayEquals(UNKNOWN, bytesOf(message));
        assertArrayEquals(UNKNOWN, message.toByteString().toByteArray());
        MessageBase again = MessageBase.parseFrom(EmptyMessage.getDefaultInstance(), UNKNOWN, null);
        assertEquals(message, again);
        assertEquals(message.hashCode(), again.hashCode());
        assertNotEquals(EmptyMessage.getDefaultInstance(), message);
        String text = message.toString();
        // The group prints as a nested block with its field indented two spaces, and the fixed32
        // field prints as the plain number 9.
        assertTrue(text, text.contains("\n1: 150") && text.contains("\n3: \"abc\"")
                && text.contains("\n4 {\n  5: 1\n}") && text.contains("\n6: 9"));
    }

    @Test
    public void emptyMessageBuilderBuildsClonesAndMerges() {
        MessageBase parsed = MessageBase.parseFrom(EmptyMessage.getDefaultInstance(), UNKNOWN, null);
        MessageBuilderBase builder = EmptyMessage.getDefaultInstance().toBuilder();
        // Merging the parsed message into a fresh builder carries its unknown fields over, and a
        // cloned builder builds an equal copy.
        MessageBase built = builder.mergeFrom(parsed).build();
        assertEquals(parsed, built);
        assertEquals(parsed, builder.clone().buildPartial());
        assertSame(EmptyMessage.getDefaultInstance(), built.getDefaultInstanceForType());
        assertTrue(built.isInitialized());
    }

    @Test
    public void badInputFailsWithTheParseErrors() {
        MessageBase empty = EmptyMessage.getDefaultInstance();
        // A tag with no value, a length of 5 with one byte behind it, and a group with no end all
        // fail as parse errors.
        assertThrows(ProtoParseException.class, () -> MessageBase.parseFrom(empty, new byte[] {0x08}, null));
        assertThrows(ProtoParseException.class, () -> MessageBase.parseFrom(empty, new byte[] {0x1A, 5, 'a'}, null));
        assertThrows(ProtoParseException.class, () -> MessageBase.parseFrom(empty, new byte[] {0x23, 0x08, 0x01}, null));
        // The low three bits of 0x0F give wire type 7, which the wire format does not define, and
        // it has its own exception.
        assertThrows(InvalidWireTypeException.class, () -> MessageBase.parseFrom(empty, new byte[] {0x0F}, null));
        // Byte 0xFF can never appear in UTF-8, and here it sits in OptionsMessage's
        // length-delimited field 1.
        assertThrows(InvalidEncodingException.class,
                () -> MessageBase.parseFrom(OptionsMessage.getDefaultInstance(), new byte[] {0x0A, 1, (byte) 0xFF}, null));
    }

    @Test
    public void initialisedStateIsRememberedThroughRequestsOneAndTwo() {
        MessageP message = (MessageP) MessageP.getDefaultInstance().dynamicMethod(4, null, null);
        // Request 2 with a null arg0 leaves the message uninitialised; with a non-null arg0 the
        // message is then reported initialised.
        message.dynamicMethod(2, null, null);
        assertFalse(message.isInitialized());
        message.dynamicMethod(2, message, null);
        assertTrue(MessageBase.checkInitialized(message, false));
    }

    @Test
    public void hiddenLayoutsStayHidden() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> SchemaRegistry.getInstance().schemaFor(AccountSettings.class));
    }

    @Test
    public void everyMessageClassGivesItsDefaultInstanceAndABuilder() throws Exception {
        // The scan needs the compiled classes as files in a directory, since it lists app/proto
        // there.
        File folder = new File(MessageBase.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int count = 0;
        for (String name : new File(folder, "app/proto").list()) {
            Class cls = Class.forName("app.proto." + name.replace(".class", ""));
            if (name.contains("$") || !MessageBase.class.isAssignableFrom(cls) || Modifier.isAbstract(cls.getModifiers())) {
                continue;
            }
            MessageBase defaultInstance = MessageBase.getDefaultInstance(cls);
            assertSame(cls, defaultInstance.getClass());
            assertSame(defaultInstance, defaultInstance.dynamicMethod(6, null, null));
            assertSame(cls, defaultInstance.dynamicMethod(4, null, null).getClass());
            assertTrue(name, defaultInstance.createBuilder() instanceof MessageBuilderBase);
            assertSame(name, cls, ((MessageBuilderBase) defaultInstance.createBuilder()).getDefaultInstanceForType().getClass());
            count++;
        }
        // More than 250 classes must be found, so a scan that finds nothing fails.
        assertTrue(count > 250);
    }
}
