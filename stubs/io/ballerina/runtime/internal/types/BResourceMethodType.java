// Stand-in for the host runtime's resource method of a service type: an accessor on a path.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    private final String accessor;
    private final String[] resourcePath;

    /**
     * pathParamTypes is dropped in this stub; the runtime keeps them for the path.
     */
    public BResourceMethodType(String name, Module module, BObjectType parent, BFunctionType type,
            Type[] pathParamTypes, long flags, String accessor, String[] resourcePath) {
        super(name, module, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
    }

    @Override
    public String getAccessor() {
        return accessor;
    }

    @Override
    public String[] getResourcePath() {
        return resourcePath;
    }
}
