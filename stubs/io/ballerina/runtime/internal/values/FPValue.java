// Stand-in for the host runtime's function value: a Java function over an argument array (the
// strand first), its type and the annotations attached to it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;
    private Object annotations;

    public FPValue(Function<Object[], Object> function, Type type, Object strandData, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}
