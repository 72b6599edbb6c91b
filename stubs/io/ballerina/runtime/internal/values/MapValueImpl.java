// Stand-in for the host runtime's mapping value: insertion-ordered entries keyed by BString, a
// type, and a frozen flag that makes writes fail.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl() {
        this(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false));
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    /**
     * Only sets the flag in this stub; the runtime also freezes each value it holds and switches
     * the map to a readonly type.
     */
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public V put(K key, V value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
        return super.put(key, value);
    }

    public BString getStringValue(K key) {
        return (BString) get(key);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append('"').append(key)
                .append("\":").append(value instanceof BString ? "\"" + value + "\"" : String.valueOf(value)));
        return text.append('}').toString();
    }
}
