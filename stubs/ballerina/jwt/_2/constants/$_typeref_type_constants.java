// Stand-in for the jwt library module's reference to its signing algorithm type, a string.
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Type $typeRefType$SigningAlgorithm = signingAlgorithm();

    private static Type signingAlgorithm() {
        BTypeReferenceType reference = new BTypeReferenceType("SigningAlgorithm", $_init.MODULE);
        reference.setReferredType(PredefinedTypes.TYPE_STRING);
        return reference;
    }
}
