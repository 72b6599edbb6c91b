// Stand-in for the host runtime's union type: its member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name, module);
    }

    public BUnionType(Type[] memberTypes) {
        super("", null);
        this.memberTypes = memberTypes;
    }

    /**
     * originalMembers is ignored in this stub; the runtime also keeps them.
     */
    public void setMemberTypes(Type[] members, Type[] originalMembers) {
        this.memberTypes = members;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
