// Stand-in for the host runtime's record type: fields, the default functions that fill missing
// fields, and, for a "T & readonly" shell, the type T it was made from.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    public final boolean sealed;
    public final long flags;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    Type mutableType;

    public BRecordType(String name, String internalName, Module module, long flags, boolean sealed,
            int typeFlags) {
        super(name, module);
        this.flags = flags;
        this.sealed = sealed;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setDefaultValue(String fieldName, FPValue defaultFunction) {
        defaultValues.put(fieldName, defaultFunction);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    /**
     * The record type this readonly shell stands for, or null for a plain record.
     */
    public Type getMutableType() {
        return mutableType;
    }
}
