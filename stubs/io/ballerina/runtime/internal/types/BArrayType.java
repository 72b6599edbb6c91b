// Stand-in for the host runtime's array type: the element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;
    private final boolean readonly;

    public BArrayType(Type elementType, boolean readonly) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
        this.readonly = readonly;
    }

    public Type getElementType() {
        return elementType;
    }
}
