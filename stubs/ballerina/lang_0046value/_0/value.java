// Stand-in for the lang.value library module's functions that the hub module calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class value {
    /**
     * A frozen deep copy of a mapping or list; any other value is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public static Object cloneReadOnly(Strand strand, Object value) {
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
}
