package ballerina.websubhub._1;

import ballerina.http._2.$value$Client;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Functions of the module's utils source file: form data, the hub's replies and the errors they
 * carry.
 */
public class utils {
    /**
     * Default of updateHubResponse's reason parameter: nil, no reason.
     */
    public static Object $updateHubResponse_reason(Strand strand, BObject response, BString hubMode, Object messageBody,
            Object headers) {
        return null;
    }

    /**
     * The parameters of a form body ("a=1&b=2"), decoded. A value that does not decode gives an
     * error with status 400.
     */
    public static Object getFormData(Strand strand, BString payload) {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (String pair : payload.getValue().split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] parts = pair.split("=", 2);
            Object key = decodeQueryParam(strand, StringUtils.fromString(parts[0]), $_string_constants_0.$bString180);
            Object paramValue = decodeQueryParam(strand, StringUtils.fromString(parts.length > 1 ? parts[1] : ""),
                    $_string_constants_0.$bString180);
            if (key instanceof ErrorValue) {
                return key;
            }
            if (paramValue instanceof ErrorValue) {
                return paramValue;
            }
            params.put((BString) key, paramValue);
        }
        return params;
    }

    /**
     * The URL-decoded value, or an error with status 400 when it does not decode.
     */
    public static Object decodeQueryParam(Strand strand, BString encoded, BString encoding) {
        try {
            return StringUtils.fromString(URLDecoder.decode(encoded.getValue(), Charset.forName(encoding.getValue())));
        } catch (IllegalArgumentException e) {
            return createError(strand, ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Error,
                    $_string_constants_0.$bString181.concat(encoded), 400L);
        }
    }

    /**
     * The first value of the query parameter, or nil when the request has none.
     */
    public static Object retrieveQueryParameter(Strand strand, MapValueImpl queryParams, BString key) {
        Object values = queryParams.get(key);
        return values == null || ((ArrayValue) values).size() == 0 ? null : ((ArrayValue) values).get(0);
    }

    /**
     * A map of strings as a form body, each key and value URL-encoded.
     */
    public static BString retrieveTextPayloadForFormUrlEncodedMessage(Strand strand, MapValueImpl payload) {
        StringBuilder text = new StringBuilder();
        for (Object entry : payload.entrySet()) {
            Map.Entry<?, ?> keyValue = (Map.Entry<?, ?>) entry;
            text.append(text.length() == 0 ? "" : "&").append(encode(keyValue.getKey()))
                    .append('=').append(encode(keyValue.getValue()));
        }
        return StringUtils.fromString(text.toString());
    }

    /**
     * The reply's form body: hub.mode, then hub.reason when there is a reason, then the fields of a
     * map body.
     */
    public static BString generateResponsePayload(Strand strand, BString hubMode, Object messageBody, Object reason) {
        BString payload = $_string_constants_0.$bString182.concat($_string_constants_0.$bString183).concat(hubMode);
        if (reason instanceof BString) {
            payload = payload.concat($_string_constants_0.$bString184).concat($_string_constants_0.$bString185).concat($_string_constants_0.$bString183)
                    .concat(StringUtils.fromString(encode(reason)));
        }
        if (messageBody instanceof MapValueImpl && !((MapValueImpl<?, ?>) messageBody).isEmpty()) {
            payload = payload.concat($_string_constants_0.$bString184).concat(retrieveTextPayloadForFormUrlEncodedMessage(strand,
                    (MapValueImpl) messageBody));
        }
        return payload;
    }

    /**
     * Sets the reply's form body for the hub mode and the given headers on the response.
     */
    public static void updateHubResponse(Strand strand, BObject response, BString hubMode, Object messageBody,
            Object headers, Object reason) {
        response.call(strand, "setTextPayload", new Object[]{generateResponsePayload(strand, hubMode, messageBody,
                reason), $_string_constants_0.$bString186});
        if (headers instanceof MapValue) {
            for (Object entry : ((MapValue<?, ?>) headers).entrySet()) {
                Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
                Object headerValue = header.getValue() instanceof ArrayValue
                        ? ((ArrayValue) header.getValue()).get(0) : header.getValue();
                response.call(strand, "setHeader", new Object[]{header.getKey(), headerValue});
            }
        }
    }

    /**
     * An accepted reply with the status code, the body's fields and the headers.
     */
    public static void updateSuccessResponse(Strand strand, BObject response, long statusCode, Object messageBody,
            Object headers) {
        response.set($_string_constants_0.$bString2, statusCode);
        Object reason = $_init.$updateHubResponse_reason.getFunction()
                .apply(new Object[]{strand, response, $_string_constants_0.$bString187, messageBody, headers});
        updateHubResponse(strand, response, $_string_constants_0.$bString187, messageBody, headers, reason);
    }

    /**
     * A denied reply with the reason, and the status code, body and headers of the error's
     * CommonResponse detail.
     */
    public static void updateErrorResponse(Strand strand, BObject response, MapValueImpl errorDetails, BString reason) {
        response.set($_string_constants_0.$bString2, errorDetails.get($_string_constants_0.$bString2));
        updateHubResponse(strand, response, $_string_constants_0.$bString188, errorDetails.get($_string_constants_0.$bString43),
                errorDetails.get($_string_constants_0.$bString38), reason);
    }

    /**
     * The callback URL with the parameters appended to its query, each URL-encoded. The parameters
     * are key/value pairs.
     */
    public static BString generateQueryString(Strand strand, BString callbackUrl, ArrayValue params) {
        StringBuilder url = new StringBuilder(callbackUrl.getValue());
        char separator = callbackUrl.getValue().contains("?") ? '&' : '?';
        for (long i = 0; i < params.size(); i++) {
            ArrayValue param = (ArrayValue) params.get(i);
            url.append(separator).append(encode(param.get(0))).append('=').append(encode(param.get(1)));
            separator = '&';
        }
        return StringUtils.fromString(url.toString());
    }

    /**
     * Sends the parameters to the callback in a GET request and returns the callback's response, or
     * an error when the callback cannot be reached.
     */
    public static Object sendNotification(Strand strand, BString callbackUrl, ArrayValue params,
            MapValueImpl clientConfig) {
        Object client = retrieveHttpClient(strand, generateQueryString(strand, callbackUrl, params), clientConfig);
        if (client instanceof ErrorValue) {
            return client;
        }
        return ((BObject) client).call(strand, "get", new Object[]{$_string_constants_0.$bString51});
    }

    /**
     * An HTTP client for the URL with the http configuration made from the hub's client
     * configuration.
     */
    public static Object retrieveHttpClient(Strand strand, BString url, MapValueImpl clientConfig) {
        BObject client = new $value$Client(ballerina.http._2.$_init.$type$Client);
        Object initResult = client.call(strand, "$init$", new Object[]{url,
                commons.retrieveHttpClientConfig(strand, clientConfig)});
        return initResult instanceof ErrorValue ? initResult : client;
    }

    /**
     * The response's headers: each name to its value.
     */
    public static MapValue getHeaders(Strand strand, BObject response) {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        ArrayValue names = (ArrayValue) response.call(strand, "getHeaderNames", new Object[0]);
        for (long i = 0; i < names.size(); i++) {
            headers.put(names.getBString(i), response.call(strand, "getHeader", new Object[]{names.get(i)}));
        }
        return headers;
    }

    /**
     * Key/value pairs, given in turn, as the parameter list of generateQueryString and
     * sendNotification.
     */
    static ArrayValue queryParams(Object... keyValues) {
        ArrayValue params = new ArrayValue(new BArrayType($_array_type_constants.$arrayType2, false));
        for (int i = 0; i < keyValues.length; i += 2) {
            params.append(new ArrayValue($_array_type_constants.$arrayType2, keyValues[i],
                    value.toString(null, keyValues[i + 1])));
        }
        return params;
    }

    /**
     * An error of the given type whose detail is a read-only CommonResponse with the status code, as
     * the init chain builds the module's error constants.
     */
    static ErrorValue createError(Strand strand, Type errorType, BString message, long statusCode) {
        Object detail = record(strand, $_init.$typedesce$CommonResponse, $_string_constants_0.$bString2, statusCode);
        return new ErrorValue(errorType, message, null, value.cloneReadOnly(strand, detail));
    }

    /**
     * A record built through its type descriptor from key/value pairs; defaults fill the rest.
     */
    static MapValue record(Strand strand, TypedescValue typedesc, Object... keyValues) {
        BInitialValueEntry[] entries = new BInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(keyValues[2 * i], keyValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    private static String encode(Object text) {
        return URLEncoder.encode(text.toString(), StandardCharsets.UTF_8);
    }
}
