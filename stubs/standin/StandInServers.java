package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import utils.AdManager;

/**
 * Stand-in plumbing, not part of the app: starts every stand-in server on 127.0.0.1 and routes the
 * hosts that the app's URLs name to it (see {@link Loopback}). Tests and the start command call
 * {@link #start()}; a later call does nothing, also from another Robolectric sandbox of this JVM.
 */
public final class StandInServers {

    private static final String STARTED = "standin.servers.started";

    private StandInServers() {
    }

    public static synchronized void start() throws IOException {
        if (System.getProperty(STARTED) != null) {
            return;
        }
        int ipLookup = IpLookupServer.start();
        Loopback.route("ip-api.com", ipLookup);
        Loopback.route("api.ipify.org", ipLookup);
        Loopback.route(ConfigServer.host(), ConfigServer.start());
        Loopback.route(AdManager.speedtestHost, SpeedTestServer.start());
        Loopback.route("maps.googleapis.com", StaticMapServer.start());
        System.setProperty(STARTED, "true");
    }

    /** Sends {@code body} as a JSON reply with the given status and closes the exchange. */
    static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
