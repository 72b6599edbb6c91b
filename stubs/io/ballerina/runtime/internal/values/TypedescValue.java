// Stand-in for the host runtime's type descriptor value. instantiate builds a record of the
// described type from the given entries and fills each missing field that has a default by
// calling its default function with the strand; a readonly type gives a frozen record.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class TypedescValue {
    private final Type describingType;

    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @SuppressWarnings("unchecked")
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        boolean readonly = describingType instanceof BIntersectionType
                && ((BIntersectionType) describingType).isReadOnly();
        Type type = describingType instanceof BIntersectionType
                ? ((BIntersectionType) describingType).getEffectiveType() : describingType;
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            record.put((BString) keyValue.key, keyValue.value);
        }
        if (type instanceof BRecordType) {
            for (Map.Entry<String, FPValue> field : ((BRecordType) type).getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(field.getKey());
                if (!record.containsKey(key)) {
                    record.put(key, field.getValue().getFunction().apply(new Object[]{strand}));
                }
            }
        }
        if (readonly) {
            record.freezeDirect();
        }
        return record;
    }
}
