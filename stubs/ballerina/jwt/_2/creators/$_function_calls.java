// Stand-in for the jwt library module's function dispatcher: it answers the one record default
// the hub module calls with the library's documented default.
package ballerina.jwt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        if (name.equals("$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm")) {
            return StringUtils.fromString("RS256");
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
