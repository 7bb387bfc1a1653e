package services;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the sign-in service, on loopback: POST /login with the form fields account and
 * password answers 200 when they are the account and password it was started with, else 401.
 */
public final class SignInService {
    private final HttpServer server;

    public SignInService(String account, String password) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/login", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] field = pair.split("=", 2);
                if (field.length == 2) {
                    form.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8), URLDecoder.decode(field[1], StandardCharsets.UTF_8));
                }
            }
            boolean accepted = account.equals(form.get("account")) && password.equals(form.get("password"));
            exchange.sendResponseHeaders(accepted ? 200 : 401, -1);
            exchange.close();
        });
        server.start();
    }

    /** The base URL the app's setting "updater.login.url" takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
