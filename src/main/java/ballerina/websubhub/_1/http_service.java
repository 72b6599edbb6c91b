package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of the HTTP service's source file.
 */
public class http_service {
    /**
     * Turns the hub service's result into the reply: an error denies with its message as the reason
     * and the status of its CommonResponse detail (500 for an error without one); a record accepts
     * with its status code, body and headers. Returns nil.
     */
    public static Object handleResult(Strand strand, BObject response, Object result) {
        if (result instanceof ErrorValue) {
            ErrorValue error = (ErrorValue) result;
            Object detail = error.getDetails();
            if (!(detail instanceof MapValueImpl) || ((MapValue<?, ?>) detail).get($_string_constants_0.$bString2) == null) {
                detail = utils.createError(strand, error.getType(), error.getErrorMessage(), 500L).getDetails();
            }
            utils.updateErrorResponse(strand, response, (MapValueImpl) detail, error.getErrorMessage());
            return null;
        }
        MapValue<?, ?> record = (MapValue<?, ?>) result;
        utils.updateSuccessResponse(strand, response, (Long) record.get($_string_constants_0.$bString2),
                record.get($_string_constants_0.$bString43), record.get($_string_constants_0.$bString38));
        return null;
    }

    /**
     * True when the hub service implements the named remote method.
     */
    public static boolean isMethodAvailable(Strand strand, BString methodName, ArrayValue methodNames) {
        for (long i = 0; i < methodNames.size(); i++) {
            if (methodNames.getBString(i).equals(methodName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the reply; an error in sending is returned.
     */
    public static Object respondToRequest(Strand strand, BObject caller, BObject response) {
        return caller.call(strand, "respond", new Object[]{response});
    }
}
