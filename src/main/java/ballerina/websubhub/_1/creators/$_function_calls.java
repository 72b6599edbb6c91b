/*
 * Routes a call named by a string to the static Java method that implements it in this module's
 * classes, passing the Ballerina Strand and the arguments cast from a plain Object array. Lookup
 * runs through three chained switches: call tries its keys, hands any unmatched name to call1,
 * which hands it to call2, which throws a Ballerina error when the name is still unknown. The
 * class holds no state, so separate strands share nothing here beyond the target methods
 * themselves. Targets whose result is not used come back to the caller as null.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.content_distribution;
import ballerina.websubhub._1.functions.$_generated_$0;
import ballerina.websubhub._1.functions.$_generated_$1;
import ballerina.websubhub._1.http_service;
import ballerina.websubhub._1.hub_client;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.init;
import ballerina.websubhub._1.natives;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.subscription;
import ballerina.websubhub._1.topic_registration;
import ballerina.websubhub._1.utils;
import ballerina.websubhub._1.websubhub$1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static methods and no fields, so every lookup is independent. A name whose case sits
 * in call2 first passes through the switches of call and call1 before it is dispatched.
 */
public class $_function_calls {
    /**
     * Entry point for name-based dispatch. name must not be null, because a Java switch on a null
     * String throws NullPointerException before any case is tried. args must hold at least as many
     * elements as the chosen target reads, each castable to the type at its position. A short
     * array fails with ArrayIndexOutOfBoundsException and a mismatched element with
     * ClassCastException, and neither is turned into the "No such function" error. Extra elements
     * are ignored.
     */
    public static Object call(final Strand strand, final String name, final Object[] args){
        // Keys are compared exactly, case and punctuation included. For example "getFormData"
        // matches here, but "getformdata" finds no case, falls through call1 and call2, and ends
        // in the error.
        switch (name) {
            // Keys that carry the $rec$ marker, like this one, are matched literally, including
            // the & escapes, the parentheses and the spaces around "& readonly". Their targets in
            // $_generated_$0 or $_generated_$1 take only the strand, so args is never read for
            // them and may even be empty or null.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold( strand );
            // Keys without the $gen$ prefix keep the same record, $rec$ marker and field shape and
            // also pass only the strand. Targets here are split between $_generated_$1 and
            // $_generated_$0 regardless of prefix, so the target class cannot be read off the
            // key's form.
            case "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode":return $_generated_$1.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode( strand );
            case "$rec$ListenerConfiguration$rec$host":return $_generated_$1.$rec$ListenerConfiguration$rec$host( strand );
            case "$rec$Acknowledgement$rec$headers":return $_generated_$1.$rec$Acknowledgement$rec$headers( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$body":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body( strand );
            case "$rec$ListenerConfiguration$rec$http2InitialWindowSize":return $_generated_$1.$rec$ListenerConfiguration$rec$http2InitialWindowSize( strand );
            // The target's result, if any, is dropped and null is returned, so a caller cannot
            // tell this case from a target that itself returned null. args[0] must be a BObject
            // and args[1] a BString. args[2] through args[4] are forwarded as plain Object without
            // a check here, so the array needs five elements.
            case "updateHubResponse": utils.updateHubResponse(strand, (io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BString)args[1],args[2],args[3],args[4]); return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize( strand );
            // Reads only args[0], cast to BObject, and returns whatever the hub_listener method
            // returns, unchanged.
            case "$Listener_Listener_attach_name":return hub_listener.$Listener_Listener_attach_name( strand ,(io.ballerina.runtime.api.values.BObject)args[0]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings":return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings( strand );
            // args[0] must already be a BString. A java.lang.String in that slot fails the cast,
            // so Java text has to be wrapped first, for example with StringUtils.fromString as the
            // error path at the end of call2 does.
            case "getFormData":return utils.getFormData( strand ,(io.ballerina.runtime.api.values.BString)args[0]);
            // Like updateHubResponse, this runs natives.externInit for its effect and returns
            // null. Both arguments must be BObject instances.
            case "externInit": natives.externInit(strand, (io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BObject)args[1]); return null;
            case "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode":return $_generated_$1.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode( strand );
            case "$rec$Acknowledgement$rec$mediaType":return $_generated_$1.$rec$Acknowledgement$rec$mediaType( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime( strand );
            case "$Subscription_$rec$Subscription$rec$hubSecret":return $_generated_$0.$Subscription_$rec$Subscription$rec$hubSecret( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime( strand );
            case "$rec$ListenerConfiguration$rec$gracefulStopTimeout":return $_generated_$1.$rec$ListenerConfiguration$rec$gracefulStopTimeout( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize( strand );
            case "$rec$SubscriptionTemporaryRedirect$rec$body":return $_generated_$1.$rec$SubscriptionTemporaryRedirect$rec$body( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$mediaType":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$headers":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$statusCode":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable( strand );
            case "$rec$ContentDistributionSuccess$rec$headers":return $_generated_$0.$rec$ContentDistributionSuccess$rec$headers( strand );
            case "$rec$SubscriptionPermanentRedirect$rec$body":return $_generated_$1.$rec$SubscriptionPermanentRedirect$rec$body( strand );
            // args[1] is passed uncast, so any value, including null, reaches
            // http_service.handleResult. Only args[0] is checked, by its BObject cast.
            case "handleResult":return http_service.handleResult( strand ,(io.ballerina.runtime.api.values.BObject)args[0],args[1]);
            case "$rec$ContentDistributionSuccess$rec$mediaType":return $_generated_$0.$rec$ContentDistributionSuccess$rec$mediaType( strand );
            // Takes five arguments: two BObjects, a MapValueImpl at index 2, a java.lang.Boolean
            // at index 3 and another MapValueImpl at index 4. The map slots name the runtime's
            // internal implementation class, so a map value of any other class fails the cast even
            // though it is a map. The Boolean cast itself lets null through.
            case "processUnSubscriptionVerification":return subscription.processUnSubscriptionVerification( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BObject)args[1],(io.ballerina.runtime.internal.values.MapValueImpl)args[2],(java.lang.Boolean)args[3],(io.ballerina.runtime.internal.values.MapValueImpl)args[4]);
            // Another case that discards the result and returns null. Its middle argument must be
            // a MapValueImpl and its last a BString.
            case "updateErrorResponse": utils.updateErrorResponse(strand, (io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.internal.values.MapValueImpl)args[1],(io.ballerina.runtime.api.values.BString)args[2]); return null;
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$mediaType":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType( strand );
            case "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess":return $_generated_$0.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port( strand );
            case "$Acknowledgement_$rec$Acknowledgement$rec$statusCode":return $_generated_$1.$Acknowledgement_$rec$Acknowledgement$rec$statusCode( strand );
            case "retrieveRequestBody":return content_distribution.retrieveRequestBody( strand ,(io.ballerina.runtime.api.values.BString)args[0],(io.ballerina.runtime.api.values.BObject)args[1]);
            // The $moduleInit, $moduleStart and $moduleExecute keys (the last one in call1) all go
            // to $_init and pass only the strand. This dispatcher enforces no order among them, so
            // any sequencing has to be kept by the code that calls it.
            case "$moduleInit":return $_init.$moduleInit( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge( strand );
            case "$Unsubscription_$rec$Unsubscription$rec$hubSecret":return $_generated_$0.$Unsubscription_$rec$Unsubscription$rec$hubSecret( strand );
            // The MapValueImpl sits at index 1, between two BObjects, so argument order matters.
            // Swapping index 1 and index 2 fails with ClassCastException rather than reaching
            // topic_registration.
            case "processTopicRegistration":return topic_registration.processTopicRegistration( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.internal.values.MapValueImpl)args[1],(io.ballerina.runtime.api.values.BObject)args[2]);
            // args[1] must be an ArrayValue, the runtime's internal array class. A plain Java
            // array or List in that slot fails the cast.
            case "generateQueryString":return utils.generateQueryString( strand ,(io.ballerina.runtime.api.values.BString)args[0],(io.ballerina.runtime.internal.values.ArrayValue)args[1]);
            case "retrieveServiceAnnotations":return hub_listener.retrieveServiceAnnotations( strand ,(io.ballerina.runtime.api.values.BObject)args[0]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$body":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$statusCode":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$headers":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers( strand );
            // Both arguments are cast to BObject. Because the two types are the same, passing them
            // in swapped order is not caught here and reaches http_service.respondToRequest
            // reversed.
            case "respondToRequest":return http_service.respondToRequest( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BObject)args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig( strand );
            case "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode":return $_generated_$0.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode( strand );
            case "$moduleStart":return $_init.$moduleStart( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$mediaType":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$body":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body( strand );
            // The order here is BObject then BString, the reverse of generateQueryString, which
            // takes BString then ArrayValue. Each case fixes its own order, so callers must follow
            // the target rather than a common pattern.
            case "retrieveResponseBody":return hub_client.retrieveResponseBody( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BString)args[1]);
            case "$CommonResponse_$rec$CommonResponse$rec$mediaType":return $_generated_$0.$CommonResponse_$rec$CommonResponse$rec$mediaType( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$mediaType":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType( strand );
            case "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code":return $_generated_$1.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew( strand );
            case "$rec$SubscriptionTemporaryRedirect$rec$headers":return $_generated_$1.$rec$SubscriptionTemporaryRedirect$rec$headers( strand );
            case "$rec$TopicDeregistrationSuccess$rec$headers":return $_generated_$0.$rec$TopicDeregistrationSuccess$rec$headers( strand );
            // args[0] must be a BString. args[1] is forwarded as an unchecked Object, so its
            // content type is left entirely to hub_client.generateSignature.
            case "generateSignature":return hub_client.generateSignature( strand ,(io.ballerina.runtime.api.values.BString)args[0],args[1]);
            case "$rec$ListenerConfiguration$rec$socketConfig":return $_generated_$1.$rec$ListenerConfiguration$rec$socketConfig( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions( strand );
            // The MapValueImpl comes first here, then two BObjects, with the Boolean last.
            // processSubscriptionVerification puts its BObjects first instead, so similar-looking
            // subscription entries do not share an argument layout.
            case "processSubscription":return subscription.processSubscription( strand ,(io.ballerina.runtime.internal.values.MapValueImpl)args[0],(io.ballerina.runtime.api.values.BObject)args[1],(io.ballerina.runtime.api.values.BObject)args[2],(java.lang.Boolean)args[3]);
            // A single uncast Object is forwarded. Any value, including null or an error value,
            // passes this layer unchanged.
            case "processOnSubscriptionResult":return subscription.processOnSubscriptionResult( strand ,args[0]);
            // This escaped key and its counterparts in call1 and call2 go to $_init and pass only
            // the strand. The escaped text is compared literally as written, with no decoding
            // here.
            case "$gen$&0046&0060stop&0062":return $_init.$gen$_0046_0060stop_0062( strand );
            case "$rec$UnsubscriptionAccepted$rec$body":return $_generated_$1.$rec$UnsubscriptionAccepted$rec$body( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime( strand );
            case "$Subscription_$rec$Subscription$rec$hubLeaseSeconds":return $_generated_$0.$Subscription_$rec$Subscription$rec$hubLeaseSeconds( strand );
            case "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers":return $_generated_$0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable( strand );
            case "$rec$TopicRegistrationSuccess$rec$body":return $_generated_$0.$rec$TopicRegistrationSuccess$rec$body( strand );
            // Same argument layout as processSubscription: MapValueImpl, BObject, BObject,
            // Boolean. The two entries differ only in the subscription method they reach.
            case "processUnsubscription":return subscription.processUnsubscription( strand ,(io.ballerina.runtime.internal.values.MapValueImpl)args[0],(io.ballerina.runtime.api.values.BObject)args[1],(io.ballerina.runtime.api.values.BObject)args[2],(java.lang.Boolean)args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength( strand );
            case "$rec$SubscriptionPermanentRedirect$rec$headers":return $_generated_$1.$rec$SubscriptionPermanentRedirect$rec$headers( strand );
            // args[0] goes through TypeChecker.anyToInt instead of a plain cast, so the conversion
            // rules of that runtime helper, not a Java cast, decide what is accepted. For example,
            // a boxed 200 in args[0] reaches commons.isSuccessStatusCode as the integer 200.
            case "isSuccessStatusCode":return commons.isSuccessStatusCode( strand ,io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]));
            case "$rec$ContentDistributionSuccess$rec$body":return $_generated_$0.$rec$ContentDistributionSuccess$rec$body( strand );
            case "$rec$SubscriptionAccepted$rec$body":return $_generated_$1.$rec$SubscriptionAccepted$rec$body( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction( strand );
            case "$rec$SubscriptionRedirect$rec$mediaType":return $_generated_$1.$rec$SubscriptionRedirect$rec$mediaType( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime( strand );
            case "$rec$SubscriptionRedirect$rec$headers":return $_generated_$1.$rec$SubscriptionRedirect$rec$headers( strand );
            // The plain key "init" reaches init.init and returns null. It is a different target
            // from the escaped init keys routed to $_init and websubhub$1, so the exact spelling a
            // caller passes decides which one runs.
            case "init": init.init(strand); return null;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion( strand );
            case "$rec$TopicRegistrationSuccess$rec$headers":return $_generated_$0.$rec$TopicRegistrationSuccess$rec$headers( strand );
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings":return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings( strand );
            case "$rec$SubscriptionTemporaryRedirect$rec$mediaType":return $_generated_$1.$rec$SubscriptionTemporaryRedirect$rec$mediaType( strand );
            
        }
        // A name not matched above is looked up in call1. Java rejects duplicate labels within one
        // switch but not across methods, so if a key ever appeared both here and later, this
        // method's case would win.
        return call1(strand,name,args);
    }
    /**
     * Second stage, with the same contract as call. It is public, so it can be called directly,
     * but then keys that exist only in call's switch are not found: they fall through to call2 and
     * end in the "No such function" error.
     */
    public static Object call1(final Strand strand, final String name, final Object[] args){
        switch (name) {
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count( strand );
            case "$rec$ListenerConfiguration$rec$httpVersion":return $_generated_$1.$rec$ListenerConfiguration$rec$httpVersion( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime( strand );
            // args[0] must be a BObject and args[1] a BString. The target's result is returned
            // unchanged.
            case "processSubscriberResponse":return hub_client.processSubscriberResponse( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BString)args[1]);
            case "$rec$ListenerConfiguration$rec$requestLimits":return $_generated_$1.$rec$ListenerConfiguration$rec$requestLimits( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$statusCode":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode( strand );
            // Both arguments are BStrings, so a caller that swaps them is not caught by any cast
            // and hands publisher_client the values in the wrong roles.
            case "buildTopicRegistrationChangeRequest":return publisher_client.buildTopicRegistrationChangeRequest( strand ,(io.ballerina.runtime.api.values.BString)args[0],(io.ballerina.runtime.api.values.BString)args[1]);
            // Takes a BString, then an ArrayValue at index 1. As with generateQueryString, a Java
            // array or List at index 1 fails the cast.
            case "isMethodAvailable":return http_service.isMethodAvailable( strand ,(io.ballerina.runtime.api.values.BString)args[0],(io.ballerina.runtime.internal.values.ArrayValue)args[1]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$headers":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections( strand );
            case "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code":return $_generated_$1.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow( strand );
            // args[1] is converted with TypeChecker.anyToInt, while args[2] and args[3] pass
            // uncast. The result is dropped and null returned, as for the other update cases.
            case "updateSuccessResponse": utils.updateSuccessResponse(strand, (io.ballerina.runtime.api.values.BObject)args[0],io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]),args[2],args[3]); return null;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion( strand );
            // Only args[0] is typed, as a BString. The next two elements reach
            // utils.generateResponsePayload as raw Objects, so three elements are needed even if
            // some are null.
            case "generateResponsePayload":return utils.generateResponsePayload( strand ,(io.ballerina.runtime.api.values.BString)args[0],args[1],args[2]);
            case "$rec$UnsubscriptionAccepted$rec$headers":return $_generated_$1.$rec$UnsubscriptionAccepted$rec$headers( strand );
            case "$moduleExecute":return $_init.$moduleExecute( strand );
            case "$CommonResponse_$rec$CommonResponse$rec$headers":return $_generated_$0.$CommonResponse_$rec$CommonResponse$rec$headers( strand );
            // Takes the same first four argument types as updateHubResponse's five: BObject,
            // BString and two uncast Objects. Unlike that case, it returns the target's result.
            case "$updateHubResponse_reason":return utils.$updateHubResponse_reason( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BString)args[1],args[2],args[3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer( strand );
            // Reads a single MapValueImpl from args[0]. Any other map implementation in that slot
            // fails the cast.
            case "retrieveHttpClientConfig":return commons.retrieveHttpClientConfig( strand ,(io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$mediaType":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType( strand );
            // Takes a BObject followed by two BStrings. The two string slots are not distinguished
            // by type, so their order is the caller's responsibility.
            case "handleResponse":return publisher_client.handleResponse( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BString)args[1],(io.ballerina.runtime.api.values.BString)args[2]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$body":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$body":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body( strand );
            // Like "init", runs its target for effect, passes only the strand and returns null.
            case "setModule": init.setModule(strand); return null;
            case "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType":return $_generated_$0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType( strand );
            case "$rec$UnsubscriptionAccepted$rec$mediaType":return $_generated_$1.$rec$UnsubscriptionAccepted$rec$mediaType( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer( strand );
            // args[1] goes through TypeChecker.anyToInt, as in isSuccessStatusCode. args[0] must
            // be a BString and args[2] a MapValueImpl.
            case "createSubscriptionMessage":return subscription.createSubscriptionMessage( strand ,(io.ballerina.runtime.api.values.BString)args[0],io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]),(io.ballerina.runtime.internal.values.MapValueImpl)args[2]);
            case "$rec$ListenerConfiguration$rec$secureSocket":return $_generated_$1.$rec$ListenerConfiguration$rec$secureSocket( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime( strand );
            // Escaped key routed to $_init with only the strand, alongside the stop key in call
            // and the init key in call2.
            case "$gen$&0046&0060start&0062":return $_init.$gen$_0046_0060start_0062( strand );
            // Takes four arguments: BObject, BObject, MapValueImpl and BObject. Index 2 is the
            // only map, so shifting any argument by one position produces a ClassCastException.
            case "processContentPublish":return content_distribution.processContentPublish( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BObject)args[1],(io.ballerina.runtime.internal.values.MapValueImpl)args[2],(io.ballerina.runtime.api.values.BObject)args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime( strand );
            case "$rec$SubscriptionAccepted$rec$mediaType":return $_generated_$1.$rec$SubscriptionAccepted$rec$mediaType( strand );
            // Takes a BString, an ArrayValue and a MapValueImpl, in that order. All three slots
            // are cast, so each must hold the exact runtime class named.
            case "sendNotification":return utils.sendNotification( strand ,(io.ballerina.runtime.api.values.BString)args[0],(io.ballerina.runtime.internal.values.ArrayValue)args[1],(io.ballerina.runtime.internal.values.MapValueImpl)args[2]);
            // Takes a BString and then a MapValueImpl. The result from utils is returned as is.
            case "retrieveHttpClient":return utils.retrieveHttpClient( strand ,(io.ballerina.runtime.api.values.BString)args[0],(io.ballerina.runtime.internal.values.MapValueImpl)args[1]);
            // Reads one MapValueImpl from args[0], unlike createSubscriptionMessage, which takes
            // three arguments with a converted integer in the middle.
            case "createUnsubscriptionMessage":return subscription.createUnsubscriptionMessage( strand ,(io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            case "$rec$SubscriptionPermanentRedirect$rec$mediaType":return $_generated_$1.$rec$SubscriptionPermanentRedirect$rec$mediaType( strand );
            // Key of the $rec$ form: only the strand is passed, and args is never read.
            case "$rec$VerifiedSubscription$rec$hubLeaseSeconds":return $_generated_$0.$rec$VerifiedSubscription$rec$hubLeaseSeconds( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew( strand );
            case "$rec$ListenerConfiguration$rec$http1Settings":return $_generated_$1.$rec$ListenerConfiguration$rec$http1Settings( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$statusCode":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode( strand );
            // args[0] is a BString and args[1] an uncast Object, the same layout as
            // generateSignature and retrieveRequestPayload.
            case "$PublisherClient_PublisherClient_publishUpdate_contentType":return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType( strand ,(io.ballerina.runtime.api.values.BString)args[0],args[1]);
            case "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess":return $_generated_$0.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval( strand );
            case "$TopicRegistration_$rec$TopicRegistration$rec$hubMode":return $_generated_$0.$TopicRegistration_$rec$TopicRegistration$rec$hubMode( strand );
            // Reads a single MapValueImpl and returns the utils result unchanged.
            case "retrieveTextPayloadForFormUrlEncodedMessage":return utils.retrieveTextPayloadForFormUrlEncodedMessage( strand ,(io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$headers":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers( strand );
            // Two BString arguments, so swapping them is not caught by any cast and reaches
            // commons.generateLinkUrl reversed.
            case "generateLinkUrl":return commons.generateLinkUrl( strand ,(io.ballerina.runtime.api.values.BString)args[0],(io.ballerina.runtime.api.values.BString)args[1]);
            // Takes two BStrings followed by a BObject. Only the third slot's type differs, so a
            // misplaced BObject fails the cast, but swapped strings pass.
            case "createUpdateMessage":return content_distribution.createUpdateMessage( strand ,(io.ballerina.runtime.api.values.BString)args[0],(io.ballerina.runtime.api.values.BString)args[1],(io.ballerina.runtime.api.values.BObject)args[2]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig( strand );
            case "$rec$VerifiedSubscription$rec$hubSecret":return $_generated_$0.$rec$VerifiedSubscription$rec$hubSecret( strand );
            case "$rec$VerifiedUnsubscription$rec$hubSecret":return $_generated_$0.$rec$VerifiedUnsubscription$rec$hubSecret( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$headers":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers( strand );
            // A single uncast Object is forwarded to content_distribution.processResult, mirroring
            // the subscription result cases.
            case "processResult":return content_distribution.processResult( strand ,args[0]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$headers":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig( strand );
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm( strand );
            case "$rec$ListenerConfiguration$rec$server":return $_generated_$1.$rec$ListenerConfiguration$rec$server( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$mediaType":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType( strand );
            // Same five-argument layout as processUnSubscriptionVerification: BObject, BObject,
            // MapValueImpl, Boolean, MapValueImpl.
            case "processSubscriptionVerification":return subscription.processSubscriptionVerification( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.api.values.BObject)args[1],(io.ballerina.runtime.internal.values.MapValueImpl)args[2],(java.lang.Boolean)args[3],(io.ballerina.runtime.internal.values.MapValueImpl)args[4]);
            case "$rec$SubscriptionAccepted$rec$headers":return $_generated_$1.$rec$SubscriptionAccepted$rec$headers( strand );
            case "$rec$Acknowledgement$rec$body":return $_generated_$1.$rec$Acknowledgement$rec$body( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type( strand );
            // This websubhub$1 key ends in &006210, while the keys ending 0 through 8 follow below
            // and 9 sits in call2. Their placement has no effect on the result, because each is
            // matched by its full exact string.
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210( strand );
            // Forwards one uncast Object, like processOnSubscriptionResult.
            case "processOnUnsubscriptionResult":return subscription.processOnUnsubscriptionResult( strand ,args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$statusCode":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection( strand );
            // Both arguments pass uncast. No check at all happens at this layer, so even null
            // values reach hub_client.retrieveContentType.
            case "retrieveContentType":return hub_client.retrieveContentType( strand ,args[0],args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor( strand );
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits":return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits( strand );
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout":return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime( strand );
            // The keys on this and the following lines differ only in their final character. A
            // wrong final character therefore reaches a different websubhub$1 method rather than
            // failing. Each passes only the strand.
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00620":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620( strand );
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00621":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621( strand );
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622( strand );
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00623":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623( strand );
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00624":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624( strand );
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00625":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625( strand );
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626( strand );
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627( strand );
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628( strand );
            
        }
        // A name still unmatched moves to call2, the last stage. There is no further fallback
        // after it.
        return call2(strand,name,args);
    }
    /**
     * Final stage, with the same argument contract as call. Called directly, it knows only its own
     * keys, and any other name ends in the error below.
     */
    public static Object call2(final Strand strand, final String name, final Object[] args){
        switch (name) {
            // Continues the websubhub$1 key series from call1 and, like the others, passes only
            // the strand.
            case "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629":return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629( strand );
            case "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode":return $_generated_$0.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime( strand );
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$body":return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes( strand );
            // The Boolean comes first here, followed by a MapValueImpl and two BObjects. This
            // layout differs from processUnsubscription, which takes the map first and the Boolean
            // last.
            case "validateUnsubscription":return subscription.validateUnsubscription( strand ,(java.lang.Boolean)args[0],(io.ballerina.runtime.internal.values.MapValueImpl)args[1],(io.ballerina.runtime.api.values.BObject)args[2],(io.ballerina.runtime.api.values.BObject)args[3]);
            // Reads one BObject and returns the utils result unchanged.
            case "getHeaders":return utils.getHeaders( strand ,(io.ballerina.runtime.api.values.BObject)args[0]);
            case "$rec$TopicRegistrationSuccess$rec$mediaType":return $_generated_$0.$rec$TopicRegistrationSuccess$rec$mediaType( strand );
            case "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status":return $_generated_$0.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status( strand );
            case "$CommonResponse_$rec$CommonResponse$rec$body":return $_generated_$0.$CommonResponse_$rec$CommonResponse$rec$body( strand );
            // Same layout as validateUnsubscription: Boolean, MapValueImpl, BObject, BObject.
            case "validateSubscription":return subscription.validateSubscription( strand ,(java.lang.Boolean)args[0],(io.ballerina.runtime.internal.values.MapValueImpl)args[1],(io.ballerina.runtime.api.values.BObject)args[2],(io.ballerina.runtime.api.values.BObject)args[3]);
            // args[0] must be a BString; args[1] is forwarded as an unchecked Object.
            case "retrieveRequestPayload":return hub_client.retrieveRequestPayload( strand ,(io.ballerina.runtime.api.values.BString)args[0],args[1]);
            case "$rec$TopicDeregistrationSuccess$rec$body":return $_generated_$1.$rec$TopicDeregistrationSuccess$rec$body( strand );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer( strand );
            case "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode":return $_generated_$0.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password( strand );
            case "$rec$TopicDeregistrationSuccess$rec$mediaType":return $_generated_$0.$rec$TopicDeregistrationSuccess$rec$mediaType( strand );
            // Escaped init key routed to $_init. It is separate from the plain "init" key handled
            // in call, which goes to the init class.
            case "$gen$&0046&0060init&0062":return $_init.$gen$_0046_0060init_0062( strand );
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval( strand );
            // Same layout as processTopicRegistration: BObject, MapValueImpl, BObject. The two
            // entries differ only in the topic_registration method they reach.
            case "processTopicDeregistration":return topic_registration.processTopicDeregistration( strand ,(io.ballerina.runtime.api.values.BObject)args[0],(io.ballerina.runtime.internal.values.MapValueImpl)args[1],(io.ballerina.runtime.api.values.BObject)args[2]);
            // args[1] goes through TypeChecker.anyToInt and args[0] must be a MapValueImpl. For
            // example, a boxed 3600 in args[1] reaches subscription.retrieveLeaseSeconds as the
            // integer 3600.
            case "retrieveLeaseSeconds":return subscription.retrieveLeaseSeconds( strand ,(io.ballerina.runtime.internal.values.MapValueImpl)args[0],io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]));
            // Takes a MapValueImpl and then a BString. Reversing them fails on the first cast.
            case "retrieveQueryParameter":return utils.retrieveQueryParameter( strand ,(io.ballerina.runtime.internal.values.MapValueImpl)args[0],(io.ballerina.runtime.api.values.BString)args[1]);
            case "$rec$ListenerConfiguration$rec$timeout":return $_generated_$1.$rec$ListenerConfiguration$rec$timeout( strand );
            case "$rec$SubscriptionRedirect$rec$body":return $_generated_$1.$rec$SubscriptionRedirect$rec$body( strand );
            // Two BString arguments, so their order is not checked by any cast.
            case "decodeQueryParam":return utils.decodeQueryParam( strand ,(io.ballerina.runtime.api.values.BString)args[0],(io.ballerina.runtime.api.values.BString)args[1]);

        }
        // Reached only when none of the three switches matched. The Java name is appended to the
        // message and converted with StringUtils.fromString, so "foo" yields "No such function:
        // foo". Because call2 declares no throws clause, this ErrorValue must be unchecked, and it
        // propagates out through call1 and call to the original caller.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: "+name));
}
}
