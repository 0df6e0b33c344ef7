package standin;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stands in for the static map image that the map tab asks of
 * {@code https://maps.googleapis.com/maps/api/staticmap}: a PNG of the asked {@code size} (WxH,
 * 640x640 without one), a plain land-coloured map with the marker drawn at its centre, which is
 * where the {@code markers} parameter puts it (the map is centred on the marker).
 */
public final class StaticMapServer {

    private static final Pattern SIZE = Pattern.compile("size=(\\d+)x(\\d+)");

    private StaticMapServer() {
    }

    /** Starts the server on 127.0.0.1 at a free port and returns the port. */
    static int start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/maps/api/staticmap", exchange -> {
            String query = String.valueOf(exchange.getRequestURI().getRawQuery());
            Matcher size = SIZE.matcher(query);
            boolean sized = size.find();
            // Without size this stub still draws 640x640, while Google's Static Maps service needs
            // size and answers with an error without it.
            int width = sized ? Integer.parseInt(size.group(1)) : 640;
            int height = sized ? Integer.parseInt(size.group(2)) : 640;
            BufferedImage map = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = map.createGraphics();
            g.setColor(new Color(0xE8E4D8));
            g.fillRect(0, 0, width, height);
            // Any markers parameter gives one red dot at the centre, and center, zoom, key, marker
            // styles and marker positions are all ignored.
            if (query.contains("markers=")) {
                g.setColor(Color.RED);
                g.fillOval(width / 2 - 8, height / 2 - 8, 16, 16);
            }
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(map, "png", png);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        server.start();
        return server.getAddress().getPort();
    }
}
