// Stand-in for the lang.value library module's functions that the hub module calls. JSON parsing
// and printing hand on to Gson.
package ballerina.lang_0046value._0;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.util.Map;

public class value {
    /**
     * A frozen deep copy of a mapping or list; any other value is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public static Object cloneReadOnly(Strand strand, Object value) {
        // An already frozen map or list is copied again here, while Ballerina's cloneReadOnly
        // returns immutable values as they are.
        if (value instanceof MapValue) {
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(((MapValue<?, ?>) value).getType());
            for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) value).entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue()));
            }
            copy.freezeDirect();
            return copy;
        }
        if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            ArrayValue copy = new ArrayValue(array.getType());
            for (long i = 0; i < array.size(); i++) {
                copy.append(cloneReadOnly(strand, array.get(i)));
            }
            copy.freezeDirect();
            return copy;
        }
        return value;
    }

    /**
     * The value as a string: a string as it is, nil as the empty string, any other value in its
     * printed form.
     */
    public static BString toString(Strand strand, Object value) {
        if (value instanceof BString) {
            return (BString) value;
        }
        return StringUtils.fromString(value == null ? "" : value.toString());
    }

    /**
     * The JSON text as a json value, or an error when it is not JSON.
     */
    public static Object fromJsonString(Strand strand, BString text) {
        try {
            // Gson's parseString reads leniently, so text such as single-quoted strings or
            // unquoted names is accepted here, where Ballerina's fromJsonString returns an error.
            return toValue(JsonParser.parseString(text.getValue()));
        } catch (JsonParseException e) {
            return new ErrorValue(StringUtils.fromString("invalid JSON: " + e.getMessage()));
        }
    }

    public static BString toJsonString(Strand strand, Object value) {
        return StringUtils.fromString(toElement(value).toString());
    }

    private static Object toValue(JsonElement element) {
        if (element.isJsonObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            element.getAsJsonObject().entrySet().forEach(e -> map.put(StringUtils.fromString(e.getKey()),
                    toValue(e.getValue())));
            return map;
        }
        if (element.isJsonArray()) {
            ArrayValue array = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON, false));
            element.getAsJsonArray().forEach(e -> array.append(toValue(e)));
            return array;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            BigDecimal number = primitive.getAsBigDecimal();
            return number.scale() <= 0 ? number.longValueExact() : new DecimalValue(number);
        }
        return StringUtils.fromString(primitive.getAsString());
    }

    private static JsonElement toElement(Object value) {
        if (value instanceof MapValue) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) value).entrySet()) {
                object.add(entry.getKey().toString(), toElement(entry.getValue()));
            }
            return object;
        }
        if (value instanceof ArrayValue) {
            JsonArray array = new JsonArray();
            for (long i = 0; i < ((ArrayValue) value).size(); i++) {
                array.add(toElement(((ArrayValue) value).get(i)));
            }
            return array;
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        if (value instanceof DecimalValue) {
            return new JsonPrimitive(((DecimalValue) value).value());
        }
        return value == null ? JsonNull.INSTANCE : new JsonPrimitive(value.toString());
    }
}
