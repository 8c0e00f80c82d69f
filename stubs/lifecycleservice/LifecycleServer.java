package lifecycleservice;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.JsonElementKt;

// Stands in for the lifecycle service, which can't be had here: a small HTTP server on this
// machine's loopback address that answers the app's POST to <base>lifecycle with its own state.
// The state is set by the start command (system properties lifecycle.type, lifecycle.message and
// lifecycle.latestVersion) or by a test through the fields.
public final class LifecycleServer {
    public static final String PATH = "/mns2-lifecycle/";

    /** None, Info, Update, Force, Kill or Erase. */
    public volatile String type = System.getProperty("lifecycle.type", "None");
    public volatile String message = System.getProperty("lifecycle.message");
    public volatile String latestVersion = System.getProperty("lifecycle.latestVersion");
    public volatile int requests;
    public volatile String lastRequest;

    private final HttpServer server;

    /** Starts on the given port of 127.0.0.1, 0 for any free one. */
    public LifecycleServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH + "lifecycle", this::answer);
        server.start();
    }

    /** The base URL to give the app, e.g. in the system property lifecycle.baseUrl. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        lastRequest = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests++;
        StringBuilder json = new StringBuilder("{\"type\":").append(JsonElementKt.JsonPrimitive(type));
        if (message != null) {
            json.append(",\"message\":").append(JsonElementKt.JsonPrimitive(message));
        }
        if (latestVersion != null) {
            json.append(",\"latestVersion\":").append(JsonElementKt.JsonPrimitive(latestVersion));
        }
        byte[] body = json.append('}').toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
