package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The module's native functions: the adaptor keeps the hub service in its native data and calls
 * the service's remote methods by name.
 */
public class natives {
    private static final String SERVICE = "WEBSUB_SERVICE_OBJECT";

    /**
     * Keeps the hub service beside the adaptor that calls it.
     */
    public static void externInit(Strand strand, BObject adaptor, BObject service) {
        adaptor.addNativeData(SERVICE, service);
    }

    /**
     * The names of the remote methods that the adaptor's hub service implements.
     */
    static ArrayValue getServiceMethodNames(BObject adaptor) {
        ArrayValue names = new ArrayValue($_array_type_constants.$arrayType2);
        for (BMethodType method : methods(adaptor)) {
            if (method instanceof BRemoteMethodType) {
                names.append(StringUtils.fromString(method.getName()));
            }
        }
        return names;
    }

    /**
     * Calls the hub service's remote method with the message and, where the method takes them, the
     * headers, and returns what it returns.
     */
    static Object invokeRemoteMethod(Strand strand, BObject adaptor, String methodName, Object message,
            BObject headers) {
        for (BMethodType method : methods(adaptor)) {
            if (method.getName().equals(methodName)) {
                Parameter[] parameters = method.type.parameters;
                Object[] args = parameters.length > 1 ? new Object[]{message, headers} : new Object[]{message};
                return ((BObject) adaptor.getNativeData(SERVICE)).call(strand, methodName, args);
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    private static BMethodType[] methods(BObject adaptor) {
        return ((BObjectType) ((BObject) adaptor.getNativeData(SERVICE)).getType()).getMethods();
    }
}
