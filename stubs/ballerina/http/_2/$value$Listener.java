// Stand-in for the http library module's listener, over the JDK's HttpServer. $init$ binds the
// configured host and port; attach registers a service under its base path; a request to that path
// goes to the service's resource for the request's method with a Caller, a Request and Headers.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class $value$Listener extends AbstractObjectValue {
    private final Map<String, BObject> services = new ConcurrentHashMap<>();
    private HttpServer server;
    private MapValue<BString, Object> config;
    private boolean started;

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                return init((Long) args[0], (MapValue<BString, Object>) args[1]);
            case "attach":
                return attach((BObject) args[0], args[1]);
            case "detach":
                return services.values().remove((BObject) args[0]) ? null : error("service is not attached");
            case "start":
                return start();
            case "gracefulStop":
            case "immediateStop":
                // gracefulStop always waits at most one second for exchanges to finish, regardless
                // of any configured graceful stop timeout.
                return stop(methodName.equals("gracefulStop") ? 1 : 0);
            case "getConfig":
                return config;
            case "getPort":
                return (long) server.getAddress().getPort();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Host is the only configuration field used; timeouts, request limits, HTTP version and secure
     * socket settings that the library's listener honours are ignored here, and the JDK server
     * speaks HTTP/1.1 only.
     */
    private Object init(long port, MapValue<BString, Object> config) {
        this.config = config;
        Object host = config.get(StringUtils.fromString("host"));
        try {
            server = HttpServer.create(host == null ? new InetSocketAddress((int) port)
                    : new InetSocketAddress(host.toString(), (int) port), 0);
        } catch (IOException | RuntimeException e) {
            return error("failed to bind port " + port + ": " + e.getMessage());
        }
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::dispatch);
        return null;
    }

    private Object attach(BObject service, Object name) {
        String path = basePath(name);
        if (services.putIfAbsent(path, service) != null) {
            return error("a service is already attached at '" + path + "'");
        }
        return null;
    }

    private synchronized Object start() {
        if (started) {
            return error("listener is already started");
        }
        server.start();
        started = true;
        return null;
    }

    private synchronized Object stop(int delaySeconds) {
        if (!started) {
            return error("listener is not started");
        }
        server.stop(delaySeconds);
        started = false;
        return null;
    }

    /**
     * "/" for nil, "/a" for "a", "/a/b" for ["a", "b"].
     */
    private static String basePath(Object name) {
        StringBuilder path = new StringBuilder();
        if (name instanceof BString) {
            path.append('/').append(((BString) name).getValue());
        } else if (name instanceof ArrayValue) {
            for (long i = 0; i < ((ArrayValue) name).size(); i++) {
                path.append('/').append(((ArrayValue) name).getBString(i).getValue());
            }
        }
        String normalized = path.toString().replaceAll("/+", "/").replaceAll("(.)/$", "$1");
        return normalized.isEmpty() ? "/" : normalized;
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            // The whole request path must equal a service's base path, and resource paths are
            // never matched, unlike the library, which dispatches on the path segments after the
            // base path.
            BObject service = services.get(basePath(StringUtils.fromString(exchange.getRequestURI().getPath())));
            ResourceMethodType resource = service == null ? null : resource(service, exchange.getRequestMethod());
            if (resource == null) {
                plain(exchange, service == null ? 404 : 405, service == null ? "no matching service found"
                        : "method not allowed");
                return;
            }
            $value$Caller caller = new $value$Caller($_init.$type$Caller, exchange);
            $value$Request request = new $value$Request($_init.$type$Request, exchange);
            // Every resource is called with exactly these three arguments in this order, whereas
            // the library binds resource parameters from their types and annotations.
            Object result = service.call(new Strand(), resource.getName(),
                    new Object[]{caller, request, new $value$Headers($_init.$type$Headers, request)});
            if (!caller.responded()) {
                plain(exchange, result instanceof ErrorValue ? 500 : 202,
                        result instanceof ErrorValue ? ((ErrorValue) result).getMessage() : "");
            }
        } catch (RuntimeException e) {
            plain(exchange, 500, String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private static ResourceMethodType resource(BObject service, String method) {
        if (service.getType() instanceof BServiceType) {
            for (ResourceMethodType resource : ((BServiceType) service.getType()).getResourceMethods()) {
                if (resource.getAccessor().equalsIgnoreCase(method)) {
                    return resource;
                }
            }
        }
        return null;
    }

    private static void plain(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
