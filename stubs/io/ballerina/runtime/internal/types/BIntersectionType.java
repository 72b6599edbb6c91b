// Stand-in for the host runtime's intersection type: its parts and the effective type values of
// it take. "T & readonly" links its effective record shell back to T.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final boolean readonly;

    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType,
            int typeFlags, boolean readonly) {
        super(name, module);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
        if (effectiveType instanceof BRecordType && constituentTypes.length == 2
                && constituentTypes[1] == PredefinedTypes.TYPE_READONLY) {
            ((BRecordType) effectiveType).mutableType = constituentTypes[0];
        }
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
