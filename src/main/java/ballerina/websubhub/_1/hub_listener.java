package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of the hub listener's source file.
 */
public class hub_listener {
    /**
     * Default of attach's name parameter: nil, so the service is attached at the listener's root.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }
}
