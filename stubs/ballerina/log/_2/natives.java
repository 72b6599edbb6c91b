// Stand-in for the log library module's print functions: one line on standard error with the
// level, the message, the error if any and the key/values.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.time.Instant;

public class natives {
    public static void printWarn(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print("WARN", msg, error, keyValues);
    }

    private static void print(String level, BString msg, Object error, MapValue<?, ?> keyValues) {
        StringBuilder line = new StringBuilder("time=").append(Instant.now()).append(" level=").append(level)
                .append(" module=ballerina/websubhub message=\"").append(msg.getValue()).append('"');
        if (error != null) {
            line.append(" error=\"").append(((Throwable) error).getMessage()).append('"');
        }
        keyValues.forEach((key, value) -> line.append(' ').append(key).append("=\"").append(value).append('"'));
        System.err.println(line);
    }
}
