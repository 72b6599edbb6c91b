package ballerina.websubhub._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Runs the module's init once for all tests, as the host does once per process, and builds
 * records the way the module's code does.
 */
final class Module {
    static final Strand STRAND = new Strand();
    static final Object INIT_RESULT = $_init.$moduleInit(STRAND);

    private Module() {
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * A record built through the type descriptor from key/value pairs, defaults filling the rest.
     */
    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> record(TypedescValue typedesc, Object... keyValues) {
        BInitialValueEntry[] entries = new BInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keyValues[2 * i]), keyValues[2 * i + 1]);
        }
        return (MapValue<BString, Object>) typedesc.instantiate(STRAND, entries);
    }

    static Object field(Object record, String name) {
        return ((MapValue<?, ?>) record).get(s(name));
    }
}
