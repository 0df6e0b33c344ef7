package standin;

import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stands in for the ads-config server of the app's {@code R.string.ads_configs_url}: answers a GET
 * with the config file named by the system property {@value #CONFIG} (default
 * {@value #DEFAULT_CONFIG}), read for each request so a run may replace it; 404 when it is
 * missing.
 */
public final class ConfigServer {

    public static final String CONFIG = "standin.adsConfig";
    static final String DEFAULT_CONFIG = "stubs/standin/ads-config.json";

    private ConfigServer() {
    }

    /** Starts the server on 127.0.0.1 at a free port and returns the port. */
    static int start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                byte[] config = Files.readAllBytes(Paths.get(System.getProperty(CONFIG, DEFAULT_CONFIG)));
                StandInServers.reply(exchange, 200, new String(config, StandardCharsets.UTF_8));
            } catch (NoSuchFileException e) {
                StandInServers.reply(exchange, 404, "{}");
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    /** The host of ads_configs_url, read from the app's string resources in src/main/res/values. */
    static String host() throws IOException {
        File[] files = new File("src/main/res/values").listFiles((dir, name) -> name.endsWith(".xml"));
        try {
            for (File file : files) {
                NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                        .getElementsByTagName("string");
                for (int i = 0; i < strings.getLength(); i++) {
                    Element string = (Element) strings.item(i);
                    if (string.getAttribute("name").equals("ads_configs_url")) {
                        return URI.create(string.getTextContent().trim()).getHost();
                    }
                }
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        throw new IOException("no string ads_configs_url in src/main/res/values");
    }
}
