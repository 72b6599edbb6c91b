/*
 * Three helpers. The first builds the Link header text from a hub URL and a topic, and the second
 * tests for a 2xx status. The third builds an HTTP client configuration from eight defaulted
 * fields, then overlays the caller's own fields.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Functions of the module's commons source file.
 */
public class commons {
    /**
     * The Link header of a content delivery: the hub and the topic.
     */
    public static BString generateLinkUrl(Strand strand, BString hubUrl, BString topic) {
        // The pieces join in a fixed order: a constant, the hub URL, a constant, the topic, a
        // constant. Neither value is escaped here.
        return $_string_constants_0.$bString203.concat(hubUrl).concat($_string_constants_0.$bString204).concat(topic).concat($_string_constants_0.$bString205);
    }

    public static boolean isSuccessStatusCode(Strand strand, long statusCode) {
        // The range is half open: 200 and 299 give true, while 199 and 300 give false.
        return statusCode >= 200 && statusCode < 300;
    }

    /**
     * The http client configuration for the hub's client configuration: its fields, and the http
     * defaults of the fields it does not have.
     */
    public static MapValue retrieveHttpClientConfig(Strand strand, MapValueImpl clientConfig) {
        // One array holding the strand is shared by all eight default lambdas.
        Object[] strandArg = new Object[]{strand};
        MapValue config = utils.record(strand, ballerina.http._2.$_init.$typedesce$ClientConfiguration,
                $_string_constants_0.$bString206, $_generated_$0.$rec$ClientConfiguration$rec$cache$lambda49$(strandArg),
                $_string_constants_0.$bString207, $_generated_$0.$rec$ClientConfiguration$rec$cookieConfig$lambda50$(strandArg),
                $_string_constants_0.$bString208, $_generated_$0.$rec$ClientConfiguration$rec$forwarded$lambda51$(strandArg),
                $_string_constants_0.$bString209, $_generated_$0.$rec$ClientConfiguration$rec$socketConfig$lambda52$(strandArg),
                $_string_constants_0.$bString123, $_generated_$0.$rec$ClientConfiguration$rec$proxy$lambda53$(strandArg),
                $_string_constants_0.$bString210, $_generated_$0.$rec$ClientConfiguration$rec$followRedirects$lambda54$(strandArg),
                $_string_constants_0.$bString211, $_generated_$0.$rec$ClientConfiguration$rec$compression$lambda55$(strandArg),
                $_string_constants_0.$bString212, $_generated_$0.$rec$ClientConfiguration$rec$validation$lambda56$(strandArg));
        // A null configuration leaves only the defaults. Otherwise each given entry replaces the
        // default under the same key; for example, a given followRedirects replaces the default
        // one. Keys outside the eight are added as they are.
        if (clientConfig != null) {
            for (Object entry : clientConfig.entrySet()) {
                config.put(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
            }
        }
        return config;
    }
}
