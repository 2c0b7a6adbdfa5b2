// Stand-in for the app's servers (the *.example hosts), for the tests and the start only: an HTTP
// server on the loopback address that the JVM's http.proxyHost/http.proxyPort point at. It answers
// by path (the host is ignored; a .png path gets a picture, the update's path its apk), in the envelope AppCompatHttpUtil.JsonCallback reads, and keeps
// what it received so a test can read it back. The answers are computed by BackendState.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class Backend {
    private static final String[] PROXY_PROPS = {"http.proxyHost", "http.proxyPort", "http.nonProxyHosts"};
    private static Backend running;

    private final HttpServer server;
    private final BackendState state = new BackendState();
    private final List<Request> received = new CopyOnWriteArrayList<>();
    private final Map<String, String> savedProps = new HashMap<>();

    private Backend() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", this::handle);
        // one thread: requests are answered in the order they arrive
        server.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        for (String key : PROXY_PROPS) {
            savedProps.put(key, System.getProperty(key));
        }
        System.setProperty("http.proxyHost", loopback.getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(port()));
        System.clearProperty("http.nonProxyHosts");
    }

    /** Starts the stand-in with a fresh state (or returns the running one) and points the JVM's HTTP proxy at it. */
    public static synchronized Backend start() {
        if (running == null) {
            try {
                running = new Backend();
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
        return running;
    }

    /** Stops the stand-in and puts the proxy properties back as they were. */
    public static synchronized void stop() {
        if (running == null) return;
        running.server.stop(0);
        for (Map.Entry<String, String> e : running.savedProps.entrySet()) {
            if (e.getValue() == null) System.clearProperty(e.getKey());
            else System.setProperty(e.getKey(), e.getValue());
        }
        running = null;
    }

    public static synchronized Backend get() {
        return running;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public BackendState state() {
        return state;
    }

    /** Every request received, in order. */
    public List<Request> received() {
        return new ArrayList<>(received);
    }

    /** The last request answered by the given route (e.g. "Home/Checkin"), or null. */
    public Request last(String route) {
        for (int i = received.size() - 1; i >= 0; i--) {
            if (route.equals(received.get(i).route)) return received.get(i);
        }
        return null;
    }

    public int count(String route) {
        int n = 0;
        for (Request r : received) {
            if (route.equals(r.route)) n++;
        }
        return n;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        // the files that the answers name: the pictures, and the update that v1/update names
        boolean png = request.path.endsWith(".png");
        byte[] file;
        synchronized (state) {
            file = png ? BackendState.picture(request.path) : state.apk(request.path);
        }
        if (file != null) {
            received.add(request);
            send(exchange, 200, png ? "image/png" : "application/vnd.android.package-archive", file);
            return;
        }
        int http = 200;
        JsonObject body;
        try {
            body = answer(request);
        } catch (RuntimeException e) {
            http = 500;
            body = error(500, "stand-in failed: " + e);
        }
        if (request.route == null) http = 404;
        request.answer = body;
        // Listed once answered, so a test that sees it also sees the state it changed.
        received.add(request);
        send(exchange, http, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int http, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(http, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(Request request) {
        JsonObject body;
        if (request.route == null) {
            body = error(404, "no such path: /" + request.path);
        } else {
            try {
                JsonElement model;
                synchronized (state) {
                    model = state.answer(request);
                }
                body = new JsonObject();
                body.addProperty("status", 0);
                body.addProperty("statuscode", 0);
                body.addProperty("msg", "");
                body.add("model", model);
            } catch (BackendState.Refused e) {
                body = error(e.code, e.getMessage());
            }
            synchronized (state) {
                body.add("ext", state.ext());
            }
        }
        return body;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("status", code);
        body.addProperty("statuscode", code);
        body.addProperty("msg", msg);
        body.addProperty("error", msg);
        return body;
    }

    /** One request as received: its route (the served path it matched), host, path and parameters. */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final String route;
        /** Query parameters (GET) and the JSON or form body (POST), merged. */
        public final JsonObject params = new JsonObject();
        public final String body;
        public volatile JsonObject answer;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            String hostHeader = exchange.getRequestHeaders().getFirst("Host");
            host = exchange.getRequestURI().getHost() != null ? exchange.getRequestURI().getHost() : hostHeader;
            String p = exchange.getRequestURI().getPath();
            path = p == null ? "" : p.replaceFirst("^/+", "");
            route = BackendState.route(path);
            readForm(exchange.getRequestURI().getRawQuery());
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String trimmed = body.trim();
            if (trimmed.startsWith("{")) {
                try {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseString(trimmed).getAsJsonObject().entrySet()) {
                        params.add(e.getKey(), e.getValue());
                    }
                } catch (RuntimeException e) {
                    // not JSON after all: the body stays readable as text
                }
            } else if (!trimmed.isEmpty()) {
                readForm(trimmed);
            }
        }

        private void readForm(String form) {
            if (form == null || form.isEmpty()) return;
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                params.addProperty(key, value);
            }
        }

        /** The parameter as text, or "" when absent. */
        public String param(String name) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public double number(String name, double fallback) {
            try {
                return Double.parseDouble(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public int integer(String name, int fallback) {
            return (int) number(name, fallback);
        }

        /** Base URL the request was sent to: everything before its route, e.g. "http://test.backend.example/". */
        public String baseUrl() {
            String prefix = route == null ? path : path.substring(0, path.length() - route.length());
            return "http://" + host + "/" + prefix;
        }

        @Override
        public String toString() {
            return method + " " + host + "/" + path + " " + params;
        }
    }
}
