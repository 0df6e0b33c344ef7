package standin;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Locale;

/**
 * Stand-in plumbing, not part of the app: points the hosts that the app's URLs name at the
 * stand-in servers that a run or a test starts on loopback. The URLs in the code stay. The one
 * setting is a system property per host, {@code standin.route.<host>=<port>}: an http or https
 * URL to such a host reaches 127.0.0.1:port over plain http; every other URL goes where it says.
 * The property lives in the JVM, so it holds in every Robolectric sandbox.
 */
public final class Loopback {

    private static final String PREFIX = "standin.route.";

    private Loopback() {
    }

    /** Routes {@code host} to 127.0.0.1:{@code port} from now on. */
    public static synchronized void route(String host, int port) {
        install();
        System.setProperty(PREFIX + host.toLowerCase(Locale.ROOT), Integer.toString(port));
    }

    private static void install() {
        if (System.getProperty(PREFIX + "installed") != null) {
            return;
        }
        try {
            // URLs made before the factory is set keep the JDK's own handlers; new URLs made
            // against them as context inherit those handlers.
            final URL http = new URL("http://127.0.0.1/");
            final URL https = new URL("https://127.0.0.1/");
            URL.setURLStreamHandlerFactory(protocol -> {
                if (!"http".equals(protocol) && !"https".equals(protocol)) {
                    return null;
                }
                return new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        return target(u, http, https).openConnection();
                    }
                };
            });
        } catch (MalformedURLException | Error alreadySet) {
            // Set by an earlier sandbox of this JVM: that factory reads the same properties.
        }
        System.setProperty(PREFIX + "installed", "true");
    }

    static URL target(URL u, URL http, URL https) throws MalformedURLException {
        String port = System.getProperty(PREFIX + u.getHost().toLowerCase(Locale.ROOT));
        if (port == null) {
            return new URL("https".equals(u.getProtocol()) ? https : http, u.toExternalForm());
        }
        // An https URL is fetched here over plain http without TLS, so no certificate is checked
        // as it would be with the real host.
        return new URL(http, "http://127.0.0.1:" + port + u.getFile());
    }
}
