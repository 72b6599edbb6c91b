// Stand-in for the host runtime's list value: elements of an array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValue {
    private final Type type;
    private final List<Object> values;
    private boolean frozen;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public Type getType() {
        return type;
    }

    public long size() {
        return values.size();
    }

    public Object get(long index) {
        return values.get((int) index);
    }

    public BString getBString(long index) {
        return (BString) values.get((int) index);
    }

    public void append(Object value) {
        if (frozen) {
            throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                    "modification not allowed on readonly value"));
        }
        values.add(value);
    }

    public boolean isFrozen() {
        return frozen;
    }

    /**
     * Only sets the flag in this stub; the runtime also freezes each element and gives the list a
     * readonly type.
     */
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
