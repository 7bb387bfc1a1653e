package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpServer;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.Composer;
import runtime.Host;

/** The changelog entry: icon name and text, and the icon loaded from its link (served here on loopback). */
@RunWith(RobolectricTestRunner.class)
public class ChangelogHeaderTest {
    @Test
    public void showsNameTextAndTheIconFromItsLink() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 16x12 PNG, so the screen shows "bitmap 16x12" only once this icon has been fetched and
        // decoded.
        ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_ARGB), "png", png);
        AtomicInteger requests = new AtomicInteger();
        // Port 0 takes a free loopback port, and the link is built from the port actually bound.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            // Counts hits so the last assertion can tell whether the second round went to the
            // server.
            requests.incrementAndGet();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png";
        try {
            // Two rounds, each with a new Host. Only the first may fetch the icon.
            for (int round = 0; round < 2; round++) {
                Host host = new Host();
                host.setContent((c, changed) -> {
                    ChangelogContentKt.ChangelogHeader("Faster updates", "System", link, 8, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                // Polls up to 400 times at 10 ms (about 4 s). Idling the main looper lets the
                // finished load reach the UI.
                for (int i = 0; i < 400 && !host.screen().contains("bitmap 16x12"); i++) {
                    Thread.sleep(10);
                    ShadowLooper.idleMainLooper();
                }
                String screen = host.screen();
                assertTrue(screen, screen.contains("bitmap 16x12") && screen.contains("\"System\"")
                        && screen.contains("\"Faster updates\""));
                host.dispose();
            }
            assertEquals("the second load comes from the cache", 1, requests.get());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
