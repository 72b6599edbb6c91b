// Stand-in for the host runtime's object type: its methods and annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class BObjectType extends BType {
    public final long flags;
    private BMethodType[] methods = new BMethodType[0];
    private MapValue<BString, Object> annotations;

    public BObjectType(String name, Module module, long flags) {
        super(name, module);
        this.flags = flags;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setAnnotations(MapValue<BString, Object> annotations) {
        this.annotations = annotations;
    }

    /**
     * The annotation value stored under the given key, or null.
     */
    public Object getAnnotation(BString key) {
        return annotations == null ? null : annotations.get(key);
    }
}
