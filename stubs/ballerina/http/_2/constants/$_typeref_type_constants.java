// Stand-in for the http library module's references to its named types. The ones the hub module
// only names in signatures refer to plain record shells.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Type $typeRefType$ClientHttp1Settings = ref("ClientHttp1Settings", $_init.$type$ClientHttp1Settings);
    public static final Type $typeRefType$ClientHttp2Settings = ref("ClientHttp2Settings", $_init.$type$ClientHttp2Settings);
    public static final Type $typeRefType$ResponseLimitConfigs = ref("ResponseLimitConfigs", $_init.$type$ResponseLimitConfigs);
    public static final Type $typeRefType$RollingWindow = ref("RollingWindow", $_init.$type$RollingWindow);
    public static final Type $typeRefType$ListenerHttp1Settings = ref("ListenerHttp1Settings", $_init.$type$ListenerHttp1Settings);
    public static final Type $typeRefType$RequestLimitConfigs = ref("RequestLimitConfigs", $_init.$type$RequestLimitConfigs);
    public static final Type $typeRefType$ServerSocketConfig = ref("ServerSocketConfig", $_init.$type$ServerSocketConfig);
    /**
     * Chunking and KeepAlive refer to plain string here, so any string passes checks against them,
     * whereas in the library each is a union of the constants AUTO, ALWAYS and NEVER.
     */
    public static final Type $typeRefType$Chunking = ref("Chunking", io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
    public static final Type $typeRefType$KeepAlive = ref("KeepAlive", io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
    public static final Type $typeRefType$BearerTokenConfig = ref("BearerTokenConfig", null);
    public static final Type $typeRefType$CredentialsConfig = ref("CredentialsConfig", null);
    public static final Type $typeRefType$JwtIssuerConfig = ref("JwtIssuerConfig", null);
    public static final Type $typeRefType$OAuth2ClientCredentialsGrantConfig = ref("OAuth2ClientCredentialsGrantConfig", null);
    public static final Type $typeRefType$OAuth2JwtBearerGrantConfig = ref("OAuth2JwtBearerGrantConfig", null);
    public static final Type $typeRefType$OAuth2PasswordGrantConfig = ref("OAuth2PasswordGrantConfig", null);
    public static final Type $typeRefType$OAuth2RefreshTokenGrantConfig = ref("OAuth2RefreshTokenGrantConfig", null);

    private static Type ref(String name, Type referred) {
        BTypeReferenceType reference = new BTypeReferenceType(name, $_init.MODULE);
        reference.setReferredType(referred != null ? referred : new BRecordType(name, name, $_init.MODULE, 1L, true, 6));
        return reference;
    }
}
