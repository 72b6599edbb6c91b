package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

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

    /**
     * The ServiceConfiguration of the hub service's ServiceConfig annotation, or nil when it has
     * none.
     */
    public static Object retrieveServiceAnnotations(Strand strand, BObject service) {
        return ((BObjectType) service.getType()).getAnnotation($_string_constants_0.$bString196);
    }
}
