// Stand-in for the host runtime's error value: a type, a message, a cause and a detail. It is
// thrown where the code throws it and returned as a value elsewhere.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException implements BError {
    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue(), cause instanceof Throwable ? (Throwable) cause : null);
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public BString getErrorMessage() {
        return message;
    }

    public BError getCauseError() {
        return cause;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public String toString() {
        return "error(\"" + getMessage() + "\"" + (details == null ? "" : "," + details) + ")";
    }
}
