// Stand-in for the oauth2 library module's references to the record types the hub module names.
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Type $typeRefType$ClientConfiguration = ref("ClientConfiguration");
    public static final Type $typeRefType$ClientCredentialsGrantConfig = ref("ClientCredentialsGrantConfig");
    public static final Type $typeRefType$PasswordGrantConfig = ref("PasswordGrantConfig");
    public static final Type $typeRefType$RefreshTokenGrantConfig = ref("RefreshTokenGrantConfig");

    private static Type ref(String name) {
        BTypeReferenceType reference = new BTypeReferenceType(name, $_init.MODULE);
        // The record types made here have no fields, while the library's records declare theirs.
        reference.setReferredType(new BRecordType(name, name, $_init.MODULE, 1L, true, 6));
        return reference;
    }
}
