package app.functions;

import static org.junit.Assert.assertEquals;

import http.TimeoutConfig;
import org.junit.Test;

/** ConfigInitializer's HTTP timeouts (kind 11) and MD5 byte to hex step (kind 26). */
public class ConfigInitializerTest {
    @Test
    public void setsTenSecondTimeoutsAndWritesBytesAsTwoHexDigits() {
        TimeoutConfig timeouts = new TimeoutConfig();
        // Kind 11 sets all three timeouts to 10000 ms.
        new ConfigInitializer(11).invoke(timeouts);
        assertEquals(Long.valueOf(10000L), timeouts.requestTimeout);
        assertEquals(Long.valueOf(10000L), timeouts.connectTimeout);
        assertEquals(Long.valueOf(10000L), timeouts.socketTimeout);
        StringBuilder hex = new StringBuilder();
        // 10 must be zero padded to "0A". Negative bytes must give 80 and FF, not sign-extended
        // digits.
        for (byte b : new byte[] {0, 10, 127, -128, -1}) {
            hex.append(new ConfigInitializer(26).invoke(b));
        }
        assertEquals("000A7F80FF", hex.toString());
    }
}
