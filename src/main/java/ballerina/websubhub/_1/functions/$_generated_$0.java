package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$body;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$headers;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status;
import ballerina.websubhub._1.frames.$frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds;
import ballerina.websubhub._1.frames.$frame$$Subscription_$rec$Subscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode;
import ballerina.websubhub._1.frames.$frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode;
import ballerina.websubhub._1.frames.$frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess;
import ballerina.websubhub._1.frames.$frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedSubscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedUnsubscription$rec$hubSecret;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/*
 * Produces the value of one field of the http module's ProxyConfig or ClientHttp1Settings records
 * (password, port, host, userName, proxy, keepAlive, chunking). Each method does this by wrapping
 * a lambda from the lambdas class in a zero-argument function value and calling it on the current
 * strand. Every method is a small resumable state machine. State 0 builds the function value and
 * attaches its annotations, and state 1 calls it. The default branch parks the locals in a frame
 * object when the call leaves the strand yielded. The methods share nothing but the Strand:
 * resumeIndex tells a fresh call from a resumed one, frames holds parked locals, and
 * functionInvocation counts calls, so a resumed call must find its own frame on top of the frames
 * stack.
 */
/**
 * Has no fields and only static methods, so the methods are independent of each other and keep all
 * cross-call state in the Strand they are given.
 */
public class $_generated_$0 {

    /**
     * Gets the password as a BString by invoking its lambda. A fresh call starts at state 0, while
     * a resumed call restores val, lambda1 and state from its frame so the lambda is called again
     * without the function value being rebuilt.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(
            Strand strand) {
        // val and lambda1 are the only locals that must outlive a yield, which is why the frame
        // keeps exactly these two plus the bookkeeping fields.
        BString val = null;
        FPValue lambda1 = null;
        // Selects the switch case: 0 builds the function value, 1 invokes it. A frame saved by
        // this method always holds 1, because case 1 assigns it before the call.
        int state = 0;
        // Makes the loop body run once: it is cleared at the top, so the continue in the default
        // branch ends the loop instead of repeating the switch.
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Keeps this call's invocation number: taken fresh from the strand counter or read back
        // from the frame, so a resumed call reports the same number it had before yielding.
        int invocation;
        // A positive resumeIndex means the strand is replaying a call chain that yielded, so this
        // call must consume its saved frame; zero or below means a fresh call.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with the counter at 5, this call keeps 5 and leaves 6 for the next
            // fresh call.
            invocation = strand.functionInvocation++;
        } else {
            // Paired with the increment done when a frame is pushed, so resumeIndex counts frames
            // pushed and not yet popped.
            strand.resumeIndex--;
            // The cast relies on the top frame being this method's own. It pushes only after the
            // lambda call has returned, so any frame the lambda pushed lies beneath it and is
            // popped later, when the lambda is re-entered.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            // On resume this is 1, so the switch skips building the function value and goes
            // straight to the call.
            state = fp.state;
            invocation = fp.functionInvocation;
        }
        // Runs for resumed calls as well as fresh ones, so a cancelled strand stops before the
        // lambda runs again. A frame popped above is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                // There is no break, so a fresh call falls straight through into case 1 and makes
                // the call at once.
                case 0:
                    // Built anew on every fresh call. Its type declares no parameters and a string
                    // return, matching the BString cast on the call below.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda167$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ProxyConfig_$rec$ProxyConfig$rec$password"),
                            null, false);
                    // Annotations are looked up by name in the http module's annotation data. This
                    // sits in case 0 so that it runs once per fresh call and is not repeated on
                    // resume.
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ProxyConfig_$rec$ProxyConfig$rec$password");
                case 1:
                    // Assigned before the call so that, if the call yields, the saved frame
                    // records 1 and the resumed call invokes the lambda rather than rebuilding it.
                    state = 1;
                    // The strand is the lambda's only argument. The cast holds as long as the
                    // lambda returns a value of its declared string type.
                    val = (BString) lambda1.getFunction().apply(new Object[] { strand });
                    // A call that completed breaks out of the switch and returns val. A call that
                    // yielded falls through to record where it stopped and save its frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Set only on the yield path and copied into the frame with the locals. A call
                    // that completes never assigns them.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                    yieldStatus = "BLOCKED";
                // Entered here by fall-through from the yield path, with state already 1.
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    // Together with the push, this tells the next resume that one more frame is
                    // waiting to be consumed.
                    strand.resumeIndex += 1;
                    // pending is already false, so continue leaves the loop and the final return
                    // hands back val. A caller written like these methods then sees isYielded and
                    // parks its own frame on top of this one.
                    continue;
                case 2:
                    break;
            }
            // Normal exit after a call that completed without yielding.
            return val;
        }
        // Reached only through the yield path's continue. The caller receives whatever val holds
        // and finds the strand still yielded.
        return val;
    }

    /**
     * Follows the same flow as the password method, but the lambda's declared return is int and
     * the result comes back as a Java long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(
            Strand strand) {
        // Starts at 0 rather than null because the result is a primitive. A resumed call
        // overwrites it from the frame.
        long val = 0;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same fresh-or-resume test: a fresh call claims a new invocation number, while a resumed
        // call takes its frame from the stack top.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            invocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // The type declares an int return, so the Object that apply returns is
                    // converted below instead of being cast.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda168$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$port"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ProxyConfig_$rec$ProxyConfig$rec$port");
                case 1:
                    state = 1;
                    // anyToInt turns the Object returned by apply into a long, which is what this
                    // method returns and what the frame stores.
                    val = TypeChecker
                            .anyToInt(lambda1.getFunction().apply(new Object[] { strand }));
                    // Only a yielded call goes on to record its location and save its frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // Pushed only after the lambda has returned, so any frame the lambda pushed
                    // sits below this one.
                    strand.frames.push(f);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Follows the same flow as the password method, for the host field. The lambda is typed to
     * return a string and the result is cast to BString.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(
            Strand strand) {
        BString val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number, and a resumed call reads its number and
        // locals back from the frame it pushed when it yielded.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off in the reverse order of their pushes, so this pop gets the frame
            // this method pushed after its lambda yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            invocation = fp.functionInvocation;
        }
        // A cancelled strand throws here, before any state is rebuilt or the lambda is called.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                // Falls through into case 1 with no break, so the new function value is used
                // immediately.
                case 0:
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda169$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ProxyConfig_$rec$ProxyConfig$rec$host"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ProxyConfig_$rec$ProxyConfig$rec$host");
                case 1:
                    state = 1;
                    // The cast matches the string return declared on the function type built in
                    // case 0.
                    val = (BString) lambda1.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // The frame keeps val, lambda1 and state so that a resumed call can skip case
                    // 0 and call the same function value again.
                    strand.frames.push(f);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Follows the same flow as the password method, for the userName field, with a string-typed
     * lambda and a BString result.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(
            Strand strand) {
        BString val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Any resumeIndex of zero or below counts as a fresh call; only a positive value leads to
        // popping a frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) strand.frames
                    .pop());
            val = fp._0;
            // Restoring lambda1 is what lets case 1 run again without case 0 rebuilding the
            // function value or reprocessing its annotations.
            lambda1 = fp._1;
            state = fp.state;
            invocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // The type carries no parameters and a string return, so the call below passes
                    // only the strand.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda170$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ProxyConfig_$rec$ProxyConfig$rec$userName"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ProxyConfig_$rec$ProxyConfig$rec$userName");
                case 1:
                    // Fixed at 1 before the call, so any frame saved after a yield resumes at the
                    // call.
                    state = 1;
                    val = (BString) lambda1.getFunction().apply(new Object[] { strand });
                    // If the strand is not yielded, the result is final and the switch is left
                    // with break.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // Frame push and resumeIndex increment always happen as a pair, keeping the
                    // count and the stack in step.
                    strand.frames.push(f);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Returns Object because the lambda's declared return is $unionType24, so the result is passed
     * on without a cast or conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
            Strand strand) {
        Object val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same entry logic as the other methods: a fresh call claims a new invocation number, and
        // a resumed call takes its frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            invocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // The function type's return is the union type from the module's union
                    // constants, so the result may be any member of that union.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda171$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType24, 32L,
                                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                case 1:
                    state = 1;
                    // No cast: the value goes back to the caller exactly as apply returned it,
                    // whatever union member that is.
                    val = lambda1.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Recorded only when the call yields, then copied into the frame below along
                    // with the locals.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Like the proxy method, returns the lambda's result as an Object. Here the declared return is
     * the KeepAlive type reference from the http module's constants.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
            Strand strand) {
        Object val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex sends this call to its saved frame instead of building a new
        // function value.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            invocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // Built with the KeepAlive type reference as its return type; no conversion is
                    // applied to the result afterwards.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda172$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                case 1:
                    state = 1;
                    // The raw Object from apply is kept both for a normal return and for the frame
                    // if the call yields.
                    val = lambda1.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // Pushed only after the call yields, above any frame the lambda pushed, so the
                    // pops on resume find each frame in turn.
                    strand.frames.push(f);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Like the keepAlive method, but the lambda's declared return is the Chunking type reference,
     * and the result is returned as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
            Strand strand) {
        Object val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            invocation = fp.functionInvocation;
        }
        // Cancellation is checked once per entry, before the switch runs, so neither building nor
        // calling happens on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // Uses the Chunking type reference as the function's return type; the method
                    // trusts that declaration and does not check the result.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda173$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Chunking, 32L,
                                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                case 1:
                    state = 1;
                    // Same single-argument call as the other methods; a yield is detected only
                    // afterwards, through isYielded.
                    val = lambda1.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex += 1;
                    // Ends the loop because pending is false, so the method returns val with the
                    // strand still yielded and its frame on the stack.
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /*
     * Each public static method obtains one field value for a readonly record type by wrapping the
     * matching lambda from ballerina.websubhub._1.lambdas.$_generated_$0 in an FPValue, attaching
     * annotations found under the pointer's name in $_init.$annotation_data, and invoking it with the
     * caller's Strand. All seven methods share one resumable layout: a state switch builds the pointer
     * in state 0 and calls it in state 1. If the strand yields, the method saves its locals into its
     * own frame class, pushes that frame on strand.frames and returns. The Strand is the only shared
     * state; its resumeIndex, frames stack, functionInvocation counter and cancel flag coordinate
     * suspension and resumption across nested calls. A caller that finds the strand yielded must enter
     * the same method again later, so the saved frame is popped and the call repeats from state 1.
     */
    /**
     * The class has only static methods and no fields, so all per-call state lives in locals and in
     * the Strand's frame stack.
     */
   /**
    * Invokes lambda227 and returns its result unchanged as Object. The pointer's declared return
    * type is $_union_type_constants.$unionType26, so unlike the sibling methods no boolean,
    * decimal or int conversion is applied.
    */
   public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
      // Holds the function pointer between state 0 and state 1. It is saved as frame._1, so a
      // resumed call reuses the same pointer instead of building a new one.
      FPValue $result$get$1 = null;
      // Assigned from the call before the yield check, so on a yield this holds whatever apply
      // returned, is saved as frame._0, and is what the method hands back.
      Object $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = null;
      // Selects the switch entry: 0 builds the pointer, 1 makes the call, and 2 returns the held
      // result. Only a restored frame can start above 0.
      int state = 0;
      // Cleared at the top of each pass, so the loop body runs once and the continue in the save
      // branch leaves the loop instead of repeating it.
      boolean running = true;
      // Set just before the save branch and copied into the frame with yieldStatus, recording
      // where and with which status this call is suspended.
      String yieldLocation = null;
      String yieldStatus = null;
      // Identifies this activation. A fresh call takes the next counter value, and a resumed call
      // takes the value stored in its frame, so both halves of a suspended call share one number.
      int invocation;
      // a resumed strand restores its locals from the frame saved when it yielded
      if (strand.resumeIndex <= 0) {
         // Post-increment: if functionInvocation is 7, this call gets 7 and the counter becomes 8
         // for the next fresh call.
         invocation = strand.functionInvocation++;
      } else {
         // Counts frames still waiting to be restored. Decrementing before the pop keeps the count
         // in step with the stack, so the callee entered next sees one fewer pending frame.
         --strand.resumeIndex;
         // The cast requires the top frame to have been pushed by this same method. Frames come
         // off in reverse push order, so an outer method restores before the callee it re-enters.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type)strand.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = frame._0;
         $result$get$1 = frame._1;
         // Normally 1 here, which skips rebuilding the pointer and goes straight back to the call.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Checked on every entry, fresh or resumed, and throws before any pointer is built or call
      // made. A frame popped above is not pushed back.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  // The name string passed to BFunctionType is the same key used on the next line
                  // to look up annotations, so the two must stay equal. The parameter array is
                  // empty because the lambda takes only the strand.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda227$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType26, 32L, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"), null, false);
                  // Attaches any annotation data registered under that name to the pointer before
                  // it is ever called.
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
                  // No break follows, so control falls into case 1 and the call happens in the
                  // same pass.
                  $result$get$1 = functionPointer;
               }
               case 1:
                  // Set before the call so that, if the call yields, the saved frame resumes at
                  // the call rather than at pointer construction.
                  state = 1;
                  // The strand is the only argument, so the lambda suspends and resumes through
                  // the same frame stack this method uses.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = $result$get$1.getFunction().apply(new Object[]{strand});
                  // A completed call breaks out of the switch to the normal return. A yielded one
                  // falls through to record its location and save the frame.
                  if (!strand.isYielded()) {
                     break;
                  }
                  // Stored verbatim in the frame; it is not parsed here.
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                  yieldStatus = "BLOCKED";
               default: {
                  // the strand yielded: save the locals so the call can resume here
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  // Frames form a stack, so any frame the lambda pushed before returning lies
                  // below this one and is popped after it on resume.
                  strand.frames.push(frame);
                  // Signals the next entry that a saved frame is waiting. For example, 0 before
                  // the yield becomes 1, and the resumed call brings it back to 0 at the decrement
                  // above.
                  ++strand.resumeIndex;
                  // With running already false, continue ends the loop and reaches the final
                  // return, handing control back while the strand stays yielded.
                  continue;
               }
               // Skips the call and returns the value already held.
               case 2:
                  break;
            }
            // Reached only through a break, that is, after a completed call or from state 2.
            return $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
         }

         // Reached only through the continue in the save branch. The caller must check the strand
         // for a yield before trusting this value.
         return $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
      }
   }

   /**
    * Follows the same state and frame sequence as the method above, but the lambda is declared to
    * return boolean and its result is unboxed into the primitive return value.
    */
   public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand strand) {
      FPValue $result$get$1 = null;
      // Starts as false and is overwritten only by the call or by a restored frame's _0.
      boolean $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = false;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (strand.resumeIndex <= 0) {
         // A fresh call always advances the shared counter, even if it later yields; resumption
         // never advances it.
         invocation = strand.functionInvocation++;
      } else {
         // Must run before the pop so resumeIndex and the stack depth change together; skipping it
         // would make the callee try to restore a frame that is not there.
         --strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName)strand.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = frame._0;
         $result$get$1 = frame._1;
         // Restoring state 1 means the pointer in frame._1 is called again without repeating
         // annotation processing.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // The cancel test comes after the frame is popped, so a cancelled resume discards its saved
      // locals and throws.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  // PredefinedTypes.TYPE_BOOLEAN as the declared return type matches the (Boolean)
                  // cast applied to the call's result below.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda228$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // The (Boolean) cast unboxes the Object returned by apply into the primitive
                  // field. The assignment happens before the yield check, so a yielded call also
                  // stores and saves this value.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = (Boolean)$result$get$1.getFunction().apply(new Object[]{strand});
                  if (!strand.isYielded()) {
                     break;
                  }
                  // Only a yielded call reaches this assignment, so a completed call never records
                  // a location.
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  strand.frames.push(frame);
                  // Each save adds exactly one to resumeIndex, matching the one decrement a later
                  // resume performs.
                  ++strand.resumeIndex;
                  // Exits through the loop condition, since running is false, rather than through
                  // the return inside the loop.
                  continue;
               }
               case 2:
                  break;
            }
            return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
         }

         return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
      }
   }

   /**
    * Same sequence as the boolean method above, for lambda229. A full cycle runs: fresh entry,
    * state 0, state 1, yield, push and return; later, re-entry pops the frame and repeats state 1
    * until the call completes.
    */
   public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
      FPValue $result$get$1 = null;
      boolean $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = false;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // A zero or negative resumeIndex means nothing is waiting, so this is treated as a fresh
      // call.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         --strand.resumeIndex;
         // The popped frame is not reused; a new frame is created if the call yields again.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession)strand.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = frame._0;
         $result$get$1 = frame._1;
         // A frame saved here always carries state 1, because state is set to 1 before the call
         // that can yield.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  // Built anew on every fresh call. Only a resumed call skips this and uses the
                  // pointer restored from the frame.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda229$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // Unboxed into the primitive return type before the strand is checked for a
                  // yield.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = (Boolean)$result$get$1.getFunction().apply(new Object[]{strand});
                  // isYielded is read from the strand after the call returns, so the lambda
                  // signals suspension through the strand rather than through its return value.
                  if (!strand.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  strand.frames.push(frame);
                  // Leaves resumeIndex raised so that the caller, re-entering later, takes the
                  // restore branch.
                  ++strand.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            // Returns the unboxed boolean from the completed call.
            return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
         }

         return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
      }
   }

   /**
    * Reads the boolean from lambda230 through the same build-call-save cycle; only the lambda, the
    * pointer name and the location string differ from the previous two methods.
    */
   public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
      FPValue $result$get$1 = null;
      boolean $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = false;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // A fresh entry starts at state 0 with every local at its initial value.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         --strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable)strand.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = frame._0;
         $result$get$1 = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Cancellation leaves the function counter already advanced on a fresh entry, because the
      // increment happens first.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  // The same name appears in the BFunctionType and in the annotation lookup below;
                  // both must change together if the lambda is renamed.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda230$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // Unboxed the same way as the sibling boolean methods; no result is kept beyond
                  // the returned primitive.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = (Boolean)$result$get$1.getFunction().apply(new Object[]{strand});
                  if (!strand.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                  yieldStatus = "BLOCKED";
               // Also reachable directly when a restored frame holds a state other than 0, 1 or 2,
               // in which case it saves the frame again without calling.
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  // After this push the stack holds this method's frame on top, ready for the
                  // matching pop on the next entry.
                  strand.frames.push(frame);
                  ++strand.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
         }

         // Returns the value stored from the yielded call, while the strand remains suspended.
         return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
      }
   }

   /**
    * Obtains a decimal from lambda231 and converts the Object returned by the call with
    * TypeChecker.anyToDecimal, following the same resumable state sequence.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand strand) {
      FPValue $result$get$1 = null;
      // Null until the call completes, so a yield before any result leaves null saved in frame._0
      // unless apply returned a value.
      DecimalValue $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (strand.resumeIndex <= 0) {
         // The counter value is kept in the frame, so log or trace data tied to invocation stays
         // consistent across a suspension.
         invocation = strand.functionInvocation++;
      } else {
         --strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow)strand.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = frame._0;
         $result$get$1 = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // No conversion or call is attempted on a cancelled strand.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  // PredefinedTypes.TYPE_DECIMAL as the declared return type pairs with the
                  // anyToDecimal conversion on the result.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda231$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RollingWindow_$rec$RollingWindow$rec$timeWindow"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RollingWindow_$rec$RollingWindow$rec$timeWindow");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // anyToDecimal runs on the raw result before the yield check, so the converted
                  // value is what gets saved and returned.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = TypeChecker.anyToDecimal($result$get$1.getFunction().apply(new Object[]{strand}));
                  if (!strand.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  strand.frames.push(frame);
                  // resumeIndex is raised only after the frame is on the stack, so the count never
                  // exceeds the frames available.
                  ++strand.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
         }

         // The decimal handed back here comes from a call that has not finished.
         return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
      }
   }

   /**
    * Obtains an int from lambda232 and returns it as a Java long, the runtime's representation of
    * a Ballerina int, converting the call's Object result with TypeChecker.anyToInt.
    */
   public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand strand) {
      FPValue $result$get$1 = null;
      // Starts at 0L, the primitive default, and is replaced by the converted call result or a
      // restored frame's value.
      long $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = 0L;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (strand.resumeIndex <= 0) {
         // The worked numbers match the first method: a counter at 3 gives this call 3 and leaves
         // 4.
         invocation = strand.functionInvocation++;
      } else {
         --strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold)strand.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = frame._0;
         $result$get$1 = frame._1;
         // Resuming at state 1 means the lambda is entered again with the strand, and it restores
         // its own saved frame, if any, from the stack below.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  // PredefinedTypes.TYPE_INT as the declared return type pairs with anyToInt
                  // below, which yields the long stored in the return variable.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda232$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // Converted before the yield check, so the saved frame._0 is already a long.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = TypeChecker.anyToInt($result$get$1.getFunction().apply(new Object[]{strand}));
                  if (!strand.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  strand.frames.push(frame);
                  // Pairs with the decrement in the restore branch; one save and one resume leave
                  // resumeIndex where it started.
                  ++strand.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            // Returns the long from the completed call.
            return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
         }

         return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
      }
   }

   /**
    * Obtains a decimal from lambda233 with the same pointer, call and save steps as the timeWindow
    * method; only the lambda, the pointer name and the location string differ.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand strand) {
      FPValue $result$get$1 = null;
      DecimalValue $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // This branch never touches the frame stack, so a fresh call leaves strand.frames unchanged
      // unless it yields.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         --strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize)strand.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = frame._0;
         $result$get$1 = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // This check runs once per entry; a cancellation raised while the lambda runs is not
      // re-checked after the call.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  // The pointer is kept in $result$get$1 so a resumed call does not rebuild it or
                  // reprocess its annotations.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda233$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RollingWindow_$rec$RollingWindow$rec$bucketSize"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RollingWindow_$rec$RollingWindow$rec$bucketSize");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // Converted with anyToDecimal immediately, matching the
                  // PredefinedTypes.TYPE_DECIMAL return type given to BFunctionType.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = TypeChecker.anyToDecimal($result$get$1.getFunction().apply(new Object[]{strand}));
                  if (!strand.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  // The frame keeps the decimal, the pointer, state 1 and the invocation number,
                  // everything the restore branch reads back.
                  strand.frames.push(frame);
                  ++strand.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            // Returns the converted decimal from the completed call.
            return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
         }

         // Returned only after a yield; the value is provisional until the strand resumes this
         // method and the call completes.
         return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
      }
   }

    /*
     * Supplies default values for four circuit breaker fields and two HTTP client configuration
     * fields, running on a Ballerina strand that may yield partway through a call. Most functions wrap
     * a lambda in an FPValue with a zero-parameter function type, attach its annotations, and call it
     * with the strand as the only argument, converting the result to the field's Java type. The state
     * variable records how far a call got. A yield pushes a frame holding the locals and state onto
     * strand.frames and increments strand.resumeIndex, and the next entry pops that frame and
     * re-enters the switch at the saved case. Pushes and pops must therefore stay paired on the same
     * strand.
     */
    // Generated default-value functions for fields of the circuit breaker and
    // HTTP client configuration records. When the strand yields, each function
    // saves its locals in a frame on the strand's frame stack and resumes from it.

    /**
     * Returns the statusCodes default by calling the lambda wrapped in functionValue. The result is cast
     * straight to ArrayValue, so any other runtime value from the lambda fails with
     * ClassCastException.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(
            Strand strand) {
        // Holds the function value across a yield, so a resumed call re-invokes the same FPValue
        // instead of building and annotating a new one.
        FPValue functionValue = null;

        ArrayValue returnVal = null;

        // 0 means build the function value and 1 means call it. A saved frame only ever carries 1,
        // because state is set to 1 before the call that may yield.
        int state = 0;

        // Cleared at the top of each pass, so the body runs once; the continue after saving a
        // frame then ends the loop, because looping is already false.
        boolean looping = true;

        // Set only on a yield and copied into the frame's yield fields. On a normal return they
        // stay null and no frame is made.
        String resumeLocation = null;
        String yieldStatus = null;
        // Taken from strand.functionInvocation on a fresh call and from the frame on resume, so a
        // resumed call keeps the number it started with. Example: with the counter at 7, a fresh
        // call gets invocation 7 and leaves the counter at 8.
        int invocation;

        // A positive resumeIndex means frames are waiting to be restored. The frame popped must be
        // the one this function pushed on its yield, otherwise the cast to this frame class fails;
        // this relies on frames being popped in the reverse order of pushing.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes)
                     strand.frames.pop();
            // Restoring returnVal and functionValue lets state 1 repeat the lambda call with the saved
            // FPValue.
            returnVal = frame._0;
            functionValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand stops here on first entry and
        // on resume alike, before the lambda is called again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                // No break ends this case, so control falls straight into case 1 and calls the
                // function just built.
                case 0: {
                    FPValue function = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda234$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_array_type_constants.$arrayType6, 32L,
                    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);


                    // The key string joins the record and field names to find this lambda's entry
                    // in the module's annotation data; every builder in this class uses the same
                    // pattern.
                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "CircuitBreakerConfig" + "_" + "$rec$" + "CircuitBreakerConfig" + "$rec$" + "statusCodes");
                    functionValue = function;

                }
                case 1:
                    // Set before the call so that, if the lambda yields, the frame records 1 and
                    // the resumed call skips rebuilding the function value.
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // The strand is the only argument, matching the empty Parameter array of the
                    // function type. On a yield, the value here is whatever the interrupted call
                    // returned, and it is replaced when the call is repeated on resume.
                    returnVal = (ArrayValue) functionValue.getFunction().apply(argsArr);
                    // Without a yield, the break leaves the switch and the method returns the
                    // lambda's value.
                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$" +
                            "statusCodes";
                    yieldStatus = "BLOCKED";
                    // The strand yielded: save the frame so the call can resume later.
                default: {
                    // Reached only by falling through from a yield in case 1, so the saved state
                    // is always 1.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();

                    frame._0 = returnVal;
                    frame._1 = functionValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    // Incremented together with the push so that the matching pop on resume
                    // decrements it back. A mismatch would make a later entry pop a frame that is
                    // not its own.
                    strand.resumeIndex++;
                    // Because looping was cleared at the top of the pass, continue exits the
                    // while, and the method returns returnVal as it stood at the yield. The
                    // finished default comes only from the resumed call.
                    continue;
                }
                case 2:
                    break;
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Same flow as statusCodes, except that the lambda's boxed result is unboxed to a Java double
     * by TypeChecker.anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(
            Strand strand) {
        FPValue functionValue = null;

        // Starts at 0.0 because a primitive double cannot be null; a resumed call overwrites it
        // from the frame.
        double returnVal = 0.0;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold )
                     strand.frames.pop();
            returnVal = frame._0;
            functionValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                // The function value declares TYPE_FLOAT as its return type, which matches the
                // anyToFloat conversion applied to the call's result.
                case 0: {
                    FPValue function = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda235$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_FLOAT, 32L,
                    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "CircuitBreakerConfig" + "_" + "$rec$" + "CircuitBreakerConfig" + "$rec$" +
                    "failureThreshold");
                    functionValue = function;

                }
                case 1:
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // anyToFloat turns the Object returned by apply into the primitive this method
                    // returns.
                    returnVal = TypeChecker.anyToFloat(functionValue.getFunction().apply(argsArr));
                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$" +
                            "failureThreshold";
                    yieldStatus = "BLOCKED";
                // Reached from case 1 only after a yield. The double goes into _0 and the function
                // value into _1, so the resumed call can repeat the lambda call.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();

                    frame._0 = returnVal;
                    frame._1 = functionValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Same flow for rollingWindow. The lambda's result is cast to MapValueImpl and returned
     * through the MapValue interface, so a result of any other class fails with
     * ClassCastException.
     */
    public static MapValue<BString, Object> $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
            Strand strand) {
        FPValue functionValue = null;

        MapValue<BString, Object> returnVal = null;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow)
                     strand.frames.pop();
            returnVal = frame._0;
            functionValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0: {
                    // The declared return type is the RollingWindow type reference, so this
                    // function value describes a record-typed default rather than a primitive.
                    FPValue function = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda236$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "CircuitBreakerConfig" + "_" + "$rec$" + "CircuitBreakerConfig" + "$rec$" +
                    "rollingWindow");
                    functionValue = function;

                }
                case 1:
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    returnVal = (MapValueImpl<BString, Object>) functionValue.getFunction().apply(argsArr);
                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$" +
                            "rollingWindow";
                    yieldStatus = "BLOCKED";
                // Same frame layout as the other circuit breaker functions: _0 holds the map
                // result and _1 the function value.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();

                    frame._0 = returnVal;
                    frame._1 = functionValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Same flow for resetTime. The lambda's result is converted to a DecimalValue by
     * TypeChecker.anyToDecimal, and TYPE_DECIMAL is the declared return type.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
            Strand strand) {
        FPValue functionValue = null;

        DecimalValue returnVal = null;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime)
                     strand.frames.pop();
            returnVal = frame._0;
            functionValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0: {
                    FPValue function = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda237$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_DECIMAL, 32L,
                    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "CircuitBreakerConfig" + "_" + "$rec$" + "CircuitBreakerConfig" + "$rec$" +
                    "resetTime");
                    functionValue = function;

                }
                case 1:
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // On a yield, the converted value is stored in the frame but replaced when the
                    // call is repeated from state 1.
                    returnVal = TypeChecker.anyToDecimal(functionValue.getFunction().apply(argsArr));
                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$" +
                            "resetTime";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();

                    frame._0 = returnVal;
                    frame._1 = functionValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Produces the httpVersion default without calling any lambda. No step in the switch yields,
     * so a fresh call runs case 0, falls into case 1 and returns the cast value.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        Object returnVal = null;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame =
                    ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion) strand.frames.pop();
            returnVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0: {
                    // The same string constant is both the value being cast and the only member of
                    // the finite type's value space, so the value belongs to the type it is cast
                    // to.
                    BString version = $_string_constants_0.$bString104;
                    // Value space of the "HTTP_1_1" finite type.
                    Set<Object> valueSpace = new LinkedHashSet<>();
                    valueSpace.add($_string_constants_0.$bString104);
                    // Narrows the string first to the one-member finite type named HTTP_1_1, then
                    // to the field's union type, so the returned Object has passed both checks.
                    returnVal = TypeChecker.checkCast(
                    TypeChecker.checkCast(
                    version,
                    new BFiniteType("", "HTTP_1_1", valueSpace,
                    6)), $_union_type_constants.$unionType22);

                }
                // Reached by fall-through from case 0; this break leaves the switch, and the
                // method returns the value from the double cast.
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame =
                            new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion();

                    frame._0 = returnVal;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Builds the http1Settings default as a record from three field defaults. Each default is
     * computed by its own lambda in the order proxy, keepAlive, chunking, and the record is
     * instantiated through the typedesc.
     */
    public static MapValue<BString, Object> $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(
            Strand strand) {
        // Each key, function value and result has its own variable and its own slot in the frame,
        // so a yield in a later step does not redo earlier steps. Resuming at state 2 reuses proxyKey
        // and proxy without calling the proxy lambda again.
        TypedescValue typeDesc = null;

        BString proxyKey = null;

        FPValue proxyFn = null;

        // Result of the proxy lambda, paired with the key in proxyKey when the record is built.
        Object proxy = null;

        BString keepAliveKey = null;

        FPValue keepAliveFn = null;

        Object keepAlive = null;

        BString chunkingKey = null;

        FPValue chunkingFn = null;

        Object chunking = null;

        // Stays null until all three lambdas finish, so a call that yields returns null cast to
        // MapValue.
        Object returnVal = null;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame =
                    ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings) strand.frames.pop();
            returnVal = frame._0;
            typeDesc = frame._1;
            proxyKey = frame._3;
            proxyFn = frame._4;
            proxy = frame._5;
            keepAliveKey = frame._6;
            keepAliveFn = frame._7;
            keepAlive = frame._8;
            chunkingKey = frame._9;
            chunkingFn = frame._10;
            chunking = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0: {
                    // The typedesc and the first key are set only in state 0; later states rely on
                    // the frame to restore them.
                    typeDesc = $_init.$typedesce$ClientHttp1Settings;
                    proxyKey = $_string_constants_0.$bString123;

                    FPValue function = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda238$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_union_type_constants.$unionType24, 32L,
                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "ClientHttp1Settings" + "_" + "$rec$" + "ClientHttp1Settings" + "$rec$" + "proxy");
                    proxyFn = function;

                }
                case 1: {
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // If the proxy lambda yields, the break leaves the switch with state 1, and
                    // the code after the switch saves the frame, so the resumed call repeats only
                    // this lambda call.
                    proxy = proxyFn.getFunction().apply(argsArr);
                    if (strand.isYielded()) {
                        resumeLocation = "ballerina.websubhub.1.11.1:" +
                                "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reached only when the proxy call has finished, so the keepAlive key and
                    // function value are prepared before falling into case 2.
                    keepAliveKey = $_string_constants_0.$bString170;

                    FPValue function = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda239$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "ClientHttp1Settings" + "_" + "$rec$" + "ClientHttp1Settings" + "$rec$" + "keepAlive");
                    keepAliveFn = function;

                }
                case 2: {
                    // State 2 is recorded before the call, so a yield in keepAlive resumes here
                    // with proxyKey and proxy already restored from the frame.
                    state = 2;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    keepAlive = keepAliveFn.getFunction().apply(argsArr);
                    if (strand.isYielded()) {
                        resumeLocation = "ballerina.websubhub.1.11.1:" +
                                "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    chunkingKey = $_string_constants_0.$bString171;

                    FPValue function = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda240$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_typeref_type_constants.$typeRefType$Chunking, 32L,
                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "ClientHttp1Settings" + "_" + "$rec$" + "ClientHttp1Settings" + "$rec$" + "chunking");
                    chunkingFn = function;

                }
                case 3: {
                    state = 3;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // The chunking call is the last step. A yield here saves state 3 along with
                    // both earlier results, so only chunking is repeated.
                    chunking = chunkingFn.getFunction().apply(argsArr);
                    if (!strand.isYielded()) {
                        // All field defaults are ready: build the record value.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                        // Entry order follows call order, and each key is paired with the result
                        // of the lambda built right after it. Example: keepAliveKey is set just before the
                        // keepAlive lambda is built, so it pairs with keepAlive.
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        proxyKey,
                        proxy);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(
                        keepAliveKey,
                        keepAlive);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(
                        chunkingKey,
                        chunking);

                        // The typedesc creates the record value from the three key-value entries
                        // on the current strand. This success path returns directly and never
                        // pushes a frame.
                        returnVal = typeDesc.instantiate(strand, entries);
                        return (MapValue<BString, Object>) returnVal;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 4: {
                    return (MapValue<BString, Object>) returnVal;
                }
                case 5: {
                    return (MapValue<BString, Object>) returnVal;
                }
                default:
                    break;
            }
            // Every reachable break out of the switch above comes from a yield, so the frame is
            // saved here after the switch rather than inside a default case. Example: a yield in
            // keepAlive saves state 2 with proxyKey, proxy, keepAliveKey, keepAliveFn and keepAlive set, while chunkingKey,
            // chunkingFn and chunking are still null.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame =
                    new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings();

            frame._0 = (MapValue<BString, Object>) returnVal;
            frame._1 = typeDesc;
            frame._3 = proxyKey;
            frame._4 = proxyFn;
            frame._5 = proxy;
            frame._6 = keepAliveKey;
            frame._7 = keepAliveFn;
            frame._8 = keepAlive;
            frame._9 = chunkingKey;
            frame._10 = chunkingFn;
            frame._11 = chunking;
            frame.state = state;
            frame.functionInvocation = invocation;

            frame.yieldLocation = resumeLocation;
            frame.yieldStatus = yieldStatus;


            strand.frames.push(frame);
            // looping is already false, so after the push the loop ends and the null returnVal is
            // returned.
            strand.resumeIndex++;
        }

        return (MapValue<BString, Object>) returnVal;
    }

    /*
     * Builds default values for fields of several record types: an HTTP/2 settings map, a
     * response-limits map, a decimal timeout of 60, and null for the remaining fields. Every method is
     * a resumable state machine on a Strand. A fresh call counts itself in the strand's invocation
     * counter. A resumed call pops its saved frame and restores its locals and state. When a call
     * through a function value leaves the strand yielded, the method stores its locals in a new frame,
     * pushes it, bumps resumeIndex and returns, so that a later call continues from the step that
     * yielded.
     */
    /**
     * Holds only static methods that share no fields; all per-call state lives in locals and in the
     * frames kept on the passed Strand.
     */

    /**
     * Returns a map of the ClientHttp2Settings type with two entries whose values come from
     * calling two zero-argument function values in turn. It returns the map, or null when the
     * strand yields before the map is made.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(Strand __strand) {
        TypedescValue typeDesc = null;
        BString windowSizeKey = null;
        FPValue windowSizeFn = null;
        long initialWindowSize = 0;
        BString priorKnowledgeKey = null;
        FPValue priorKnowledgeFn = null;
        boolean priorKnowledge = false;
        Object result = null;
        // Resume point: 0 starts from scratch, 1 re-runs the window-size call, and 2 re-runs the
        // prior-knowledge call. It is kept in the frame so a resumed call jumps straight to the
        // step that yielded.
        int state = 0;
        // Set false on the first pass, so the loop body runs once; it only gives the switch's
        // break a place to land ahead of the frame-saving code.
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number: a counter at 5 gives this call 5 and leaves 6. Otherwise this is a resume, and
        // the invocation number comes back from the frame, so it matches the yielded call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top of the stack must belong to this method, because the cast fails on
            // any other frame type. The resume path therefore relies on frames being popped in the
            // reverse order they were pushed.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            windowSizeKey = frame._3;
            windowSizeFn = frame._4;
            initialWindowSize = frame._5;
            priorKnowledgeKey = frame._6;
            priorKnowledgeFn = frame._7;
            priorKnowledge = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked on both fresh and resumed entry, so a cancelled strand stops before any step
        // runs or any frame is pushed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            // The cases have no break between them on purpose: case 0 falls into 1 and then 2, so
            // a fresh call runs every step, while a resume enters partway and skips the steps
            // already done.
            switch (state) {
                case 0:
                    // The type descriptor is kept in a local, and in the frame, because the map is
                    // only built after both values are known, which may be after a resume.
                    typeDesc = $_init.$typedesce$ClientHttp2Settings;

                    windowSizeKey = $_string_constants_0.$bString172;

                    // Wraps a method reference as a function value with no parameters and an int
                    // return type; it is applied with the strand as its only argument just below.
                    FPValue $ret1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda241$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32,
                    "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
                    // Attaches any annotations recorded in the module's annotation data under this
                    // function name to the new function value before it is called.
                    AnnotationUtils.processFPValueAnnotations($ret1, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
                    windowSizeFn = $ret1;
                case 1:
                    // The state is recorded before the call, so that a yield inside it saves state
                    // 1 and the resume re-runs only this call, not the setup in case 0.
                    state = 1;
                    // The function's result is an Object, converted here to a long for the map
                    // entry.
                    initialWindowSize = TypeChecker.anyToInt(windowSizeFn.getFunction().apply(new Object[]  { __strand }));

                    // A yield leaves the value just read unusable. The break exits only the
                    // switch, not the method, and lands on the frame-saving code below the switch.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    priorKnowledgeKey = $_string_constants_0.$bString173;
                    FPValue $ret3 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda242$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32,
                    "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ret3, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
                    priorKnowledgeFn = $ret3;
                case 2:
                    state = 2;
                    // Same pattern as the window-size step, but the result is cast to boolean
                    // instead of converted to int. A yield here saves state 2, and the resume
                    // keeps the initialWindowSize already computed.
                    priorKnowledge = (boolean) priorKnowledgeFn.getFunction().apply(new Object[]  { __strand });

                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Both entries are added in one instantiate call, so the map is only created
                    // once both values were read without a yield; before that, result stays null.
                    result = typeDesc
                            .instantiate(__strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(windowSizeKey, initialWindowSize), new MappingInitialValueEntry.KeyValueEntry(priorKnowledgeKey, priorKnowledge)});

                    // A normal finish returns here without pushing a frame, so resumeIndex stays
                    // unchanged.
                    return (MapValue) result;
                // States 3 and 4 return whatever result holds, which on resume is the value
                // restored from the frame.
                case 3:
                    return (MapValue) result;
                case 4:
                    return (MapValue) result;
            }
            // Reached when the strand yielded or the state is unknown: save the frame for resumption
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings();
            // Only reached after a break from a yield or an unmatched state; every value read so
            // far is saved, so the resume needs no recomputation.
            frame._0 = (MapValue) result;
            frame._1 = typeDesc;
            frame._3 = windowSizeKey;
            frame._4 = windowSizeFn;
            frame._5 = initialWindowSize;
            frame._6 = priorKnowledgeKey;
            frame._7 = priorKnowledgeFn;
            frame._8 = priorKnowledge;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment go together: the next call with resumeIndex above zero
            // pops exactly this frame and decrements the count back.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            // The caller gets the partial result, null unless the map was built, and is expected
            // to check the strand's yielded flag rather than use this value.
            return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Returns the decimal 60. It has no call that can yield, so a fresh call always returns from
     * case 0 without pushing a frame.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand __strand) {
        DecimalValue timeout = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Same fresh-or-resume split as the other methods, so frame and invocation bookkeeping
        // stay consistent even though this method never yields.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout) __strand.frames.pop();
            timeout = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // A new DecimalValue is built from the string "60" on every call rather than
                    // shared between calls.
                    timeout = new DecimalValue("60");

                    return timeout;
                case 1:
                    return timeout;
                case 2:
                    return timeout;
            }
            // Unknown state: save the frame for resumption
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
            // Only the timeout value and the state are saved; there is no other local to restore.
            frame._0 = timeout;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return timeout;
        }
        return timeout;
    }

    /**
     * Returns a map of the ResponseLimitConfigs type with three int entries, each read from its
     * own function value in sequence, with the same yield and resume handling as the HTTP/2
     * settings method.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand __strand) {
        TypedescValue typeDesc = null;
        BString bodySizeKey = null;
        FPValue bodySizeFn = null;
        long maxEntityBodySize = 0;
        BString statusLineKey = null;
        FPValue statusLineFn = null;
        long maxStatusLineLength = 0;
        BString headerSizeKey = null;
        FPValue headerSizeFn = null;
        long maxHeaderSize = 0;
        Object result = null;
        // Values 1, 2 and 3 mark the three function calls; a resume re-enters at the call that
        // yielded.
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Fresh calls take a new invocation number; resumed calls pop this method's frame and
        // restore all three keys, function values and limits.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            bodySizeKey = frame._3;
            bodySizeFn = frame._4;
            maxEntityBodySize = frame._5;
            statusLineKey = frame._6;
            statusLineFn = frame._7;
            maxStatusLineLength = frame._8;
            headerSizeKey = frame._9;
            headerSizeFn = frame._10;
            maxHeaderSize = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked before any function value is built or applied.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Kept across a yield so the final instantiate can still use it after a
                    // resume.
                    typeDesc = $_init.$typedesce$ResponseLimitConfigs;

                    bodySizeKey = $_string_constants_0.$bString174;

                    FPValue $ret1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda243$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32,
                    "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ret1, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                    bodySizeFn = $ret1;
                case 1:
                    // Marking the state before the call makes a yield here resume at case 1, so
                    // the descriptor and key set in case 0 are reused from the frame.
                    state = 1;
                    // Converts the function's Object result to a long body-size limit.
                    maxEntityBodySize = TypeChecker.anyToInt(bodySizeFn.getFunction().apply(new Object[]  { __strand }));

                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    statusLineKey = $_string_constants_0.$bString175;
                    FPValue $ret3 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda244$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32,
                    "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ret3, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                    statusLineFn = $ret3;
                case 2:
                    // If this call yields, the frame already holds maxEntityBodySize, and the
                    // resume at case 2 reads only the status-line length and the header size.
                    state = 2;
                    maxStatusLineLength = TypeChecker.anyToInt(statusLineFn.getFunction().apply(new Object[]  { __strand }));

                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    headerSizeKey = $_string_constants_0.$bString176;
                    FPValue $ret5 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda245$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32,
                    "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ret5, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                    headerSizeFn = $ret5;
                case 3:
                    // Example: a yield here saves state 3 with the first two limits filled in; the
                    // resume restores them, re-runs only the header-size function, then builds the
                    // map.
                    state = 3;
                    maxHeaderSize = TypeChecker.anyToInt(headerSizeFn.getFunction().apply(new Object[]  { __strand }));

                    // The same break-to-save path as the earlier steps; without it a value from a
                    // yielded call would be put into the map.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The three entries are added in order body size, status line, header size,
                    // all in one instantiate, so a map is never returned half-filled.
                    result = typeDesc
                            .instantiate(__strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(bodySizeKey, maxEntityBodySize), new MappingInitialValueEntry.KeyValueEntry(statusLineKey, maxStatusLineLength), new MappingInitialValueEntry.KeyValueEntry(headerSizeKey, maxHeaderSize)});

                    // A normal finish returns the new map and leaves the frame stack untouched.
                    return (MapValue) result;
                case 4:
                    return (MapValue) result;
                case 5:

                    return (MapValue) result;
            }
            // Reached when the strand yielded or the state is unknown: save the frame for resumption
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits();
            // Saves all three keys, function values and any limits read so far, together with the
            // state that marks which call still has to be re-run.
            frame._0 = (MapValue) result;
            frame._1 = typeDesc;
            frame._3 = bodySizeKey;
            frame._4 = bodySizeFn;
            frame._5 = maxEntityBodySize;
            frame._6 = statusLineKey;
            frame._7 = statusLineFn;
            frame._8 = maxStatusLineLength;
            frame._9 = headerSizeKey;
            frame._10 = headerSizeFn;
            frame._11 = maxHeaderSize;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushed last, after any callee that yielded has returned, so a resumed call pops this
            // frame before re-running that callee.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Returns null as the default for this field. It has no step that can yield, so a fresh call
     * returns from case 0.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType frame = ($frame$$CommonResponse_$rec$CommonResponse$rec$mediaType) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:

                    // The default is null itself; the caller receives null and no map or value is
                    // created.
                    result = null;

                    return result;
                case 1:
                    return result;
                case 2:
                    return result;
            }
            // Unknown state: save the frame for resumption
            $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType frame = new $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the media-type method: the default is null, and a frame is only pushed if the
     * state matches no case.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$headers(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonResponse_$rec$CommonResponse$rec$headers frame = ($frame$$CommonResponse_$rec$CommonResponse$rec$headers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:

                    result = null;

                    return result;
                case 1:
                    return result;
                case 2:
                    return result;
            }
            // Unknown state: save the frame for resumption
            $frame$$CommonResponse_$rec$CommonResponse$rec$headers frame = new $frame$$CommonResponse_$rec$CommonResponse$rec$headers();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Default for this field is null, returned straight from case 0 on a fresh call.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$body(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonResponse_$rec$CommonResponse$rec$body frame = ($frame$$CommonResponse_$rec$CommonResponse$rec$body) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:

                    result = null;

                    return result;
                case 1:
                    return result;
                case 2:
                    return result;
            }
            // Unknown state: save the frame for resumption
            $frame$$CommonResponse_$rec$CommonResponse$rec$body frame = new $frame$$CommonResponse_$rec$CommonResponse$rec$body();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Supplies null as the default for this field, using the same resume and cancellation checks
     * as the other null-default methods.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers frame = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Even this method, which only returns null, throws the cancellation error when the strand
        // is already cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:

                    result = null;

                    return result;
                case 1:
                    return result;
                case 2:
                    return result;
            }
            // Unknown state: save the frame for resumption
            $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers frame = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Keeps the frame count in step with the stack so the next resume pops the right
            // frame.
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /*
     * Supplies default values for fields of the content distribution, topic registration and
     * deregistration, subscription and verified subscription records, one function per field, each
     * taking only the running Strand. Every function follows the same steps: on a fresh call it takes
     * a new invocation number, and on a resume it pops its saved frame. It then stops at once if the
     * strand was cancelled and runs a one-pass switch keyed on state. Constant defaults are set in
     * state 0 and returned straight away. The headers, mediaType, body, and VerifiedSubscription lease
     * and secret defaults call a function held in $_init. If that call leaves the strand yielded, the
     * function pushes its own frame onto strand.frames so a later call resumes at state 1. Frames and
     * strand.resumeIndex work as a stack, so a resume must re-enter the same chain of functions in the
     * same order.
     */
    // Default-value functions for fields of the content distribution, topic registration and
    // deregistration, subscription and verified subscription records.

    /**
     * Default for the ContentDistributionMessage contentType field. The value is null, so the
     * field starts empty unless the caller sets it. The body never calls anything that can yield,
     * so in practice only state 0 runs.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(Strand strand) {
        Object result = null;
        // State 0 means a fresh start. States 1 and 2 break straight to the return with whatever
        // result holds. Any other value can only come from a restored frame, because nothing below
        // changes state.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no saved frame is waiting for this strand, so this
        // is a fresh call. Post-incrementing hands this call the old counter value: if
        // functionInvocation was 5, this call gets 5 and the strand's counter becomes 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // The top frame must have been pushed by this same function. If frames were pushed or
            // popped out of order, the cast throws ClassCastException instead of restoring the
            // wrong state.
            $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType frame = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after the frame is restored, so a cancelled strand throws before
        // any value is produced, on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // running is cleared on entry and never set again, so the switch runs at most once. A
        // continue from the frame-saving branch leaves the loop and falls to the final return.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType frame = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached after any break. Returns the value chosen by the switch; here that is null
            // in state 0.
            return result;
        }
        return result;
    }

    /**
     * Default for the ContentDistributionSuccess status field. It returns the object held in
     * $_init.STATUS_OK_OBJ, read directly from that static field, so every call hands back the
     * same reference that field holds at the time.
     */
    public static BObject $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Same fresh-call rule as the other defaults: the strand's counter gives this call its
            // invocation number.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status frame = ($frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, before the status object is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // State 0 reads the shared status object and then falls into case 1, which
                    // breaks to the return.
                    result = ballerina.websubhub._1.$_init.STATUS_OK_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status frame = new $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns the status reference without copying it here.
            return result;
        }
        return result;
    }

    /**
     * Default for the ContentDistributionSuccess headers field. It takes its value from the
     * function stored as the CommonResponse headers default in $_init, so both records share one
     * definition. Because that call can yield, this function is a real two-step state machine:
     * state 1 marks "call issued", and the frame-saving branch keeps enough to repeat the call on
     * resume.
     */
    public static Object $rec$ContentDistributionSuccess$rec$headers(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // On a resume, the frame restores state 1 and any partial result. Control then
            // re-enters case 1 and repeats the delegate call.
            $frame$$rec$ContentDistributionSuccess$rec$headers frame = ($frame$$rec$ContentDistributionSuccess$rec$headers) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the CommonResponse record.
                    state = 1;
                    result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                            .apply(new Object[]{strand});
                    // If the delegate finished without yielding, break returns its result at once.
                    // Otherwise control falls through to save this frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location names this function and the status is BLOCKED. Both are copied
                    // into the saved frame and describe where and why the strand paused.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$ContentDistributionSuccess$rec$headers";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$ContentDistributionSuccess$rec$headers frame = new $frame$$rec$ContentDistributionSuccess$rec$headers();
                        // The frame keeps result, state and invocation; the next entry restores
                        // those three. yieldLocation and yieldStatus are only stored.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // If the callee saved a frame the same way, its frame lies under this one.
                        // On resume this function pops first, decrementing resumeIndex from 2 to
                        // 1, then calls the delegate, which sees 1, decrements to 0 and pops its
                        // own frame.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already 0, so this continue leaves the loop. The partial
                        // result is returned, and the caller can see the yield through
                        // strand.isYielded().
                        continue;
                    }
                // State 2 is never set here; a frame restoring it returns the saved result without
                // calling the delegate.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default for the ContentDistributionSuccess mediaType field, taken from the CommonResponse
     * mediaType default function held in $_init. Its pause-and-resume handling matches the headers
     * default: state 1 marks the issued call, and a yield saves a frame so the call can be
     * repeated.
     */
    public static Object $rec$ContentDistributionSuccess$rec$mediaType(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // Restores state and partial result when the strand resumes after a yield inside the
            // delegate call.
            $frame$$rec$ContentDistributionSuccess$rec$mediaType frame = ($frame$$rec$ContentDistributionSuccess$rec$mediaType) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the CommonResponse record.
                    state = 1;
                    result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                            .apply(new Object[]{strand});
                    // A non-yielded strand means the value is final and is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // This string identifies this mediaType function as the pause point in the
                    // saved frame.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$ContentDistributionSuccess$rec$mediaType";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$ContentDistributionSuccess$rec$mediaType frame = new $frame$$rec$ContentDistributionSuccess$rec$mediaType();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing this frame and raising resumeIndex means the next call takes the
                        // resume path and pops this exact frame.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returned after a completed delegate call or from state 2.
            return result;
        }
        return result;
    }

    /**
     * Default for the ContentDistributionSuccess body field, obtained from the CommonResponse body
     * default function held in $_init. It follows the same two-step pattern as headers and
     * mediaType, so a yield inside the delegate is survived by saving and restoring this
     * function's frame.
     */
    public static Object $rec$ContentDistributionSuccess$rec$body(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // The popped frame must belong to this body function; it restores state 1 so the
            // delegate is called again.
            $frame$$rec$ContentDistributionSuccess$rec$body frame = ($frame$$rec$ContentDistributionSuccess$rec$body) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the CommonResponse record.
                    state = 1;
                    result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction()
                            .apply(new Object[]{strand});
                    // The value is returned only when the delegate ran to completion on this
                    // strand.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location and BLOCKED status are kept in the frame alongside state 1.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$ContentDistributionSuccess$rec$body";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$ContentDistributionSuccess$rec$body frame = new $frame$$rec$ContentDistributionSuccess$rec$body();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // This frame sits above any frame the delegate pushed, matching the order
                        // in which the calls will be re-entered.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // The final result is whatever the delegate produced, or the restored value for state
            // 2.
            return result;
        }
        return result;
    }

    /* TopicRegistration.hubMode function */

    public static BString $TopicRegistration_$rec$TopicRegistration$rec$hubMode(Strand strand) {
        // Default for the TopicRegistration hubMode field: the string constant $bString4 from
        // $_string_constants_0. The default never yields, so it completes in a single pass through
        // state 0.
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode frame = ($frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the constant is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The constant reference is assigned and then falls into case 1, which breaks
                    // to the return.
                    result = $_string_constants_0.$bString4;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode frame = new $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns the constant for state 0, or the restored value for states 1 and 2.
            return result;
        }
        return result;
    }

    /* TopicDeregistration.hubMode function */

    public static BString $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(Strand strand) {
        // Default for the TopicDeregistration hubMode field: the string constant $bString6. It is
        // a separate entry from the registration mode, and both are read from
        // $_string_constants_0.
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode frame = ($frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the mode constant is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // State 0 picks the constant; there is no call that could yield.
                    result = $_string_constants_0.$bString6;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode frame = new $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns the deregistration mode constant.
            return result;
        }
        return result;
    }

    /* Subscription.hubLeaseSeconds function */

    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds(Strand strand) {
        // Default for the Subscription hubLeaseSeconds field: null, so a subscription gets no
        // lease value unless one is supplied. The function returns Object and holds no number of
        // its own.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds frame = ($frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation stops the call before the null default is returned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The null default falls through to case 1 and is returned.
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds frame = new $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /* Subscription.hubSecret function */

    public static Object $Subscription_$rec$Subscription$rec$hubSecret(Strand strand) {
        // Default for the Subscription hubSecret field: null, meaning no secret is set by default.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$Subscription_$rec$Subscription$rec$hubSecret frame = ($frame$$Subscription_$rec$Subscription$rec$hubSecret) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // As in the other defaults, a cancelled strand throws before the default is produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // State 0 leaves the secret null and breaks out through case 1.
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$Subscription_$rec$Subscription$rec$hubSecret frame = new $frame$$Subscription_$rec$Subscription$rec$hubSecret();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns null unless a restored frame supplied another value.
            return result;
        }
        return result;
    }

    /* VerifiedSubscription.verificationSuccess function */

    public static boolean $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(Strand strand) {
        // Default for the VerifiedSubscription verificationSuccess field: true. The result is a
        // primitive boolean, so the frame's _0 stores a boolean rather than an object reference.
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess frame = ($frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess) strand.frames.pop();
            // On a resume the saved boolean replaces the initial false.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before true is produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // State 0 sets true and falls into case 1, so the default is never the initial
                    // false on a fresh call.
                    result = true;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess frame = new $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns true for a fresh call.
            return result;
        }
        return result;
    }

    /* VerifiedSubscription.hubLeaseSeconds function */

    public static Object $rec$VerifiedSubscription$rec$hubLeaseSeconds(Strand strand) {
        // Default for the VerifiedSubscription hubLeaseSeconds field. It calls the function stored
        // in $_init under the Subscription hubLeaseSeconds name, so the verified record inherits
        // that default. The call may yield, so this uses the state 1 save-and-resume pattern.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // Restores state 1 and the partial result so the delegate call is repeated on resume.
            $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds frame = ($frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the Subscription record.
                    state = 1;
                    result = ballerina.websubhub._1.$_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds.getFunction()
                            .apply(new Object[]{strand});
                    // A completed call returns at once; a yielded one saves this frame first.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location and BLOCKED status are recorded for this lease function's
                    // frame.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$VerifiedSubscription$rec$hubLeaseSeconds";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds frame = new $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push order matches the re-entry order: this frame is popped first on
                        // resume, before the delegate pops its own.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the inherited lease default, or the value restored for state 2.
            return result;
        }
        return result;
    }

    /* VerifiedSubscription.hubSecret function */

    public static Object $rec$VerifiedSubscription$rec$hubSecret(Strand strand) {
        // Default for the VerifiedSubscription hubSecret field, taken by calling the function
        // stored in $_init under the Subscription hubSecret name. Like the lease default, it can
        // pause inside that call and resume at state 1.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // The cast requires the top frame to have been pushed by this hubSecret function.
            $frame$$rec$VerifiedSubscription$rec$hubSecret frame = ($frame$$rec$VerifiedSubscription$rec$hubSecret) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the Subscription record.
                    state = 1;
                    result = ballerina.websubhub._1.$_init.$Subscription_$rec$Subscription$rec$hubSecret.getFunction()
                            .apply(new Object[]{strand});
                    // If the strand is not yielded, the delegate's value is final and is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Marks this secret function as the BLOCKED pause point in its saved frame.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$VerifiedSubscription$rec$hubSecret";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$VerifiedSubscription$rec$hubSecret frame = new $frame$$rec$VerifiedSubscription$rec$hubSecret();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The saved frame and the raised resumeIndex let the next call restore
                        // state 1 and repeat the delegate call.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the inherited secret default once the delegate call completes.
            return result;
        }
        return result;
    }

    /*
     * Each static method yields one value for its caller on a Strand. Three return a fixed constant:
     * null, true or 200. The other six return whatever a function looked up through $_init produces
     * when applied to the same strand. All of them share one resumable shape. A fresh call takes its
     * number from strand.functionInvocation. A call made while strand.resumeIndex is above zero
     * instead pops a saved frame and continues from that frame's state and value. When a delegated
     * call leaves the strand yielded, the method pushes its own frame and raises resumeIndex, so
     * frames must be resumed in reverse push order.
     */
    /**
     * Declares no fields, so all state lives on the Strand argument or in the frame objects pushed
     * onto strand.frames.
     */
    /**
     * A fresh call returns null: case 0 sets result to null, then falls into the break of case 1 and
     * reaches return result.
     */
    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret(Strand strand) {
        // Selects the switch case. 0 starts the work, 1 and 2 return result as it stands, and any other
        // value leads to the frame-saving default.
        int pc = 0;
        Object result = null;
        // Cleared at the top of the first pass, so the loop body runs once; after the default
        // branch's continue, the loop test fails and the method exits.
        boolean running = true;
        // Stays null here along with yieldStatus, because nothing in this method yields; both are
        // copied into a saved frame unchanged.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no frame is waiting, so this is a fresh call. The
        // post-increment gives the call the counter's current value: with functionInvocation at 5,
        // invocation becomes 5 and the field becomes 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Consumes one pending frame. The cast assumes the top of strand.frames was pushed by
            // this same method; a frame of any other type makes it throw ClassCastException.
            strand.resumeIndex--;
            $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret f = ($frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        // Checked after a frame may have been popped, so a cancelled strand throws here and that
        // frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                    // With no break, control falls into case 1, whose break ends the switch so the
                    // method returns null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret f = new $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    // Because running is already false, this continue leaves the loop and the
                    // method returns result from its last line, with the frame still on the stack.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Works like the null-returning method but holds a boolean. A fresh call returns true; a
     * resumed call at state 1 or 2 returns whatever boolean the popped frame held.
     */
    public static boolean $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(Strand strand) {
        int pc = 0;
        boolean result = false;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess f = ($frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                    // Falls through to case 1's break, so a fresh call returns true.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Reached only when a popped frame's state is not 0, 1 or 2. The same result and
                    // state are pushed again and resumeIndex goes back up by one.
                    $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess f = new $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the result of the function registered in $_init as
     * $Unsubscription_$rec$Unsubscription$rec$hubSecret, and saves a frame if that call leaves the
     * strand yielded.
     */
    public static Object $rec$VerifiedUnsubscription$rec$hubSecret(Strand strand) {
        int pc = 0;
        Object result = null;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$VerifiedUnsubscription$rec$hubSecret f = ($frame$$rec$VerifiedUnsubscription$rec$hubSecret) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                // A fresh call and a resume at state 1 both reach the delegated call, so resuming
                // calls the function again instead of reusing the result stored in the frame.
                case 0:
                case 1:
                    // Set before the call so that a frame saved after a yield records state 1,
                    // which sends the resumed call back to this same call.
                    pc = 1;
                    // The callee runs on this same strand, so it may push its own frames and raise
                    // resumeIndex before control returns here.
                    result = ballerina.websubhub._1.$_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret.getFunction()
                            .apply(new Object[] {strand});
                    // When the call returns without yielding, the break leads straight to return result
                    // with the callee's value.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$VerifiedUnsubscription$rec$hubSecret";
                    // Marks the frame's yield status as BLOCKED, then falls through into default,
                    // which pushes the frame with state 1.
                    yieldStatus = "BLOCKED";
                default: {
                    // Yielded: save the frame so the strand can resume here
                    $frame$$rec$VerifiedUnsubscription$rec$hubSecret f = new $frame$$rec$VerifiedUnsubscription$rec$hubSecret();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                // Sits after default, so it is reached only by a restored state of 2; it skips the
                // call and returns the result held in the frame.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * A fresh call returns the long 200, which is written into case 0 and not read from the strand
     * or any other input.
     */
    public static long $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(Strand strand) {
        int pc = 0;
        long result = 0L;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode f = ($frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                    // The fall-through into case 1's break makes 200 the return value.
                    result = 200L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Only a popped frame with a state outside 0 to 2 gets here; that frame is
                    // pushed back with the same result and state.
                    $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode f = new $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Delegates to $_init's $CommonResponse_$rec$CommonResponse$rec$headers function, the same one
     * the deregistration headers method below calls, so both return whatever that function gives
     * for this strand.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$headers(Strand strand) {
        int pc = 0;
        Object result = null;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$headers f = ($frame$$rec$TopicRegistrationSuccess$rec$headers) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    // Recording state 1 before the call makes a resume repeat the call to the
                    // headers function.
                    pc = 1;
                    result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                            .apply(new Object[] {strand});
                    // Without a yield, result holds the headers function's result and is returned at
                    // once.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicRegistrationSuccess$rec$headers";
                    // After setting the status, control falls into default to push a frame whose
                    // state is 1 and whose result is the value returned before the yield.
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$TopicRegistrationSuccess$rec$headers f = new $frame$$rec$TopicRegistrationSuccess$rec$headers();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Delegates to $_init's $CommonResponse_$rec$CommonResponse$rec$mediaType function, which the
     * deregistration mediaType method below also calls.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$mediaType(Strand strand) {
        int pc = 0;
        Object result = null;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$mediaType f = ($frame$$rec$TopicRegistrationSuccess$rec$mediaType) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    pc = 1;
                    // The delegated call receives the strand, so a yield inside it shows up here
                    // as strand.isYielded().
                    result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                            .apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Only stored in the frame's yieldLocation; nothing in this method reads it
                    // back.
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicRegistrationSuccess$rec$mediaType";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$TopicRegistrationSuccess$rec$mediaType f = new $frame$$rec$TopicRegistrationSuccess$rec$mediaType();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Delegates to $_init's $CommonResponse_$rec$CommonResponse$rec$body function, using the same
     * save-and-repeat handling of a yield as the headers and mediaType methods.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$body(Strand strand) {
        int pc = 0;
        Object result = null;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$body f = ($frame$$rec$TopicRegistrationSuccess$rec$body) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    // On a resume, state 1 brings control back here, so the body function is
                    // called again.
                    pc = 1;
                    result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction()
                            .apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicRegistrationSuccess$rec$body";
                    // Falls through to default; state 1 and result go into the new frame.
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$TopicRegistrationSuccess$rec$body f = new $frame$$rec$TopicRegistrationSuccess$rec$body();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                // A restored state of 2 returns the frame's result without calling the body function.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the long 200 on a fresh call, the same constant as the registration status method.
     */
    public static long $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(Strand strand) {
        int pc = 0;
        long result = 0L;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode f = ($frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                    // Falls through to case 1's break, ending the switch so 200 is returned.
                    result = 200L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode f = new $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // The pushed frame has this method's frame type, which the cast at the start
                    // of a later resumed call expects.
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Delegates to the same CommonResponse headers function as the registration headers method and
     * returns its result.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$headers(Strand strand) {
        int pc = 0;
        Object result = null;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicDeregistrationSuccess$rec$headers f = ($frame$$rec$TopicDeregistrationSuccess$rec$headers) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    // Recorded before the call so a resume re-enters at the call.
                    pc = 1;
                    result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                            .apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicDeregistrationSuccess$rec$headers";
                    // A yielded callee leads here: the status is set to BLOCKED and default saves
                    // the frame.
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$TopicDeregistrationSuccess$rec$headers f = new $frame$$rec$TopicDeregistrationSuccess$rec$headers();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Delegates to the same CommonResponse mediaType function as the registration mediaType method
     * and returns its result.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$mediaType(Strand strand) {
        int pc = 0;
        Object result = null;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicDeregistrationSuccess$rec$mediaType f = ($frame$$rec$TopicDeregistrationSuccess$rec$mediaType) strand.frames.pop();
            result = f._0;
            pc = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    pc = 1;
                    result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                            .apply(new Object[] {strand});
                    // Returns immediately when the strand did not yield during the delegated call.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicDeregistrationSuccess$rec$mediaType";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$TopicDeregistrationSuccess$rec$mediaType f = new $frame$$rec$TopicDeregistrationSuccess$rec$mediaType();
                    f._0 = result;
                    f.state = pc;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    // Each frame pushed raises resumeIndex by one; the matching resume lowers it
                    // again when it pops the frame.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // Reached after default pushes a frame. On the yield path, result is the value the delegated
        // call returned before it yielded.
        return result;
    }

    /*
     * Seven static functions each produce one value by wrapping a zero-parameter lambda from
     * ballerina.websubhub._1.lambdas.$_generated_$0 in an FPValue, applying annotation data from
     * ballerina.http._2.$_init to it, calling it on the caller's Strand and converting the returned
     * Object to long, boolean or DecimalValue. All seven follow one suspend-and-resume protocol on
     * that Strand. If the strand is yielded after the call, the method copies its locals into its own
     * frame class, pushes that frame onto __strand.frames and increments resumeIndex. A later call
     * that sees a positive resumeIndex pops the frame and re-enters at the saved state. The strand's
     * frames stack, resumeIndex, functionInvocation counter and cancel flag are the only shared state,
     * so frames must be popped in the reverse of the order they were pushed.
     */
   /**
    * Returns the long produced by the http2InitialWindowSize lambda. If the strand is yielded when
    * the lambda returns, the value handed back is interim, and the pushed frame lets a later call
    * on the same strand resume at the call step.
    */
   public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize( Strand __strand) {
      FPValue function = null;
      // Java needs a definite value because the default branch and the final return read it; every
      // path that reaches them has already overwritten it, either at the call or from the restored
      // frame.
      long result = 0L;
      // State 0 builds the function value, 1 calls it and 2 marks completion. Frames are always
      // saved with state 1, because state is set to 1 before the call that can yield.
      int state = 0;
      // The loop makes exactly one pass. running is cleared at the top and nothing sets it back to
      // 1, so both the break path and the continue path leave the loop.
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      // Identifies this activation. A fresh call takes the strand's current counter and advances
      // it, while a resumed call restores the number saved in its frame, so the interrupted
      // activation keeps its original value.
      int invocation;
      // A positive resumeIndex means yielded frames are waiting. For example, after a yield that
      // pushed only this frame, resumeIndex is 1, so the next call decrements it to 0 and pops the
      // frame.
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         // The cast requires that the top of the stack is this method's own frame class; any other
         // frame type there throws ClassCastException. The pop and decrement happen before the
         // cancel check, so a cancelled resume still consumes the frame.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize)__strand.frames.pop();
         // Restoring the saved FPValue as well as the result lets the resumed call reuse the
         // function value built on the first entry instead of repeating case 0.
         result = frame._0;
         function = frame._1;
         // The restored state is 1, so the switch jumps straight back to the lambda call.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Cancellation is tested once per entry, before any function value is built or called, on
      // both fresh and resumed calls.
      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               // Builds a function value typed with zero Parameters and an int return in module
               // $module0. The null arguments and the 32L flag are passed as they stand. A fresh
               // FPValue is created on every non-resumed call.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda174$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
               // Runs only on a fresh call; a resumed call skips it because its function value,
               // already processed, comes back from the frame.
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
            // There is no break after case 0, so a fresh call falls through into the call, while a
            // resumed call enters here directly.
            case 1:
               // Setting state before the call ensures that a yield inside the lambda is saved as
               // state 1, so resumption repeats the call rather than rebuilding the function.
               state = 1;
               // The strand is the lambda's only argument, and anyToInt turns the returned Object
               // into a Java long.
               result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
               // If the strand did not yield, the value is final: break leaves the switch and the
               // method returns after setting state 2.
               if(!__strand.isYielded()) {
                  break;
               }

               // Records where and why the strand stopped. These strings are only copied into the
               // frame, and nothing in this method reads them back.
               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
               yieldStatus = "BLOCKED";
            // Reached by falling through from a yielded call, or when a restored state is none of
            // 0, 1 or 2.
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // This push happens after the lambda has returned, so any frame pushed during that
               // call sits beneath this one. On resume, this frame is popped first, and the lambda
               // then finds its own frame on top.
               __strand.frames.push(newFrame);
               // resumeIndex counts frames pushed and not yet popped: each push adds one and each
               // resumed entry subtracts one.
               ++__strand.resumeIndex;
               // running is already 0, so continue ends the loop and the method returns the
               // interim result while the strand is still yielded.
               continue;
            // The empty case 2 falls to the same completion code as the break.
            case 2:
            }

            // state is a local, so recording completion here has no effect outside this call.
            state = 2;
            return result;
         }

         // Reached only when the loop is left through continue after a yield.
         return result;
      }
   }

   /**
    * Returns the boolean produced by the http2PriorKnowledge lambda. It uses the same
    * fresh-or-resume protocol as the int version, with its own frame class, which keeps a boolean
    * in _0.
    */
   public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge( Strand __strand) {
      FPValue function = null;
      // Starts as false only for definite assignment; the call or the restored frame always
      // replaces it before it is read.
      boolean result = false;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // Fresh entry when no frames are pending; otherwise this call's saved frame is expected on
      // top of the stack.
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         // The pop runs before the cancel check, so even a cancelled resume removes this frame
         // from the stack.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // A cancelled strand throws before the boolean lambda is built or called.
      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               // Same construction as the int version, except that the declared return type is
               // boolean.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda175$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
            case 1:
               state = 1;
               // The returned Object is cast to Boolean and unboxed; a null or non-Boolean value
               // makes the cast or the unboxing throw instead of producing false.
               result = ((Boolean)function.getFunction().apply(new Object[]{__strand})).booleanValue();
               // If the strand is not yielded, the boolean is final and the method completes after
               // the switch.
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // Pushed after the lambda's own frames, keeping the stack in last-in, first-out
               // order for the resume path.
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               // Leaves the loop, because running is 0, and returns the interim boolean.
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the DecimalValue produced by the minEvictableIdleTime lambda. It uses the same
    * one-pass state machine, and a yielded strand leaves a frame holding the decimal and the
    * function value.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime( Strand __strand) {
      FPValue function = null;
      // Unlike the long and boolean versions, the default is null; every path that returns has
      // first replaced it through anyToDecimal or the restored frame.
      DecimalValue result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // A non-positive resumeIndex starts a new activation numbered from the strand's counter.
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Checked after any frame restore, so cancellation wins over resumption.
      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               // The declared return type is decimal, and the lambda takes no parameters besides
               // the strand passed at call time.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda176$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
            case 1:
               state = 1;
               // anyToDecimal converts whatever Object the lambda returns into a DecimalValue.
               result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // Stores the decimal, the function value and state 1, so a resumed call skips
               // rebuilding and repeats only the call.
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the DecimalValue produced by the minIdleTimeInStaleState lambda, with the same resume
    * behaviour as the other decimal functions and its own frame class.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState( Strand __strand) {
      FPValue function = null;
      DecimalValue result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         // The cast requires this method's frame class on top of the stack; a frame of another
         // type there throws ClassCastException.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               // A new function value is built on every fresh entry; only a resumed entry reuses
               // one, taken from the frame.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda177$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
            case 1:
               state = 1;
               // The conversion runs on every return of the lambda, including one made while the
               // strand is yielded, so the saved _0 holds that interim value.
               result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               __strand.frames.push(newFrame);
               // Each push is matched by exactly one decrement when this method is next entered on
               // the same strand.
               ++__strand.resumeIndex;
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the DecimalValue produced by the timeBetweenEvictionRuns lambda, following the same
    * build, annotate, call and save-on-yield sequence.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns( Strand __strand) {
      FPValue function = null;
      DecimalValue result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // Fresh and resumed entries differ only in where the invocation number, state and function
      // value come from.
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               // The decimal-returning function type is built the same way as in the other
               // functions, apart from the lambda and the name string.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda178$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
            case 1:
               state = 1;
               // The lambda is applied with the strand, and its Object result is converted to
               // DecimalValue.
               result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               // With running cleared, continue exits the loop and the interim decimal is returned
               // at the end of the method.
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the DecimalValue produced by the timeBetweenStaleEviction lambda, using the same
    * frame-based suspend and resume on the caller's strand.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction( Strand __strand) {
      FPValue function = null;
      DecimalValue result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         // Restores result, function value, state and invocation number exactly as they were saved
         // by the yield path below.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda179$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
            case 1:
               state = 1;
               // The strand is the only argument passed to the lambda, and the result is converted
               // to DecimalValue.
               result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // Pushed only on the yield path; a call that completes normally leaves the frame
               // stack and resumeIndex unchanged.
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the long produced by the maxActiveConnections lambda, with the same save-and-resume
    * handling as the other int-returning function.
    */
   public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections( Strand __strand) {
      FPValue function = null;
      // Starts at 0L for definite assignment, and is replaced by the call or by the frame before
      // it is read.
      long result = 0L;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // The cancel test comes before the lambda call, so a cancelled strand never runs it on this
      // entry.
      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               // The int-returning function type is built with zero Parameters, and the null
               // arguments and the 32L flag are passed as they stand.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda180$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
            case 1:
               state = 1;
               // anyToInt converts the Object result to a long before the yield test decides
               // whether it is final.
               result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // The frame goes on top of any frames the lambda pushed, so this method pops its
               // own frame before the lambda's on resume.
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

    /*
     * Supplies default values for fields of several readonly record types
     * (maxActiveStreamsPerConnection, maxIdleConnections, waitTime, algorithm, expTime,
     * defaultTokenExpTime and credentialBearer) by running a lambda for each field on the caller's
     * strand. Every method has the same two-state resumable shape. State 0 wraps the lambda in an
     * FPValue and attaches annotation data, then falls through to state 1, which applies it and
     * converts the result. If the lambda yields, the method saves its locals in a frame pushed on the
     * strand's frame stack and returns. On re-entry, a positive resumeIndex makes it pop that frame
     * and resume at state 1. No state is shared between methods except through the Strand's frames,
     * resumeIndex, functionInvocation and cancel fields.
     */
    /**
     * Holds only static methods and no fields, so each call keeps its working state in locals and,
     * across a yield, in the strand's frame stack.
     */

    /**
     * Returns the int default for maxActiveStreamsPerConnection by applying its lambda to the
     * given strand and converting the result with TypeChecker.anyToInt. When the lambda yields,
     * the value returned is not final. The same method is entered again on resume, and the frame
     * saved below lets it continue at state 1.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand strand) {
        // Also saved in the frame, so a resumed call starts from the value last assigned here
        // rather than from 0.
        long $ballerina0$$retVal = 0;
        FPValue $ballerina0$$$value$fp$ = null;
        // Only 0 and 1 are assigned on the paths shown: 0 on a fresh call, 1 once the function
        // value exists.
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        // Cleared at the top of the loop, so the body runs at most once per entry. The continue
        // after pushing a frame only re-tests this flag and leaves the loop.
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId3;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation id
        // from the strand's counter. For example, functionInvocation 5 gives id 5 and leaves the
        // counter at 6.
        if (strand.resumeIndex <= 0) {
            $ballerina0$$invocationId3 = strand.functionInvocation++;
        } else {
            // A positive resumeIndex means frames saved by a yield remain, and this entry consumes
            // one. This method pushes its frame only after the lambda's call has returned yielded.
            // Its frame therefore sits above anything pushed during that call and is popped first
            // on resume.
            strand.resumeIndex--;
            // The cast must match the frame class pushed in the default case below. If frames were
            // popped in a different order than they were pushed, the cast would throw
            // ClassCastException here.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection $ballerina0$1$$frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$1$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$1$$frame$._1;
            // The restored state is 1 on every path shown, so case 0 is skipped and the saved
            // function value is reused instead of being rebuilt and re-annotated.
            $ballerina0$$$state$ = $ballerina0$1$$frame$.state;
            // Keeps the id from the first entry, so the resumed run counts as the same invocation
            // and the strand's counter is not bumped again.
            $ballerina0$$invocationId3 = $ballerina0$1$$frame$.functionInvocation;
        }
        // Checked once per entry, before any work. A cancelled strand therefore throws the
        // cancelled-future error on a first call and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // State 0 wraps the field's default lambda in an FPValue whose BFunctionType
                    // takes no parameters and returns int. There is no break, so control falls
                    // into case 1 in the same pass.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda181$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false);
                    // Annotations are looked up in the http module's annotation data under the
                    // same name string given to the function type above.
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                case 1:
                    // Set before the call, so that if the lambda yields, the saved frame records
                    // state 1 and the resume re-applies the function.
                    $ballerina0$$$state$ = 1;
                    // The strand is the lambda's only argument, and anyToInt turns its Object
                    // result into the long returned by this method.
                    $ballerina0$$retVal = TypeChecker.anyToInt($ballerina0$$$value$fp$.getFunction().apply(new Object[] { strand }));
                    // Normal completion: break leaves the switch, the following break leaves the
                    // loop, and retVal is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Location and status are written only into the saved frame; the resume branch
                    // above restores neither of them.
                    $ballerina0$$$yieldLocation$ = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                    $ballerina0$$$yieldStatus$ = "BLOCKED";
                // Reached by fall-through after a yield. It snapshots the locals so the next entry
                // can continue from state 1.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection $ballerina0$1$$frame2$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                    $ballerina0$1$$frame2$._0 = $ballerina0$$retVal;
                    $ballerina0$1$$frame2$._1 = $ballerina0$$$value$fp$;
                    $ballerina0$1$$frame2$.state = $ballerina0$$$state$;
                    $ballerina0$1$$frame2$.functionInvocation = $ballerina0$$invocationId3;
                    $ballerina0$1$$frame2$.yieldLocation = $ballerina0$$$yieldLocation$;
                    $ballerina0$1$$frame2$.yieldStatus = $ballerina0$$$yieldStatus$;
                    strand.frames.push($ballerina0$1$$frame2$);
                    // Makes the next entry take the resume branch. For example, resumeIndex 0
                    // becomes 1 here, and the next entry pops this frame and sets it back to 0.
                    strand.resumeIndex++;
                    // Re-tests the cleared loop flag and exits, so the method returns before the
                    // field's final value is known.
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Same resumable shape as the method above, for maxIdleConnections. The lambda result is
     * converted with anyToInt, and the frame class is specific to this field.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand strand) {
        long $ballerina0$$retVal = 0;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId4;
        if (strand.resumeIndex <= 0) {
            // Fresh call: the invocation id is taken from the strand counter and the counter is
            // advanced by one.
            $ballerina0$$invocationId4 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the frame pushed by this method's own yield path. It must be on top of the
            // strand's stack, or the cast fails.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections $ballerina0$3$$frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$3$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$3$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$3$$frame$.state;
            $ballerina0$$invocationId4 = $ballerina0$3$$frame$.functionInvocation;
        }
        // Cancellation is tested on both first entry and resume, before the function value is
        // touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // Builds the int-returning function value for this field, then falls through
                    // into case 1 without a break.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda182$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
                case 1:
                    // State 1 is recorded before the call so a yield resumes by re-applying the
                    // saved function value.
                    $ballerina0$$$state$ = 1;
                    // The strand is the only argument passed to the lambda; anyToInt converts its
                    // result to a long.
                    $ballerina0$$retVal = TypeChecker.anyToInt($ballerina0$$$value$fp$.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $ballerina0$$$yieldLocation$ = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                    $ballerina0$$$yieldStatus$ = "BLOCKED";
                // Saves retVal, the function value, the state and the invocation id so a later
                // entry can restore them.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections $ballerina0$3$$frame2$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                    $ballerina0$3$$frame2$._0 = $ballerina0$$retVal;
                    $ballerina0$3$$frame2$._1 = $ballerina0$$$value$fp$;
                    $ballerina0$3$$frame2$.state = $ballerina0$$$state$;
                    $ballerina0$3$$frame2$.functionInvocation = $ballerina0$$invocationId4;
                    $ballerina0$3$$frame2$.yieldLocation = $ballerina0$$$yieldLocation$;
                    $ballerina0$3$$frame2$.yieldStatus = $ballerina0$$$yieldStatus$;
                    strand.frames.push($ballerina0$3$$frame2$);
                    // The next entry sees a positive resumeIndex and pops this frame instead of
                    // starting over.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the decimal default for waitTime using the same state machine. Because the return
     * type is DecimalValue, retVal starts as null until the first conversion.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand strand) {
        DecimalValue $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId22;
        if (strand.resumeIndex <= 0) {
            // A new call takes the strand's current invocation count as its id, then increments
            // it.
            $ballerina0$$invocationId22 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The resume branch restores the four saved locals; state comes back as 1, skipping
            // construction of the function value.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime $ballerina0$21$$frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$21$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$21$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$21$$frame$.state;
            $ballerina0$$invocationId22 = $ballerina0$21$$frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // The function type's return type is decimal, which matches the anyToDecimal
                    // conversion in case 1.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda183$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
                case 1:
                    $ballerina0$$$state$ = 1;
                    // anyToDecimal converts the lambda's Object result to the DecimalValue this
                    // method returns.
                    $ballerina0$$retVal = TypeChecker.anyToDecimal($ballerina0$$$value$fp$.getFunction().apply(new Object[] { strand }));
                    // Not yielded means the value is final, so the loop ends and it is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $ballerina0$$$yieldLocation$ = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                    $ballerina0$$$yieldStatus$ = "BLOCKED";
                // Yield path: snapshot the locals into a new frame, push it and bump resumeIndex
                // so the next entry resumes here.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime $ballerina0$21$$frame2$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                    $ballerina0$21$$frame2$._0 = $ballerina0$$retVal;
                    $ballerina0$21$$frame2$._1 = $ballerina0$$$value$fp$;
                    $ballerina0$21$$frame2$.state = $ballerina0$$$state$;
                    $ballerina0$21$$frame2$.functionInvocation = $ballerina0$$invocationId22;
                    $ballerina0$21$$frame2$.yieldLocation = $ballerina0$$$yieldLocation$;
                    $ballerina0$21$$frame2$.yieldStatus = $ballerina0$$$yieldStatus$;
                    strand.frames.push($ballerina0$21$$frame2$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the default for the algorithm field as a plain Object with no conversion. Its
     * declared return type is a type-reference type from the jwt module rather than a Java
     * primitive.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        Object $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId7;
        if (strand.resumeIndex <= 0) {
            // A fresh entry claims an invocation id; a resumed entry reuses the one saved in its
            // frame.
            $ballerina0$$invocationId7 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Takes this method's frame off the strand stack; the cast ties it to the frame class
            // pushed below.
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $ballerina0$6$$frame$ = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$6$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$6$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$6$$frame$.state;
            $ballerina0$$invocationId7 = $ballerina0$6$$frame$.functionInvocation;
        }
        // A cancelled strand stops here before any lambda is built or applied.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // Uses the jwt module's SigningAlgorithm type-reference as the return type and
                    // $module6 as the function's module.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda184$, new BFunctionType($_module_constants.$module6, new Parameter[]{}, null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                    // Annotations for this function value come from the jwt module's annotation
                    // data, not from the http module's.
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                case 1:
                    $ballerina0$$$state$ = 1;
                    // The lambda's result is stored as is, so any type checking of the algorithm
                    // value is left to whatever reads it.
                    $ballerina0$$retVal = $ballerina0$$$value$fp$.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    $ballerina0$$$yieldLocation$ = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    $ballerina0$$$yieldStatus$ = "BLOCKED";
                // After a yield, saves the partial result and the function value so the resumed
                // entry re-applies the same function value.
                default:
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $ballerina0$6$$frame2$ = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                    $ballerina0$6$$frame2$._0 = $ballerina0$$retVal;
                    $ballerina0$6$$frame2$._1 = $ballerina0$$$value$fp$;
                    $ballerina0$6$$frame2$.state = $ballerina0$$$state$;
                    $ballerina0$6$$frame2$.functionInvocation = $ballerina0$$invocationId7;
                    $ballerina0$6$$frame2$.yieldLocation = $ballerina0$$$yieldLocation$;
                    $ballerina0$6$$frame2$.yieldStatus = $ballerina0$$$yieldStatus$;
                    strand.frames.push($ballerina0$6$$frame2$);
                    // One frame pushed means resumeIndex goes up by one; the resume branch
                    // reverses both steps.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the decimal default for the expTime field with the same two-state flow, using the
     * http module's annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand strand) {
        DecimalValue $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId19;
        if (strand.resumeIndex <= 0) {
            // New invocation: the id is the counter's old value, and the counter is left one
            // higher.
            $ballerina0$$invocationId19 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resume: the popped frame must be this method's own, since it was the last one pushed
            // by this call.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $ballerina0$18$$frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$18$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$18$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$18$$frame$.state;
            $ballerina0$$invocationId19 = $ballerina0$18$$frame$.functionInvocation;
        }
        // Cancellation ends the call with an error before the switch, whatever the restored state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // Here the function type's name has no leading record prefix, and the
                    // annotation lookup below uses exactly that name string.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$JwtIssuerConfig$rec$expTime$lambda185$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                case 1:
                    $ballerina0$$$state$ = 1;
                    // Converts the lambda's result with anyToDecimal, as in the waitTime method.
                    $ballerina0$$retVal = TypeChecker.anyToDecimal($ballerina0$$$value$fp$.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $ballerina0$$$yieldLocation$ = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    $ballerina0$$$yieldStatus$ = "BLOCKED";
                // Builds and pushes the resume frame; location and status are kept only for the
                // frame, not read back on resume.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $ballerina0$18$$frame2$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                    $ballerina0$18$$frame2$._0 = $ballerina0$$retVal;
                    $ballerina0$18$$frame2$._1 = $ballerina0$$$value$fp$;
                    $ballerina0$18$$frame2$.state = $ballerina0$$$state$;
                    $ballerina0$18$$frame2$.functionInvocation = $ballerina0$$invocationId19;
                    $ballerina0$18$$frame2$.yieldLocation = $ballerina0$$$yieldLocation$;
                    $ballerina0$18$$frame2$.yieldStatus = $ballerina0$$$yieldStatus$;
                    strand.frames.push($ballerina0$18$$frame2$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the decimal default for defaultTokenExpTime. The function type uses $module3, and
     * annotations come from the oauth2 module's annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId9;
        if (strand.resumeIndex <= 0) {
            // The invocation id comes from the strand counter only on a fresh call.
            $ballerina0$$invocationId9 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the saved frame and restores retVal, the function value, the state and the
            // invocation id from it.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina0$8$$frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$8$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$8$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$8$$frame$.state;
            $ballerina0$$invocationId9 = $ballerina0$8$$frame$.functionInvocation;
        }
        // The cancel flag is checked after any resume restore and before any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // Builds a no-argument, decimal-returning function value for this field; case
                    // 1 follows with no break.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda186$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $ballerina0$$$state$ = 1;
                    // Applies the lambda to the strand and converts its result with anyToDecimal.
                    $ballerina0$$retVal = TypeChecker.anyToDecimal($ballerina0$$$value$fp$.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $ballerina0$$$yieldLocation$ = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $ballerina0$$$yieldStatus$ = "BLOCKED";
                // On yield, stores the locals in a new frame so the next entry skips case 0.
                default:
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina0$8$$frame2$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $ballerina0$8$$frame2$._0 = $ballerina0$$retVal;
                    $ballerina0$8$$frame2$._1 = $ballerina0$$$value$fp$;
                    $ballerina0$8$$frame2$.state = $ballerina0$$$state$;
                    $ballerina0$8$$frame2$.functionInvocation = $ballerina0$$invocationId9;
                    $ballerina0$8$$frame2$.yieldLocation = $ballerina0$$$yieldLocation$;
                    $ballerina0$8$$frame2$.yieldStatus = $ballerina0$$$yieldStatus$;
                    strand.frames.push($ballerina0$8$$frame2$);
                    // Increments resumeIndex so the next entry pops this frame.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the default for credentialBearer as an Object whose function type's return type is
     * $unionType27. The result is not converted because the return type is a union rather than a
     * single Java type.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId10;
        if (strand.resumeIndex <= 0) {
            // Fresh entry: the invocation id comes from the strand's counter.
            $ballerina0$$invocationId10 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resume entry: pops this method's frame, which must be on top of the strand's stack.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $ballerina0$9$$frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$9$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$9$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$9$$frame$.state;
            $ballerina0$$invocationId10 = $ballerina0$9$$frame$.functionInvocation;
        }
        // A cancelled strand throws here on both first call and resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // Uses $module3 and the union return type for the function value; annotations
                    // are looked up under the same name.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda187$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, $_union_type_constants.$unionType27, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    $ballerina0$$$state$ = 1;
                    // The lambda result is kept as the raw Object, with no TypeChecker conversion.
                    $ballerina0$$retVal = $ballerina0$$$value$fp$.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    $ballerina0$$$yieldLocation$ = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $ballerina0$$$yieldStatus$ = "BLOCKED";
                // Yield path: saves the state and the invocation id so the resumed entry reuses
                // them.
                default:
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $ballerina0$9$$frame2$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    $ballerina0$9$$frame2$._0 = $ballerina0$$retVal;
                    $ballerina0$9$$frame2$._1 = $ballerina0$$$value$fp$;
                    $ballerina0$9$$frame2$.state = $ballerina0$$$state$;
                    $ballerina0$9$$frame2$.functionInvocation = $ballerina0$$invocationId10;
                    $ballerina0$9$$frame2$.yieldLocation = $ballerina0$$$yieldLocation$;
                    $ballerina0$9$$frame2$.yieldStatus = $ballerina0$$$yieldStatus$;
                    strand.frames.push($ballerina0$9$$frame2$);
                    // The next entry finds resumeIndex positive and restores from the frame pushed
                    // just above.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return $ballerina0$$retVal;
    }

    /*
     * Six static functions each produce one value by building a function pointer to a lambda,
     * attaching annotation data from the oauth2 module to it, and calling it on the current strand.
     * Two return a ClientConfiguration map, two a DecimalValue and two a plain Object of a union type.
     * All share one suspend-and-resume protocol with the Strand. On a fresh call each takes a new
     * invocation number, and if the lambda yields it pushes a frame holding the pointer, the interim
     * result and state 1, then returns. A later call with a positive resumeIndex pops that frame and
     * calls the same pointer again instead of rebuilding it.
     */
    /**
     * Holds only static functions; all per-call state lives in locals and, across a yield, in frames
     * pushed on the strand.
     */
	/**
	 * Returns the ClientConfiguration map produced by its lambda. If the lambda yields, it returns
	 * whatever value it holds at that moment after pushing a resume frame, so callers must check
	 * the strand's yield state before trusting the result.
	 */
	public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
		// $fp and $rhsValue are the only locals carried across a yield; the frame keeps them
		// in _1 and _0 respectively.
		FPValue $fp = null;
		MapValue $rhsValue = null;
		// Picks where the switch starts: 0 on a fresh call, or the saved state on resume; the only
		// state ever saved into a frame is 1.
		int $yield$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $invocation;
		// A resumeIndex of zero or less means no frame is pending, so this is a fresh call and it
		// claims the next invocation number; with functionInvocation at 5, this call gets 5 and
		// the counter becomes 6.
		if (__strand.resumeIndex <= 0) {
			$invocation = __strand.functionInvocation++;
		} else {
			// One pending frame is consumed, so resumeIndex drops by one before the pop; the
			// popped frame must be of this method's frame class or the cast throws.
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames
					.pop();
			// Restoring the saved pointer lets the resumed call skip case 0, so the pointer is
			// neither rebuilt nor re-annotated.
			$rhsValue = $current$frame._0;
			$fp = $current$frame._1;
			// The state from the frame sends the switch straight to case 1 on resume.
			$yield$pos = $current$frame.state;
			// The resumed call keeps the invocation number it took on its first entry rather than
			// taking a new one.
			$invocation = $current$frame.functionInvocation;
		}
		// Checked after any restore, so a cancelled strand throws on both fresh and resumed entry,
		// and a frame popped just above is not pushed back.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		// The body runs once because $loopCond is cleared immediately; the continue after saving a
		// frame therefore ends the loop and reaches the final return instead of re-entering the
		// switch.
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				// Builds a pointer to the matching lambda with a function type of no parameters
				// returning ClientConfiguration; the lambda is later applied with the strand as
				// its only argument.
				$fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda188$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
								"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
				// Annotations are looked up in the oauth2 module's annotation data under the same
				// name passed to the function type above.
				AnnotationUtils.processFPValueAnnotations($fp, ballerina.oauth2._2.$_init.$annotation_data,
						"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
			// Case 0 has no break, so a fresh call falls through and invokes the pointer right
			// after building it, while a resumed call enters here directly.
			case 1:
				// State 1 is recorded before the call so that, if it yields, the saved frame
				// resumes by calling the pointer again.
				$yield$pos = 1;
				// The cast throws ClassCastException if the lambda returns a non-null value that
				// is not a MapValueImpl; a null result passes through.
				$rhsValue = (MapValueImpl) $fp.getFunction().apply(new Object[]{ __strand });
				// Without a yield the value is final and the break leads to the return below.
				if (!__strand.isYielded()) {
					break;
				}
				// Location and status are set only on a yield and travel into the frame with the
				// locals.
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
				$yield$status = "BLOCKED";

			// Reached by falling through from case 1 after a yield, or on resume if the saved
			// state matches no case.
			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
				$frame._0 = $rhsValue;
				$frame._1 = $fp;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $invocation;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				__strand.frames.push($frame);
				// Each pushed frame raises resumeIndex by one, which the next entry reads to tell
				// a resume from a fresh call.
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			return $rhsValue;
		}
		// Reached after a frame is saved; the value returned here is the interim result of the
		// yielded call.
		return $rhsValue;
	}

	/**
	 * Follows the same protocol as the clientConfig function above, but the pointer is typed to
	 * return decimal and its result is converted to a DecimalValue.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
		FPValue $fp = null;
		DecimalValue $rhsValue = null;
		int $yield$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $invocation;
		if (__strand.resumeIndex <= 0) {
			$invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$fp = $current$frame._1;
			$yield$pos = $current$frame.state;
			$invocation = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				// The function type declares decimal as the return type, matching the conversion
				// applied to the result in case 1.
				$fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda189$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
								"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
				AnnotationUtils.processFPValueAnnotations($fp, ballerina.oauth2._2.$_init.$annotation_data,
						"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
			case 1:
				$yield$pos = 1;
				// anyToDecimal turns the lambda's Object result into a DecimalValue. It runs
				// before the yield check, so an interim result from a yielded call is converted as
				// well.
				$rhsValue = TypeChecker.anyToDecimal($fp.getFunction().apply(new Object[]{ __strand }));
				if (!__strand.isYielded()) {
					break;
				}
				// Stored in the frame so the point where this strand blocked can be identified
				// from the frame alone.
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
				$frame._0 = $rhsValue;
				$frame._1 = $fp;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $invocation;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				// The frame goes on the strand's shared stack, so frames from nested yields are
				// popped in reverse order of pushing.
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			return $rhsValue;
		}
		return $rhsValue;
	}

	/**
	 * Returns credentialBearer with no cast, since its declared type is a union carried as Object.
	 */
	public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
		FPValue $fp = null;
		Object $rhsValue = null;
		int $yield$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $invocation;
		if (__strand.resumeIndex <= 0) {
			$invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$fp = $current$frame._1;
			$yield$pos = $current$frame.state;
			$invocation = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				// Its return type is $unionType27, the same constant used by the
				// PasswordGrantConfig credentialBearer function below.
				$fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda190$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType27, 32L,
								"$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
				AnnotationUtils.processFPValueAnnotations($fp, ballerina.oauth2._2.$_init.$annotation_data,
						"$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
			case 1:
				$yield$pos = 1;
				// No conversion is applied, so whatever the lambda returns, null included, is
				// passed straight back to the caller.
				$rhsValue = $fp.getFunction().apply(new Object[]{ __strand });
				// A yield here saves state 1, so on resume the lambda is applied again from the
				// start rather than continued mid-call.
				if (!__strand.isYielded()) {
					break;
				}
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
				$frame._0 = $rhsValue;
				$frame._1 = $fp;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $invocation;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				// Pushing and then returning leaves the frame for the next entry of this function
				// on the same strand to pop.
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			return $rhsValue;
		}
		return $rhsValue;
	}

	/**
	 * Matches the ClientCredentialsGrantConfig clientConfig function but is bound to the
	 * RefreshConfig lambda and annotation name; both return the ClientConfiguration type
	 * reference.
	 */
	public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
		FPValue $fp = null;
		MapValue $rhsValue = null;
		int $yield$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $invocation;
		if (__strand.resumeIndex <= 0) {
			$invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$fp = $current$frame._1;
			$yield$pos = $current$frame.state;
			$invocation = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				// Only the lambda reference and the name string differ from the earlier
				// clientConfig function; the type, module and annotation source are the same.
				$fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda191$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
								"$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
				AnnotationUtils.processFPValueAnnotations($fp, ballerina.oauth2._2.$_init.$annotation_data,
						"$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
			case 1:
				$yield$pos = 1;
				// As in the other map-returning function, a non-null result that is not a
				// MapValueImpl makes the cast throw.
				$rhsValue = (MapValueImpl) $fp.getFunction().apply(new Object[]{ __strand });
				if (!__strand.isYielded()) {
					break;
				}
				// The location names RefreshConfig, so a blocked strand here can be told apart
				// from the ClientCredentialsGrantConfig clientConfig yield.
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
				$frame._0 = $rhsValue;
				$frame._1 = $fp;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $invocation;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			return $rhsValue;
		}
		return $rhsValue;
	}

	/**
	 * The decimal-returning counterpart for PasswordGrantConfig defaultTokenExpTime, identical in
	 * flow to the clockSkew function.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
		FPValue $fp = null;
		DecimalValue $rhsValue = null;
		int $yield$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $invocation;
		if (__strand.resumeIndex <= 0) {
			$invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$fp = $current$frame._1;
			$yield$pos = $current$frame.state;
			$invocation = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				// Typed to return decimal, so the pointer's declared type and the conversion in
				// case 1 agree.
				$fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda192$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
								"$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
				AnnotationUtils.processFPValueAnnotations($fp, ballerina.oauth2._2.$_init.$annotation_data,
						"$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
			case 1:
				$yield$pos = 1;
				// Converted to DecimalValue before the yield check, as in clockSkew.
				$rhsValue = TypeChecker.anyToDecimal($fp.getFunction().apply(new Object[]{ __strand }));
				if (!__strand.isYielded()) {
					break;
				}
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
				$frame._0 = $rhsValue;
				$frame._1 = $fp;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $invocation;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				// The frame is pushed even if an interim decimal was produced, and on resume it is
				// replaced by the result of calling the lambda again.
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			return $rhsValue;
		}
		return $rhsValue;
	}

	/**
	 * The untyped counterpart for PasswordGrantConfig credentialBearer, mirroring the
	 * RefreshConfig version with the same union return type and no cast on the result.
	 */
	public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
		FPValue $fp = null;
		Object $rhsValue = null;
		int $yield$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $invocation;
		if (__strand.resumeIndex <= 0) {
			$invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$fp = $current$frame._1;
			$yield$pos = $current$frame.state;
			$invocation = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				// Uses the same union constant as the RefreshConfig credentialBearer pointer, so
				// both lambdas are declared with one return type.
				$fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda193$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType27, 32L,
								"$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
				AnnotationUtils.processFPValueAnnotations($fp, ballerina.oauth2._2.$_init.$annotation_data,
						"$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
			case 1:
				$yield$pos = 1;
				// The raw Object from the lambda is kept as-is; callers must narrow it against the
				// union themselves.
				$rhsValue = $fp.getFunction().apply(new Object[]{ __strand });
				if (!__strand.isYielded()) {
					break;
				}
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
				$frame._0 = $rhsValue;
				$frame._1 = $fp;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $invocation;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				// The saved frame holds this method's pointer, so a resume calls this lambda and
				// not the RefreshConfig one.
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			return $rhsValue;
		}
		// Returns the interim value after a yield; on a normal completion the return inside the
		// loop has already run.
		return $rhsValue;
	}


    /*
     * Each of the six static methods produces one value. It wraps a static method from the lambdas
     * class as a zero-parameter function value, processes that value's annotations, and calls it on
     * the caller's Strand. All six share one suspend/resume scheme. If the call leaves the strand
     * yielded, the method saves its locals and state number in its own frame object, pushes that frame
     * on strand.frames, increments strand.resumeIndex and returns. When called again while resumeIndex
     * is above zero, it pops the frame and re-enters at state 1. The methods differ only in the
     * lambda, return type and result conversion: a MapValueImpl cast, TypeChecker.anyToDecimal, or the
     * raw Object.
     */

    /**
     * Returns the map built by the lambda, cast to MapValueImpl. If the lambda yields, it returns
     * early with $returnVal as it stands, and a later call on the same strand resumes the work.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        // Only $lambda and $returnVal are carried across a yield. $current is the state number: 0
        // builds the function value and 1 calls it.
        FPValue $lambda = null;
        MapValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current counter and post-increments it. A counter at
            // 4 gives this call 4 and leaves 5 for the next one.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop consumes one pending resume, so a nested call made
            // afterwards sees only the count for frames still beneath.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames
                    .pop();
            // Restoring state 1 makes the switch skip building a new function value and retry the
            // call with the saved instance.
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // The check runs on fresh entry and on resume alike, so a cancelled strand throws a
        // cancelled-future error before any lambda work starts.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of the pass, so the loop body runs once per entry.
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // The function type has an empty parameter array and the ClientConfiguration
                    // type reference as its return type. Its final argument is the same name
                    // string passed to the annotation processing below.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda194$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"),
                            null, false);
                    // Annotations are attached before the first call. No break follows, so control
                    // falls into case 1 and the call happens in the same pass.
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                case 1:
                    // The state is set before the call so that a frame saved on a yield records 1,
                    // and the resume lands back here.
                    $current = 1;
                    // The strand is the lambda's only argument, which lets the lambda yield in
                    // turn. A non-map result fails the MapValueImpl cast with ClassCastException.
                    $returnVal = (MapValueImpl) $lambda.getFunction().apply(new Object[] { strand });
                    // A completed call breaks to the return. Only a yielded strand falls through
                    // to save a frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The label and the BLOCKED status are copied into the frame below, next to
                    // the state number.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    // The frame captures everything a resume needs: result, function value, state,
                    // invocation number and the yield details.
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    $newFrame._0 = $returnVal;
                    $newFrame._1 = $lambda;
                    $newFrame.state = $current;
                    $newFrame.functionInvocation = functionInvocation;
                    $newFrame.yieldLocation = yieldLocation;
                    $newFrame.yieldStatus = yieldStatus;
                    // Pushing the frame and incrementing resumeIndex together make the next entry
                    // on this strand pop instead of starting fresh.
                    strand.frames.push($newFrame);
                    strand.resumeIndex++;
                    // running is already false, so continue leaves the loop and the method returns
                    // while the strand is still yielded.
                    continue;
                }
                case 2:
                    break;
            }
            // Reached after a completed call. On this path no frame is pushed and resumeIndex
            // stays unchanged.
            return $returnVal;
        }
        // Reached after a frame is saved. The value returned is whatever the interrupted call
        // left, not a final result.
        return $returnVal;
    }

    /**
     * Uses the same suspend/resume scheme as the method above, but the function value is typed to
     * return decimal and the result goes through TypeChecker.anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        FPValue $lambda = null;
        DecimalValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // Each fresh entry consumes one invocation number, so two back-to-back fresh calls get
            // consecutive values such as 7 and 8.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. A frame of another
            // class on top throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // A cancel requested while this method was suspended takes effect here on resume, before
        // the saved function value is called again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // A new instance is built only on a fresh call. A resume reuses the one
                    // restored from the frame.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda195$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                case 1:
                    $current = 1;
                    // anyToDecimal turns the lambda's Object result into a DecimalValue. It runs
                    // before the isYielded check, so it also runs on a yield.
                    $returnVal = TypeChecker.anyToDecimal($lambda.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // This string differs from the sibling methods only in its trailing member
                    // name.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    $newFrame._0 = $returnVal;
                    $newFrame._1 = $lambda;
                    $newFrame.state = $current;
                    $newFrame.functionInvocation = functionInvocation;
                    $newFrame.yieldLocation = yieldLocation;
                    $newFrame.yieldStatus = yieldStatus;
                    // The frame pushed here is the one the pop above expects on the next entry.
                    strand.frames.push($newFrame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // The method returns directly from inside the loop after a completed call. The loop
            // never makes a second pass.
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Same shape as the clockSkew method above: a decimal-typed function value whose result passes
     * through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand strand) {
        FPValue $lambda = null;
        DecimalValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // The invocation number taken here is stored in any frame this call saves, so the
            // resumed run keeps the same number instead of drawing a new one.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame supplies both the function value and the state, so the lambda below
            // is never rebuilt on resume.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // A cancel set while this method was suspended is seen here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // The function value is tied to module constant $module3 and to
                    // PredefinedTypes.TYPE_DECIMAL as its declared return type.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda196$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $current = 1;
                    // The conversion happens on every return from apply, whether the lambda
                    // finished or yielded.
                    $returnVal = TypeChecker.anyToDecimal($lambda.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Recorded only on the yield path. A completed call leaves yieldLocation and
                    // yieldStatus null.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $newFrame._0 = $returnVal;
                    $newFrame._1 = $lambda;
                    $newFrame.state = $current;
                    $newFrame.functionInvocation = functionInvocation;
                    $newFrame.yieldLocation = yieldLocation;
                    $newFrame.yieldStatus = yieldStatus;
                    strand.frames.push($newFrame);
                    // Exactly one frame is pushed per yield, matching the single pop on the next
                    // entry.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnVal;
        }
        // Reached only after a frame is saved, with the strand still yielded.
        return $returnVal;
    }

    /**
     * Unlike the others, this method returns the lambda's result as a plain Object, with no cast
     * or conversion. That matches the union return type given to the function value.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
            Strand strand) {
        FPValue $lambda = null;
        Object $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // A fresh entry also leaves $current at 0, so the switch starts by building the
            // function value.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Popping here requires the top of strand.frames to be this method's own frame class.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // The check runs on every entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // The declared return type is the union constant, so the result can be a value
                    // of any member of that union.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda197$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                case 1:
                    $current = 1;
                    // With no cast, the result cannot throw ClassCastException on this path. The
                    // raw value is what the caller receives.
                    $returnVal = $lambda.getFunction().apply(new Object[] { strand });
                    // The yield test follows the call directly, so a yielded result is kept in
                    // $returnVal and saved in the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    $newFrame._0 = $returnVal;
                    $newFrame._1 = $lambda;
                    $newFrame.state = $current;
                    $newFrame.functionInvocation = functionInvocation;
                    $newFrame.yieldLocation = yieldLocation;
                    $newFrame.yieldStatus = yieldStatus;
                    strand.frames.push($newFrame);
                    strand.resumeIndex++;
                    // continue ends the loop because running was cleared at the start of the pass.
                    continue;
                }
                case 2:
                    break;
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Mirrors the first method with its own lambda and frame class. The result is again cast to
     * MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        FPValue $lambda = null;
        MapValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // The counter belongs to the strand, so it also advances for fresh calls of the other
            // methods on that strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame class is specific to this method and distinct from the PasswordGrantConfig
            // clientConfig frame, so the two cannot be swapped on the stack.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled resume throws
        // without pushing the frame back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // Built in the same way as the first method's function value, but over the
                    // lambda198 static method.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda198$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                case 1:
                    $current = 1;
                    // As in the first method, a null result passes the cast. A non-map result
                    // throws.
                    $returnVal = (MapValueImpl) $lambda.getFunction().apply(new Object[] { strand });
                    // When not yielded, state 1 is final and the method returns the cast map.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    $newFrame._0 = $returnVal;
                    $newFrame._1 = $lambda;
                    $newFrame.state = $current;
                    $newFrame.functionInvocation = functionInvocation;
                    $newFrame.yieldLocation = yieldLocation;
                    $newFrame.yieldStatus = yieldStatus;
                    strand.frames.push($newFrame);
                    // The counter increment pairs with the decrement taken on the next entry,
                    // keeping resumeIndex equal to the frames still waiting to be resumed.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * The last of the three decimal-returning methods. Apart from its lambda, name strings and
     * frame class, it is identical to the first clockSkew method.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        FPValue $lambda = null;
        DecimalValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // Only a fresh entry draws a new invocation number. A resume keeps the one saved in
            // the frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop pairs with the push in the default branch of this same method.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // A thrown cancellation leaves resumeIndex already decremented and the frame already
        // removed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // This function value is not reused across separate fresh calls. Each fresh
                    // call constructs its own.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda199$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                case 1:
                    $current = 1;
                    // The conversion result is stored even on a yield, and that stored value is
                    // saved in the frame below.
                    $returnVal = TypeChecker.anyToDecimal($lambda.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    $newFrame._0 = $returnVal;
                    $newFrame._1 = $lambda;
                    $newFrame.state = $current;
                    $newFrame.functionInvocation = functionInvocation;
                    $newFrame.yieldLocation = yieldLocation;
                    $newFrame.yieldStatus = yieldStatus;
                    // After the push, the frames stack holds this frame on top until the next
                    // entry pops it.
                    strand.frames.push($newFrame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnVal;
        }
        // Reached on the yield path, after the frame is saved and resumeIndex is incremented.
        return $returnVal;
    }

    /*
     * Supplies the values of single fields of read-only configuration record types from the oauth2 and
     * http modules by wrapping a matching lambda in an FPValue and calling it on the current strand.
     * Every method is the same small resumable state machine. A fresh call builds the function value,
     * attaches its annotations, and invokes it. If the strand yields, the method saves its locals in a
     * method-specific frame, pushes it onto __strand.frames and bumps __strand.resumeIndex. A later
     * call pops that frame and retries the invocation, so resumed calls must replay in reverse push
     * order so each method pops the frame it pushed.
     */

    /**
     * Generated accessor for '(field: disable)' of '(oauth2:SecureSocket &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `boolean` value produced by this function
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        // Holds the value handed back to the caller; if the strand yields, whatever the lambda
        // returned before yielding is still returned, so it is not yet the final field value.
        boolean result = false;
        // Caches the function value so a resumed call can take it from the frame instead of
        // building and annotating it again.
        FPValue function = null;
        // Chooses the switch entry point: 0 on a fresh call, or the value restored from the frame
        // (1 after a yield) on a resumed call.
        int state = 0;
        // Cleared at the top of each pass and never set back to 1 in this method, so the loop body
        // runs at most once per call.
        int again = 1;
        // Both stay null unless the lambda yields; they are not restored from the frame, so each
        // resumed attempt starts with them null again.
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this call among the strand's calls and is carried through the frame, so a
        // resumed call keeps the number it got on its first attempt.
        int invocation;
        // A resumeIndex of zero or less means nothing is waiting to be restored. The
        // post-increment gives each fresh call a distinct number: a counter of 5 yields invocation
        // 5 and leaves the counter at 6.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Consumes one unit of resumeIndex for the one frame popped next, undoing the single
            // push and increment made when this method yielded.
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same accessor; if calls were
            // replayed in another order, the cast would throw ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame has been restored, so both fresh and resumed calls throw the
        // cancelled-future error before running the lambda. On a resumed call, the popped frame is
        // not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // The cases fall through on purpose. Case 0 continues into case 1 to make the first
            // call, and case 1 continues into default when the strand has yielded.
            switch (state) {
                case 0: {
                    // The function type has no parameters, no rest parameter and a boolean return
                    // type, matching this accessor's own return type.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda200$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"),
                            null,
                            false);
                    // Annotations come from the oauth2 module's annotation data and are looked up
                    // by the lambda's name. This runs only on the fresh path, because resumed
                    // calls enter at case 1.
                    AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.oauth2._2.$_init.$annotation_data,
                            "$SecureSocket_$rec$SecureSocket$rec$disable");
                    function = newFunction;
                }
                // Both the fall-through target of case 0 and the entry point for a resumed call,
                // where function already holds the restored FPValue.
                case 1: {
                    // State becomes 1 before the call, so a yield saves state 1 and the retry
                    // skips rebuilding the function value.
                    state = 1;
                    // The strand is the lambda's only argument. The result is cast to Boolean and
                    // unboxed, so a null or non-Boolean return would throw.
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    // Without a yield, break leaves the switch and the value is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Records where the strand is blocked so the saved frame carries it; the
                    // string is stored as written.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    yieldStatus = "BLOCKED";
                }
                // Reached by fall-through from case 1 after a yield, or directly if a restored
                // frame holds a state other than 0, 1 or 2.
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Push and increment stay paired: every pushed frame adds exactly one to
                    // resumeIndex, which the else branch at the top later removes.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // Because again is already 0, continue ends the loop and the method falls to
                    // the last return, handing back the provisional result.
                    continue;
                }
                case 2:
                    break;
            }
            // Normal exit after the lambda completed without yielding.
            return result;
        }
        // Reached only on the yield path, after the frame has been pushed.
        return result;
    }

    /**
     * Generated accessor for '(field: httpVersion)' of '(oauth2:ClientConfiguration &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return an `Object` value produced by this function
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        // The result keeps the lambda's return as a plain Object with no cast or conversion, since
        // the declared return type is a union.
        Object result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same fresh-versus-resume split as the disable accessor, but with this accessor's own
        // frame class, so frames of different accessors cannot be swapped.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here whether this is a first attempt or a resumed one.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    // The function type's return type is $unionType28 from the union constants,
                    // under module constant $module3 like the disable accessor.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda201$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    $_union_type_constants.$unionType28, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                            null,
                            false);
                    // Uses the oauth2 module's annotation data, as the disable accessor does,
                    // keyed by this lambda's name.
                    AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    function = newFunction;
                }
                case 1: {
                    // Set before the call so that a yield during the call is resumed at case 1.
                    state = 1;
                    // Returned unchanged; unlike the boolean and decimal accessors, no unboxing or
                    // conversion can fail here.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only set when the lambda yielded; saved into the frame below together with
                    // the BLOCKED status.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // One frame per yield; the next call on this strand with a positive
                    // resumeIndex pops it.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Returned only when the call completed without yielding.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: defaultTokenExpTime)' of '(http:OAuth2ClientCredentialsGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `DecimalValue` value produced by this function
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Starts null and holds the converted decimal once the lambda has run.
        DecimalValue result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call reserves a new invocation number; a resumed call reads the saved one from
        // the frame instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is tested once per call, before the lambda runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    // Unlike the two oauth2 accessors above, this one uses module constant
                    // $module0 and a decimal return type in its function type.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda202$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                            null,
                            false);
                    // Here the annotation data comes from the http module's init class imported at
                    // the top, not from oauth2.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    function = newFunction;
                }
                case 1: {
                    state = 1;
                    // TypeChecker.anyToDecimal converts the lambda's Object return into a
                    // DecimalValue, so a value that cannot be converted fails here rather than in
                    // the caller.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Names the blocked location for the saved frame; it differs from the other
                    // accessors so a resumed strand can be traced to this field.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame stores the converted result, the function value, state 1 and the
                    // invocation number for the retry.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Normal completion path, returning the converted decimal.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: credentialBearer)' of '(http:OAuth2ClientCredentialsGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return an `Object` value produced by this function
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // The result is passed through as a plain Object, as in the httpVersion accessor.
        Object result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh calls take the next invocation number; calls with a positive resumeIndex restore
        // one frame instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Only a frame of this accessor's class can be popped here without the cast failing.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    // The function type returns $unionType27 and is bound to $module0, like the
                    // other http accessors.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda203$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    $_union_type_constants.$unionType27, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                            null,
                            false);
                    // Annotated from the http module's data, looked up by the lambda's name.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                    function = newFunction;
                }
                case 1: {
                    state = 1;
                    // No cast is applied, so any value the lambda returns reaches the caller
                    // unchanged.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Set only when the strand yielded during the call above.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushes this accessor's frame so a later resumed call can pop it and skip
                    // rebuilding the function value.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Returned after a call that did not yield.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: clientConfig)' of '(http:OAuth2ClientCredentialsGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `MapValue` value produced by this function
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Declared as MapValue, while the call below casts the lambda's result to MapValueImpl
        // before storing it.
        MapValue result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same entry logic as the other accessors: either a new invocation number or a restored
        // frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    // The return type is the oauth2 ClientConfiguration type reference, so the
                    // lambda is expected to produce a record value of that type.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda204$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"),
                            null,
                            false);
                    // Uses http annotation data even though the declared return type comes from
                    // oauth2, because the field belongs to the http record.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                    function = newFunction;
                }
                case 1: {
                    state = 1;
                    // The MapValueImpl cast throws ClassCastException if the lambda returns any
                    // other kind of value.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Marks the blocked point for this accessor in the frame saved below.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame keeps the map result and the function value so the retry can call
                    // the same function again.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Completed without a yield, so the map is the final field value.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: clockSkew)' of '(http:OAuth2ClientCredentialsGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `DecimalValue` value produced by this function
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // Holds the decimal result; it stays null until the lambda has been called once.
        DecimalValue result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a frame from an earlier yield is waiting to be restored
        // here.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    // A decimal return type under $module0, with the same shape as the other
                    // decimal accessors.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda205$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"),
                            null,
                            false);
                    // Annotation lookup uses this lambda's name against the http module's
                    // annotation data.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                    function = newFunction;
                }
                case 1: {
                    state = 1;
                    // The Object returned by the lambda is converted to DecimalValue before the
                    // yield check, so a yielded call still stores a converted value in the frame.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame saves state 1, so the retry goes straight to the call.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Final decimal value when the call did not yield.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: defaultTokenExpTime)' of '(http:OAuth2PasswordGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `DecimalValue` value produced by this function
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Same decimal pattern as the client-credentials accessors, but for the password-grant
        // record.
        DecimalValue result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // On a fresh call the invocation counter advances; on a resumed call it is left untouched.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked again on every resumed attempt, not only on the first call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    // Binds its own lambda and uses a function type with no parameters and a
                    // decimal return type, under $module0.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda206$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                            null,
                            false);
                    // Also annotated from the http module's data, keyed by this lambda's name.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                    function = newFunction;
                }
                case 1: {
                    state = 1;
                    // Conversion to DecimalValue happens here, so a non-decimal return fails
                    // inside this accessor.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Records this field's blocked point for the frame pushed below.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Push and increment together, matching the single pop and decrement at the
                    // top of the next attempt.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Returns the converted decimal once the lambda has finished without yielding.
            return result;
        }
        return result;
    }

    /*
     * Produces field values for two read-only OAuth2 grant configuration records, the password grant
     * and the refresh token grant, by wrapping a zero-argument lambda in a function value and calling
     * it on the current strand. Every method follows the same resumable protocol. A fresh call takes a
     * new invocation number, builds and annotates the function value, then invokes it. If the strand
     * yields during that call, the method saves its locals into a typed frame on strand.frames and
     * returns; a later re-entry pops that frame and repeats the call from state 1. The methods share
     * nothing but the strand passed in.
     */
    /**
     * Only static methods; each reads and writes the running Strand's frame stack, resume counter,
     * cancel flag and invocation counter, and keeps no state of its own between calls.
     */
    /**
     * Returns the credentialBearer value for the password grant record, left as a plain Object
     * because the lambda's declared return type is the union $unionType27.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue $fp = null;
        Object $returnValue = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Invocation number for this call; it is stored in the frame so a resumed call keeps the
        // number it had instead of drawing a new one.
        int $functionInvocation;
        // A resumeIndex above zero means the strand is replaying after a yield, and this method
        // expects its own saved frame on top of the stack (the cast below depends on it); zero or
        // below means a fresh call.
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the counter is 5, this call takes 5 and leaves 6 for the next
            // fresh call, while a resumed call leaves the counter untouched.
            $functionInvocation = strand.functionInvocation++;
        } else {
            // Consumes one pending resume before popping; with a single saved frame, 1 becomes 0,
            // so calls made after this point run as fresh calls.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            // Restoring the saved function value means a resume skips state 0 and reuses the same
            // FPValue with its annotations already applied.
            $returnValue = _frame._0;
            $fp = _frame._1;
            // A frame is only saved from the yield path, so the restored state is 1 and the switch
            // jumps straight to the call.
            $state = _frame.state;
            $functionInvocation = _frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry and before the lambda runs, so a cancelled
        // strand throws a cancelled-future error instead of doing any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: the flag is cleared at the top and never set again, so even the
        // continue after saving a frame drops out to the trailing return.
        while ($loop != 0) {
            $loop = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                // No break at the end of this case: a fresh call falls straight into case 1 once
                // the function value is built.
                case 0:
                    {
                        // A function type with no parameters whose return type is the union the
                        // field allows, bound to the lambda by method reference and named after
                        // the record field.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda207$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType27, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                        // Applies the annotation data held by the http module's init class under
                        // this function's name; this runs once per fresh call and never on resume.
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    // Set before the call so that a yield inside it saves state 1 and the resumed
                    // call repeats the invocation rather than rebuilding $fp.
                    $state = 1;
                    // The strand is the lambda's only argument; the result is kept as Object with
                    // no conversion.
                    $returnValue = $fp.getFunction().apply(new Object[]{strand});
                    // A completed call leaves the switch and returns the value; only a yield
                    // continues into the frame-saving code below.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield location and status are copied into the frame below so the strand can
                    // report where and why it paused.
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                // Reached by falling through from a yield in state 1.
                default:
                    {
                        // Saves every local the resumed call needs. The push happens after the
                        // lambda has returned, so this frame sits above any frame the lambda
                        // pushed and is popped first on resume.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocation;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        // Pairs with the decrement on re-entry: each saved frame adds exactly one
                        // to resumeIndex.
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal exit with the lambda's result; the trailing return below is reached only
            // after a yield and hands back whatever the interrupted call produced.
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol as the credentialBearer method, but for the password grant's clientConfig
     * field; the lambda's declared return type is the oauth2 ClientConfiguration type reference,
     * and the result is held as a MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue $fp = null;
        MapValue $returnValue = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Fresh versus resumed entry follows the same rule; here the popped frame is the
        // clientConfig frame type, whose _0 is read straight into the MapValue slot.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocation = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        // Return type is the ClientConfiguration type reference from the oauth2
                        // module, not a union, so callers get a map-shaped value.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda208$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                    }
                case 1:
                    $state = 1;
                    // The cast throws ClassCastException if the lambda returns anything other than
                    // a MapValueImpl; a null result passes the cast unchanged.
                    $returnValue = (MapValueImpl) $fp.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Names the clientConfig field of the password grant record as the pause
                    // point.
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame's _0 holds a map here, matching $returnValue, so the restore
                        // on re-entry needs no cast.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocation;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the map built by the lambda; on a yield the trailing return is used instead.
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol for the password grant's clockSkew field, whose lambda is declared to return
     * the built-in decimal type.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        FPValue $fp = null;
        DecimalValue $returnValue = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Fresh calls take an invocation number; resumed calls pop the clockSkew frame, whose _0
        // is a DecimalValue.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocation = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        // Declared return type is PredefinedTypes.TYPE_DECIMAL, so the function
                        // value advertises a decimal result.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda209$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                    }
                case 1:
                    $state = 1;
                    // anyToDecimal turns whatever the lambda returns into a DecimalValue; it runs
                    // before the isYielded check, on both the completed and the yield path.
                    $returnValue = TypeChecker.anyToDecimal($fp.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocation;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        // One frame pushed, one resume counted, as in the other methods.
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol for the refresh token grant's defaultTokenExpTime field, another decimal-typed
     * value produced through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        FPValue $fp = null;
        DecimalValue $returnValue = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Entry logic matches the clockSkew method; the frame type differs, so each field's state
        // is saved and restored separately.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocation = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        // Return type is the built-in decimal type, and the lambda reference is
                        // the one named for defaultTokenExpTime.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda210$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    }
                case 1:
                    $state = 1;
                    // The converted decimal is stored before the yield test, so a frame saved here
                    // holds the converted value in _0.
                    $returnValue = TypeChecker.anyToDecimal($fp.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocation;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // After this push the method returns through the trailing return, leaving
                        // the frame for the next re-entry.
                        continue;
                    }
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol for the refresh token grant's credentialBearer field; the result stays an
     * uncast Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue $fp = null;
        Object $returnValue = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A fresh call draws an invocation number; a resumed call restores the one saved in its
        // frame.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocation = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        // Uses the same union type as the password grant's credentialBearer, so
                        // both records declare the same return type for this field.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda211$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType27, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    $state = 1;
                    // No cast or conversion is applied, unlike the clientConfig and decimal
                    // methods.
                    $returnValue = $fp.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocation;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // The continue re-tests a cleared loop flag, so control goes to the
                        // trailing return.
                        continue;
                    }
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol for the refresh token grant's clientConfig field, returning a map typed by the
     * oauth2 ClientConfiguration reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue $fp = null;
        MapValue $returnValue = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Entry logic is identical to the other methods; the popped frame must be this method's
        // clientConfig frame type.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocation = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        // Same ClientConfiguration return type as the password grant's
                        // clientConfig, with the refresh-grant lambda bound instead.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda212$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                    }
                case 1:
                    $state = 1;
                    // Cast to MapValueImpl as in the password grant version; a non-map result
                    // throws before the yield check.
                    $returnValue = (MapValueImpl) $fp.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocation;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // Counted so the re-entry branch above pops this frame before invoking the
                        // lambda again.
                        continue;
                    }
                case 2:
                    break;
            }
            return $returnValue;
        }
        // Reached only after a yield has saved the frame; it returns the value the interrupted
        // call left in $returnValue.
        return $returnValue;
    }

    /*
     * Seven static methods each produce one value by wrapping a zero-argument lambda in an FPValue,
     * calling it on the caller's Strand and converting the returned Object to the method's Java return
     * type. All seven share one resumable shape: a state counter chooses where execution starts, state
     * 0 builds the function pointer and falls through to state 1, which invokes it. If the callee
     * leaves the strand yielded, the locals are packed into a frame object specific to that method,
     * pushed on the strand's frame stack, and resumeIndex is incremented. The next call on that strand
     * pops the frame and re-enters at state 1. Cancellation is checked before any work, and the Strand
     * is the only state the methods share.
     */
    /**
     * Has no fields, so each method keeps its state in locals while it runs and in frames on the
     * Strand while it is suspended.
     */

    /**
     * Returns the decimal produced by lambda213, converted with anyToDecimal; the six methods
     * below follow the same state protocol and differ only in lambda, declared return type and
     * conversion.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        // State 0 means the pointer is not built yet and state 1 means invoke it; a resumed call
        // restores state 1 from the frame, so the pointer is built once per logical call.
        int state = 0;
        // Cleared at the top of every pass and never set back to 1, so the while body runs at most
        // once and leaves either through the return or through the continue after a frame is
        // saved.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh entry takes the strand's counter and post-increments it, e.g. counter 5 records
        // 5 and leaves the strand at 6; a resumed entry reuses the saved value so one logical call
        // never advances the counter twice.
        int functionInvocationCount;
        // A positive resumeIndex means an earlier yield left a frame waiting, and this call is
        // taken to be its resumption.
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation ++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // The cast only succeeds if the top of the stack is the frame this same method pushed,
            // so suspended calls must be resumed in last-in, first-out order; any other frame type
            // on top throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            functionInvocationCount = frame.functionInvocation;
        }
        // Tested on both fresh and resumed entry, before the lambda runs, so a cancelled strand
        // gets an error instead of a value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            // There is no break here: a fresh call builds the pointer and then drops straight into
            // the invocation in the same pass.
            case 0:
                {
                    // The function type declares an empty Parameter array and a decimal return;
                    // the name string must match the one passed when annotations are processed,
                    // since that name is the lookup key.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda213$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"),
                            null, false);
                    // Attaches any annotation data registered in the http module's init under the
                    // same name before the pointer is stored and called.
                    AnnotationUtils.processFPValueAnnotations(pointer, $_init.$annotation_data,
                            "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                    function = pointer;
                }

            case 1:
                // Set before the call so that a yield inside it saves state 1; on resume the
                // lambda is then invoked again from the start using the function restored from the
                // frame.
                state = 1;
                // The lambda receives only the strand as its argument, and anyToDecimal turns its
                // Object result into a DecimalValue.
                result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[] {__strand}));
                // A finished call breaks out of the switch to the return below; only a yielded
                // strand continues into the save path.
                if (!__strand.isYielded()) {
                    break;
                }
                // The location and status are written into the frame only; the restore path never
                // reads them back.
                yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                yieldStatus = "BLOCKED";

            // Reached by fall-through after a yield, or directly for any saved state other than 0,
            // 1 or 2.
            default:
                {
                    // Save the locals so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment pair with the decrement and pop at
                    // entry; changing one without the other leaves the stack and the index out of
                    // step.
                    __strand.frames.push(frame);
                    __strand.resumeIndex ++;
                    // Jumps to the loop test, which fails because loop is 0, so the method exits
                    // through the final return.
                    continue;
                }

            // Breaks to the return like a completed call; nothing in this method assigns state 2.
            case 2:
                break;
            }
            return result;
        }

        // Reached only after a frame was saved; it returns whatever the yielding call left in
        // result.
        return result;
    }

    /**
     * Returns the decimal from lambda214 with the same yield and resume protocol; only the lambda,
     * name strings and frame class differ from the method above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            // Fresh entry records the current invocation count and bumps the strand's counter by
            // one.
            functionInvocationCount = __strand.functionInvocation ++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // Must pop this method's own frame class; resuming out of order on a shared strand
            // fails at this cast.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            functionInvocationCount = frame.functionInvocation;
        }
        // Cancellation aborts before the lambda is built or called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            // Falls into the invocation case with no break, so building and calling happen in one
            // pass.
            case 0:
                {
                    // Zero parameters and a decimal return type; the same name string keys the
                    // annotation lookup below.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda214$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                    // Annotations must be attached before the pointer is saved into function and
                    // later into a frame.
                    AnnotationUtils.processFPValueAnnotations(pointer, $_init.$annotation_data,
                            "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                    function = pointer;
                }

            case 1:
                state = 1;
                // The whole lambda is re-run after a resume, because state 1 starts at this call
                // rather than after it.
                result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[] {__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                // Saved into the frame for the strand's diagnostics and never restored on resume.
                yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                yieldStatus = "BLOCKED";

            default:
                {
                    // Save the locals so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Each push here must be matched by exactly one later resumed call that pops
                    // it.
                    __strand.frames.push(frame);
                    __strand.resumeIndex ++;
                    continue;
                }

            // No code path in this method sets state 2.
            case 2:
                break;
            }
            return result;
        }

        // Only the yield path gets here, returning the value assigned just before the yield was
        // detected.
        return result;
    }

    /**
     * Returns the lambda215 result as a plain Object with no conversion, so the caller receives
     * whichever member of the declared union the lambda produced.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        // Object rather than a specific value class, because the declared return type is a union.
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation ++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // The saved result is an untyped Object and is restored as-is.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            functionInvocationCount = frame.functionInvocation;
        }
        // A cancelled strand raises the error here regardless of whether this is a fresh or
        // resumed entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            case 0:
                {
                    // Return type is the union constant, not a predefined type; the function still
                    // takes no parameters.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda215$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType27, 32L,
                            "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(pointer, $_init.$annotation_data,
                            "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                    function = pointer;
                }

            case 1:
                state = 1;
                // No TypeChecker conversion is applied, unlike the decimal and float methods; the
                // raw return value is passed through.
                result = function.getFunction().apply(new Object[] {__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                // Recorded alongside the BLOCKED status into the frame that the default case
                // builds.
                yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                yieldStatus = "BLOCKED";

            default:
                {
                    // Save the locals so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Leaves the frame for the next call on this strand to pop.
                    __strand.frames.push(frame);
                    __strand.resumeIndex ++;
                    continue;
                }

            case 2:
                break;
            }
            return result;
        }

        return result;
    }

    /**
     * Returns the map built by lambda216; the declared return type refers to the oauth2 module's
     * ClientConfiguration type.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        // Declared as MapValue, but the call below narrows the lambda result to MapValueImpl
        // first.
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation ++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // Restores the partially built map reference along with the function pointer and
            // state.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            functionInvocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            case 0:
                {
                    // The return type is a type-reference constant from another module, so that
                    // module's constants must already be initialised when this runs.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda216$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(pointer, $_init.$annotation_data,
                            "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                    function = pointer;
                }

            case 1:
                state = 1;
                // The cast to MapValueImpl throws ClassCastException if the lambda returns any
                // other map implementation; a null result passes the cast.
                result = (MapValueImpl) function.getFunction().apply(new Object[] {__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                // Written only on the yielded path; a completed call leaves it null.
                yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                yieldStatus = "BLOCKED";

            default:
                {
                    // Save the locals so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Incremented after the push so that resumeIndex counts the frames this strand
                    // still has to pop.
                    __strand.resumeIndex ++;
                    continue;
                }

            case 2:
                break;
            }
            return result;
        }

        // Returns the map reference held when the strand yielded.
        return result;
    }

    /**
     * Returns the decimal from lambda217 through anyToDecimal, with the same resume behaviour as
     * the first two methods.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            // The post-increment leaves the strand ready for the next fresh call while this one
            // keeps its own number.
            functionInvocationCount = __strand.functionInvocation ++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // Relies on this frame class being on top of the stack when resumeIndex is positive.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            functionInvocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            case 0:
                {
                    // Declared with no parameters and a decimal return type.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda217$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(pointer, $_init.$annotation_data,
                            "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                    function = pointer;
                }

            case 1:
                state = 1;
                // Converts the Object result to DecimalValue; a yield during the call still
                // assigns result before the check.
                result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[] {__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                // Saved but never read back by this method.
                yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
                yieldStatus = "BLOCKED";

            default:
                {
                    // Save the locals so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Paired with the decrement performed when this frame is later popped.
                    __strand.resumeIndex ++;
                    continue;
                }

            case 2:
                break;
            }
            return result;
        }

        // Reached after the frame is saved, with result possibly still null if the yielding call
        // returned nothing.
        return result;
    }

    /**
     * Returns the array built by lambda218, narrowed to ArrayValue; the declared element type
     * comes from the array type constant.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand __strand) {
        FPValue function = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation ++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // Pops the frame holding the array reference and the saved state.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            functionInvocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            case 0:
                {
                    // Uses the array type constant as the declared return type of the
                    // parameterless function.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda218$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_array_type_constants.$arrayType6, 32L,
                            "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
                    AnnotationUtils.processFPValueAnnotations(pointer, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
                    function = pointer;
                }

            case 1:
                state = 1;
                // The cast throws ClassCastException for a non-array result; a null result passes
                // through unchanged.
                result = (ArrayValue) function.getFunction().apply(new Object[] {__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                // Stored for the frame only and never restored on resume.
                yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
                yieldStatus = "BLOCKED";

            default:
                {
                    // Save the locals so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Counts this frame as pending so the next entry takes the resume branch.
                    __strand.resumeIndex ++;
                    continue;
                }

            case 2:
                break;
            }
            return result;
        }

        // Returns the array reference held at the time of the yield.
        return result;
    }

    /**
     * Returns a primitive double from lambda219 via anyToFloat, with the same suspend and resume
     * steps as the methods above.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand __strand) {
        FPValue function = null;
        // A primitive cannot be null, so 0.0 is the starting value and is what a save before any
        // assignment would record.
        double result = 0.0;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation ++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor) __strand.frames.pop();
            // The frame stores the double directly, so the saved number comes back unchanged on
            // resume.
            result = frame._0;
            function = frame._1;
            state = frame.state;
            functionInvocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            case 0:
                {
                    // Declared with a float return type, which maps to Java double here.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda219$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_FLOAT, 32L, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(pointer, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
                    function = pointer;
                }

            case 1:
                state = 1;
                // anyToFloat unboxes the Object result into a double before the yield check.
                result = TypeChecker.anyToFloat(function.getFunction().apply(new Object[] {__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                // Written to the frame only and not used when execution resumes.
                yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                yieldStatus = "BLOCKED";

            default:
                {
                    // Save the locals so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Marks one more pending frame for the next call on this strand.
                    __strand.resumeIndex ++;
                    continue;
                }

            case 2:
                break;
            }
            return result;
        }

        // Returns the double assigned before the yield, or 0.0 if nothing was assigned.
        return result;
    }

    /*
     * Computes the default values of seven read-only http record fields (retry count and intervals,
     * three response size limits and the TLS versions list) by wrapping a zero-argument lambda in an
     * FPValue, applying it on the caller's Strand and converting the Object it returns to the field's
     * Java type. The methods share no state with each other. Everything that must survive a pause
     * lives on the Strand: its frames stack, its resumeIndex and its functionInvocation counter.
     * Because a resuming call pops the top frame and casts it to its own frame class, saved frames
     * have to be resumed in the reverse of the order they were pushed.
     */
    // Resumable accessors for the default values of read-only http record fields
    // (retry settings, response size limits and the TLS versions list). Each one runs
    // the field's default-value function and saves its frame when the strand yields.

    /**
     * Returns the RetryConfig count default as a long. A fresh call runs state 0 and then state 1
     * in one pass, while a resumed call restores state 1 and only repeats the function
     * application. For example, a first call that yields pushes one frame holding state 1 and
     * raises resumeIndex from 0 to 1. The next call pops that frame, lowers resumeIndex back to 0
     * and reapplies the saved defaultFn.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {
        // variable declarations
        FPValue defaultFn = null;
        // Saved as frame._0. Whatever it holds when the call yields is not the final result,
        // because case 1 assigns it again on resume.
        long retVal = 0L;

        // resumable stack
        int state = 0;
        // The loop clears cycle at the start of each pass, and nothing in this method sets it back
        // to 1, so the body runs once. The continue after saving a frame therefore leaves the loop
        // and reaches the return at the bottom.
        int cycle = 1;
        // Both yield fields are set only on the yield path and copied into the saved frame; they
        // stay null when the call completes.
        String yieldLocation = null;
        String yieldStatus = null;
        // Left unassigned here because each branch below gives it a value, either a fresh number
        // or the one stored in the frame.
        int invocation;

        // resumeIndex counts saved frames still waiting to be restored, so zero or less means this
        // is a fresh call with nothing to pop.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: with functionInvocation at 5, this call keeps 5 and the next fresh
            // call on the strand gets 6.
            invocation = __strand.functionInvocation++;
        } else {
            // Lowering the count before the pop keeps resumeIndex equal to the number of frames
            // still left to restore.
            __strand.resumeIndex--;
            // The top frame must belong to this method. A frame of another class makes the cast
            // throw ClassCastException, which is why frames are restored in reverse push order.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws on resume as well, and the frame
        // popped above is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Builds a zero-parameter function value whose declared return type is int,
                    // bound to the count lambda. This runs only on a fresh call, since a resumed
                    // call enters at state 1.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$count$lambda220$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RetryConfig_$rec$RetryConfig$rec$count"), null, false);
                    // Attaches annotation data registered under this function name. Like the
                    // construction above, it runs once per fresh call and is skipped on resume.
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$count");
                // State 0 falls through into this case, so a first call goes straight on to
                // applying the function.
                case 1:
                    // Set before the call, so a frame saved after a yield resumes at the
                    // application rather than at the construction of the function value.
                    state = 1;
                    // The lambda gets the strand as its only argument, so its yield shows up as
                    // the strand's yielded flag. anyToInt turns the Object it returns into a long.
                    retVal = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    // On completion the break leaves the switch and the value is returned straight
                    // away, with no frame saved.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    // Marks the saved frame as blocked at the location string above.
                    yieldStatus = "BLOCKED";
                // Reached here only by falling through from the yield path, so state is 1 when the
                // frame is written.
                default: {
                    // save the frame so the call can be resumed
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex together keeps the restore count
                    // equal to the frames this method has left on the strand.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Normal exit once the default value has been computed.
            return retVal;
        }
        // Reached after a frame has been saved; the caller has to notice the yield and call this
        // method again on the same strand to finish the value.
        return retVal;
    }

    /**
     * Follows the same resumable flow as the count accessor, but the function is declared to
     * return decimal and its result goes through anyToDecimal. retVal is therefore a DecimalValue
     * that starts as null rather than 0L.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {
        FPValue defaultFn = null;
        DecimalValue retVal = null;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A fresh call takes a new invocation number, while a resumed call reuses the one saved in
        // its frame, so both attempts carry the same number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Casts to the interval frame class, so the top frame must have been pushed by this
            // method and not by any sibling accessor.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after the frame is popped, so a cancelled resume discards the
        // frame and throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // TYPE_DECIMAL as the declared return type matches the anyToDecimal conversion
                    // applied to the result below.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda221$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$interval"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$interval");
                case 1:
                    // Written before the application so that a yield saves state 1 and a resume
                    // skips rebuilding defaultFn.
                    state = 1;
                    // Converts the returned Object to DecimalValue; the value reaches the caller
                    // only when the strand has not yielded.
                    retVal = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    yieldStatus = "BLOCKED";
                // Saves the decimal result slot and the function value so that re-entry can pick
                // up at state 1.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        // Returned only after a yield, when the frame above is already on the strand.
        return retVal;
    }

    /**
     * Identical flow to the interval accessor with the maxWaitInterval lambda. The two differ only
     * in the function they wrap and the frame class they save, so a frame pushed by one cannot be
     * resumed by the other.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {
        FPValue defaultFn = null;

        DecimalValue retVal = null;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the saved decimal slot, function value, state and invocation number from
            // this method's own frame class.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any function is built or applied.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Declared with no parameters and a decimal return, which is why the apply
                    // below passes only the strand.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda222$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
                case 1:
                    state = 1;
                    // Converted through anyToDecimal just like the interval default.
                    retVal = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Leaves one more frame for the strand to restore; the matching decrement
                    // happens at the top of the next call.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        return retVal;
    }

    /**
     * Returns the ResponseLimitConfigs maxEntityBodySize default as a long, converted through
     * anyToInt in the same way as the count accessor.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        FPValue defaultFn = null;
        long retVal = 0L;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A frame from any other accessor here would fail this cast, because each accessor
            // saves its own frame class.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Bound to the maxEntityBodySize lambda with an int return type, matching the
                    // anyToInt conversion used below.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda223$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                case 1:
                    state = 1;
                    // The strand is the only argument the zero-parameter default function
                    // receives.
                    retVal = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Frame push and resumeIndex increment happen together so that the next call
                    // takes the restore branch.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        return retVal;
    }

    /**
     * Returns the maxStatusLineLength default as a long, following the same fresh-or-resume steps
     * as the other int accessors.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand __strand) {
        FPValue defaultFn = null;

        long retVal = 0L;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Popping here consumes the frame that this method pushed when it last yielded on the
            // strand.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Built only on a fresh call; on resume the function value comes back from
                    // frame._1.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda224$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                case 1:
                    state = 1;
                    // Converts the returned Object to long via anyToInt.
                    retVal = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Frame saved with state 1, so re-entry skips creating and annotating the
                    // function.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        return retVal;
    }

    /**
     * Returns the maxHeaderSize default as a long through the same two-state flow as the other
     * response limit accessors.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand __strand) {
        FPValue defaultFn = null;

        long retVal = 0L;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores retVal, defaultFn, state and the invocation number saved when this accessor
            // last yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Bound to the maxHeaderSize lambda; the name string passed here is also the
                    // key for the annotation lookup on the next line.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda225$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                case 1:
                    state = 1;
                    // Converts the returned Object to long via anyToInt.
                    retVal = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Saving the frame lets a later call on this strand resume at the application
                    // step.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        return retVal;
    }

    /**
     * Returns the ClientSecureSocket versions default. Unlike its siblings, the result is not
     * passed through a TypeChecker conversion but cast directly to ArrayValue, and the declared
     * return type is arrayType2 from the array type constants.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
        FPValue defaultFn = null;
        ArrayValue retVal = null;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The top frame has to be this accessor's versions frame class, or the cast throws.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Uses arrayType2 rather than a predefined type as the function's return type,
                    // so the result is an array value.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda226$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
                case 1:
                    state = 1;
                    // A direct cast: a non-null result that is not an ArrayValue throws
                    // ClassCastException here instead of being converted.
                    retVal = (ArrayValue) defaultFn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The saved frame keeps the array reference and the function value for
                    // re-entry.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        // Reached only after a yield; the array returned here is not the completed default.
        return retVal;
    }
}
