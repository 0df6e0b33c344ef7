package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Stands in for the two IP lookups that the app names. The caller's address is the client address
 * that this server sees.
 * <ul>
 * <li>{@code http://ip-api.com/json/}: the caller's address ("query") and its place, in ip-api's
 * JSON fields. The place is the row of the table whose address prefix is the longest that the
 * address starts with; with no such row the answer is {"status": "fail"} as ip-api gives for an
 * address it cannot place.</li>
 * <li>{@code https://api.ipify.org?format=json}: {"ip": the caller's address}.</li>
 * </ul>
 * The table is a CSV file, named by the system property {@value #PLACES} (default
 * {@value #DEFAULT_PLACES}) and read for each request, so a run may replace it: a header row
 * naming the columns, "prefix" first, then the ip-api field of each column; no commas in values.
 */
public final class IpLookupServer {

    public static final String PLACES = "standin.ipPlaces";
    static final String DEFAULT_PLACES = "stubs/standin/ip-places.csv";

    private IpLookupServer() {
    }

    /** Starts the server on 127.0.0.1 at a free port and returns the port. */
    static int start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/json", exchange -> {
            // Every path under /json, including /json/<address>, is answered for the caller's own
            // address, whereas ip-api looks up the address named in the path.
            JsonObject place = place(callerAddress(exchange));
            StandInServers.reply(exchange, 200, place.toString());
        });
        // Any other path gets a JSON answer whatever the query asks, whereas ipify answers plain
        // text unless format=json is given.
        server.createContext("/", exchange -> {
            JsonObject ip = new JsonObject();
            ip.addProperty("ip", callerAddress(exchange));
            StandInServers.reply(exchange, 200, ip.toString());
        });
        server.start();
        return server.getAddress().getPort();
    }

    private static String callerAddress(HttpExchange exchange) {
        return exchange.getRemoteAddress().getAddress().getHostAddress();
    }

    static JsonObject place(String address) throws IOException {
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty(PLACES, DEFAULT_PLACES)),
                StandardCharsets.UTF_8);
        String[] columns = lines.get(0).split(",", -1);
        String[] best = null;
        for (String line : lines.subList(1, lines.size())) {
            String[] row = line.split(",", -1);
            if (row.length == columns.length && address.startsWith(row[0])
                    && (best == null || row[0].length() > best[0].length())) {
                best = row;
            }
        }
        JsonObject answer = new JsonObject();
        if (best == null) {
            answer.addProperty("status", "fail");
            // ip-api gives its own fail messages, such as "private range", so this message exists
            // only in this stub.
            answer.addProperty("message", "no place for this address");
        } else {
            answer.addProperty("status", "success");
            for (int i = 1; i < columns.length; i++) {
                if (columns[i].equals("lat") || columns[i].equals("lon")) {
                    answer.addProperty(columns[i], new BigDecimal(best[i]));
                } else {
                    answer.addProperty(columns[i], best[i]);
                }
            }
        }
        answer.addProperty("query", address);
        return answer;
    }
}
