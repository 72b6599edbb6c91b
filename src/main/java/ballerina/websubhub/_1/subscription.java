package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;
import java.util.UUID;

/**
 * Functions of the subscription source file: a subscribe or unsubscribe request reaches the hub
 * service's methods for it, and the hub verifies the subscriber's intent at its callback.
 */
public class subscription {
    /**
     * The Subscription of a subscribe request, with the hub URL and the requested lease or the
     * default. A request without hub.callback or hub.topic gives a BadSubscriptionError with status
     * 400.
     */
    public static Object createSubscriptionMessage(Strand strand, BString hub, long defaultLeaseSeconds,
            MapValueImpl params) {
        ErrorValue missing = missingParameter(strand, params, $_typeref_type_constants.$typeRefType$BadSubscriptionError);
        if (missing != null) {
            return missing;
        }
        MapValue message = utils.record(strand, $_init.$typedesce$Subscription, $_string_constants_0.$bString213, hub,
                $_string_constants_0.$bString214, params.get($_string_constants_0.$bString182), $_string_constants_0.$bString215, params.get($_string_constants_0.$bString216),
                $_string_constants_0.$bString193, params.get($_string_constants_0.$bString189),
                $_string_constants_0.$bString217, retrieveLeaseSeconds(strand, params, defaultLeaseSeconds));
        if (params.get($_string_constants_0.$bString218) != null) {
            message.put($_string_constants_0.$bString219, params.get($_string_constants_0.$bString218));
        }
        return message;
    }

    /**
     * The Unsubscription of an unsubscribe request. A request without hub.callback or hub.topic
     * gives a BadUnsubscriptionError with status 400.
     */
    public static Object createUnsubscriptionMessage(Strand strand, MapValueImpl params) {
        ErrorValue missing = missingParameter(strand, params,
                $_typeref_type_constants.$typeRefType$BadUnsubscriptionError);
        if (missing != null) {
            return missing;
        }
        MapValue message = utils.record(strand, $_init.$typedesce$Unsubscription,
                $_string_constants_0.$bString214, params.get($_string_constants_0.$bString182), $_string_constants_0.$bString215, params.get($_string_constants_0.$bString216),
                $_string_constants_0.$bString193, params.get($_string_constants_0.$bString189));
        if (params.get($_string_constants_0.$bString218) != null) {
            message.put($_string_constants_0.$bString219, params.get($_string_constants_0.$bString218));
        }
        return message;
    }

    /**
     * The hub.lease_seconds of the request, or the default when it has none or it is not a number.
     */
    public static long retrieveLeaseSeconds(Strand strand, MapValueImpl params, long defaultLeaseSeconds) {
        Object leaseSeconds = params.get($_string_constants_0.$bString220);
        try {
            return leaseSeconds == null ? defaultLeaseSeconds : Long.parseLong(leaseSeconds.toString());
        } catch (NumberFormatException e) {
            return defaultLeaseSeconds;
        }
    }

    /**
     * The hub service's answer to the subscription: SubscriptionAccepted, a redirect or an error;
     * accepted when the service has no onSubscription.
     */
    public static Object processSubscription(Strand strand, MapValueImpl message, BObject headers, BObject adaptor,
            Boolean isAvailable) {
        if (!isAvailable) {
            return $_init.SUBSCRIPTION_ACCEPTED;
        }
        return processOnSubscriptionResult(strand,
                adaptor.call(strand, "callOnSubscriptionMethod", new Object[]{message, headers}));
    }

    /**
     * The same for an unsubscription and onUnsubscription.
     */
    public static Object processUnsubscription(Strand strand, MapValueImpl message, BObject headers, BObject adaptor,
            Boolean isAvailable) {
        if (!isAvailable) {
            return $_init.UNSUBSCRIPTION_ACCEPTED;
        }
        return processOnUnsubscriptionResult(strand,
                adaptor.call(strand, "callOnUnsubscriptionMethod", new Object[]{message, headers}));
    }

    /**
     * onSubscription's result as it is, but an error other than BadSubscriptionError or
     * InternalSubscriptionError becomes an InternalSubscriptionError with its message and status 500.
     */
    public static Object processOnSubscriptionResult(Strand strand, Object result) {
        return internalError(strand, result, $_typeref_type_constants.$typeRefType$BadSubscriptionError,
                $_typeref_type_constants.$typeRefType$InternalSubscriptionError);
    }

    /**
     * The same for onUnsubscription's result and the unsubscription errors.
     */
    public static Object processOnUnsubscriptionResult(Strand strand, Object result) {
        return internalError(strand, result, $_typeref_type_constants.$typeRefType$BadUnsubscriptionError,
                $_typeref_type_constants.$typeRefType$InternalUnsubscriptionError);
    }

    /**
     * The error with which onSubscriptionValidation denies the subscription, or nil when it allows
     * it or the service has no such method.
     */
    public static Object validateSubscription(Strand strand, Boolean isAvailable, MapValueImpl message,
            BObject headers, BObject adaptor) {
        return isAvailable ? adaptor.call(strand, "callOnSubscriptionValidationMethod", new Object[]{message, headers})
                : null;
    }

    /**
     * The same for an unsubscription and onUnsubscriptionValidation.
     */
    public static Object validateUnsubscription(Strand strand, Boolean isAvailable, MapValueImpl message,
            BObject headers, BObject adaptor) {
        return isAvailable ? adaptor.call(strand, "callOnUnsubscriptionValidationMethod", new Object[]{message,
                headers}) : null;
    }

    /**
     * Verifies the subscriber's intent: a GET to the callback with hub.mode, hub.topic, hub.challenge
     * and hub.lease_seconds. When the callback echoes the challenge, onSubscriptionIntentVerified
     * gets the VerifiedSubscription and its result is returned; otherwise an error.
     */
    public static Object processSubscriptionVerification(Strand strand, BObject headers, BObject adaptor,
            MapValueImpl message, Boolean isAvailable, MapValueImpl clientConfig) {
        Object verified = verifyIntent(strand, message, $_init.$typedesce$VerifiedSubscription, clientConfig,
                $_string_constants_0.$bString220, message.get($_string_constants_0.$bString217));
        if (verified instanceof ErrorValue || !isAvailable) {
            return verified instanceof ErrorValue ? verified : null;
        }
        return adaptor.call(strand, "callOnSubscriptionIntentVerifiedMethod", new Object[]{verified, headers});
    }

    /**
     * The same for an unsubscription, whose GET carries no lease, and onUnsubscriptionIntentVerified.
     */
    public static Object processUnSubscriptionVerification(Strand strand, BObject headers, BObject adaptor,
            MapValueImpl message, Boolean isAvailable, MapValueImpl clientConfig) {
        Object verified = verifyIntent(strand, message, $_init.$typedesce$VerifiedUnsubscription, clientConfig);
        if (verified instanceof ErrorValue || !isAvailable) {
            return verified instanceof ErrorValue ? verified : null;
        }
        return adaptor.call(strand, "callOnUnsubscriptionIntentVerifiedMethod", new Object[]{verified, headers});
    }

    /**
     * The verified record of the message when the callback answers the intent verification with
     * the challenge, or an error.
     */
    private static Object verifyIntent(Strand strand, MapValueImpl message, TypedescValue verifiedType,
            MapValueImpl clientConfig, Object... extraParams) {
        BString challenge = StringUtils.fromString(UUID.randomUUID().toString());
        Object[] params = new Object[6 + extraParams.length];
        System.arraycopy(new Object[]{$_string_constants_0.$bString182, message.get($_string_constants_0.$bString214), $_string_constants_0.$bString189,
                message.get($_string_constants_0.$bString193), $_string_constants_0.$bString221, challenge}, 0, params, 0, 6);
        System.arraycopy(extraParams, 0, params, 6, extraParams.length);
        BString callback = (BString) message.get($_string_constants_0.$bString215);
        Object response = utils.sendNotification(strand, callback, utils.queryParams(params), clientConfig);
        if (response instanceof ErrorValue) {
            return response;
        }
        BObject reply = (BObject) response;
        if (!commons.isSuccessStatusCode(strand, (Long) reply.get($_string_constants_0.$bString2))
                || !challenge.equals(reply.call(strand, "getTextPayload", new Object[0]))) {
            return new ErrorValue(StringUtils.fromString("Intent verification failed for the callback " + callback));
        }
        MapValue verified = utils.record(strand, verifiedType);
        for (Object entry : message.entrySet()) {
            verified.put(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
        }
        return verified;
    }

    private static ErrorValue missingParameter(Strand strand, MapValueImpl params, Type errorType) {
        if (isEmpty(params.get($_string_constants_0.$bString216))) {
            return utils.createError(strand, errorType, $_string_constants_0.$bString222, 400L);
        }
        if (isEmpty(params.get($_string_constants_0.$bString189))) {
            return utils.createError(strand, errorType, $_string_constants_0.$bString190, 400L);
        }
        return null;
    }

    private static boolean isEmpty(Object param) {
        return param == null || ((BString) param).getValue().isEmpty();
    }

    private static Object internalError(Strand strand, Object result, Type badRequest, Type internal) {
        if (result instanceof ErrorValue && !TypeChecker.checkIsType(result, badRequest)
                && !TypeChecker.checkIsType(result, internal)) {
            return utils.createError(strand, internal, ((ErrorValue) result).getErrorMessage(), 500L);
        }
        return result;
    }
}
