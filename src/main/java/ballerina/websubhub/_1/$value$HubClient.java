package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * The client a hub uses to deliver content to one subscriber's callback.
 */
public class $value$HubClient extends AbstractObjectValue implements BObject {
    BString callback;
    BString hub;
    BString topic;
    Object secret;
    BObject httpClient;

    public $value$HubClient(Type type) {
        super(type);
    }

    /**
     * A client for the subscription's callback, with the client configuration. Returns nil, or the
     * error of making the HTTP client.
     */
    public Object $init$(Strand strand, MapValue subscription, MapValue clientConfig) {
        callback = (BString) subscription.get($_string_constants_0.$bString215);
        hub = (BString) subscription.get($_string_constants_0.$bString213);
        topic = (BString) subscription.get($_string_constants_0.$bString193);
        secret = subscription.get($_string_constants_0.$bString219);
        Object client = utils.retrieveHttpClient(strand, callback, (MapValueImpl) clientConfig);
        if (client instanceof ErrorValue) {
            return client;
        }
        httpClient = (BObject) client;
        return null;
    }

    /**
     * POSTs the content to the callback with its content type, the Link headers of the hub and the
     * topic, the message's headers and, when the subscription has a secret, the X-Hub-Signature
     * (sha256=HMAC of the body). Returns ContentDistributionSuccess, SubscriptionDeletedError,
     * ContentDeliveryError, or the error of an unreachable callback.
     */
    public Object notifyContentDistribution(Strand strand, MapValue message) {
        Object content = message.get($_string_constants_0.$bString195);
        BString contentType = hub_client.retrieveContentType(strand, message.get($_string_constants_0.$bString194), content);
        Object payload = hub_client.retrieveRequestPayload(strand, contentType, content);
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        if (message.get($_string_constants_0.$bString38) instanceof MapValue) {
            for (Object header : ((MapValue<?, ?>) message.get($_string_constants_0.$bString38)).entrySet()) {
                headers.put((BString) ((Map.Entry<?, ?>) header).getKey(), ((Map.Entry<?, ?>) header).getValue());
            }
        }
        headers.put($_string_constants_0.$bString242, commons.generateLinkUrl(strand, hub, topic));
        if (secret instanceof BString) {
            Object signature = hub_client.generateSignature(strand, (BString) secret, payload);
            if (signature instanceof ErrorValue) {
                return signature;
            }
            headers.put($_string_constants_0.$bString243, $_string_constants_0.$bString244.concat((BString) signature));
        }
        Object response = httpClient.call(strand, "post", new Object[]{$_string_constants_0.$bString51, payload,
                headers, contentType});
        if (response instanceof ErrorValue) {
            return response;
        }
        return hub_client.processSubscriberResponse(strand, (BObject) response, topic);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (MapValue) args[1]);
            case "notifyContentDistribution":
                return notifyContentDistribution(strand, (MapValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
}
