package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of the module's utils source file.
 */
public class utils {
    /**
     * Default of updateHubResponse's reason parameter: nil, no reason.
     */
    public static Object $updateHubResponse_reason(Strand strand, BObject response, BString hubMode, Object messageBody,
            Object headers) {
        return null;
    }
}
