/*
 * Shared test support: it runs the module init once when the class loads, then gives helpers to
 * build records from type descriptors, read record fields, call Ballerina object methods on one
 * shared strand, start a hub listener, send HTTP posts and parse form bodies. Calling any helper
 * loads the class and so runs the init first. startHub runs the listener's $init$, attach and
 * start in that order and fails on any non-nil result. Callback is a small local HTTP server
 * acting as a subscriber; it answers each request through a reply function and then queues it, so
 * tests can wait for it with next.
 */
package ballerina.websubhub._1;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Runs the module's init once for all tests, as the host does once per process, and gives the
 * tests a hub, HTTP requests to it and callback servers.
 */
final class Module {
    /**
     * One strand is reused for the init and for every method call and typedesc instantiation the
     * helpers make.
     */
    static final Strand STRAND = new Strand();
    /**
     * The result is kept so each test class can assert it is null without running the init again.
     */
    static final Object INIT_RESULT = ballerina.websubhub._1.creators.$_function_calls.call(STRAND, "$moduleInit", new Object[0]);
    static final String FORM = "application/x-www-form-urlencoded";

    private Module() {
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * A record built through the type descriptor from key/value pairs, defaults filling the rest.
     */
    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> record(TypedescValue typedesc, Object... keyValues) {
        // Arguments are read in pairs, key then value; an odd trailing element is dropped by the
        // integer division, e.g. 3 arguments give 1 entry. Keys must be Java strings or the cast
        // fails.
        BInitialValueEntry[] entries = new BInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keyValues[2 * i]), keyValues[2 * i + 1]);
        }
        // Fields not given are filled from the record type's defaults, as ModuleInitTest checks
        // for ClientConfiguration.
        return (MapValue<BString, Object>) typedesc.instantiate(STRAND, entries);
    }

    static Object field(Object record, String name) {
        // A missing field gives null, which tests use to check that hub.mode is absent from
        // published content.
        return ((MapValue<?, ?>) record).get(s(name));
    }

    static Object call(BObject object, String method, Object... args) {
        // Errors from the Ballerina method come back as the returned value, not as a Java
        // exception, so callers must check the result.
        return object.call(STRAND, method, args);
    }

    /**
     * A hub listener on a free port with the service attached at /hub, started.
     */
    static $value$Listener startHub(BObject service) {
        // 0 is passed as the port, matching the free port the doc names; attach places the service
        // at path hub.
        $value$Listener listener = new $value$Listener($_init.$type$Listener);
        assertNil(call(listener, "$init$", 0L, record($_init.$typedesce$ListenerConfiguration)));
        assertNil(call(listener, "attach", service, s("hub")));
        assertNil(call(listener, "start"));
        return listener;
    }

    static String hubUrl($value$Listener listener) {
        // The port is read back from the listener after start, so the URL names the port actually
        // in use.
        return "http://localhost:" + listener.get(s("port")) + "/hub";
    }

    static HttpResponse<String> post(String url, String contentType, String body) {
        try {
            // A new client for each request; IO failures and interruption become AssertionError,
            // so callers handle no checked exceptions.
            return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url))
                    .header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                    HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static Map<String, String> form(String body) {
        // Pair order is kept; a repeated name keeps its last value and a pair without = maps to
        // "", e.g. "a=1&b" gives {a=1, b=}. An empty body gives one entry with an empty key and
        // value.
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private static void assertNil(Object result) {
        if (result != null) {
            throw new AssertionError(result);
        }
    }

    /**
     * A subscriber's callback: it records each request it gets and answers with what the reply
     * function gives for it (the status and the body).
     */
    static final class Callback implements AutoCloseable {
        /**
         * A request is queued only after its response has been sent, so when next returns, the
         * callback has already answered.
         */
        final BlockingQueue<Request> requests = new LinkedBlockingQueue<>();
        private final HttpServer server;

        Callback(Function<Request, Object[]> reply) throws IOException {
            // Port 0 lets the system pick a free port, which url reads back.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // Every path goes to handle, so the /callback suffix in url does not change routing.
            server.createContext("/", exchange -> handle(exchange, reply));
            server.start();
        }

        /**
         * A callback that echoes hub.challenge and answers any other request with 200.
         */
        static Callback echoing() throws IOException {
            // Echoing hub.challenge makes verification succeed; a request without one gets an
            // empty body with status 200.
            return new Callback(request -> new Object[]{200, request.query.getOrDefault("hub.challenge", "")});
        }

        String url() {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/callback";
        }

        Request next() throws InterruptedException {
            // The hub may reach the callback after its own reply has returned, so this waits up to
            // 10 seconds; no request in that time fails the test.
            Request request = requests.poll(10, TimeUnit.SECONDS);
            if (request == null) {
                throw new AssertionError("the callback got no request");
            }
            return request;
        }

        private void handle(HttpExchange exchange, Function<Request, Object[]> reply) throws IOException {
            String query = exchange.getRequestURI().getRawQuery();
            Request request = new Request(exchange.getRequestMethod(), query == null ? Map.of() : form(query),
                    exchange.getRequestHeaders(), exchange.getRequestBody().readAllBytes());
            Object[] answer = reply.apply(request);
            // answer must hold the Integer status then the body; an empty body is sent with length
            // -1, which tells HttpServer there is no body, since 0 would mean chunked.
            byte[] body = answer[1].toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders((Integer) answer[0], body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            requests.add(request);
        }

        @Override
        public void close() {
            // A delay of 0 stops the server without waiting for exchanges still in progress.
            server.stop(0);
        }
    }

    record Request(String method, Map<String, String> query, Map<String, List<String>> headers, byte[] body) {
        /**
         * Names match regardless of case; the first value of the first matching header is
         * returned, or null if none match.
         */
        String header(String name) {
            return headers.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(name))
                    .map(e -> e.getValue().get(0)).findFirst().orElse(null);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }
}
