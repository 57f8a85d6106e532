/*
 * Checks that builders set fields, that later builder changes leave already built messages alone,
 * and that a message survives a byte round trip and prints its set fields.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuilderSetterTest {
    private static MessageBase readBack(MessageBase message) {
        // Serialises to bytes and parses them back against the message's default instance,
        // asserting that the copy equals the original.
        byte[] bytes = message.toByteString().toByteArray();
        MessageBase read = MessageBase.parseFrom((MessageBase) message.getDefaultInstanceForType(), bytes, null);
        assertEquals(message, read);
        return read;
    }

    @Test
    public void optionsBuilderSetsEachField() {
        // setKey is called twice, so the later value, mode, must win.
        OptionsBuilder builder = new OptionsBuilder().setKey("first").setKey("mode").setEnabled(true).setValue("dark");
        OptionsMessage built = (OptionsMessage) builder.build();
        // Changed after build: built must keep enabled true and visible false, while second picks
        // up the new values.
        builder.setVisible(true).setEnabled(false);
        OptionsMessage read = (OptionsMessage) readBack(built);
        assertEquals("mode", read.getKey());
        assertTrue(read.getEnabled());
        assertEquals("dark", read.getValue());
        assertFalse(read.getVisible());
        // The set fields print one per line, in the order enabled, key, value.
        assertTrue(read.toString().endsWith("\nenabled: true\nkey: \"mode\"\nvalue: \"dark\""));
        OptionsMessage second = (OptionsMessage) builder.build();
        assertTrue(second.getVisible());
        assertFalse(second.getEnabled());
        assertTrue(built.getEnabled());
    }

    @Test
    public void spanBuilderAdapterSetsFlags() {
        SpanFlagsMessage read = (SpanFlagsMessage) readBack(new SpanBuilderAdapter().setFlags(5).build());
        assertEquals(5, read.getFlags());
        assertTrue(read.toString().endsWith("\nflags: 5"));
    }

    @Test
    public void classifierBuilderSetsTheName() {
        nv read = (nv) readBack(new kv().setName("coarse").build());
        assertEquals("coarse", read.getName());
        assertTrue(read.toString().endsWith("\nname: \"coarse\""));
    }
}
