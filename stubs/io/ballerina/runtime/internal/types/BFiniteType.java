// Stand-in for the host runtime's finite type: a set of values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    @SuppressWarnings("unchecked")
    public BFiniteType(String name, String originalName, Set valueSpace, int typeFlags) {
        super(name, null);
        this.valueSpace = valueSpace;
    }
}
