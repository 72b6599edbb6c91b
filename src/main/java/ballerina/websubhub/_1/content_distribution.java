package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of the content distribution source file: a publish request reaches the hub service's
 * onUpdateMessage.
 */
public class content_distribution {
    /**
     * Builds the UpdateMessage of a publish request and hands it to onUpdateMessage. Returns the
     * Acknowledgement or the UpdateMessageError; a request without hub.topic, or with content that
     * does not parse, gives an UpdateMessageError with status 400.
     */
    public static Object processContentPublish(Strand strand, BObject request, BObject headers, MapValueImpl params,
            BObject adaptor) {
        Object topic = params.get($_string_constants_0.$bString189);
        if (topic == null || ((BString) topic).getValue().isEmpty()) {
            return utils.createError(strand, $_typeref_type_constants.$typeRefType$UpdateMessageError,
                    $_string_constants_0.$bString190, 400L);
        }
        Object contentType = headers.call(strand, "getHeader", new Object[]{$_string_constants_0.$bString191});
        Object message = createUpdateMessage(strand, (BString) topic,
                contentType instanceof BString ? (BString) contentType : $_string_constants_0.$bString51, request);
        if (message instanceof ErrorValue) {
            return message;
        }
        return processResult(strand, adaptor.call(strand, "callOnUpdateMethod", new Object[]{message, headers}));
    }

    /**
     * The UpdateMessage of a publish: its topic, content type and the request's content.
     */
    public static Object createUpdateMessage(Strand strand, BString topic, BString contentType, BObject request) {
        Object content = retrieveRequestBody(strand, contentType, request);
        if (content instanceof ErrorValue) {
            return utils.createError(strand, $_typeref_type_constants.$typeRefType$UpdateMessageError,
                    ((ErrorValue) content).getErrorMessage(), 400L);
        }
        return utils.record(strand, $_init.$typedesce$UpdateMessage, $_string_constants_0.$bString192, $_string_constants_0.$bString100,
                $_string_constants_0.$bString193, topic, $_string_constants_0.$bString194, contentType, $_string_constants_0.$bString195, content);
    }

    /**
     * The request's content by its media type: JSON as a json value, a form as its fields other
     * than hub.mode and hub.topic, octet-stream as bytes and anything else as text.
     */
    public static Object retrieveRequestBody(Strand strand, BString contentType, BObject request) {
        String mediaType = contentType.getValue().split(";")[0].trim();
        if (mediaType.equals("application/json")) {
            return request.call(strand, "getJsonPayload", new Object[0]);
        }
        if (mediaType.equals("application/octet-stream")) {
            return request.call(strand, "getBinaryPayload", new Object[0]);
        }
        Object text = request.call(strand, "getTextPayload", new Object[0]);
        if (!mediaType.equals("application/x-www-form-urlencoded") || text instanceof ErrorValue) {
            return text;
        }
        Object form = utils.getFormData(strand, (BString) text);
        if (form instanceof MapValueImpl) {
            ((MapValueImpl<?, ?>) form).remove($_string_constants_0.$bString182);
            ((MapValueImpl<?, ?>) form).remove($_string_constants_0.$bString189);
        }
        return form;
    }

    /**
     * The hub service's result as the reply's result: an Acknowledgement or UpdateMessageError as it
     * is, any other error as an UpdateMessageError with its message and status 500.
     */
    public static Object processResult(Strand strand, Object result) {
        if (result instanceof ErrorValue
                && !TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$UpdateMessageError)) {
            return utils.createError(strand, $_typeref_type_constants.$typeRefType$UpdateMessageError,
                    ((ErrorValue) result).getErrorMessage(), 500L);
        }
        return result;
    }
}
