// Stand-in for the host runtime's type checker: conversions of numbers, and type tests that
// decide by the value's runtime type against the target type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.Arrays;

public class TypeChecker {
    public static long anyToInt(Object value) {
        if (value instanceof Number) {
            // Math.round sends ties up (2.5 gives 3) and NaN to 0; Ballerina rounds ties to even
            // (2.5 gives 2) and fails on NaN, infinity or out-of-range floats.
            return value instanceof Double ? Math.round((Double) value) : ((Number) value).longValue();
        }
        if (value instanceof DecimalValue) {
            // longValue drops the fraction (2.7 gives 2); Ballerina rounds to the nearest int (3)
            // and fails when the decimal is out of range.
            return ((DecimalValue) value).value().longValue();
        }
        throw cannotConvert(value, "int");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        }
        if (value instanceof Double) {
            return new DecimalValue(BigDecimal.valueOf((Double) value));
        }
        if (value instanceof Number) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        }
        throw cannotConvert(value, "decimal");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().doubleValue();
        }
        throw cannotConvert(value, "float");
    }

    public static Object checkCast(Object value, Type target) {
        // Only the type is tested, so a float cast to int fails here, while a Ballerina cast
        // converts numbers: <int>2.6 gives 3.
        if (checkIsType(value, target)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + typeName(value)
                + "' cannot be cast to '" + target.getName() + "'"));
    }

    public static boolean checkIsType(Object value, Type targetType) {
        Type target = referred(targetType);
        if (target == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (target == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (target == PredefinedTypes.TYPE_BYTE) {
            return value instanceof Long && (Long) value >= 0 && (Long) value <= 255;
        }
        if (target == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (target == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        }
        if (target == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (target == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (target == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (target == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        if (target == PredefinedTypes.TYPE_READONLY) {
            return isSimple(value) || value instanceof BError
                    || value instanceof MapValue && ((MapValue<?, ?>) value).isFrozen()
                    || value instanceof ArrayValue && ((ArrayValue) value).isFrozen();
        }
        // Maps and lists are judged here by the members they hold now, and any list counts as
        // anydata or json; Ballerina tests a mutable structure's inherent type, so a map<any>
        // holding only ints is no map<int> there.
        if (target == PredefinedTypes.TYPE_ANYDATA || target == PredefinedTypes.TYPE_JSON) {
            if (value instanceof MapValue) {
                return ((MapValue<?, ?>) value).values().stream().allMatch(v -> checkIsType(v, target));
            }
            return isSimple(value) || value instanceof ArrayValue;
        }
        if (target instanceof BUnionType) {
            return Arrays.stream(((BUnionType) target).getMemberTypes()).anyMatch(m -> checkIsType(value, m));
        }
        if (target instanceof BFiniteType) {
            return ((BFiniteType) target).valueSpace.contains(value);
        }
        if (target instanceof BRecordType) {
            if (!(value instanceof MapValue)) {
                return false;
            }
            Type type = ((MapValue<?, ?>) value).getType();
            return type == target || type instanceof BRecordType
                    && referred(((BRecordType) type).getMutableType()) == target;
        }
        if (target instanceof BMapType) {
            Type constraint = ((BMapType) target).getConstrainedType();
            return value instanceof MapValue
                    && ((MapValue<?, ?>) value).values().stream().allMatch(v -> checkIsType(v, constraint));
        }
        if (target instanceof BArrayType) {
            if (!(value instanceof ArrayValue)) {
                return false;
            }
            ArrayValue array = (ArrayValue) value;
            for (long i = 0; i < array.size(); i++) {
                if (!checkIsType(array.get(i), ((BArrayType) target).getElementType())) {
                    return false;
                }
            }
            return true;
        }
        if (target instanceof BErrorType) {
            return value instanceof ErrorValue && referred(((ErrorValue) value).getType()) == target;
        }
        if (target instanceof BObjectType) {
            return value instanceof BObject && hasMethodsOf(((BObject) value).getType(), (BObjectType) target);
        }
        return false;
    }

    /**
     * An object type matches when it is the target or declares every method the target declares.
     */
    private static boolean hasMethodsOf(Type type, BObjectType target) {
        if (type == target) {
            return true;
        }
        if (!(type instanceof BObjectType)) {
            return false;
        }
        // Only method names are compared; Ballerina object types also require the target's fields,
        // and methods with matching types.
        for (BMethodType wanted : target.getMethods()) {
            if (Arrays.stream(((BObjectType) type).getMethods()).noneMatch(m -> m.getName().equals(wanted.getName()))) {
                return false;
            }
        }
        return true;
    }

    private static Type referred(Type type) {
        while (type instanceof BTypeReferenceType || type instanceof BIntersectionType) {
            type = type instanceof BTypeReferenceType ? ((BTypeReferenceType) type).getReferredType()
                    : ((BIntersectionType) type).getEffectiveType();
        }
        return type;
    }

    private static boolean isSimple(Object value) {
        return value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof BString || value instanceof DecimalValue;
    }

    private static String typeName(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).getType().getName();
        }
        if (value instanceof ErrorValue) {
            return ((ErrorValue) value).getType().getName();
        }
        if (value instanceof BObject) {
            return ((BObject) value).getType().getName();
        }
        return value == null ? "()" : value.getClass().getSimpleName();
    }

    private static ErrorValue cannotConvert(Object value, String target) {
        return new ErrorValue(StringUtils.fromString("'" + typeName(value) + "' value cannot be converted to '"
                + target + "'"));
    }
}
