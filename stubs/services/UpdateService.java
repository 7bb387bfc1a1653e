package services;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;

import com.sun.net.httpserver.HttpServer;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.CipherStore;

/**
 * Replacement for the update service, on loopback: POST /rom takes the app's encrypted query
 * (device, code, region, android, system), looks the code name, region and versions up in its
 * table and answers, encrypted with the same key, {"code":0,"current":ROM,"latest":ROM} with each
 * ROM's changelog, file name, size, download link and icon links, or {"code":1} for a device it
 * does not know. GET of an icon link answers the same small PNG (icon.png beside this file); any
 * other /icons/ path answers 404.
 */
public final class UpdateService {
    /** code name, region, Android version, system version, file size: the ROMs it knows. */
    static final String[][] TABLE = {
        {"alpha", "Global", "14.0", "OS1.0.3.0", "5.1G"},
        {"alpha", "Global", "14.0", "OS1.0.6.0", "5.3G"},
        {"alpha", "China", "14.0", "OS1.0.5.0", "5.2G"},
        {"tabby", "Global", "13.0", "OS1.0.2.0", "4.2G"},
    };

    /** The one icon the ROMs name. */
    static final String ICON = "/icons/system.png";

    private final HttpServer server;

    public UpdateService() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rom", exchange -> {
            byte[] answer;
            try {
                byte[] request = Base64.getDecoder().decode(exchange.getRequestBody().readAllBytes());
                JSONObject query = new JSONObject(new String(CipherStore.crypt(Cipher.DECRYPT_MODE, CipherStore.UPDATE, request), StandardCharsets.UTF_8));
                answer = CipherStore.crypt(Cipher.ENCRYPT_MODE, CipherStore.UPDATE, look(query).toString().getBytes(StandardCharsets.UTF_8));
                exchange.sendResponseHeaders(200, answer.length);
            } catch (JSONException | IllegalArgumentException | IllegalStateException e) {
                answer = new byte[0];
                exchange.sendResponseHeaders(400, -1);
            }
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.createContext("/icons/", exchange -> {
            if (exchange.getRequestURI().getPath().equals(ICON)) {
                byte[] png;
                try (java.io.InputStream in = UpdateService.class.getResourceAsStream("icon.png")) {
                    png = in.readAllBytes();
                }
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, png.length);
                exchange.getResponseBody().write(png);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    private JSONObject look(JSONObject query) throws JSONException {
        String[] current = null;
        String[] latest = null;
        for (String[] rom : TABLE) {
            if (rom[0].equals(query.optString("code")) && rom[1].equals(query.optString("region"))
                    && rom[2].equals(query.optString("android"))) {
                if (rom[3].equals(query.optString("system"))) {
                    current = rom;
                }
                latest = rom;
            }
        }
        if (current == null) {
            return new JSONObject().put("code", 1);
        }
        return new JSONObject().put("code", 0).put("current", rom(current)).put("latest", rom(latest));
    }

    private JSONObject rom(String[] rom) throws JSONException {
        String file = rom[0] + "_" + rom[1] + "_" + rom[3] + ".zip";
        return new JSONObject()
                .put("changelog", "System: " + rom[3] + " for Android " + rom[2])
                .put("filename", file)
                .put("filesize", rom[4])
                .put("link", url() + "/files/" + file)
                .put("icons", new JSONObject().put("System", url() + ICON));
    }

    /** The base URL the app's setting "updater.update.url" takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
