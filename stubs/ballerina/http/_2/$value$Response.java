// Stand-in for the http library module's response: a status code, headers and a body, set by the
// code that answers a request and read by the code that receives one.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class $value$Response extends AbstractObjectValue {
    final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    long statusCode = 200;
    byte[] body = new byte[0];

    public $value$Response(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Payloads can be set only as text; the library's Response also has setJsonPayload,
        // setPayload and similar setters, which throw here.
        switch (methodName) {
            case "setTextPayload":
                body = ((BString) args[0]).getValue().getBytes(StandardCharsets.UTF_8);
                headers.put("Content-Type", List.of(args.length > 1 && args[1] != null ? args[1].toString()
                        : "text/plain"));
                return null;
            case "setHeader":
                headers.put(args[0].toString(), List.of(args[1].toString()));
                return null;
            case "getTextPayload":
                return StringUtils.fromString(new String(body, StandardCharsets.UTF_8));
            case "getHeaderNames":
                return $value$Headers.names(headers);
            case "getHeader":
                return $value$Headers.first(headers, args[0].toString());
            case "getContentType":
                List<String> contentType = headers.get("Content-Type");
                return StringUtils.fromString(contentType == null ? "" : contentType.get(0));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // statusCode is the only field available; other public fields of the library's Response,
        // such as reasonPhrase, throw here.
        if (fieldName.getValue().equals("statusCode")) {
            return statusCode;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        if (!fieldName.getValue().equals("statusCode")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        statusCode = TypeChecker.anyToInt(value);
    }
}
