// Stand-in for the http library module's inbound request: its content type, body and query
// parameters.
package ballerina.http._2;

import ballerina.lang_0046value._0.value;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class $value$Request extends AbstractObjectValue {
    final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final String query;
    private final byte[] body;

    $value$Request(Type type, HttpExchange exchange) throws IOException {
        super(type);
        headers.putAll(exchange.getRequestHeaders());
        query = exchange.getRequestURI().getRawQuery();
        body = exchange.getRequestBody().readAllBytes();
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Only these four methods are answered; the library's Request also has methods such as
        // getHeader and getContentType, and calling them here throws.
        switch (methodName) {
            case "getTextPayload":
                return StringUtils.fromString(new String(body, StandardCharsets.UTF_8));
            case "getBinaryPayload":
                ArrayValue bytes = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_BYTE, false));
                for (byte b : body) {
                    bytes.append((long) (b & 0xff));
                }
                return bytes;
            case "getJsonPayload":
                return value.fromJsonString(strand, StringUtils.fromString(new String(body, StandardCharsets.UTF_8)));
            case "getQueryParams":
                return queryParams();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * The query parameters as a map of each name to its values.
     */
    private MapValueImpl<BString, Object> queryParams() {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(
                new BArrayType(PredefinedTypes.TYPE_STRING, false), false));
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                BString name = StringUtils.fromString(URLDecoder.decode(parts[0], StandardCharsets.UTF_8));
                ArrayValue values = (ArrayValue) params.computeIfAbsent(name,
                        key -> new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, false)));
                values.append(StringUtils.fromString(parts.length < 2 ? ""
                        : URLDecoder.decode(parts[1], StandardCharsets.UTF_8)));
            }
        }
        return params;
    }
}
