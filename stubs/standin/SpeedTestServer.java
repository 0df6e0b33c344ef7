package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the speed-test server that {@code AdManager.speedtestHost} names, which can't be
 * reached from here. It answers, over plain http on 127.0.0.1, what {@code SpeedTestRunner} asks:
 * {@code /speedtest/latency.txt} (a short reply, timed as the ping),
 * {@code /speedtest/random<W>x<H>.jpg} (W*H random bytes to download) and
 * {@code /speedtest/upload.php} (reads the posted bytes, answers {@code size=<bytes read>}).
 * A run or a test starts it and points the host at it with {@link Loopback#route}.
 */
public final class SpeedTestServer {

    private static final Pattern RANDOM_FILE = Pattern.compile("/speedtest/random(\\d+)x(\\d+)\\.jpg");

    private final HttpServer server;

    private SpeedTestServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static SpeedTestServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/speedtest/", SpeedTestServer::handle);
        server.start();
        return new SpeedTestServer(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher random = RANDOM_FILE.matcher(path);
        if (path.equals("/speedtest/latency.txt")) {
            reply(exchange, "test=test");
        } else if (random.matches()) {
            long size = Long.parseLong(random.group(1)) * Long.parseLong(random.group(2));
            exchange.sendResponseHeaders(200, size);
            byte[] chunk = new byte[64 * 1024];
            Random bytes = new Random();
            try (OutputStream out = exchange.getResponseBody()) {
                for (long left = size; left > 0; left -= chunk.length) {
                    bytes.nextBytes(chunk);
                    out.write(chunk, 0, (int) Math.min(left, chunk.length));
                }
            }
        } else if (path.equals("/speedtest/upload.php") && exchange.getRequestMethod().equals("POST")) {
            long size = 0;
            byte[] chunk = new byte[64 * 1024];
            try (InputStream in = exchange.getRequestBody()) {
                for (int n; (n = in.read(chunk)) != -1; ) {
                    size += n;
                }
            }
            reply(exchange, "size=" + size);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    private static void reply(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.US_ASCII);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
