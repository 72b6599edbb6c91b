// Stand-in for the host runtime's method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType extends BType {
    public final BObjectType parentObjectType;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String name, Module module, BObjectType parent, BFunctionType type, long flags) {
        super(name, module);
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }
}
