package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Functions of the hub client's source file: content delivery to a subscriber.
 */
public class hub_client {
    /**
     * The HMAC-SHA256 of the payload under the secret, in hex, as the X-Hub-Signature carries it.
     */
    public static Object generateSignature(Strand strand, BString secret, Object payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getValue().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return StringUtils.fromString(HexFormat.of().formatHex(mac.doFinal(bytes(payload))));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while generating the signature: "
                    + e.getMessage()));
        }
    }

    /**
     * The content type of a delivery: the given one, or else one for the content: text for a
     * string, a form for a map of strings, octet-stream for bytes and JSON for anything else.
     */
    public static BString retrieveContentType(Strand strand, Object contentType, Object content) {
        if (contentType instanceof BString) {
            return (BString) contentType;
        }
        if (content instanceof BString) {
            return $_string_constants_0.$bString234;
        }
        if (TypeChecker.checkIsType(content, new BMapType(PredefinedTypes.TYPE_STRING, false))) {
            return $_string_constants_0.$bString186;
        }
        if (TypeChecker.checkIsType(content, new BArrayType(PredefinedTypes.TYPE_BYTE, false))
                && ((ArrayValue) content).size() > 0) {
            return $_string_constants_0.$bString235;
        }
        return $_string_constants_0.$bString236;
    }

    /**
     * The payload to send for the content: a form body for a map sent as a form, JSON text for JSON
     * content, and the content itself otherwise.
     */
    public static Object retrieveRequestPayload(Strand strand, BString contentType, Object content) {
        if (contentType.getValue().startsWith("application/x-www-form-urlencoded") && content instanceof MapValueImpl) {
            return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, (MapValueImpl) content);
        }
        if (contentType.getValue().startsWith("application/json")) {
            return value.toJsonString(strand, content);
        }
        return content;
    }

    /**
     * A 2xx reply gives ContentDistributionSuccess with the reply's headers, media type and body; 410
     * a SubscriptionDeletedError; any other a ContentDeliveryError with the reply's status.
     */
    public static Object processSubscriberResponse(Strand strand, BObject response, BString topic) {
        long statusCode = (Long) response.get($_string_constants_0.$bString2);
        if (commons.isSuccessStatusCode(strand, statusCode)) {
            BString mediaType = (BString) response.call(strand, "getContentType", new Object[0]);
            return utils.record(strand, $_init.$typedesce$ContentDistributionSuccess,
                    $_string_constants_0.$bString38, utils.getHeaders(strand, response),
                    $_string_constants_0.$bString42, mediaType,
                    $_string_constants_0.$bString43, retrieveResponseBody(strand, response, mediaType));
        }
        if (statusCode == 410) {
            return utils.createError(strand, $_typeref_type_constants.$typeRefType$SubscriptionDeletedError,
                    $_string_constants_0.$bString237.concat(topic), statusCode);
        }
        return utils.createError(strand, $_typeref_type_constants.$typeRefType$ContentDeliveryError,
                $_string_constants_0.$bString238.concat(
                        (BString) response.call(strand, "getTextPayload", new Object[0])), statusCode);
    }

    /**
     * The reply's body by its content type: a form's fields, JSON as a json value, else text; nil
     * for an empty body.
     */
    public static Object retrieveResponseBody(Strand strand, BObject response, BString contentType) {
        BString text = (BString) response.call(strand, "getTextPayload", new Object[0]);
        if (text.getValue().isEmpty()) {
            return null;
        }
        if (contentType.getValue().startsWith("application/x-www-form-urlencoded")) {
            return utils.getFormData(strand, text);
        }
        return contentType.getValue().startsWith("application/json") ? value.fromJsonString(strand, text) : text;
    }

    private static byte[] bytes(Object payload) {
        if (payload instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) payload;
            byte[] bytes = new byte[(int) array.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) (long) (Long) array.get(i);
            }
            return bytes;
        }
        BString text = payload instanceof BString ? (BString) payload : value.toJsonString(null, payload);
        return text.getValue().getBytes(StandardCharsets.UTF_8);
    }
}
