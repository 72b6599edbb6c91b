// Stand-in for the oauth2 library module's function dispatcher: it answers the record default
// functions that the hub module calls by name with the library's documented defaults and throws
// "No such function" for any other name.
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("HTTP_1_1");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
            case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
                MapValueImpl<BString, Object> clientConfig = new MapValueImpl<>(
                        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$ClientConfiguration).getReferredType());
                clientConfig.put(StringUtils.fromString("httpVersion"),
                        call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", args));
                return clientConfig;
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
            case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
