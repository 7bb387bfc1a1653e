package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import encoding.Markers;
import org.junit.Test;

public class CodecTest {
    @Test
    public void eachSideIsComputedFromTheOther() {
        // Markers.UNSET marks the side to be computed from the other. Here '/' is encoded, unlike
        // in a path part.
        BaseCodec fromDecoded = new BaseCodec(Markers.UNSET, "a b/c");
        assertEquals("a%20b%2Fc", fromDecoded.getEncoded());
        assertEquals("a b/c", fromDecoded.getDecoded());
        BaseCodec fromEncoded = new BaseCodec("x%2By", Markers.UNSET);
        // "%2B" decodes to a literal '+', not a space.
        assertEquals("x+y", fromEncoded.getDecoded());
        assertEquals("x%2By", fromEncoded.getEncoded());
    }

    @Test
    public void pathPartKeepsSlashes() {
        assertEquals("roms/a%20b", new PathCodec(Markers.UNSET, "roms/a b").getEncoded());
    }

    @Test
    public void emptyAndNullParts() {
        // The empty codecs give "" and the null codecs give null.
        assertTrue(BaseCodec.EMPTY_CODEC.isEmpty());
        assertEquals("", BaseCodec.EMPTY_CODEC.getEncoded());
        assertNull(BaseCodec.NULL_CODEC.getDecoded());
        assertNull(PathCodec.NULL_PATH_CODEC.getEncoded());
        assertEquals("", PathCodec.EMPTY_PATH_CODEC.getDecoded());
    }

    @Test
    public void errors() {
        // At least one side must be given.
        assertEquals("Neither encoded nor decoded",
                assertThrows(IllegalArgumentException.class, () -> new BaseCodec(Markers.UNSET, Markers.UNSET)).getMessage());
        assertEquals("Expected empty value, got: abc",
                assertThrows(IllegalArgumentException.class, () -> new EmptyCodec("abc")).getMessage());
    }
}
