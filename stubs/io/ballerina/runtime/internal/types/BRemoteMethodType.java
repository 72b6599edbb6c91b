// Stand-in for the host runtime's remote method of a client or service type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BRemoteMethodType extends BMethodType {
    public BRemoteMethodType(String name, Module module, BObjectType parent, BFunctionType type, long flags) {
        super(name, module, parent, type, flags);
    }
}
