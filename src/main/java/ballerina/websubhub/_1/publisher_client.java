package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of the publisher client's source file.
 */
public class publisher_client {
    /**
     * Default of publishUpdate's contentType parameter: nil, so the type follows the payload.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType(Strand strand, BString topic,
            Object payload) {
        return null;
    }

    /**
     * The form body of a register or deregister request for the topic.
     */
    public static BString buildTopicRegistrationChangeRequest(Strand strand, BString mode, BString topic) {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        params.put($_string_constants_0.$bString182, mode);
        params.put($_string_constants_0.$bString189, topic);
        return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, params);
    }

    /**
     * The hub's reply as the fields of its form body when the hub accepted the request; otherwise
     * an error with the hub's reason, or the reply's text, as its message and the reply's status.
     */
    public static Object handleResponse(Strand strand, BObject response, BString topic, BString action) {
        long statusCode = (Long) response.get($_string_constants_0.$bString2);
        BString body = (BString) response.call(strand, "getTextPayload", new Object[0]);
        Object params = utils.getFormData(strand, body);
        if (params instanceof MapValueImpl && commons.isSuccessStatusCode(strand, statusCode)
                && $_string_constants_0.$bString187.equals(((MapValue<?, ?>) params).get($_string_constants_0.$bString182))) {
            return params;
        }
        Object reason = params instanceof MapValueImpl ? ((MapValue<?, ?>) params).get($_string_constants_0.$bString185) : null;
        return utils.createError(strand, ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Error,
                $_string_constants_0.$bString239.concat(action).concat($_string_constants_0.$bString240).concat(topic).concat($_string_constants_0.$bString241)
                        .concat(reason instanceof BString ? (BString) reason : body), statusCode);
    }

    /**
     * The result of a request to the hub: the success record with the reply's status and fields, or
     * an error of the given type with the failure's message and status (500 when the hub could not
     * be reached).
     */
    static Object result(Strand strand, Object response, BString topic, BString action, Type errorType,
            MapValue success) {
        Object params = response instanceof ErrorValue ? response
                : handleResponse(strand, (BObject) response, topic, action);
        if (params instanceof ErrorValue) {
            ErrorValue error = (ErrorValue) params;
            Object status = error.getDetails() instanceof MapValue
                    ? ((MapValue<?, ?>) error.getDetails()).get($_string_constants_0.$bString2) : null;
            return utils.createError(strand, errorType, error.getErrorMessage(), status == null ? 500L : (Long) status);
        }
        success.put($_string_constants_0.$bString2, ((BObject) response).get($_string_constants_0.$bString2));
        success.put($_string_constants_0.$bString43, params);
        return success;
    }
}
