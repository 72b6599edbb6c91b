package ballerina.websubhub._1;

import ballerina.http._2.$value$Response;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The HTTP service that the hub listener attaches to the HTTP listener: its post resource reads
 * the WebSub request's hub.mode and hands the request to the hub service through the adaptor.
 */
public class $value$HttpService extends AbstractObjectValue implements BObject {
    BObject adaptor;
    BString hub;
    long defaultHubLeaseSeconds;
    MapValue clientConfig;
    ArrayValue methodNames;

    public $value$HttpService(Type type) {
        super(type);
    }

    /**
     * Keeps the adaptor, the hub URL, the lease that subscriptions get by default and the client
     * configuration for calls to subscribers, and asks the adaptor which remote methods the hub
     * service has.
     */
    public Object $init$(Strand strand, BObject adaptor, BString hubUrl, long leaseSeconds, MapValue clientConfig) {
        this.adaptor = adaptor;
        this.hub = hubUrl;
        this.defaultHubLeaseSeconds = leaseSeconds;
        this.clientConfig = clientConfig;
        this.methodNames = (ArrayValue) adaptor.call(strand, "getServiceMethodNames", new Object[0]);
        return null;
    }

    /**
     * The post resource. The reply is a form body: hub.mode=accepted, or denied with hub.reason,
     * with the status of the hub service's result; a missing or unknown hub.mode is denied with
     * status 400 and a mode the hub service does not implement with status 501.
     */
    public Object $gen$$post$_0046(Strand strand, BObject caller, BObject request, BObject headers) {
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        Object params = retrieveParams(strand, request, headers);
        Object result;
        if (params instanceof ErrorValue) {
            result = params;
        } else {
            MapValueImpl paramMap = (MapValueImpl) params;
            Object mode = paramMap.get($_string_constants_0.$bString182); // hub.mode
            if ($_string_constants_0.$bString4.equals(mode)) { // hub.mode=register
                result = available(strand, $_string_constants_0.$bString197)
                        ? topic_registration.processTopicRegistration(strand, headers, paramMap, adaptor)
                        : notImplemented(strand, $_typeref_type_constants.$typeRefType$TopicRegistrationError);
            } else if ($_string_constants_0.$bString6.equals(mode)) { // hub.mode=deregister
                result = available(strand, $_string_constants_0.$bString198)
                        ? topic_registration.processTopicDeregistration(strand, headers, paramMap, adaptor)
                        : notImplemented(strand, $_typeref_type_constants.$typeRefType$TopicDeregistrationError);
            } else if ($_string_constants_0.$bString223.equals(mode)) { // hub.mode=subscribe
                return handleSubscription(strand, caller, headers, paramMap);
            } else if ($_string_constants_0.$bString224.equals(mode)) { // hub.mode=unsubscribe
                return handleUnsubscription(strand, caller, headers, paramMap);
            } else if ($_string_constants_0.$bString100.equals(mode)) { // hub.mode=publish
                result = available(strand, $_string_constants_0.$bString199)
                        ? content_distribution.processContentPublish(strand, request, headers, paramMap, adaptor)
                        : notImplemented(strand, $_typeref_type_constants.$typeRefType$UpdateMessageError);
            } else {
                result = utils.createError(strand, $_typeref_type_constants.$typeRefType$Error,
                        $_string_constants_0.$bString200, 400L);
            }
        }
        http_service.handleResult(strand, response, result);
        return http_service.respondToRequest(strand, caller, response);
    }

    /**
     * A subscribe request: the reply is 202 when the hub service accepts it, a 307 or 308 redirect,
     * or the error's status. After an accepted reply, a subscription that onSubscriptionValidation
     * denies is sent to the callback with hub.mode=denied and hub.reason; any other has its intent
     * verified at the callback.
     */
    public Object handleSubscription(Strand strand, BObject caller, BObject headers, MapValueImpl params) {
        Object message = subscription.createSubscriptionMessage(strand, hub, defaultHubLeaseSeconds, params);
        Object result = message instanceof ErrorValue ? message : subscription.processSubscription(strand,
                (MapValueImpl) message, headers, adaptor, available(strand, $_string_constants_0.$bString225));
        Object responded = reply(strand, caller, result);
        if (result instanceof ErrorValue || isRedirect(result)) {
            return responded;
        }
        Object denial = subscription.validateSubscription(strand, available(strand, $_string_constants_0.$bString226),
                (MapValueImpl) message, headers, adaptor);
        if (denial instanceof ErrorValue) {
            return deny(strand, (MapValue) message, (ErrorValue) denial);
        }
        subscription.processSubscriptionVerification(strand, headers, adaptor, (MapValueImpl) message,
                available(strand, $_string_constants_0.$bString227), (MapValueImpl) clientConfig);
        return responded;
    }

    /**
     * An unsubscribe request, the same way through the unsubscription methods.
     */
    public Object handleUnsubscription(Strand strand, BObject caller, BObject headers, MapValueImpl params) {
        Object message = subscription.createUnsubscriptionMessage(strand, params);
        Object result = message instanceof ErrorValue ? message : subscription.processUnsubscription(strand,
                (MapValueImpl) message, headers, adaptor, available(strand, $_string_constants_0.$bString228));
        Object responded = reply(strand, caller, result);
        if (result instanceof ErrorValue) {
            return responded;
        }
        Object denial = subscription.validateUnsubscription(strand, available(strand,
                $_string_constants_0.$bString229), (MapValueImpl) message, headers, adaptor);
        if (denial instanceof ErrorValue) {
            return deny(strand, (MapValue) message, (ErrorValue) denial);
        }
        subscription.processUnSubscriptionVerification(strand, headers, adaptor, (MapValueImpl) message,
                available(strand, $_string_constants_0.$bString230), (MapValueImpl) clientConfig);
        return responded;
    }

    /**
     * Replies with the result; a redirect replies with the status of StatusTemporaryRedirect or
     * StatusPermanentRedirect and the first redirect URL as the Location.
     */
    private Object reply(Strand strand, BObject caller, Object result) {
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        if (isRedirect(result)) {
            BObject status = TypeChecker.checkIsType(result,
                    $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect)
                    ? $_init.STATUS_TEMPORARY_REDIRECT : $_init.STATUS_PERMANENT_REDIRECT;
            response.set($_string_constants_0.$bString2, status.get($_string_constants_0.$bString231));
            ArrayValue urls = (ArrayValue) ((MapValue) result).get($_string_constants_0.$bString232);
            response.call(strand, "setHeader", new Object[]{$_string_constants_0.$bString233, urls.get(0)});
        } else {
            http_service.handleResult(strand, response, result);
        }
        return http_service.respondToRequest(strand, caller, response);
    }

    private static boolean isRedirect(Object result) {
        return TypeChecker.checkIsType(result, $_init.$type$Redirect);
    }

    /**
     * Tells the callback that the hub denied its request, with the error's message as the reason.
     */
    private Object deny(Strand strand, MapValue message, ErrorValue denial) {
        return utils.sendNotification(strand, (BString) message.get($_string_constants_0.$bString215), utils.queryParams(
                $_string_constants_0.$bString182, $_string_constants_0.$bString188, $_string_constants_0.$bString189, message.get($_string_constants_0.$bString193),
                $_string_constants_0.$bString185, denial.getErrorMessage()), (MapValueImpl) clientConfig);
    }

    /**
     * The request's parameters: the fields of a form body, or else hub.mode and hub.topic from the
     * query. A form body that does not decode gives an error with status 400.
     */
    public Object retrieveParams(Strand strand, BObject request, BObject headers) {
        Object contentType = headers.call(strand, "getHeader", new Object[]{$_string_constants_0.$bString191});
        if (contentType instanceof BString
                && ((BString) contentType).getValue().startsWith("application/x-www-form-urlencoded")) {
            return utils.getFormData(strand, (BString) request.call(strand, "getTextPayload", new Object[0]));
        }
        MapValueImpl queryParams = (MapValueImpl) request.call(strand, "getQueryParams", new Object[0]);
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (BString key : new BString[]{$_string_constants_0.$bString182, $_string_constants_0.$bString189}) {
            Object param = utils.retrieveQueryParameter(strand, queryParams, key);
            if (param != null) {
                params.put(key, param);
            }
        }
        return params;
    }

    private boolean available(Strand strand, BString methodName) {
        return http_service.isMethodAvailable(strand, methodName, methodNames);
    }

    private static ErrorValue notImplemented(Strand strand, Type errorType) {
        return utils.createError(strand, errorType, $_string_constants_0.$bString201, 501L);
    }

    /**
     * Dispatches the service's methods and its post resource by name. An unknown name throws an
     * ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]),
                        (MapValue) args[3]);
            case "$gen$$post$&0046":
                return $gen$$post$_0046(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "retrieveParams":
                return retrieveParams(strand, (BObject) args[0], (BObject) args[1]);
            case "handleSubscription":
                return handleSubscription(strand, (BObject) args[0], (BObject) args[1], (MapValueImpl) args[2]);
            case "handleUnsubscription":
                return handleUnsubscription(strand, (BObject) args[0], (BObject) args[1], (MapValueImpl) args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "adaptor":
                return adaptor;
            case "hub":
                return hub;
            case "defaultHubLeaseSeconds":
                return defaultHubLeaseSeconds;
            case "clientConfig":
                return clientConfig;
            case "methodNames":
                return methodNames;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * The fields are set once by $init$ and read-only afterwards.
     */
    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("Cannot update the field: " + fieldName.getValue()));
    }
}
