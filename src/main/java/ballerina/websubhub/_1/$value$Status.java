/*
 * Base for objects that each carry one HTTP status code. A subclass passes its number to the
 * constructor, $init$ copies it into the code field, and get and set reach only that field, so
 * code reads 0 until $init$ has run.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The Status objects: each has a code field, which $init$ sets to the status it stands for.
 */
public abstract class $value$Status extends AbstractObjectValue implements BObject {
    long code;
    /**
     * Fixed at construction; $init$ resets code from it, so running $init$ again undoes any
     * earlier set.
     */
    private final long statusCode;

    protected $value$Status(Type type, long statusCode) {
        super(type);
        this.statusCode = statusCode;
    }

    public Object $init$(Strand strand) {
        code = statusCode;
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        if (methodName.equals("$init$")) {
            return $init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("code")) {
            return code;
        }
        // Any other name, such as "status", throws rather than returning nil.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (!fieldName.getValue().equals("code")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        // anyToInt turns the given value into the long that code holds.
        code = TypeChecker.anyToInt(value);
    }
}
