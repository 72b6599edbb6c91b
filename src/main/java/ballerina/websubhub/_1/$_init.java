/*
 * Holds the websubhub module's global state in static fields and runs its lifecycle in a fixed
 * order. $moduleInit first has $_types.$createTypes fill the type and type descriptor fields, then
 * replaces the annotation data with an empty map, then calls $gen$_0046_0060init_0062. That method
 * wraps lambdas from $_generated_$0 through recordDefault as parameterless default functions and
 * sets them on record types, then hands over to the websubhub$1 init function and returns its
 * result. Start and stop do nothing and return null. $moduleExecute runs start only when init
 * returned null.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.lambdas.$_generated_$0;
import ballerina.websubhub._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.Function;

/**
 * The module's global state: its types and type descriptors, the record default functions, the
 * annotation data and the constants that the init chain builds, with the module's lifecycle
 * entry points.
 */
public class $_init {
    /**
     * $moduleInit replaces this with a new empty MapValueImpl after the types exist and before any
     * default function is annotated. recordDefault passes it, with the default's name, to
     * AnnotationUtils.processFPValueAnnotations. Anything stored in an earlier map is therefore
     * not seen by the defaults created in a later run of $moduleInit.
     */
    public static MapValue $annotation_data;

    // Types and type descriptors, made by $_types.$createTypes.
    public static Type $type$;
    /**
     * These five anonymous intersection error types, like every Type field here, stay at Java's
     * default null until $_types.$createTypes runs inside $moduleInit. Code that reads them
     * earlier gets null.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    /**
     * $gen$_0046_0060init_0062 casts this to BRecordType to give it body, mediaType, headers and
     * statusCode defaults. $_types.$createTypes must therefore make it a BRecordType, or init
     * stops with a ClassCastException.
     */
    public static Type $type$Acknowledgement;
    /**
     * Error types such as this one are only stored here. HubExample builds its errors from
     * $_typeref_type_constants type references, not from these fields.
     */
    public static Type $type$BadSubscriptionError;
    public static Type $type$BadUnsubscriptionError;
    /**
     * The defaults for http1Settings, http2Settings, httpVersion, responseLimits and timeout have
     * FPValue fields below. The steps in $gen$_0046_0060init_0062 itself never assign those
     * fields.
     */
    public static Type $type$ClientConfiguration;
    /**
     * Unlike its read-only form further down, this type receives no defaults in
     * $gen$_0046_0060init_0062's own steps.
     */
    public static Type $type$CommonResponse;
    public static Type $type$Compression;
    public static Type $type$ContentDeliveryError;
    /**
     * Its contentType and headers defaults have fields below. HubExample.deliver sets contentType
     * itself, taken from the update.
     */
    public static Type $type$ContentDistributionMessage;
    public static Type $type$ContentDistributionSuccess;
    public static Type $type$Error;
    public static Type $type$HttpService;
    public static Type $type$HttpToWebsubhubAdaptor;
    /**
     * HubExample.deliver constructs a new object of this type for every delivery, so this must be
     * set before the first update arrives.
     */
    public static Type $type$HubClient;
    public static Type $type$InternalSubscriptionError;
    public static Type $type$InternalUnsubscriptionError;
    /**
     * HubExample.main builds the hub listener from this type right after module init. A listener
     * made before init would carry a null type.
     */
    public static Type $type$Listener;
    /**
     * Cast to BRecordType to receive ten defaults: timeout, http1Settings, gracefulStopTimeout,
     * host, secureSocket, httpVersion, server, http2InitialWindowSize, socketConfig and
     * requestLimits. None of the FPValue fields below holds them; each is set straight on the
     * type.
     */
    public static Type $type$ListenerConfiguration;
    public static Type $type$MessageType;
    public static Type $type$PublisherClient;
    public static Type $type$Redirect;
    public static Type $type$Service;
    public static Type $type$ServiceConfiguration;
    public static Type $type$ServiceExecutionError;
    public static Type $type$Status;
    public static Type $type$StatusOK;
    public static Type $type$StatusPermanentRedirect;
    public static Type $type$StatusTemporaryRedirect;
    /**
     * Its hubLeaseSeconds and hubSecret defaults have FPValue fields below, which this class's
     * init method does not assign.
     */
    public static Type $type$Subscription;
    public static Type $type$SubscriptionAccepted;
    public static Type $type$SubscriptionDeletedError;
    public static Type $type$SubscriptionDeniedError;
    /**
     * Cast to BRecordType for body, mediaType, headers and code defaults. The code default is
     * typed int, while the other three use the same union types as the other response records.
     */
    public static Type $type$SubscriptionPermanentRedirect;
    public static Type $type$SubscriptionRedirect;
    /**
     * Gets the same four defaults as the permanent redirect type, each as its own FPValue set only
     * on the type and kept in no field.
     */
    public static Type $type$SubscriptionTemporaryRedirect;
    public static Type $type$TopicDeregistration;
    public static Type $type$TopicDeregistrationError;
    public static Type $type$TopicDeregistrationSuccess;
    public static Type $type$TopicRegistration;
    public static Type $type$TopicRegistrationError;
    public static Type $type$TopicRegistrationSuccess;
    public static Type $type$Unsubscription;
    /**
     * Like Acknowledgement, this gets four defaults whose FPValues are both kept in fields of this
     * class and set on the type.
     */
    public static Type $type$UnsubscriptionAccepted;
    public static Type $type$UnsubscriptionDeniedError;
    public static Type $type$UpdateMessage;
    public static Type $type$UpdateMessageError;
    public static Type $type$VerifiedSubscription;
    public static Type $type$VerifiedUnsubscription;
    /**
     * The types from here to the websubhub ones are set by $_types.$createTypes like the rest.
     * Several have record defaults held in the long-named FPValue fields further down.
     */
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    /**
     * Cast to BRecordType first thing in $gen$_0046_0060init_0062 for statusCode, body, mediaType
     * and headers defaults. These are set on the type only and are kept in no field.
     */
    public static Type $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
    /**
     * The read-only CommonResponse gets body, mediaType and headers defaults but no statusCode
     * one. HubExample.error therefore always passes statusCode itself.
     */
    public static Type $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
    /**
     * Gets the same four defaults as the read-only Acknowledgement, as do the read-only
     * registration, deregistration and unsubscription success types below.
     */
    public static Type $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
    /**
     * Type descriptors, also made by $_types.$createTypes. HubExample.record calls instantiate on
     * them with key and value entries, and any field left out depends on the defaults registered
     * on the descriptor's record type.
     */
    public static TypedescValue $typedesce$Acknowledgement;
    /**
     * HubExample.deliver instantiates this with no entries for every client, so each HubClient
     * configuration is made only of defaults.
     */
    public static TypedescValue $typedesce$ClientConfiguration;
    /**
     * HubExample.error instantiates this with statusCode 200 alone and then takes a read-only
     * clone, which becomes the error detail.
     */
    public static TypedescValue $typedesce$CommonResponse;
    /**
     * HubExample.deliver fills only contentType and content from the update. Any other field is
     * left to defaults.
     */
    public static TypedescValue $typedesce$ContentDistributionMessage;
    public static TypedescValue $typedesce$ContentDistributionSuccess;
    /**
     * HubExample.main instantiates this with no entries at all, so the listener configuration
     * consists of whatever defaults its record type supplies.
     */
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static TypedescValue $typedesce$ServiceConfiguration;
    public static TypedescValue $typedesce$Subscription;
    public static TypedescValue $typedesce$SubscriptionAccepted;
    public static TypedescValue $typedesce$SubscriptionPermanentRedirect;
    public static TypedescValue $typedesce$SubscriptionRedirect;
    public static TypedescValue $typedesce$SubscriptionTemporaryRedirect;
    public static TypedescValue $typedesce$TopicDeregistration;
    public static TypedescValue $typedesce$TopicDeregistrationSuccess;
    public static TypedescValue $typedesce$TopicRegistration;
    public static TypedescValue $typedesce$TopicRegistrationSuccess;
    public static TypedescValue $typedesce$Unsubscription;
    public static TypedescValue $typedesce$UnsubscriptionAccepted;
    public static TypedescValue $typedesce$UpdateMessage;
    public static TypedescValue $typedesce$VerifiedSubscription;
    public static TypedescValue $typedesce$VerifiedUnsubscription;
    /**
     * Descriptors of the read-only types above. Like every typedesc field, they are null until
     * $moduleInit has run $_types.$createTypes.
     */
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    /**
     * Descriptors of the module's own read-only response and configuration types, paired by name
     * with the read-only type fields above.
     */
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;

    // Default functions of record fields and of optional parameters.
    public static FPValue $Acknowledgement_$rec$Acknowledgement$rec$statusCode;
    /**
     * The steps in $gen$_0046_0060init_0062 leave these five ClientConfiguration default fields
     * null. Reading them before the rest of the init chain has run gives null.
     */
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
    /**
     * These stay null after $gen$_0046_0060init_0062's own steps. The read-only CommonResponse
     * type gets its body, mediaType and headers defaults from newly made FPValues, not from these
     * fields.
     */
    public static FPValue $CommonResponse_$rec$CommonResponse$rec$body;
    public static FPValue $CommonResponse_$rec$CommonResponse$rec$headers;
    public static FPValue $CommonResponse_$rec$CommonResponse$rec$mediaType;
    /**
     * Both stay null after this class's init steps. HubExample.deliver supplies contentType
     * explicitly, so that call never needs this default.
     */
    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;
    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;
    public static FPValue $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status;
    /**
     * HubExample's attach call passes its second argument, the name hub, explicitly, so that call
     * does not need this default.
     */
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $PublisherClient_PublisherClient_publishUpdate_contentType;
    /**
     * Left null by $gen$_0046_0060init_0062's own steps, whereas the read-only
     * SubscriptionAccepted type receives a statusCode default from a new FPValue there.
     */
    public static FPValue $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode;
    /**
     * Subscription defaults for hubLeaseSeconds and hubSecret. Neither is assigned by the steps of
     * this class's init method.
     */
    public static FPValue $Subscription_$rec$Subscription$rec$hubLeaseSeconds;
    public static FPValue $Subscription_$rec$Subscription$rec$hubSecret;
    public static FPValue $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode;
    /**
     * The hubMode defaults of TopicDeregistration and TopicRegistration are both left null by this
     * class's init steps.
     */
    public static FPValue $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode;
    public static FPValue $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode;
    public static FPValue $TopicRegistration_$rec$TopicRegistration$rec$hubMode;
    public static FPValue $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode;
    public static FPValue $Unsubscription_$rec$Unsubscription$rec$hubSecret;
    /**
     * The verificationSuccess defaults of the verified subscription and unsubscription records are
     * left null by this class's init steps.
     */
    public static FPValue $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess;
    public static FPValue $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess;
    /**
     * Assigned in $gen$_0046_0060init_0062 and then set as the Acknowledgement type's body
     * default. The field and the type share one FPValue, and the same holds for the headers and
     * mediaType fields beside it.
     */
    public static FPValue $rec$Acknowledgement$rec$body;
    public static FPValue $rec$Acknowledgement$rec$headers;
    public static FPValue $rec$Acknowledgement$rec$mediaType;
    /**
     * ContentDistributionSuccess body, headers and mediaType defaults are not assigned by this
     * class's init steps.
     */
    public static FPValue $rec$ContentDistributionSuccess$rec$body;
    public static FPValue $rec$ContentDistributionSuccess$rec$headers;
    public static FPValue $rec$ContentDistributionSuccess$rec$mediaType;
    /**
     * Left null here, even though the read-only SubscriptionAccepted type gets its own body,
     * headers and mediaType defaults from separate FPValues.
     */
    public static FPValue $rec$SubscriptionAccepted$rec$body;
    public static FPValue $rec$SubscriptionAccepted$rec$headers;
    public static FPValue $rec$SubscriptionAccepted$rec$mediaType;
    /**
     * SubscriptionRedirect defaults. The init steps here set defaults on the temporary and
     * permanent redirect types, not through these fields.
     */
    public static FPValue $rec$SubscriptionRedirect$rec$body;
    public static FPValue $rec$SubscriptionRedirect$rec$headers;
    public static FPValue $rec$SubscriptionRedirect$rec$mediaType;
    public static FPValue $rec$TopicDeregistrationSuccess$rec$body;
    public static FPValue $rec$TopicDeregistrationSuccess$rec$headers;
    public static FPValue $rec$TopicDeregistrationSuccess$rec$mediaType;
    public static FPValue $rec$TopicRegistrationSuccess$rec$body;
    public static FPValue $rec$TopicRegistrationSuccess$rec$headers;
    public static FPValue $rec$TopicRegistrationSuccess$rec$mediaType;
    /**
     * Assigned together with the UnsubscriptionAccepted statusCode field in
     * $gen$_0046_0060init_0062, each also set as the matching default on
     * $type$UnsubscriptionAccepted.
     */
    public static FPValue $rec$UnsubscriptionAccepted$rec$body;
    public static FPValue $rec$UnsubscriptionAccepted$rec$headers;
    public static FPValue $rec$UnsubscriptionAccepted$rec$mediaType;
    /**
     * VerifiedSubscription and VerifiedUnsubscription hubLeaseSeconds and hubSecret defaults, left
     * null by this class's init steps.
     */
    public static FPValue $rec$VerifiedSubscription$rec$hubLeaseSeconds;
    public static FPValue $rec$VerifiedSubscription$rec$hubSecret;
    public static FPValue $rec$VerifiedUnsubscription$rec$hubSecret;
    /**
     * Defaults for fields of the long-named read-only types above. None of this group is assigned
     * by the steps in $gen$_0046_0060init_0062.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    /**
     * The CircuitBreakerConfig group has four defaults: failureThreshold, resetTime, rollingWindow
     * and statusCodes.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    /**
     * Eight PoolConfiguration defaults. Like their neighbours, they are left null by this class's
     * init steps.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
    /**
     * Five RetryConfig defaults: backOffFactor, count, interval, maxWaitInterval and statusCodes.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    /**
     * Defaults of the read-only types that follow, in the same group as the ones above and equally
     * untouched by this class's init steps.
     */
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    /**
     * This belongs to the optional-parameter defaults of the group, not to a record field.
     */
    public static FPValue $updateHubResponse_reason;

    // Constants built by the init chain.
    public static MapValue ACKNOWLEDGEMENT;
    /**
     * Returned by reference by InMemoryHub for every accepted subscription, so all those responses
     * are the same object.
     */
    public static MapValue SUBSCRIPTION_ACCEPTED;
    /**
     * InMemoryHub returns this object for each successful deregistration, and
     * TOPIC_REGISTRATION_SUCCESS for each new topic.
     */
    public static MapValue TOPIC_DEREGISTRATION_SUCCESS;
    public static MapValue TOPIC_REGISTRATION_SUCCESS;
    /**
     * Returned as is by InMemoryHub on every onUnsubscription call.
     */
    public static MapValue UNSUBSCRIPTION_ACCEPTED;
    /**
     * Error constants. InMemoryHub does not return these; it builds new ErrorValues with
     * topic-specific messages through HubExample.error.
     */
    public static ErrorValue BAD_SUBSCRIPTION_ERROR;
    public static ErrorValue BAD_UNSUBSCRIPTION_ERROR;
    public static ErrorValue INTERNAL_SUBSCRIPTION_ERROR;
    public static ErrorValue INTERNAL_UNSUBSCRIPTION_ERROR;
    public static ErrorValue SUBSCRIPTION_DENIED_ERROR;
    public static ErrorValue TOPIC_DEREGISTRATION_ERROR;
    public static ErrorValue TOPIC_REGISTRATION_ERROR;
    public static ErrorValue UNSUBSCRIPTION_DENIED_ERROR;
    public static ErrorValue UPDATE_MESSAGE_ERROR;
    /**
     * Status objects held as BObject and, like the constants above, null until the init chain
     * builds them.
     */
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_PERMANENT_REDIRECT;
    public static BObject STATUS_TEMPORARY_REDIRECT;
    /**
     * Creates the types, then runs the module's init, whose result is nil or the error that
     * stopped it.
     */
    public static Object $moduleInit(Strand strand) {
        // Runs first because $gen$_0046_0060init_0062 casts and reads the type fields. Without
        // this step the cast default registrations would fail on null.
        $_types.$createTypes();
        // Reset only after the types exist and before any recordDefault call, so every default
        // made in this run is annotated against this new map.
        $annotation_data = new MapValueImpl<>();
        // Its result is init's result. Null means success, and anything else is returned unchanged
        // to the caller.
        return $gen$_0046_0060init_0062(strand);
    }

    /**
     * Starts the module. It declares no listener of its own, so there is nothing to start.
     */
    public static Object $moduleStart(Strand strand) {
        // Delegates to the start body, which returns null, so start never fails.
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Initialises and starts the module; an error from init is returned without starting.
     */
    public static Object $moduleExecute(Strand strand) {
        // Example: if init yields an error value e, e is returned and start is never called. If
        // init yields null, the result is whatever start returns, which is null.
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    /**
     * Registers the record defaults that the init chain leaves out, then runs the chain, which
     * registers the rest, builds the module's constants and ends in the module's init function.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("body", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$lambda0$,
                $_union_type_constants.$unionType16, "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$body"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("mediaType", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$lambda1$,
                $_union_type_constants.$unionType0, "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$mediaType"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("headers", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$lambda2$,
                $_union_type_constants.$unionType7, "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$headers"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue("statusCode", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$lambda3$,
                PredefinedTypes.TYPE_INT, "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$statusCode"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue("body", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$lambda4$,
                $_union_type_constants.$unionType16, "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$body"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue("mediaType", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$lambda5$,
                $_union_type_constants.$unionType0, "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$mediaType"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue("headers", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$lambda6$,
                $_union_type_constants.$unionType7, "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$headers"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("statusCode", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$lambda7$,
                PredefinedTypes.TYPE_INT, "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$statusCode"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("body", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$lambda8$,
                $_union_type_constants.$unionType16, "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$body"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("mediaType", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$lambda9$,
                $_union_type_constants.$unionType0, "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$mediaType"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("headers", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$lambda10$,
                $_union_type_constants.$unionType7, "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$headers"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue("statusCode", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$lambda11$,
                PredefinedTypes.TYPE_INT, "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$statusCode"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue("body", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$lambda12$,
                $_union_type_constants.$unionType16, "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$body"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue("mediaType", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$lambda13$,
                $_union_type_constants.$unionType0, "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$mediaType"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue("headers", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$lambda14$,
                $_union_type_constants.$unionType7, "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$headers"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("statusCode", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$lambda15$,
                PredefinedTypes.TYPE_INT, "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$statusCode"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("body", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$lambda16$,
                $_union_type_constants.$unionType16, "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$body"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("mediaType", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$lambda17$,
                $_union_type_constants.$unionType0, "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$mediaType"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("headers", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$lambda18$,
                $_union_type_constants.$unionType7, "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$headers"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("statusCode", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$lambda19$,
                PredefinedTypes.TYPE_INT, "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$statusCode"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("body", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$lambda20$,
                $_union_type_constants.$unionType16, "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$body"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("mediaType", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$lambda21$,
                $_union_type_constants.$unionType0, "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$mediaType"));
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("headers", recordDefault(
                $_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$lambda22$,
                $_union_type_constants.$unionType7, "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$headers"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("timeout", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$timeout$lambda23$,
                PredefinedTypes.TYPE_DECIMAL, "$rec$ListenerConfiguration$rec$timeout"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http1Settings", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$http1Settings$lambda24$,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "$rec$ListenerConfiguration$rec$http1Settings"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("gracefulStopTimeout", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda25$,
                PredefinedTypes.TYPE_DECIMAL, "$rec$ListenerConfiguration$rec$gracefulStopTimeout"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("host", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$host$lambda26$,
                PredefinedTypes.TYPE_STRING, "$rec$ListenerConfiguration$rec$host"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("secureSocket", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$secureSocket$lambda27$,
                $_union_type_constants.$unionType21, "$rec$ListenerConfiguration$rec$secureSocket"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("httpVersion", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$httpVersion$lambda28$,
                $_union_type_constants.$unionType22, "$rec$ListenerConfiguration$rec$httpVersion"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("server", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$server$lambda29$,
                $_union_type_constants.$unionType0, "$rec$ListenerConfiguration$rec$server"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http2InitialWindowSize", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda30$,
                PredefinedTypes.TYPE_INT, "$rec$ListenerConfiguration$rec$http2InitialWindowSize"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("socketConfig", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$socketConfig$lambda31$,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig, "$rec$ListenerConfiguration$rec$socketConfig"));
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("requestLimits", recordDefault(
                $_generated_$0::$rec$ListenerConfiguration$rec$requestLimits$lambda32$,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, "$rec$ListenerConfiguration$rec$requestLimits"));
        // From here on, each FPValue is kept in a static field as well as set on the type. The
        // read-only types above get theirs only on the type.
        $rec$Acknowledgement$rec$body = recordDefault(
                $_generated_$0::$rec$Acknowledgement$rec$body$lambda33$,
                $_union_type_constants.$unionType16, "$rec$Acknowledgement$rec$body");
        ((BRecordType) $type$Acknowledgement).setDefaultValue("body", $rec$Acknowledgement$rec$body);
        // The mediaType default uses the same union type constant as the mediaType defaults of the
        // read-only response types.
        $rec$Acknowledgement$rec$mediaType = recordDefault(
                $_generated_$0::$rec$Acknowledgement$rec$mediaType$lambda34$,
                $_union_type_constants.$unionType0, "$rec$Acknowledgement$rec$mediaType");
        ((BRecordType) $type$Acknowledgement).setDefaultValue("mediaType", $rec$Acknowledgement$rec$mediaType);
        // The headers default uses the union type shared by every headers default in this method.
        $rec$Acknowledgement$rec$headers = recordDefault(
                $_generated_$0::$rec$Acknowledgement$rec$headers$lambda35$,
                $_union_type_constants.$unionType7, "$rec$Acknowledgement$rec$headers");
        ((BRecordType) $type$Acknowledgement).setDefaultValue("headers", $rec$Acknowledgement$rec$headers);
        // The statusCode default is the only one of the four Acknowledgement defaults typed as a
        // plain int.
        $Acknowledgement_$rec$Acknowledgement$rec$statusCode = recordDefault(
                $_generated_$0::$Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda36$,
                PredefinedTypes.TYPE_INT, "$Acknowledgement_$rec$Acknowledgement$rec$statusCode");
        ((BRecordType) $type$Acknowledgement).setDefaultValue("statusCode", $Acknowledgement_$rec$Acknowledgement$rec$statusCode);
        // UnsubscriptionAccepted repeats the Acknowledgement pattern: body, mediaType, headers,
        // then statusCode, each stored in its field and then set on the type.
        $rec$UnsubscriptionAccepted$rec$body = recordDefault(
                $_generated_$0::$rec$UnsubscriptionAccepted$rec$body$lambda37$,
                $_union_type_constants.$unionType16, "$rec$UnsubscriptionAccepted$rec$body");
        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("body", $rec$UnsubscriptionAccepted$rec$body);
        $rec$UnsubscriptionAccepted$rec$mediaType = recordDefault(
                $_generated_$0::$rec$UnsubscriptionAccepted$rec$mediaType$lambda38$,
                $_union_type_constants.$unionType0, "$rec$UnsubscriptionAccepted$rec$mediaType");
        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("mediaType", $rec$UnsubscriptionAccepted$rec$mediaType);
        $rec$UnsubscriptionAccepted$rec$headers = recordDefault(
                $_generated_$0::$rec$UnsubscriptionAccepted$rec$headers$lambda39$,
                $_union_type_constants.$unionType7, "$rec$UnsubscriptionAccepted$rec$headers");
        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("headers", $rec$UnsubscriptionAccepted$rec$headers);
        // After this assignment, only the two redirect types are left, and their defaults are set
        // on the types alone.
        $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode = recordDefault(
                $_generated_$0::$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda40$,
                PredefinedTypes.TYPE_INT, "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode");
        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("statusCode", $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode);
        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("body", recordDefault(
                $_generated_$0::$rec$SubscriptionTemporaryRedirect$rec$body$lambda41$,
                $_union_type_constants.$unionType16, "$rec$SubscriptionTemporaryRedirect$rec$body"));
        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("mediaType", recordDefault(
                $_generated_$0::$rec$SubscriptionTemporaryRedirect$rec$mediaType$lambda42$,
                $_union_type_constants.$unionType0, "$rec$SubscriptionTemporaryRedirect$rec$mediaType"));
        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("headers", recordDefault(
                $_generated_$0::$rec$SubscriptionTemporaryRedirect$rec$headers$lambda43$,
                $_union_type_constants.$unionType7, "$rec$SubscriptionTemporaryRedirect$rec$headers"));
        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("code", recordDefault(
                $_generated_$0::$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda44$,
                PredefinedTypes.TYPE_INT, "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code"));
        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("body", recordDefault(
                $_generated_$0::$rec$SubscriptionPermanentRedirect$rec$body$lambda45$,
                $_union_type_constants.$unionType16, "$rec$SubscriptionPermanentRedirect$rec$body"));
        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("mediaType", recordDefault(
                $_generated_$0::$rec$SubscriptionPermanentRedirect$rec$mediaType$lambda46$,
                $_union_type_constants.$unionType0, "$rec$SubscriptionPermanentRedirect$rec$mediaType"));
        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("headers", recordDefault(
                $_generated_$0::$rec$SubscriptionPermanentRedirect$rec$headers$lambda47$,
                $_union_type_constants.$unionType7, "$rec$SubscriptionPermanentRedirect$rec$headers"));
        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("code", recordDefault(
                $_generated_$0::$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda48$,
                PredefinedTypes.TYPE_INT, "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code"));
        // Runs only after every registration above, so the defaults are already on the types when
        // any code in the init chain runs. Its result is this method's result.
        return websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620(strand);
    }

    /**
     * The module's start body. It returns null, which $moduleExecute and HubExample's check both
     * treat as success.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // The module declares nothing to start, so there is no error path.
        return null;
    }

    /**
     * Stops the module. It holds no listener of its own, so there is nothing to stop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // Null reports a successful stop, in the same way start reports success.
        return null;
    }

    /**
     * A default function value with no parameters, annotated from the module's annotation data
     * under its name.
     */
    private static FPValue recordDefault(Function<Object[], Object> function, Type returnType, String name) {
        // The function type declares no parameters, and the wrapped lambda receives an Object[]
        // when it is invoked. The return type is the field's declared type.
        FPValue defaultFunction = new FPValue(function, new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, returnType, 32L, name), null, false);
        // Annotations are found by the same name that the function type carries, so that name must
        // equal the key used in the annotation data.
        AnnotationUtils.processFPValueAnnotations(defaultFunction, $annotation_data, name);
        // Each call returns a new FPValue, so defaults registered separately never share an object
        // unless one is stored in a field and reused, as the Acknowledgement ones are.
        return defaultFunction;
    }
}
