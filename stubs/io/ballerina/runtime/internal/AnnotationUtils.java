// Stand-in for the host runtime's annotation helper.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    /**
     * Attaches to the function value the annotations stored under its name, if any.
     */
    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotations, String name) {
        Object annotations = globalAnnotations == null ? null : globalAnnotations.get(StringUtils.fromString(name));
        if (annotations != null) {
            fpValue.setAnnotations(annotations);
        }
    }
}
