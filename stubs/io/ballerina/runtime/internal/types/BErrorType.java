// Stand-in for the host runtime's error type: a name and the type of its detail.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    private Type detailType;

    public BErrorType(String name, Module module) {
        super(name, module);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }
}
