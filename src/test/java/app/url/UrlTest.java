package app.url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;

public class UrlTest {
    private static final String TEXT = "https://ann:secret@example.org:8443/roms/v1/?device=alpha&region=eu#top";

    private static Url url(UrlProtocol protocol, int port, String text) {
        return new Url(protocol, "example.org", port, new ArrayList<>(Arrays.asList("roms", "v1", "")),
                new Parameters(Collections.emptyMap()), "", "ann", "secret", true, text);
    }

    @Test
    public void partsComeFromTheStringOnFirstUse() {
        Url url = url((UrlProtocol) UrlProtocol.protocolsByName.get("https"), 8443, TEXT);
        assertEquals("device=alpha&region=eu", url.encodedQuery.getValue());
        assertEquals("ann", url.encodedUser.getValue());
        assertEquals("secret", url.encodedPassword.getValue());
        assertEquals("top", url.fragment.getValue());
        assertEquals("/roms/v1/", url.encodedPath.getValue());
        Parameters parameters = new Parameters(java.util.Map.of("device", java.util.List.of("alpha")));
        assertSame(parameters, new Url(null, "example.org", 0, new ArrayList<>(), parameters, "", null, null, false, TEXT).parameters);
        assertEquals(8443, url.resolvedPort());
        assertEquals(url, url(null, 8443, TEXT));
        assertNotEquals(url, url(null, 8443, TEXT + "2"));
    }

    @Test
    public void unsetPortTakesTheProtocolsDefault() {
        assertEquals(443, url((UrlProtocol) UrlProtocol.protocolsByName.get("https"), 0, TEXT).resolvedPort());
        assertEquals(80, url(null, 0, "http://example.org/").resolvedPort());
    }

    @Test
    public void portOutsideTheRangeIsRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> url(null, 65536, TEXT));
        assertEquals("Port must be between 0 and 65535, or 0 if not set. Provided: 65536", e.getMessage());
    }

    @Test
    public void serializerWritesTheStringAndReadsItBack() {
        Url url = url(null, 8443, TEXT);
        String[] written = new String[1];
        Url.Companion.serializer().serialize(new AbstractEncoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public void encodeString(String value) {
                written[0] = value;
            }
        }, url);
        assertEquals(TEXT, written[0]);
        Url back = (Url) UrlSerializer.INSTANCE.deserialize(new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return -1;
            }

            @Override
            public String decodeString() {
                return written[0];
            }
        });
        assertEquals(url, back);
        assertEquals("example.org", back.host);
        assertEquals(443, back.protocol.defaultPort);
        assertEquals("device=alpha&region=eu", back.encodedQuery.getValue());
    }

    @Test
    public void protocolsAreRegisteredByLowerCaseName() {
        assertSame(UrlProtocol.HTTP, UrlProtocol.protocolsByName.get("http"));
        assertEquals(Arrays.asList("http", "https", "ws", "wss", "socks"), new ArrayList<>(UrlProtocol.protocolsByName.keySet()));
        assertEquals("URLProtocol(name=socks, defaultPort=1080)", UrlProtocol.protocolsByName.get("socks").toString());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new UrlProtocol("Http", 80));
        assertEquals("All characters should be lower case", e.getMessage());
    }

    @Test
    public void paramEncoderKeepsSafeBytesAndEncodesTheRest() {
        StringBuilder plus = new StringBuilder();
        StringBuilder percent = new StringBuilder();
        for (byte b : "a-Z 9/é".getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            new UrlParamEncoder(plus, true).invoke(b);
            new UrlParamEncoder(percent, false).invoke(b);
        }
        assertEquals("a-Z+9%2F%C3%A9", plus.toString());
        assertEquals("a-Z%209%2F%C3%A9", percent.toString());
    }
}
