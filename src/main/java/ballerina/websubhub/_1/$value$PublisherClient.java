package ballerina.websubhub._1;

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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The client a publisher uses to register and deregister topics at a hub and to publish content.
 */
public class $value$PublisherClient extends AbstractObjectValue implements BObject {
    BString url;
    BObject httpClient;

    public $value$PublisherClient(Type type) {
        super(type);
    }

    /**
     * A client for the hub URL with the client configuration. Returns nil, or the error of making the
     * HTTP client.
     */
    public Object $init$(Strand strand, BString hubUrl, MapValue clientConfig) {
        url = hubUrl;
        Object client = utils.retrieveHttpClient(strand, hubUrl, (MapValueImpl) clientConfig);
        if (client instanceof ErrorValue) {
            return client;
        }
        httpClient = (BObject) client;
        return null;
    }

    /**
     * TopicRegistrationSuccess, or a TopicRegistrationError with the hub's reason.
     */
    public Object registerTopic(Strand strand, BString topic) {
        return changeRegistration(strand, topic, $_string_constants_0.$bString4,
                $_typeref_type_constants.$typeRefType$TopicRegistrationError, $_init.$typedesce$TopicRegistrationSuccess);
    }

    /**
     * TopicDeregistrationSuccess, or a TopicDeregistrationError with the hub's reason.
     */
    public Object deregisterTopic(Strand strand, BString topic) {
        return changeRegistration(strand, topic, $_string_constants_0.$bString6,
                $_typeref_type_constants.$typeRefType$TopicDeregistrationError,
                $_init.$typedesce$TopicDeregistrationSuccess);
    }

    /**
     * Publishes the payload for the topic: a map of strings as form fields beside hub.mode and
     * hub.topic, anything else as the body with its content type and hub.mode and hub.topic in the
     * query. Acknowledgement, or an UpdateMessageError with the hub's reason.
     */
    public Object publishUpdate(Strand strand, BString topic, Object payload, Object contentType) {
        Object response;
        if (TypeChecker.checkIsType(payload, new BMapType(PredefinedTypes.TYPE_STRING, false)) && contentType == null) {
            MapValueImpl<BString, Object> form = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            form.put($_string_constants_0.$bString182, $_string_constants_0.$bString100);
            form.put($_string_constants_0.$bString189, topic);
            form.putAll((MapValueImpl<BString, Object>) payload);
            response = post(strand, $_string_constants_0.$bString51,
                    utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, form), $_string_constants_0.$bString186);
        } else {
            BString type = hub_client.retrieveContentType(strand, contentType, payload);
            response = post(strand, utils.generateQueryString(strand, $_string_constants_0.$bString51, utils.queryParams(
                    $_string_constants_0.$bString182, $_string_constants_0.$bString100, $_string_constants_0.$bString189, topic)),
                    hub_client.retrieveRequestPayload(strand, type, payload), type);
        }
        return acknowledgement(strand, response, topic);
    }

    /**
     * Tells the hub that the topic has new content, with no content. Acknowledgement, or an
     * UpdateMessageError with the hub's reason.
     */
    public Object notifyUpdate(Strand strand, BString topic) {
        return acknowledgement(strand, post(strand, $_string_constants_0.$bString51,
                publisher_client.buildTopicRegistrationChangeRequest(strand, $_string_constants_0.$bString100, topic),
                $_string_constants_0.$bString186), topic);
    }

    private Object changeRegistration(Strand strand, BString topic, BString mode, Type errorType,
            TypedescValue successType) {
        Object response = post(strand, $_string_constants_0.$bString51,
                publisher_client.buildTopicRegistrationChangeRequest(strand, mode, topic),
                $_string_constants_0.$bString186);
        return publisher_client.result(strand, response, topic, mode, errorType, utils.record(strand, successType));
    }

    private Object acknowledgement(Strand strand, Object response, BString topic) {
        return publisher_client.result(strand, response, topic, $_string_constants_0.$bString100,
                $_typeref_type_constants.$typeRefType$UpdateMessageError, utils.record(strand,
                        $_init.$typedesce$Acknowledgement));
    }

    private Object post(Strand strand, BString path, Object payload, BString contentType) {
        return httpClient.call(strand, "post", new Object[]{path, payload, null, contentType});
    }

    /**
     * publishUpdate's contentType, when not given, comes from its default function.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValue) args[1]);
            case "registerTopic":
                return registerTopic(strand, (BString) args[0]);
            case "deregisterTopic":
                return deregisterTopic(strand, (BString) args[0]);
            case "publishUpdate":
                Object contentType = args.length > 2 ? args[2] : $_init.$PublisherClient_PublisherClient_publishUpdate_contentType
                        .getFunction().apply(new Object[]{strand, args[0], args[1]});
                return publishUpdate(strand, (BString) args[0], args[1], contentType);
            case "notifyUpdate":
                return notifyUpdate(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
}
