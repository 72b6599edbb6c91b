// Stand-in for the http library module's view of a request's headers.
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;
import java.util.Map;

public class $value$Headers extends AbstractObjectValue {
    private final $value$Request request;

    $value$Headers(Type type, $value$Request request) {
        super(type);
        this.request = request;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "getHeader":
                // Only getHeader is answered; the library's Headers class also has hasHeader,
                // getHeaders and getHeaderNames, which throw here.
                return first(request.headers, args[0].toString());
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }


    /**
     * The first value of the header, or an error when there is none.
     */
    static Object first(Map<String, List<String>> headers, String name) {
        List<String> values = headers.get(name);
        return values == null || values.isEmpty() ? $value$Listener.error("http header does not exist: " + name)
                : StringUtils.fromString(values.get(0));
    }

    static ArrayValue names(Map<String, List<String>> headers) {
        ArrayValue names = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, false));
        headers.keySet().forEach(name -> names.append(StringUtils.fromString(name)));
        return names;
    }
}
