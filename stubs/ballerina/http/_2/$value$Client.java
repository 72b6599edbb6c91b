// Stand-in for the http library module's client, over the JDK's HttpClient: get and post to the
// client's URL, returning a Response with the status code, headers and payload, or an error when
// the peer cannot be reached.
package ballerina.http._2;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

public class $value$Client extends AbstractObjectValue {
    private static final BString TIMEOUT = StringUtils.fromString("timeout");
    private HttpClient client;
    private String url;
    private Duration timeout;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                url = args[0].toString();
                Object seconds = args[1] == null ? null : ((MapValue<?, ?>) args[1]).get(TIMEOUT);
                timeout = Duration.ofMillis(seconds == null ? 60000 : (long) (TypeChecker.anyToFloat(seconds) * 1000));
                // Requests always go out as HTTP/1.1, and timeout is the only configuration field
                // read, so other ClientConfiguration settings such as the HTTP version, retry,
                // circuit breaker, pool and secure socket are ignored, unlike in the library's
                // client.
                client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(timeout).build();
                return null;
            case "get":
                // Any target type argument is ignored and the result is always a Response, whereas
                // the library's client can bind the payload to the requested type.
                return send(request(args[0]).GET(), args.length > 1 ? args[1] : null);
            case "post":
                HttpRequest.Builder post = request(args[0]).POST(HttpRequest.BodyPublishers.ofByteArray(bytes(args[1])));
                if (args.length > 3 && args[3] != null) {
                    post.header("Content-Type", args[3].toString());
                }
                return send(post, args.length > 2 ? args[2] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private HttpRequest.Builder request(Object path) {
        return HttpRequest.newBuilder(URI.create(url + path)).timeout(timeout);
    }

    /**
     * Sends the request with the given headers (a map of a string or strings to each name).
     */
    private Object send(HttpRequest.Builder request, Object headers) {
        if (headers instanceof MapValue) {
            for (Map.Entry<?, ?> header : ((MapValue<?, ?>) headers).entrySet()) {
                Object values = header.getValue();
                if (values instanceof ArrayValue) {
                    for (long i = 0; i < ((ArrayValue) values).size(); i++) {
                        request.header(header.getKey().toString(), ((ArrayValue) values).get(i).toString());
                    }
                } else {
                    request.header(header.getKey().toString(), values.toString());
                }
            }
        }
        try {
            HttpResponse<byte[]> reply = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            $value$Response response = new $value$Response($_init.$type$Response);
            response.statusCode = reply.statusCode();
            response.body = reply.body();
            reply.headers().map().forEach(response.headers::put);
            return response;
        } catch (IOException | IllegalArgumentException e) {
            return $value$Listener.error("failed to reach " + url + ": " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return $value$Listener.error("interrupted while calling " + url);
        }
    }

    /**
     * A payload as bytes: a string as UTF-8, a byte array as it is, a map or list as JSON.
     */
    private static byte[] bytes(Object payload) {
        if (payload instanceof ArrayValue && ((ArrayValue) payload).getType() instanceof BArrayType
                && ((BArrayType) ((ArrayValue) payload).getType()).getElementType() == PredefinedTypes.TYPE_BYTE) {
            ArrayValue array = (ArrayValue) payload;
            byte[] bytes = new byte[(int) array.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) (long) (Long) array.get(i);
            }
            return bytes;
        }
        BString text = payload instanceof BString ? (BString) payload : value.toJsonString(null, payload);
        return text.getValue().getBytes(StandardCharsets.UTF_8);
    }
}
