// Stand-in for the http library module's caller: respond writes a Response's status, headers and
// body to the client that sent the request.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public class $value$Caller extends AbstractObjectValue {
    private final HttpExchange exchange;
    private boolean responded;

    $value$Caller(Type type, HttpExchange exchange) {
        super(type);
        this.exchange = exchange;
    }

    boolean responded() {
        return responded;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        if (!methodName.equals("respond")) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
        if (responded) {
            return $value$Listener.error("the response has already been sent");
        }
        // Only a Response is accepted here; the library's respond also takes strings, JSON and
        // other payloads, and any of those fails this cast.
        $value$Response response = ($value$Response) args[0];
        try {
            for (Map.Entry<String, List<String>> header : response.headers.entrySet()) {
                exchange.getResponseHeaders().put(header.getKey(), header.getValue());
            }
            exchange.sendResponseHeaders((int) response.statusCode, response.body.length == 0 ? -1 : response.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
            responded = true;
            return null;
        } catch (IOException e) {
            return $value$Listener.error("failed to respond: " + e.getMessage());
        }
    }
}
