/*
 * Forwards each hub operation that arrives on the HTTP side to the attached hub service. $init$
 * hands the service and this adaptor to natives.externInit. Each forwarding method then passes
 * this adaptor, the message map and the headers object to natives.invokeRemoteMethod, together
 * with the name of the remote method to run, and returns whatever that call returns. The call
 * override is the by-name entry point, so it decides which of these methods a string name reaches.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stands between the HTTP service and the attached hub service: each call...Method member calls
 * the hub service's remote method of the same purpose with the message and the request headers.
 */
public class $value$HttpToWebsubhubAdaptor extends AbstractObjectValue implements BObject {

    /**
     * The object has no fields of its own; the runtime type goes straight to AbstractObjectValue.
     */
    public $value$HttpToWebsubhubAdaptor(Type type) {
        super(type);
    }

    /**
     * Keeps the hub service through the module's native init. Returns nil.
     */
    public Object $init$(Strand strand, BObject service) {
        // The native side receives this adaptor as well as the service, so the later forwarding
        // calls that pass this adaptor can reach the same service.
        natives.externInit(strand, this, service);
        // Null stands for Ballerina nil, the only result $init$ gives.
        return null;
    }

    public ArrayValue getServiceMethodNames(Strand strand) {
        // The strand is not used; the names are produced on the native side for this adaptor.
        return natives.getServiceMethodNames(this);
    }

    public Object callRegisterMethod(Strand strand, MapValue msg, BObject headers) {
        // The string is the remote method's name on the hub service and is passed unchanged, so it
        // must match that method's name exactly. The other forwarding methods differ from this one
        // only in this string.
        return natives.invokeRemoteMethod(strand, this, "onRegisterTopic", msg, headers);
    }

    public Object callDeregisterMethod(Strand strand, MapValue msg, BObject headers) {
        return natives.invokeRemoteMethod(strand, this, "onDeregisterTopic", msg, headers);
    }

    public Object callOnUpdateMethod(Strand strand, MapValue msg, BObject headers) {
        return natives.invokeRemoteMethod(strand, this, "onUpdateMessage", msg, headers);
    }

    public Object callOnSubscriptionMethod(Strand strand, MapValue msg, BObject headers) {
        return natives.invokeRemoteMethod(strand, this, "onSubscription", msg, headers);
    }

    public Object callOnSubscriptionValidationMethod(Strand strand, MapValue msg, BObject headers) {
        return natives.invokeRemoteMethod(strand, this, "onSubscriptionValidation", msg, headers);
    }

    public Object callOnSubscriptionIntentVerifiedMethod(Strand strand, MapValue msg, BObject headers) {
        return natives.invokeRemoteMethod(strand, this, "onSubscriptionIntentVerified", msg, headers);
    }

    public Object callOnUnsubscriptionMethod(Strand strand, MapValue msg, BObject headers) {
        return natives.invokeRemoteMethod(strand, this, "onUnsubscription", msg, headers);
    }

    public Object callOnUnsubscriptionValidationMethod(Strand strand, MapValue msg, BObject headers) {
        return natives.invokeRemoteMethod(strand, this, "onUnsubscriptionValidation", msg, headers);
    }

    public Object callOnUnsubscriptionIntentVerifiedMethod(Strand strand, MapValue msg, BObject headers) {
        return natives.invokeRemoteMethod(strand, this, "onUnsubscriptionIntentVerified", msg, headers);
    }

    /**
     * Dispatches the adaptor's methods by name. An unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Arguments are positional: for every forwarding method, args[0] must be the message
        // MapValue and args[1] the headers object. A wrong type fails the cast with
        // ClassCastException, and a shorter array fails with ArrayIndexOutOfBoundsException,
        // before anything is forwarded. A new forwarding method needs a case here as well.
        switch (methodName) {
            case "$init$":
                // $init$ takes only the service, as args[0].
                return $init$(strand, (BObject) args[0]);
            case "getServiceMethodNames":
                return getServiceMethodNames(strand);
            case "callRegisterMethod":
                return callRegisterMethod(strand, (MapValue) args[0], (BObject) args[1]);
            case "callDeregisterMethod":
                return callDeregisterMethod(strand, (MapValue) args[0], (BObject) args[1]);
            case "callOnUpdateMethod":
                return callOnUpdateMethod(strand, (MapValue) args[0], (BObject) args[1]);
            case "callOnSubscriptionMethod":
                return callOnSubscriptionMethod(strand, (MapValue) args[0], (BObject) args[1]);
            case "callOnSubscriptionValidationMethod":
                return callOnSubscriptionValidationMethod(strand, (MapValue) args[0], (BObject) args[1]);
            case "callOnSubscriptionIntentVerifiedMethod":
                return callOnSubscriptionIntentVerifiedMethod(strand, (MapValue) args[0], (BObject) args[1]);
            case "callOnUnsubscriptionMethod":
                return callOnUnsubscriptionMethod(strand, (MapValue) args[0], (BObject) args[1]);
            case "callOnUnsubscriptionValidationMethod":
                return callOnUnsubscriptionValidationMethod(strand, (MapValue) args[0], (BObject) args[1]);
            case "callOnUnsubscriptionIntentVerifiedMethod":
                return callOnUnsubscriptionIntentVerifiedMethod(strand, (MapValue) args[0], (BObject) args[1]);
            default:
                // Any other name ends here, including a service-side name. For example,
                // "onRegisterTopic" is the service's name rather than the adaptor's, so it throws
                // "No such method: onRegisterTopic".
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
}
