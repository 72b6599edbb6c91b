// Stand-in for the lang.value library module's reference to the Cloneable type.
package ballerina.lang_0046value._0.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Type $typeRefType$Cloneable = cloneable();

    private static Type cloneable() {
        BTypeReferenceType reference = new BTypeReferenceType("Cloneable", $_init.MODULE);
        reference.setReferredType($_init.$type$Cloneable);
        return reference;
    }
}
