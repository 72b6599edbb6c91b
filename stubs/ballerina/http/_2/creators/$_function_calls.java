// Stand-in for the http library module's function dispatcher: it answers the record default
// functions that the hub module calls by name with the library's documented defaults, each a
// value of the field's declared type, and throws "No such function" for any other name.
package ballerina.http._2.creators;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type":
                return string("OCSP_STAPLING");
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions":
                return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, false));
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return 0.0;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
            case "$RetryConfig_$rec$RetryConfig$rec$interval":
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                return record($_init.$type$RollingWindow, "requestVolumeThreshold", 10L, "timeWindow",
                        new DecimalValue("60"), "bucketSize", new DecimalValue("10"));
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT, false));
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
            case "$rec$ClientConfiguration$rec$compression":
                return string("AUTO");
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
            case "$rec$ClientConfiguration$rec$cookieConfig":
            case "$rec$ClientConfiguration$rec$followRedirects":
            case "$rec$ClientConfiguration$rec$proxy":
                return null;
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return 65535L;
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge":
                return false;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
            case "$rec$ClientConfiguration$rec$validation":
                return true;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return string("0.0.0.0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return record($_init.$type$ListenerHttp1Settings, "keepAlive", string("AUTO"),
                        "maxPipelinedRequests", 10L);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return string("2.0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return record($_init.$type$RequestLimitConfigs, "maxUriLength", 4096L, "maxHeaderSize", 8192L,
                        "maxEntityBodySize", -1L);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig":
                // This returns a record with no fields set, whereas the library's default socket
                // configuration fills in its fields' defaults. The same applies to the cache and
                // client socket defaults below.
                return record($_init.$type$ServerSocketConfig);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return new DecimalValue("60");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return -1L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return 100L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
            case "$rec$JwtIssuerConfig$rec$expTime":
                return new DecimalValue("300");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return new DecimalValue("30");
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return string("");
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
            case "$RetryConfig_$rec$RetryConfig$rec$count":
                return 0L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return 8192L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return 4096L;
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize":
                return new DecimalValue("10");
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                return 10L;
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow":
                return new DecimalValue("60");
            case "$rec$ClientConfiguration$rec$cache":
                return record($_init.$type$CacheConfig);
            case "$rec$ClientConfiguration$rec$forwarded":
                return string("disable");
            case "$rec$ClientConfiguration$rec$socketConfig":
                return record($_init.$type$ClientSocketConfig);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return ballerina.oauth2._2.creators.$_function_calls.call(strand,
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", args);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return string("AUTH_HEADER_BEARER");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }

    private static BString string(String value) {
        return StringUtils.fromString(value);
    }

    private static MapValueImpl<BString, Object> record(Type type, Object... keyValues) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        for (int i = 0; i < keyValues.length; i += 2) {
            record.put(StringUtils.fromString((String) keyValues[i]), keyValues[i + 1]);
        }
        return record;
    }
}
