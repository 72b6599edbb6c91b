// Stand-in for the host runtime's type base: a name and a module. Built-in types are plain
// instances of it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    protected final String name;
    protected final Module module;

    public BType(String name) {
        this(name, null);
    }

    public BType(String name, Module module) {
        this.name = name;
        this.module = module;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Module getPackage() {
        return module;
    }

    @Override
    public String toString() {
        return name;
    }
}
