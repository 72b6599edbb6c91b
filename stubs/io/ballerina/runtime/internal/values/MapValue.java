// Stand-in for the host runtime's mapping value: a map that knows its type and can be frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
    Type getType();

    boolean isFrozen();
}
