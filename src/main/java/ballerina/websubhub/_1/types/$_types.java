/*
 * Builds the runtime type objects for this websubhub module. It also builds the readonly views it
 * needs of records and unions from the http, oauth2, jwt, crypto and lang.value modules, and
 * stores them in static fields of $_init. $createTypes is the entry point and runs three stages in
 * order. First it constructs every record, union, error, object, service and client type with a
 * name, module and flags but no members. Next it runs the init and populate passes of the constant
 * classes. Finally it calls a populate method for each of those types in $_error_types,
 * $_record_types, $_union_types or $_object_types. The createMembers methods fill caller-supplied
 * arrays with union members. The $populate...Functions methods fill arrays with method
 * descriptors. Both kinds read fields that $createTypeInstances0 assigns, so they depend on it
 * having run first.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$typedesc$Acknowledgement;
import ballerina.websubhub._1.$typedesc$ClientConfiguration;
import ballerina.websubhub._1.$typedesc$CommonResponse;
import ballerina.websubhub._1.$typedesc$ContentDistributionMessage;
import ballerina.websubhub._1.$typedesc$ContentDistributionSuccess;
import ballerina.websubhub._1.$typedesc$ListenerConfiguration;
import ballerina.websubhub._1.$typedesc$ServiceConfiguration;
import ballerina.websubhub._1.$typedesc$Subscription;
import ballerina.websubhub._1.$typedesc$SubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$SubscriptionPermanentRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.$typedesc$TopicDeregistration;
import ballerina.websubhub._1.$typedesc$TopicDeregistrationSuccess;
import ballerina.websubhub._1.$typedesc$TopicRegistration;
import ballerina.websubhub._1.$typedesc$TopicRegistrationSuccess;
import ballerina.websubhub._1.$typedesc$Unsubscription;
import ballerina.websubhub._1.$typedesc$UnsubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$UpdateMessage;
import ballerina.websubhub._1.$typedesc$VerifiedSubscription;
import ballerina.websubhub._1.$typedesc$VerifiedUnsubscription;
import ballerina.websubhub._1.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_error_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_tuple_type_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own. Every result lands either in a static
 * field of $_init or in an array the caller passes in. Each array-filling method writes fixed slot
 * indexes, so the caller must size the array for the highest slot that method writes, or the write
 * fails with an index-out-of-bounds exception.
 */
public class $_types {
    /**
     * Sets up the five constant groups (type references, arrays, tuples, unions and errors) in two
     * passes instead of finishing each group in turn. Every group's init call returns before the
     * first populate call starts. $createTypes runs this after $createTypeInstances, so the $_init
     * type fields are already assigned when these constant classes run.
     */
    public static void $createTypeConstants() {
        // First pass: the init step for each group, in the order type references, arrays, tuples,
        // unions, errors. The second pass repeats that order.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass, starting with type references. It begins only after all five init calls
        // have returned, so no populate step here runs while any group still lacks its init step.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Constructs every type instance of the module in one straight pass and publishes each one to
     * a static field of $_init. No members, fields or methods are passed in here. Each instance
     * gets only its name, module, flag values and the constructor arguments shown. Records follow
     * a fixed three-step pattern: build the BRecordType in a local, wrap that same local in its
     * $typedesc class with null as second argument, then store the type in $_init. Unions, errors,
     * objects, services and clients are stored straight into $_init and get no typedesc.
     */
    public static void $createTypeInstances0() {
        // The readonly views of external-module records all use the same parenthesised name for
        // both name arguments. They all pass $module2 as the module, 33L as flags and 6 as the
        // last argument. Down to the websubhub ClientConfiguration view they also pass true as the
        // fifth argument. The local-module records further down pass 1L as flags instead.
        BRecordType $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)","(ballerina/http:2:ProxyConfig & readonly)",$_module_constants.$module2,33L,true,6);
        // The typedesc wraps the exact local instance that the next line stores. So, once both
        // assignments finish, $_init's typedesc field and type field for this record refer to one
        // object. Any later change to the record type through either field is therefore visible
        // through the other.
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)","(ballerina/http:2:ClientHttp1Settings & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_($type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)","(ballerina/http:2:ClientHttp2Settings & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_($type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)","(ballerina/http:2:PoolConfiguration & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_($type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)","(ballerina/http:2:CredentialsConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_($type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)","(ballerina/http:2:BearerTokenConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_($type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
        // The crypto KeyStore readonly view is built in the same way as the http ones. It uses
        // $module2 as its module like every other type here, even though its name carries the
        // crypto module path.
        BRecordType $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)","(ballerina/crypto:2:KeyStore & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_($type$_ballerina_0047crypto_00582_0058KeyStore___readonly_,null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        // The two anonymous jwt record views are built before the IssuerSignatureConfig view that
        // follows them. Each is a separate BRecordType with its own typedesc, whether or not the
        // third view refers to them.
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)","(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_,null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)","(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_,null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)","(ballerina/jwt:2:IssuerSignatureConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_($type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_,null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)","(ballerina/http:2:JwtIssuerConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_($type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
        // The four oauth2 grant record views from here on are the members that the ClientAuth
        // union below is built from.
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0 reads three
        // of their $_init fields as the effective types of its intersections.
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)","(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)","(ballerina/oauth2:2:RefreshConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)","(ballerina/oauth2:2:PasswordGrantConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)","(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        // The oauth2 ClientAuth readonly union is created with no members.
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0 builds its
        // three members. That method reads the client credentials, password and refresh token
        // readonly records from $_init, and those fields are all assigned above this point. The
        // union passes 6, false and 33L like the other external readonly unions, but not like the
        // Cloneable one.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)",$_module_constants.$module2,6,false,33L);
        BRecordType $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)","(ballerina/crypto:2:TrustStore & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_($type$_ballerina_0047crypto_00582_0058TrustStore___readonly_,null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)","(ballerina/oauth2:2:CertKey & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_($type$_ballerina_0047oauth2_00582_0058CertKey___readonly_,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)","(ballerina/oauth2:2:SecureSocket & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)","(ballerina/oauth2:2:ClientConfiguration & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)","(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)","(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)","(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)","(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
        // The http ClientAuthConfig readonly union is also created with no members.
        // createMembers$$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0 supplies
        // its seven members, built from the CredentialsConfig, BearerTokenConfig and
        // JwtIssuerConfig views and the four http OAuth2 grant views. All seven of those fields
        // are assigned above this point.
        $_init.$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_ = new BUnionType("(ballerina/http:2:ClientAuthConfig & readonly)",$_module_constants.$module2,6,false,33L);
        BRecordType $type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new BRecordType("(ballerina/http:2:RetryConfig & readonly)","(ballerina/http:2:RetryConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_($type$_ballerina_0047http_00582_0058RetryConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)","(ballerina/http:2:ResponseLimitConfigs & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_($type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/http:2:CertKey & readonly)","(ballerina/http:2:CertKey & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CertKey___readonly_($type$_ballerina_0047http_00582_0058CertKey___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = $type$_ballerina_0047http_00582_0058CertKey___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)","(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_($type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)","(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_($type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        // The ClientSecureSocket view comes after the two anonymous ClientSecureSocket record
        // views (protocol and certValidation) and the http CertKey view. Every one of those is
        // fully assigned in $_init before this line runs.
        BRecordType $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)","(ballerina/http:2:ClientSecureSocket & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_($type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new BRecordType("(ballerina/http:2:RollingWindow & readonly)","(ballerina/http:2:RollingWindow & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_($type$_ballerina_0047http_00582_0058RollingWindow___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
        BRecordType $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)","(ballerina/http:2:CircuitBreakerConfig & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_,null);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
        // This is the last readonly view that passes true as the fifth argument. The websubhub
        // result views that follow pass false, until the CommonResponse view returns to true.
        BRecordType $type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/websubhub:1:ClientConfiguration & readonly)","(ballerina/websubhub:1:ClientConfiguration & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_($type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_,null);
        $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_ = $type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
        // The websubhub TopicRegistrationSuccess, TopicDeregistrationSuccess, Acknowledgement,
        // SubscriptionAccepted and UnsubscriptionAccepted readonly views pass false as the fifth
        // argument. The configuration views above pass true, and they otherwise share the same
        // flags and last argument.
        BRecordType $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ = new BRecordType("(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)","(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)",$_module_constants.$module2,33L,false,6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_($type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_,null);
        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ = $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
        BRecordType $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_ = new BRecordType("(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)","(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)",$_module_constants.$module2,33L,false,6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_($type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_,null);
        $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_ = $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
        BRecordType $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ = new BRecordType("(ballerina/websubhub:1:Acknowledgement & readonly)","(ballerina/websubhub:1:Acknowledgement & readonly)",$_module_constants.$module2,33L,false,6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_($type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_,null);
        $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ = $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
        BRecordType $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_ = new BRecordType("(ballerina/websubhub:1:SubscriptionAccepted & readonly)","(ballerina/websubhub:1:SubscriptionAccepted & readonly)",$_module_constants.$module2,33L,false,6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_($type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_,null);
        $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_ = $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
        BRecordType $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ = new BRecordType("(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)","(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)",$_module_constants.$module2,33L,false,6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_($type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_,null);
        $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ = $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
        // The Cloneable readonly union passes 1 and true where the other unions in this method
        // pass 6 and false. It must be assigned before
        // createMembers$$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0 runs.
        // Slots 3 and 4 of that method nest this same field inside their own members, which makes
        // the union refer to itself.
        $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_ = new BUnionType("(ballerina/lang.value:0:Cloneable & readonly)",$_module_constants.$module2,1,true,33L);
        // The websubhub CommonResponse readonly view is placed after the Cloneable union and
        // passes true as the fifth argument, unlike the other websubhub result views just above
        // it.
        BRecordType $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ = new BRecordType("(ballerina/websubhub:1:CommonResponse & readonly)","(ballerina/websubhub:1:CommonResponse & readonly)",$_module_constants.$module2,33L,true,6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_($type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_,null);
        $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ = $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
        // Five anonymous intersection error types, numbered 0 to 4, are created by name and module
        // only. Each of them gets its own $_error_types populate call later in $createTypes.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0",$_module_constants.$module2);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1",$_module_constants.$module2);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2",$_module_constants.$module2);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3",$_module_constants.$module2);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4",$_module_constants.$module2);
        // The local-module records start here and pass 1L as flags instead of 33L. Eight of them
        // pass true as the fifth argument: ServiceConfiguration, ClientConfiguration,
        // CommonResponse, ContentDistributionMessage, ContentDistributionSuccess,
        // TopicRegistration, TopicDeregistration and ListenerConfiguration. The other thirteen
        // pass false.
        BRecordType $type$ServiceConfiguration = new BRecordType("ServiceConfiguration","ServiceConfiguration",$_module_constants.$module2,1L,true,6);
        $_init.$typedesce$ServiceConfiguration = new $typedesc$ServiceConfiguration($type$ServiceConfiguration,null);
        $_init.$type$ServiceConfiguration = $type$ServiceConfiguration;
        BRecordType $type$ClientConfiguration = new BRecordType("ClientConfiguration","ClientConfiguration",$_module_constants.$module2,1L,true,6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type$ClientConfiguration,null);
        $_init.$type$ClientConfiguration = $type$ClientConfiguration;
        // Compression is a union of three finite types, each holding one value, and
        // createMembers$$type$Compression0 fills them in. Any array passed to that method needs at
        // least three slots.
        $_init.$type$Compression = new BUnionType("Compression",$_module_constants.$module2,6,false,33L);
        // Status is built as a plain BObjectType with the flag 134217728L. StatusOK and the two
        // redirect status objects below share a different value, 268435489L.
        $_init.$type$Status = new BObjectType("Status",$_module_constants.$module2,134217728L);
        BRecordType $type$CommonResponse = new BRecordType("CommonResponse","CommonResponse",$_module_constants.$module2,1L,true,6);
        $_init.$typedesce$CommonResponse = new $typedesc$CommonResponse($type$CommonResponse,null);
        $_init.$type$CommonResponse = $type$CommonResponse;
        BRecordType $type$ContentDistributionMessage = new BRecordType("ContentDistributionMessage","ContentDistributionMessage",$_module_constants.$module2,1L,true,6);
        $_init.$typedesce$ContentDistributionMessage = new $typedesc$ContentDistributionMessage($type$ContentDistributionMessage,null);
        $_init.$type$ContentDistributionMessage = $type$ContentDistributionMessage;
        // ContentDistributionSuccess is the only record in this method whose last argument is 0
        // rather than 6.
        BRecordType $type$ContentDistributionSuccess = new BRecordType("ContentDistributionSuccess","ContentDistributionSuccess",$_module_constants.$module2,1L,true,0);
        $_init.$typedesce$ContentDistributionSuccess = new $typedesc$ContentDistributionSuccess($type$ContentDistributionSuccess,null);
        $_init.$type$ContentDistributionSuccess = $type$ContentDistributionSuccess;
        BRecordType $type$TopicRegistration = new BRecordType("TopicRegistration","TopicRegistration",$_module_constants.$module2,1L,true,6);
        $_init.$typedesce$TopicRegistration = new $typedesc$TopicRegistration($type$TopicRegistration,null);
        $_init.$type$TopicRegistration = $type$TopicRegistration;
        BRecordType $type$TopicDeregistration = new BRecordType("TopicDeregistration","TopicDeregistration",$_module_constants.$module2,1L,true,6);
        $_init.$typedesce$TopicDeregistration = new $typedesc$TopicDeregistration($type$TopicDeregistration,null);
        $_init.$type$TopicDeregistration = $type$TopicDeregistration;
        // The subscription and unsubscription message records, both plain and verified, all pass
        // false as the fifth argument. The adaptor methods further down use their type-reference
        // constants, not these instances, as parameter types.
        BRecordType $type$Subscription = new BRecordType("Subscription","Subscription",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$Subscription = new $typedesc$Subscription($type$Subscription,null);
        $_init.$type$Subscription = $type$Subscription;
        BRecordType $type$VerifiedSubscription = new BRecordType("VerifiedSubscription","VerifiedSubscription",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$VerifiedSubscription = new $typedesc$VerifiedSubscription($type$VerifiedSubscription,null);
        $_init.$type$VerifiedSubscription = $type$VerifiedSubscription;
        BRecordType $type$Unsubscription = new BRecordType("Unsubscription","Unsubscription",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$Unsubscription = new $typedesc$Unsubscription($type$Unsubscription,null);
        $_init.$type$Unsubscription = $type$Unsubscription;
        BRecordType $type$VerifiedUnsubscription = new BRecordType("VerifiedUnsubscription","VerifiedUnsubscription",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$VerifiedUnsubscription = new $typedesc$VerifiedUnsubscription($type$VerifiedUnsubscription,null);
        $_init.$type$VerifiedUnsubscription = $type$VerifiedUnsubscription;
        // MessageType is a union of the two finite members PUBLISH and EVENT, built by
        // createMembers$$type$MessageType0. Its flag value 8589934625L differs from the 33L used
        // by Compression and the readonly unions, and from the 0L used by Redirect.
        $_init.$type$MessageType = new BUnionType("MessageType",$_module_constants.$module2,6,false,8589934625L);
        BRecordType $type$UpdateMessage = new BRecordType("UpdateMessage","UpdateMessage",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$UpdateMessage = new $typedesc$UpdateMessage($type$UpdateMessage,null);
        $_init.$type$UpdateMessage = $type$UpdateMessage;
        BRecordType $type$TopicRegistrationSuccess = new BRecordType("TopicRegistrationSuccess","TopicRegistrationSuccess",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$TopicRegistrationSuccess = new $typedesc$TopicRegistrationSuccess($type$TopicRegistrationSuccess,null);
        $_init.$type$TopicRegistrationSuccess = $type$TopicRegistrationSuccess;
        BRecordType $type$TopicDeregistrationSuccess = new BRecordType("TopicDeregistrationSuccess","TopicDeregistrationSuccess",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$TopicDeregistrationSuccess = new $typedesc$TopicDeregistrationSuccess($type$TopicDeregistrationSuccess,null);
        $_init.$type$TopicDeregistrationSuccess = $type$TopicDeregistrationSuccess;
        BRecordType $type$SubscriptionAccepted = new BRecordType("SubscriptionAccepted","SubscriptionAccepted",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$SubscriptionAccepted = new $typedesc$SubscriptionAccepted($type$SubscriptionAccepted,null);
        $_init.$type$SubscriptionAccepted = $type$SubscriptionAccepted;
        // SubscriptionRedirect is the only record here created with flags 0L. The permanent and
        // temporary redirect records right after it use 1L like the other local records.
        BRecordType $type$SubscriptionRedirect = new BRecordType("SubscriptionRedirect","SubscriptionRedirect",$_module_constants.$module2,0L,false,6);
        $_init.$typedesce$SubscriptionRedirect = new $typedesc$SubscriptionRedirect($type$SubscriptionRedirect,null);
        $_init.$type$SubscriptionRedirect = $type$SubscriptionRedirect;
        BRecordType $type$SubscriptionPermanentRedirect = new BRecordType("SubscriptionPermanentRedirect","SubscriptionPermanentRedirect",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$SubscriptionPermanentRedirect = new $typedesc$SubscriptionPermanentRedirect($type$SubscriptionPermanentRedirect,null);
        $_init.$type$SubscriptionPermanentRedirect = $type$SubscriptionPermanentRedirect;
        BRecordType $type$SubscriptionTemporaryRedirect = new BRecordType("SubscriptionTemporaryRedirect","SubscriptionTemporaryRedirect",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$SubscriptionTemporaryRedirect = new $typedesc$SubscriptionTemporaryRedirect($type$SubscriptionTemporaryRedirect,null);
        $_init.$type$SubscriptionTemporaryRedirect = $type$SubscriptionTemporaryRedirect;
        // The Redirect union passes 0L as flags and is created after both redirect records.
        // createMembers$$type$Redirect0 fills its two members from type-reference constants rather
        // than from these $_init fields.
        $_init.$type$Redirect = new BUnionType("Redirect",$_module_constants.$module2,6,false,0L);
        BRecordType $type$UnsubscriptionAccepted = new BRecordType("UnsubscriptionAccepted","UnsubscriptionAccepted",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$UnsubscriptionAccepted = new $typedesc$UnsubscriptionAccepted($type$UnsubscriptionAccepted,null);
        $_init.$type$UnsubscriptionAccepted = $type$UnsubscriptionAccepted;
        BRecordType $type$Acknowledgement = new BRecordType("Acknowledgement","Acknowledgement",$_module_constants.$module2,1L,false,6);
        $_init.$typedesce$Acknowledgement = new $typedesc$Acknowledgement($type$Acknowledgement,null);
        $_init.$type$Acknowledgement = $type$Acknowledgement;
        BRecordType $type$ListenerConfiguration = new BRecordType("ListenerConfiguration","ListenerConfiguration",$_module_constants.$module2,1L,true,6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($type$ListenerConfiguration,null);
        $_init.$type$ListenerConfiguration = $type$ListenerConfiguration;
        // Error and the twelve more specific error types after it are created by name and module
        // only, thirteen in all. Each gets an $_error_types populate call in $createTypes, and
        // Error's is the last call made there.
        $_init.$type$Error = new BErrorType("Error",$_module_constants.$module2);
        $_init.$type$ServiceExecutionError = new BErrorType("ServiceExecutionError",$_module_constants.$module2);
        $_init.$type$TopicRegistrationError = new BErrorType("TopicRegistrationError",$_module_constants.$module2);
        $_init.$type$TopicDeregistrationError = new BErrorType("TopicDeregistrationError",$_module_constants.$module2);
        $_init.$type$BadSubscriptionError = new BErrorType("BadSubscriptionError",$_module_constants.$module2);
        $_init.$type$InternalSubscriptionError = new BErrorType("InternalSubscriptionError",$_module_constants.$module2);
        $_init.$type$SubscriptionDeniedError = new BErrorType("SubscriptionDeniedError",$_module_constants.$module2);
        $_init.$type$BadUnsubscriptionError = new BErrorType("BadUnsubscriptionError",$_module_constants.$module2);
        $_init.$type$InternalUnsubscriptionError = new BErrorType("InternalUnsubscriptionError",$_module_constants.$module2);
        $_init.$type$UnsubscriptionDeniedError = new BErrorType("UnsubscriptionDeniedError",$_module_constants.$module2);
        $_init.$type$UpdateMessageError = new BErrorType("UpdateMessageError",$_module_constants.$module2);
        $_init.$type$SubscriptionDeletedError = new BErrorType("SubscriptionDeletedError",$_module_constants.$module2);
        $_init.$type$ContentDeliveryError = new BErrorType("ContentDeliveryError",$_module_constants.$module2);
        // Service and HttpService are BServiceType, HubClient and PublisherClient are BClientType,
        // and the other object types are BObjectType. The attachedFunctions builders below cast
        // these fields to BObjectType. So each field's class must be castable to BObjectType, or
        // that method throws a ClassCastException.
        $_init.$type$Service = new BServiceType("Service",$_module_constants.$module2,134479873L);
        // StatusOK, StatusTemporaryRedirect and StatusPermanentRedirect share the flag value
        // 268435489L. They are separate instances, so a change through one field does not affect
        // the others.
        $_init.$type$StatusOK = new BObjectType("StatusOK",$_module_constants.$module2,268435489L);
        $_init.$type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect",$_module_constants.$module2,268435489L);
        $_init.$type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect",$_module_constants.$module2,268435489L);
        // HttpService is the attached type for both $populate$type$HttpService$attachedFunctions0
        // and $populate$type$HttpService$resourceFunctions0. Both read it from this field and cast
        // it.
        $_init.$type$HttpService = new BServiceType("HttpService",$_module_constants.$module2,805568512L);
        // HubClient is the type that $populate$type$HubClient$attachedFunctions0 attaches its
        // single remote method to.
        $_init.$type$HubClient = new BClientType("HubClient",$_module_constants.$module2,805371905L);
        // Listener is the type that $populate$type$Listener$attachedFunctions0 attaches its six
        // methods to.
        $_init.$type$Listener = new BObjectType("Listener",$_module_constants.$module2,268435457L);
        // HttpToWebsubhubAdaptor is the attached type for the ten adaptor methods built by
        // $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0.
        $_init.$type$HttpToWebsubhubAdaptor = new BObjectType("HttpToWebsubhubAdaptor",$_module_constants.$module2,805306368L);
        // PublisherClient is the type that the four remote methods in
        // $populate$type$PublisherClient$attachedFunctions0 attach to. It is the last instance
        // created in this method.
        $_init.$type$PublisherClient = new BClientType("PublisherClient",$_module_constants.$module2,268500993L);
    }

    /**
     * Delegates to $createTypeInstances0 and does nothing else. $createTypes calls it before
     * anything else, so every $_init type field this class writes is assigned before the constant
     * classes and populate methods run.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 2 of the caller's array with the members of the oauth2 ClientAuth readonly
     * union, and leaves any further slots untouched. Each member is a BIntersectionType with an
     * empty name. Its two constituents are an oauth2 record type reference and TYPE_READONLY. The
     * matching readonly record instance from $_init is passed as the fourth argument. The array
     * must have at least three slots.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $tempArr$) {
        io.ballerina.runtime.api.Module $temp$$module$ = $_module_constants.$module2;
        Type[] $temp$$parts$ = new Type[2];
        $temp$$parts$[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        $temp$$parts$[1] = PredefinedTypes.TYPE_READONLY;
        // The empty name, 6 as the int argument and true as the last argument are the same for all
        // three members. The fourth argument comes from $_init, so the result is only meaningful
        // after $createTypeInstances0 has assigned that field.
        $tempArr$[0] = new BIntersectionType("",$temp$$module$,$temp$$parts$,$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $temp$$module$_0 = $_module_constants.$module2;
        Type[] $temp$$parts$_0 = new Type[2];
        $temp$$parts$_0[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        $temp$$parts$_0[1] = PredefinedTypes.TYPE_READONLY;
        // Slot 1 pairs the oauth2 PasswordGrantConfig reference with TYPE_READONLY and uses the
        // password grant readonly record from $_init as its fourth argument.
        $tempArr$[1] = new BIntersectionType("",$temp$$module$_0,$temp$$parts$_0,$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $temp$$module$_1 = $_module_constants.$module2;
        Type[] $temp$$parts$_1 = new Type[2];
        $temp$$parts$_1[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        $temp$$parts$_1[1] = PredefinedTypes.TYPE_READONLY;
        // Slot 2 does the same for RefreshTokenGrantConfig. It is the highest index written, so an
        // array of length 3 is enough and length 2 fails here.
        $tempArr$[2] = new BIntersectionType("",$temp$$module$_1,$temp$$parts$_1,$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,6,true);
    }

    /**
     * Writes the same three intersections, with the same arguments and slot order, as the method
     * above, using differently named locals. Each call still creates new objects, so the two
     * methods give structurally equal member lists. A change to one member needs the same change
     * in the other to keep them equal.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $tempArr$) {
        io.ballerina.runtime.api.Module $$temp$module = $_module_constants.$module2;
        Type[] $$temp$parts = new Type[2];
        $$temp$parts[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        $$temp$parts[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[0] = new BIntersectionType("",$$temp$module,$$temp$parts,$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $$temp$module_0 = $_module_constants.$module2;
        Type[] $$temp$parts_0 = new Type[2];
        $$temp$parts_0[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        $$temp$parts_0[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[1] = new BIntersectionType("",$$temp$module_0,$$temp$parts_0,$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $$temp$module_1 = $_module_constants.$module2;
        Type[] $$temp$parts_1 = new Type[2];
        $$temp$parts_1[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        $$temp$parts_1[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[2] = new BIntersectionType("",$$temp$module_1,$$temp$parts_1,$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,6,true);
    }

    /**
     * Fills slots 0 to 6 of the caller's array with the seven members of the http ClientAuthConfig
     * readonly union, so the array needs at least seven slots. Each member intersects an http
     * record type reference with TYPE_READONLY. Each takes the matching readonly record from
     * $_init as its fourth argument, with an empty name, 6 and true. Slots 0 to 2 are
     * CredentialsConfig, BearerTokenConfig and JwtIssuerConfig, in that order.
     */
    static void createMembers$$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(Type[] $tempArr$) {
        io.ballerina.runtime.api.Module $temp$$module$ = $_module_constants.$module2;
        Type[] $temp$$parts$ = new Type[2];
        $temp$$parts$[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        $temp$$parts$[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[0] = new BIntersectionType("",$temp$$module$,$temp$$parts$,$_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $temp$$module$_0 = $_module_constants.$module2;
        Type[] $temp$$parts$_0 = new Type[2];
        $temp$$parts$_0[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        $temp$$parts$_0[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[1] = new BIntersectionType("",$temp$$module$_0,$temp$$parts$_0,$_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $temp$$module$_1 = $_module_constants.$module2;
        Type[] $temp$$parts$_1 = new Type[2];
        $temp$$parts$_1[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        $temp$$parts$_1[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[2] = new BIntersectionType("",$temp$$module$_1,$temp$$parts$_1,$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $temp$$module$_2 = $_module_constants.$module2;
        Type[] $temp$$parts$_2 = new Type[2];
        $temp$$parts$_2[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        $temp$$parts$_2[1] = PredefinedTypes.TYPE_READONLY;
        // Slots 3 to 6 are the four OAuth2 grant configurations, in the order client credentials,
        // password, refresh token and JWT bearer. For example, slot 3 pairs the
        // OAuth2ClientCredentialsGrantConfig reference with the readonly record stored in $_init
        // under that name.
        $tempArr$[3] = new BIntersectionType("",$temp$$module$_2,$temp$$parts$_2,$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $temp$$module$_3 = $_module_constants.$module2;
        Type[] $temp$$parts$_3 = new Type[2];
        $temp$$parts$_3[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        $temp$$parts$_3[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[4] = new BIntersectionType("",$temp$$module$_3,$temp$$parts$_3,$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $temp$$module$_4 = $_module_constants.$module2;
        Type[] $temp$$parts$_4 = new Type[2];
        $temp$$parts$_4[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        $temp$$parts$_4[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[5] = new BIntersectionType("",$temp$$module$_4,$temp$$parts$_4,$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $temp$$module$_5 = $_module_constants.$module2;
        Type[] $temp$$parts$_5 = new Type[2];
        $temp$$parts$_5[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        $temp$$parts$_5[1] = PredefinedTypes.TYPE_READONLY;
        // Slot 6 is the highest index written, so an array of length 6 fails here with an
        // index-out-of-bounds exception after slots 0 to 5 have already been filled.
        $tempArr$[6] = new BIntersectionType("",$temp$$module$_5,$temp$$parts$_5,$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_,6,true);
    }

    /**
     * Produces the same seven intersections, in the same slots and with the same arguments, as the
     * method above, using differently named locals. The two lists stay equal only if both methods
     * are edited together.
     */
    static void createMembers$original$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(Type[] $tempArr$) {
        io.ballerina.runtime.api.Module $$temp$module = $_module_constants.$module2;
        Type[] $$temp$parts = new Type[2];
        $$temp$parts[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        $$temp$parts[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[0] = new BIntersectionType("",$$temp$module,$$temp$parts,$_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $$temp$module_0 = $_module_constants.$module2;
        Type[] $$temp$parts_0 = new Type[2];
        $$temp$parts_0[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        $$temp$parts_0[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[1] = new BIntersectionType("",$$temp$module_0,$$temp$parts_0,$_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $$temp$module_1 = $_module_constants.$module2;
        Type[] $$temp$parts_1 = new Type[2];
        $$temp$parts_1[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        $$temp$parts_1[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[2] = new BIntersectionType("",$$temp$module_1,$$temp$parts_1,$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $$temp$module_2 = $_module_constants.$module2;
        Type[] $$temp$parts_2 = new Type[2];
        $$temp$parts_2[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        $$temp$parts_2[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[3] = new BIntersectionType("",$$temp$module_2,$$temp$parts_2,$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $$temp$module_3 = $_module_constants.$module2;
        Type[] $$temp$parts_3 = new Type[2];
        $$temp$parts_3[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        $$temp$parts_3[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[4] = new BIntersectionType("",$$temp$module_3,$$temp$parts_3,$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $$temp$module_4 = $_module_constants.$module2;
        Type[] $$temp$parts_4 = new Type[2];
        $$temp$parts_4[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        $$temp$parts_4[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[5] = new BIntersectionType("",$$temp$module_4,$$temp$parts_4,$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_,6,true);
        io.ballerina.runtime.api.Module $$temp$module_5 = $_module_constants.$module2;
        Type[] $$temp$parts_5 = new Type[2];
        $$temp$parts_5[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        $$temp$parts_5[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[6] = new BIntersectionType("",$$temp$module_5,$$temp$parts_5,$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_,6,true);
    }

    /**
     * Fills slots 0 to 4 of the caller's array with the members of the Cloneable readonly union,
     * so the array needs at least five slots. In order, the slots hold: TYPE_READONLY itself; a
     * readonly xml intersection; a readonly intersection over two constants from
     * $_array_type_constants; a readonly map of lang.value Cloneable; and a readonly table of such
     * maps. Slots 3 and 4 embed this module's own Cloneable readonly union, which must already be
     * assigned in $_init.
     */
    static void createMembers$$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(Type[] $tempArr$) {
        // Slot 0 is TYPE_READONLY on its own, not wrapped in any intersection.
        $tempArr$[0] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $temp$$module$ = $_module_constants.$module2;
        Type[] $temp$$parts$ = new Type[2];
        $temp$$parts$[0] = new BXmlType($_union_type_constants.$unionType5,false);
        $temp$$parts$[1] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $temp$$module$_0 = $_module_constants.$module2;
        Type[] $temp$$parts$_0 = new Type[2];
        $temp$$parts$_0[0] = $_union_type_constants.$unionType5;
        $temp$$parts$_0[1] = PredefinedTypes.TYPE_READONLY;
        // Slot 1's constituents are a BXmlType over $unionType5, with false as second argument,
        // and TYPE_READONLY. Its effective type is another BXmlType, with true, over an inner
        // intersection of $unionType5 and TYPE_READONLY whose effective type is $unionType20. The
        // _0 module and parts locals belong to that inner intersection, and the int arguments are
        // 2 for the inner intersection and 6 for the outer one.
        $tempArr$[1] = new BIntersectionType("",$temp$$module$,$temp$$parts$,new BXmlType(new BIntersectionType("",$temp$$module$_0,$temp$$parts$_0,$_union_type_constants.$unionType20,2,true),true),6,true);
        io.ballerina.runtime.api.Module $temp$$module$_1 = $_module_constants.$module2;
        Type[] $temp$$parts$_1 = new Type[2];
        $temp$$parts$_1[0] = $_array_type_constants.$arrayType16;
        $temp$$parts$_1[1] = PredefinedTypes.TYPE_READONLY;
        // Slot 2 pairs $arrayType16 with TYPE_READONLY and uses $arrayType17 as the effective
        // type. It passes 0 as the int argument instead of 6.
        $tempArr$[2] = new BIntersectionType("",$temp$$module$_1,$temp$$parts$_1,$_array_type_constants.$arrayType17,0,true);
        io.ballerina.runtime.api.Module $temp$$module$_2 = $_module_constants.$module2;
        Type[] $temp$$parts$_2 = new Type[2];
        $temp$$parts$_2[0] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,false);
        $temp$$parts$_2[1] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $temp$$module$_3 = $_module_constants.$module2;
        Type[] $temp$$parts$_3 = new Type[2];
        $temp$$parts$_3[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        $temp$$parts$_3[1] = PredefinedTypes.TYPE_READONLY;
        // Slot 3's constituents are a map of the lang.value Cloneable type reference (false) and
        // TYPE_READONLY. Its effective type is a map (true) whose constraint intersects
        // lang.value's Cloneable with TYPE_READONLY and resolves to this module's Cloneable
        // readonly union. That self-reference is why the union field in $_init must be assigned in
        // $createTypeInstances0 before this method runs.
        $tempArr$[3] = new BIntersectionType("",$temp$$module$_2,$temp$$parts$_2,new BMapType(new BIntersectionType("",$temp$$module$_3,$temp$$parts$_3,$_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_,1,true),true),0,true);
        // The slot index is held as a long and narrowed with an int cast where it is used. 4L
        // becomes index 4, the fifth and last slot written.
        long $index$$int1 = 4L;
        io.ballerina.runtime.api.Module $temp$$module$_4 = $_module_constants.$module2;
        Type[] $temp$$parts$_4 = new Type[2];
        $temp$$parts$_4[0] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,false),false);
        $temp$$parts$_4[1] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $temp$$module$_5 = $_module_constants.$module2;
        Type[] $temp$$parts$_5 = new Type[2];
        $temp$$parts$_5[0] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,false);
        $temp$$parts$_5[1] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $temp$$module$_6 = $_module_constants.$module2;
        Type[] $temp$$parts$_6 = new Type[2];
        $temp$$parts$_6[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        $temp$$parts$_6[1] = PredefinedTypes.TYPE_READONLY;
        // Slot 4 nests three intersections. The outer one pairs a table of maps of Cloneable with
        // TYPE_READONLY, and its effective type is a table (true) over a middle intersection of
        // map-of-Cloneable with TYPE_READONLY. The middle one's effective type is a map (true)
        // over Cloneable intersected with TYPE_READONLY, which again resolves to this union. Their
        // int arguments are 1, 0 and 4, from innermost to outermost.
        $tempArr$[(int)$index$$int1] = new BIntersectionType("",$temp$$module$_4,$temp$$parts$_4,new BTableType(new BIntersectionType("",$temp$$module$_5,$temp$$parts$_5,new BMapType(new BIntersectionType("",$temp$$module$_6,$temp$$parts$_6,$_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_,1,true),true),0,true),true),4,true);
    }

    /**
     * Builds the same five members, in the same slots, as the method above, including the long
     * index 4L cast to int and the self-referencing map and table layers. Both methods need the
     * same five-slot array and the Cloneable readonly union already in $_init.
     */
    static void createMembers$original$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(Type[] $tempArr$) {
        $tempArr$[0] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $$temp$module = $_module_constants.$module2;
        Type[] $$temp$parts = new Type[2];
        $$temp$parts[0] = new BXmlType($_union_type_constants.$unionType5,false);
        $$temp$parts[1] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $$temp$module_0 = $_module_constants.$module2;
        Type[] $$temp$parts_0 = new Type[2];
        $$temp$parts_0[0] = $_union_type_constants.$unionType5;
        $$temp$parts_0[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[1] = new BIntersectionType("",$$temp$module,$$temp$parts,new BXmlType(new BIntersectionType("",$$temp$module_0,$$temp$parts_0,$_union_type_constants.$unionType20,2,true),true),6,true);
        io.ballerina.runtime.api.Module $$temp$module_1 = $_module_constants.$module2;
        Type[] $$temp$parts_1 = new Type[2];
        $$temp$parts_1[0] = $_array_type_constants.$arrayType16;
        $$temp$parts_1[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[2] = new BIntersectionType("",$$temp$module_1,$$temp$parts_1,$_array_type_constants.$arrayType17,0,true);
        io.ballerina.runtime.api.Module $$temp$module_2 = $_module_constants.$module2;
        Type[] $$temp$parts_2 = new Type[2];
        $$temp$parts_2[0] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,false);
        $$temp$parts_2[1] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $$temp$module_3 = $_module_constants.$module2;
        Type[] $$temp$parts_3 = new Type[2];
        $$temp$parts_3[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        $$temp$parts_3[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[3] = new BIntersectionType("",$$temp$module_2,$$temp$parts_2,new BMapType(new BIntersectionType("",$$temp$module_3,$$temp$parts_3,$_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_,1,true),true),0,true);
        long $index$$int1 = 4L;
        io.ballerina.runtime.api.Module $$temp$module_4 = $_module_constants.$module2;
        Type[] $$temp$parts_4 = new Type[2];
        $$temp$parts_4[0] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,false),false);
        $$temp$parts_4[1] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $$temp$module_5 = $_module_constants.$module2;
        Type[] $$temp$parts_5 = new Type[2];
        $$temp$parts_5[0] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,false);
        $$temp$parts_5[1] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module $$temp$module_6 = $_module_constants.$module2;
        Type[] $$temp$parts_6 = new Type[2];
        $$temp$parts_6[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        $$temp$parts_6[1] = PredefinedTypes.TYPE_READONLY;
        $tempArr$[(int)$index$$int1] = new BIntersectionType("",$$temp$module_4,$$temp$parts_4,new BTableType(new BIntersectionType("",$$temp$module_5,$$temp$parts_5,new BMapType(new BIntersectionType("",$$temp$module_6,$$temp$parts_6,$_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_,1,true),true),0,true),true),4,true);
    }

    /**
     * Fills three slots with finite types, named COMPRESSION_AUTO, COMPRESSION_ALWAYS and
     * COMPRESSION_NEVER in slot order. Each holds one string constant from $_string_constants_0 in
     * its own new LinkedHashSet. Because each member has its own set, adding a value to one set
     * leaves the others unchanged.
     */
    static void createMembers$$type$Compression0(Type[] $tempArr$) {
        Set $temp$$valueSpace$ = new LinkedHashSet();
        $temp$$valueSpace$.add($_string_constants_0.$bString177);
        // The finite type takes an empty first argument, the member name second, its one-value set
        // third and 6 as the int argument. The same layout is used for every finite member in this
        // class.
        $tempArr$[0] = new BFiniteType("","COMPRESSION_AUTO",$temp$$valueSpace$,6);
        Set $temp$$valueSpace$_0 = new LinkedHashSet();
        $temp$$valueSpace$_0.add($_string_constants_0.$bString178);
        $tempArr$[1] = new BFiniteType("","COMPRESSION_ALWAYS",$temp$$valueSpace$_0,6);
        Set $temp$$valueSpace$_1 = new LinkedHashSet();
        $temp$$valueSpace$_1.add($_string_constants_0.$bString179);
        $tempArr$[2] = new BFiniteType("","COMPRESSION_NEVER",$temp$$valueSpace$_1,6);
    }

    /**
     * Gives the same three Compression members, in the same slot order and from the same string
     * constants, as the method above. It needs the same array of at least three slots.
     */
    static void createMembers$original$type$Compression0(Type[] $tempArr$) {
        Set $$temp$valueSpace = new LinkedHashSet();
        $$temp$valueSpace.add($_string_constants_0.$bString177);
        $tempArr$[0] = new BFiniteType("","COMPRESSION_AUTO",$$temp$valueSpace,6);
        Set $$temp$valueSpace_0 = new LinkedHashSet();
        $$temp$valueSpace_0.add($_string_constants_0.$bString178);
        $tempArr$[1] = new BFiniteType("","COMPRESSION_ALWAYS",$$temp$valueSpace_0,6);
        Set $$temp$valueSpace_1 = new LinkedHashSet();
        $$temp$valueSpace_1.add($_string_constants_0.$bString179);
        $tempArr$[2] = new BFiniteType("","COMPRESSION_NEVER",$$temp$valueSpace_1,6);
    }

    /**
     * Fills two slots with single-value finite types: PUBLISH in slot 0 holds $bString100, and
     * EVENT in slot 1 holds $bString99. The slot order decides member order, so swapping the
     * blocks changes that order without changing the values. The array needs at least two slots.
     */
    static void createMembers$$type$MessageType0(Type[] $tempArr$) {
        Set $temp$$valueSpace$ = new LinkedHashSet();
        $temp$$valueSpace$.add($_string_constants_0.$bString100);
        $tempArr$[0] = new BFiniteType("","PUBLISH",$temp$$valueSpace$,6);
        Set $temp$$valueSpace$_0 = new LinkedHashSet();
        $temp$$valueSpace$_0.add($_string_constants_0.$bString99);
        $tempArr$[1] = new BFiniteType("","EVENT",$temp$$valueSpace$_0,6);
    }

    /**
     * Writes the same PUBLISH and EVENT members, in the same slots and from the same constants, as
     * the method above.
     */
    static void createMembers$original$type$MessageType0(Type[] $tempArr$) {
        Set $$temp$valueSpace = new LinkedHashSet();
        $$temp$valueSpace.add($_string_constants_0.$bString100);
        $tempArr$[0] = new BFiniteType("","PUBLISH",$$temp$valueSpace,6);
        Set $$temp$valueSpace_0 = new LinkedHashSet();
        $$temp$valueSpace_0.add($_string_constants_0.$bString99);
        $tempArr$[1] = new BFiniteType("","EVENT",$$temp$valueSpace_0,6);
    }

    /**
     * The two members are the type-reference constants for the permanent redirect (slot 0) and the
     * temporary redirect (slot 1), not the record instances in $_init. So the result is only
     * meaningful after $_typeref_type_constants has been set up by $createTypeConstants.
     */
    static void createMembers$$type$Redirect0(Type[] $tempArr$) {
        $tempArr$[0] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        $tempArr$[1] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
    }

    /**
     * Copies the same two type-reference constants into the same slots as the method above. It
     * needs a two-slot array and the same set-up of $_typeref_type_constants.
     */
    static void createMembers$original$type$Redirect0(Type[] $tempArr$) {
        $tempArr$[0] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        $tempArr$[1] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
    }

    /**
     * Builds the three non-resource methods of HttpService into slots 0 to 2. retrieveParams takes
     * request and headers and returns $unionType55. handleSubscription and handleUnsubscription
     * both take caller, headers and a string map named params, and both return $unionType56. Each
     * BMethodType gets the module, HttpService cast to BObjectType, and a BFunctionType built from
     * its own new parameter array.
     */
    public static void $populate$type$HttpService$attachedFunctions0(BMethodType[] $functions) {
        io.ballerina.runtime.api.Module $temp$$module$ = $_module_constants.$module2;
        BObjectType $temp$$attachedType$ = (BObjectType)$_init.$type$HttpService;
        io.ballerina.runtime.api.Module $temp$$module$_0 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$ = new Parameter[2];
        // Every Parameter here is built from a name, false, null and a type. The request, headers
        // and caller types come from the http module's $_init, so that module's types must already
        // exist when this runs.
        $temp$$parameters$[0] = new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request);
        $temp$$parameters$[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        // The function flag 536870944L and the method flag 536870924L are the same for all three
        // methods here. The third BFunctionType argument is null and the last is an empty string,
        // as in every function type this class builds.
        $functions[0] = new BMethodType("retrieveParams",$temp$$module$,$temp$$attachedType$,new BFunctionType($temp$$module$_0,$temp$$parameters$,null,$_union_type_constants.$unionType55,536870944L,""),536870924L);
        io.ballerina.runtime.api.Module $temp$$module$_1 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_0 = (BObjectType)$_init.$type$HttpService;
        io.ballerina.runtime.api.Module $temp$$module$_2 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_0 = new Parameter[3];
        $temp$$parameters$_0[0] = new Parameter("caller",false,null,ballerina.http._2.$_init.$type$Caller);
        $temp$$parameters$_0[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        // The params type is a new BMapType over TYPE_STRING with false as its second argument. It
        // is created again for each method instead of being shared, so the two handle methods hold
        // separate map type instances.
        $temp$$parameters$_0[2] = new Parameter("params",false,null,new BMapType(PredefinedTypes.TYPE_STRING,false));
        $functions[1] = new BMethodType("handleSubscription",$temp$$module$_1,$temp$$attachedType$_0,new BFunctionType($temp$$module$_2,$temp$$parameters$_0,null,$_union_type_constants.$unionType56,536870944L,""),536870924L);
        io.ballerina.runtime.api.Module $temp$$module$_3 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_1 = (BObjectType)$_init.$type$HttpService;
        io.ballerina.runtime.api.Module $temp$$module$_4 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_1 = new Parameter[3];
        $temp$$parameters$_1[0] = new Parameter("caller",false,null,ballerina.http._2.$_init.$type$Caller);
        $temp$$parameters$_1[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        $temp$$parameters$_1[2] = new Parameter("params",false,null,new BMapType(PredefinedTypes.TYPE_STRING,false));
        $functions[2] = new BMethodType("handleUnsubscription",$temp$$module$_3,$temp$$attachedType$_1,new BFunctionType($temp$$module$_4,$temp$$parameters$_1,null,$_union_type_constants.$unionType56,536870944L,""),536870924L);
    }

    /**
     * Builds the single resource method of HttpService in slot 0: a post on the path "." that
     * takes caller, request and headers and returns $unionType56. The caller's array needs at
     * least one slot.
     */
    public static void $populate$type$HttpService$resourceFunctions0(ResourceMethodType[] $$resourceFunctions) {
        io.ballerina.runtime.api.Module $$temp$module = $_module_constants.$module2;
        BObjectType $$temp$attachedType = (BObjectType)$_init.$type$HttpService;
        io.ballerina.runtime.api.Module $$temp$module_0 = $_module_constants.$module2;
        Parameter[] $$temp$parameters = new Parameter[3];
        $$temp$parameters[0] = new Parameter("caller",false,null,ballerina.http._2.$_init.$type$Caller);
        $$temp$parameters[1] = new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request);
        $$temp$parameters[2] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        // The function type is built before the path arrays and uses the same 536870944L function
        // flag and null third argument as the non-resource methods.
        BFunctionType $$temp$type = new BFunctionType($$temp$module_0,$$temp$parameters,null,$_union_type_constants.$unionType56,536870944L,"");
        // One path-parameter type slot is allocated and left null. The resource path array below
        // also has one element, so both arrays have length 1.
        Type[] $paramTypes = new Type[1];
        $paramTypes[0] = null;
        String[] $resourcePath = new String[1];
        $resourcePath[0] = ".";
        // The method name $gen$$post$&0046 is passed as it stands, together with the accessor
        // string "post" and the one-element path array. Its flag 537001997L differs from the
        // 536870924L used by the attached methods of HttpService.
        $$resourceFunctions[0] = new BResourceMethodType("$gen$$post$&0046",$$temp$module,$$temp$attachedType,$$temp$type,$paramTypes,537001997L,"post",$resourcePath);
    }

    /**
     * Builds one remote method, notifyContentDistribution, into slot 0. It takes the
     * ContentDistributionMessage type reference and returns $unionType57. It is a
     * BRemoteMethodType stored in a BMethodType array, and its flag 536903693L is shared with the
     * four PublisherClient remote methods.
     */
    public static void $populate$type$HubClient$attachedFunctions0(BMethodType[] $functions) {
        io.ballerina.runtime.api.Module $temp$$module$ = $_module_constants.$module2;
        BObjectType $temp$$attachedType$ = (BObjectType)$_init.$type$HubClient;
        io.ballerina.runtime.api.Module $temp$$module$_0 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$ = new Parameter[1];
        $temp$$parameters$[0] = new Parameter("message",false,null,$_typeref_type_constants.$typeRefType$ContentDistributionMessage);
        $functions[0] = new BRemoteMethodType("notifyContentDistribution",$temp$$module$,$temp$$attachedType$,new BFunctionType($temp$$module$_0,$temp$$parameters$,null,$_union_type_constants.$unionType57,536870944L,""),536903693L);
    }

    /**
     * Builds the six Listener methods into slots 0 to 5, so the array needs at least six slots.
     * attach, detach, start, gracefulStop and immediateStop all return $unionType56 and use the
     * method flag 536870925L. retrieveHubUrl returns TYPE_STRING and uses 536870924L.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] $functions) {
        io.ballerina.runtime.api.Module $temp$$module$ = $_module_constants.$module2;
        BObjectType $temp$$attachedType$ = (BObjectType)$_init.$type$Listener;
        io.ballerina.runtime.api.Module $temp$$module$_0 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$ = new Parameter[2];
        $temp$$parameters$[0] = new Parameter("service",false,null,$_typeref_type_constants.$typeRefType$Service);
        // The name parameter is the only one in this method passed true, together with the
        // function-name string "$Listener_Listener_attach_name" as its third argument. Every other
        // parameter gets false and null. Its type, $unionType29, is the same one used by
        // retrieveHubUrl's servicePath.
        $temp$$parameters$[1] = new Parameter("name",true,"$Listener_Listener_attach_name",$_union_type_constants.$unionType29);
        $functions[0] = new BMethodType("attach",$temp$$module$,$temp$$attachedType$,new BFunctionType($temp$$module$_0,$temp$$parameters$,null,$_union_type_constants.$unionType56,536870944L,""),536870925L);
        io.ballerina.runtime.api.Module $temp$$module$_1 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_0 = (BObjectType)$_init.$type$Listener;
        io.ballerina.runtime.api.Module $temp$$module$_2 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_0 = new Parameter[1];
        // servicePath is the only parameter of retrieveHubUrl. It shares $unionType29 with
        // attach's name parameter.
        $temp$$parameters$_0[0] = new Parameter("servicePath",false,null,$_union_type_constants.$unionType29);
        $functions[1] = new BMethodType("retrieveHubUrl",$temp$$module$_1,$temp$$attachedType$_0,new BFunctionType($temp$$module$_2,$temp$$parameters$_0,null,PredefinedTypes.TYPE_STRING,536870944L,""),536870924L);
        io.ballerina.runtime.api.Module $temp$$module$_3 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_1 = (BObjectType)$_init.$type$Listener;
        io.ballerina.runtime.api.Module $temp$$module$_4 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_1 = new Parameter[1];
        // detach's single parameter is named s but has the same Service type reference as attach's
        // service parameter.
        $temp$$parameters$_1[0] = new Parameter("s",false,null,$_typeref_type_constants.$typeRefType$Service);
        $functions[2] = new BMethodType("detach",$temp$$module$_3,$temp$$attachedType$_1,new BFunctionType($temp$$module$_4,$temp$$parameters$_1,null,$_union_type_constants.$unionType56,536870944L,""),536870925L);
        io.ballerina.runtime.api.Module $temp$$module$_5 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_2 = (BObjectType)$_init.$type$Listener;
        io.ballerina.runtime.api.Module $temp$$module$_6 = $_module_constants.$module2;
        // start, gracefulStop and immediateStop each get their own zero-length parameter array and
        // their own BFunctionType, even though all three signatures are the same.
        Parameter[] $temp$$parameters$_2 = new Parameter[0];
        $functions[3] = new BMethodType("start",$temp$$module$_5,$temp$$attachedType$_2,new BFunctionType($temp$$module$_6,$temp$$parameters$_2,null,$_union_type_constants.$unionType56,536870944L,""),536870925L);
        io.ballerina.runtime.api.Module $temp$$module$_7 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_3 = (BObjectType)$_init.$type$Listener;
        io.ballerina.runtime.api.Module $temp$$module$_8 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_3 = new Parameter[0];
        $functions[4] = new BMethodType("gracefulStop",$temp$$module$_7,$temp$$attachedType$_3,new BFunctionType($temp$$module$_8,$temp$$parameters$_3,null,$_union_type_constants.$unionType56,536870944L,""),536870925L);
        io.ballerina.runtime.api.Module $temp$$module$_9 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_4 = (BObjectType)$_init.$type$Listener;
        io.ballerina.runtime.api.Module $temp$$module$_10 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_4 = new Parameter[0];
        $functions[5] = new BMethodType("immediateStop",$temp$$module$_9,$temp$$attachedType$_4,new BFunctionType($temp$$module$_10,$temp$$parameters$_4,null,$_union_type_constants.$unionType56,536870944L,""),536870925L);
    }

    public static void $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(BMethodType[] $functions) {
        // Slot 0, getServiceMethodNames, is built inline with an empty parameter array and returns
        // $arrayType2. Slots 1 to 9 each take a message named msg plus the http Headers, so the
        // caller's array needs ten slots. All ten methods use the method flag 536870926L.
        $functions[0] = new BMethodType("getServiceMethodNames",$_module_constants.$module2,(BObjectType)$_init.$type$HttpToWebsubhubAdaptor,new BFunctionType($_module_constants.$module2,new Parameter[0],null,$_array_type_constants.$arrayType2,536870944L,""),536870926L);
        io.ballerina.runtime.api.Module $temp$$module$ = $_module_constants.$module2;
        BObjectType $temp$$attachedType$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
        io.ballerina.runtime.api.Module $temp$$module$_0 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$ = new Parameter[2];
        // The message type reference and the return union vary together for each method:
        // registration gives $unionType8, deregistration $unionType9, update $unionType10,
        // subscription $unionType11, subscription validation $unionType12, unsubscription
        // $unionType13 and unsubscription validation $unionType14.
        $temp$$parameters$[0] = new Parameter("msg",false,null,$_typeref_type_constants.$typeRefType$TopicRegistration);
        $temp$$parameters$[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        $functions[1] = new BMethodType("callRegisterMethod",$temp$$module$,$temp$$attachedType$,new BFunctionType($temp$$module$_0,$temp$$parameters$,null,$_union_type_constants.$unionType8,536870944L,""),536870926L);
        io.ballerina.runtime.api.Module $temp$$module$_1 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_0 = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
        io.ballerina.runtime.api.Module $temp$$module$_2 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_0 = new Parameter[2];
        $temp$$parameters$_0[0] = new Parameter("msg",false,null,$_typeref_type_constants.$typeRefType$TopicDeregistration);
        $temp$$parameters$_0[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        $functions[2] = new BMethodType("callDeregisterMethod",$temp$$module$_1,$temp$$attachedType$_0,new BFunctionType($temp$$module$_2,$temp$$parameters$_0,null,$_union_type_constants.$unionType9,536870944L,""),536870926L);
        io.ballerina.runtime.api.Module $temp$$module$_3 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_1 = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
        io.ballerina.runtime.api.Module $temp$$module$_4 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_1 = new Parameter[2];
        $temp$$parameters$_1[0] = new Parameter("msg",false,null,$_typeref_type_constants.$typeRefType$UpdateMessage);
        $temp$$parameters$_1[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        $functions[3] = new BMethodType("callOnUpdateMethod",$temp$$module$_3,$temp$$attachedType$_1,new BFunctionType($temp$$module$_4,$temp$$parameters$_1,null,$_union_type_constants.$unionType10,536870944L,""),536870926L);
        io.ballerina.runtime.api.Module $temp$$module$_5 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_2 = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
        io.ballerina.runtime.api.Module $temp$$module$_6 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_2 = new Parameter[2];
        $temp$$parameters$_2[0] = new Parameter("msg",false,null,$_typeref_type_constants.$typeRefType$Subscription);
        $temp$$parameters$_2[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        // callOnSubscriptionMethod and the validation method in the next slot take the same
        // Subscription type reference. They differ only in return type: $unionType11 here and
        // $unionType12 there.
        $functions[4] = new BMethodType("callOnSubscriptionMethod",$temp$$module$_5,$temp$$attachedType$_2,new BFunctionType($temp$$module$_6,$temp$$parameters$_2,null,$_union_type_constants.$unionType11,536870944L,""),536870926L);
        io.ballerina.runtime.api.Module $temp$$module$_7 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_3 = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
        io.ballerina.runtime.api.Module $temp$$module$_8 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_3 = new Parameter[2];
        $temp$$parameters$_3[0] = new Parameter("msg",false,null,$_typeref_type_constants.$typeRefType$Subscription);
        $temp$$parameters$_3[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        $functions[5] = new BMethodType("callOnSubscriptionValidationMethod",$temp$$module$_7,$temp$$attachedType$_3,new BFunctionType($temp$$module$_8,$temp$$parameters$_3,null,$_union_type_constants.$unionType12,536870944L,""),536870926L);
        io.ballerina.runtime.api.Module $temp$$module$_9 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_4 = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
        io.ballerina.runtime.api.Module $temp$$module$_10 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_4 = new Parameter[2];
        $temp$$parameters$_4[0] = new Parameter("msg",false,null,$_typeref_type_constants.$typeRefType$VerifiedSubscription);
        $temp$$parameters$_4[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        // Both intent-verified methods, this one and the unsubscription one in slot 9, return
        // $unionType1. Each takes its Verified record type reference instead of the plain message.
        $functions[6] = new BMethodType("callOnSubscriptionIntentVerifiedMethod",$temp$$module$_9,$temp$$attachedType$_4,new BFunctionType($temp$$module$_10,$temp$$parameters$_4,null,$_union_type_constants.$unionType1,536870944L,""),536870926L);
        io.ballerina.runtime.api.Module $temp$$module$_11 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_5 = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
        io.ballerina.runtime.api.Module $temp$$module$_12 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_5 = new Parameter[2];
        $temp$$parameters$_5[0] = new Parameter("msg",false,null,$_typeref_type_constants.$typeRefType$Unsubscription);
        $temp$$parameters$_5[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        // callOnUnsubscriptionMethod and the validation method in slot 8 both take the
        // Unsubscription type reference. They differ only in their return unions, $unionType13 and
        // $unionType14.
        $functions[7] = new BMethodType("callOnUnsubscriptionMethod",$temp$$module$_11,$temp$$attachedType$_5,new BFunctionType($temp$$module$_12,$temp$$parameters$_5,null,$_union_type_constants.$unionType13,536870944L,""),536870926L);
        io.ballerina.runtime.api.Module $temp$$module$_13 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_6 = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
        io.ballerina.runtime.api.Module $temp$$module$_14 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_6 = new Parameter[2];
        $temp$$parameters$_6[0] = new Parameter("msg",false,null,$_typeref_type_constants.$typeRefType$Unsubscription);
        $temp$$parameters$_6[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        $functions[8] = new BMethodType("callOnUnsubscriptionValidationMethod",$temp$$module$_13,$temp$$attachedType$_6,new BFunctionType($temp$$module$_14,$temp$$parameters$_6,null,$_union_type_constants.$unionType14,536870944L,""),536870926L);
        io.ballerina.runtime.api.Module $temp$$module$_15 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_7 = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
        io.ballerina.runtime.api.Module $temp$$module$_16 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_7 = new Parameter[2];
        $temp$$parameters$_7[0] = new Parameter("msg",false,null,$_typeref_type_constants.$typeRefType$VerifiedUnsubscription);
        $temp$$parameters$_7[1] = new Parameter("headers",false,null,ballerina.http._2.$_init.$type$Headers);
        $functions[9] = new BMethodType("callOnUnsubscriptionIntentVerifiedMethod",$temp$$module$_15,$temp$$attachedType$_7,new BFunctionType($temp$$module$_16,$temp$$parameters$_7,null,$_union_type_constants.$unionType1,536870944L,""),536870926L);
    }

    /**
     * Builds the four PublisherClient remote methods into slots 0 to 3. registerTopic and
     * deregisterTopic take a topic string and return $unionType60 and $unionType61. publishUpdate
     * takes topic, payload and contentType, and notifyUpdate takes only topic; both return
     * $unionType63. All four share the remote flag 536903693L with HubClient's method.
     */
    public static void $populate$type$PublisherClient$attachedFunctions0(BMethodType[] $functions) {
        io.ballerina.runtime.api.Module $temp$$module$ = $_module_constants.$module2;
        BObjectType $temp$$attachedType$ = (BObjectType)$_init.$type$PublisherClient;
        io.ballerina.runtime.api.Module $temp$$module$_0 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$ = new Parameter[1];
        $temp$$parameters$[0] = new Parameter("topic",false,null,PredefinedTypes.TYPE_STRING);
        $functions[0] = new BRemoteMethodType("registerTopic",$temp$$module$,$temp$$attachedType$,new BFunctionType($temp$$module$_0,$temp$$parameters$,null,$_union_type_constants.$unionType60,536870944L,""),536903693L);
        io.ballerina.runtime.api.Module $temp$$module$_1 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_0 = (BObjectType)$_init.$type$PublisherClient;
        io.ballerina.runtime.api.Module $temp$$module$_2 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_0 = new Parameter[1];
        $temp$$parameters$_0[0] = new Parameter("topic",false,null,PredefinedTypes.TYPE_STRING);
        $functions[1] = new BRemoteMethodType("deregisterTopic",$temp$$module$_1,$temp$$attachedType$_0,new BFunctionType($temp$$module$_2,$temp$$parameters$_0,null,$_union_type_constants.$unionType61,536870944L,""),536903693L);
        io.ballerina.runtime.api.Module $temp$$module$_3 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_1 = (BObjectType)$_init.$type$PublisherClient;
        io.ballerina.runtime.api.Module $temp$$module$_4 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_1 = new Parameter[3];
        $temp$$parameters$_1[0] = new Parameter("topic",false,null,PredefinedTypes.TYPE_STRING);
        // The payload parameter's type is $unionType62, which no other parameter in this class
        // uses.
        $temp$$parameters$_1[1] = new Parameter("payload",false,null,$_union_type_constants.$unionType62);
        // contentType is passed true together with the function-name string
        // "$PublisherClient_PublisherClient_publishUpdate_contentType" as its third argument. It
        // is the only parameter of publishUpdate set up this way; topic and payload get false and
        // null.
        $temp$$parameters$_1[2] = new Parameter("contentType",true,"$PublisherClient_PublisherClient_publishUpdate_contentType",$_union_type_constants.$unionType0);
        $functions[2] = new BRemoteMethodType("publishUpdate",$temp$$module$_3,$temp$$attachedType$_1,new BFunctionType($temp$$module$_4,$temp$$parameters$_1,null,$_union_type_constants.$unionType63,536870944L,""),536903693L);
        io.ballerina.runtime.api.Module $temp$$module$_5 = $_module_constants.$module2;
        BObjectType $temp$$attachedType$_2 = (BObjectType)$_init.$type$PublisherClient;
        io.ballerina.runtime.api.Module $temp$$module$_6 = $_module_constants.$module2;
        Parameter[] $temp$$parameters$_2 = new Parameter[1];
        $temp$$parameters$_2[0] = new Parameter("topic",false,null,PredefinedTypes.TYPE_STRING);
        // notifyUpdate takes only the topic, yet it returns the same $unionType63 as
        // publishUpdate.
        $functions[3] = new BRemoteMethodType("notifyUpdate",$temp$$module$_5,$temp$$attachedType$_2,new BFunctionType($temp$$module$_6,$temp$$parameters$_2,null,$_union_type_constants.$unionType63,536870944L,""),536903693L);
    }

    /**
     * Builds all module types in three ordered stages. First the instances are constructed, then
     * the constant groups are set up, and then each type gets its populate call. The createMembers
     * and attachedFunctions builders read both $_init type fields and constant fields, so none of
     * them gives complete results until the first two stages have run.
     */
    public static void $createTypes() {
        // Runs first so that every $_init type field is assigned before the constant classes and
        // the populate methods read them.
        $createTypeInstances();
        // Runs second, after all instances exist, and does both passes of the five constant groups
        // before any per-type populate call below.
        $createTypeConstants();
        // From here, each type created in $createTypeInstances0 gets a populate call in
        // $_error_types, $_record_types, $_union_types or $_object_types. The calls are
        // interleaved across kinds rather than grouped, and every one runs after both stages
        // above.
        $_error_types.$populate$type$SubscriptionDeniedError();
        $_error_types.$populate$type$TopicRegistrationError();
        $_record_types.$populate$type$TopicRegistration();
        // The Cloneable readonly union is one of the first types populated, ahead of most records
        // and objects.
        $_union_types.$populate$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_object_types.$populate$type$HttpService();
        $_object_types.$populate$type$Status();
        $_record_types.$populate$type$ContentDistributionSuccess();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_();
        $_error_types.$populate$type$UnsubscriptionDeniedError();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_();
        $_error_types.$populate$type$UpdateMessageError();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_();
        $_error_types.$populate$type$TopicDeregistrationError();
        $_record_types.$populate$type$SubscriptionRedirect();
        $_record_types.$populate$type$Unsubscription();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_();
        $_object_types.$populate$type$HubClient();
        $_record_types.$populate$type$SubscriptionPermanentRedirect();
        $_record_types.$populate$type$SubscriptionAccepted();
        $_error_types.$populate$type$InternalUnsubscriptionError();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$TopicDeregistration();
        $_object_types.$populate$type$StatusOK();
        $_record_types.$populate$type$ServiceConfiguration();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$SubscriptionTemporaryRedirect();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$VerifiedSubscription();
        $_record_types.$populate$type$CommonResponse();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_();
        $_record_types.$populate$type$UpdateMessage();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$BadSubscriptionError();
        $_object_types.$populate$type$Listener();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_object_types.$populate$type$HttpToWebsubhubAdaptor();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_union_types.$populate$type$MessageType();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_object_types.$populate$type$PublisherClient();
        $_union_types.$populate$type$Redirect();
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_();
        $_union_types.$populate$type$Compression();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_error_types.$populate$type$InternalSubscriptionError();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_();
        $_error_types.$populate$type$ContentDeliveryError();
        $_error_types.$populate$type$ServiceExecutionError();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$ContentDistributionMessage();
        $_error_types.$populate$type$BadUnsubscriptionError();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_();
        $_object_types.$populate$type$StatusTemporaryRedirect();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_();
        $_record_types.$populate$type$TopicDeregistrationSuccess();
        $_record_types.$populate$type$UnsubscriptionAccepted();
        $_record_types.$populate$type$Acknowledgement();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_();
        $_error_types.$populate$type$SubscriptionDeletedError();
        $_record_types.$populate$type$TopicRegistrationSuccess();
        // The http ClientAuthConfig readonly union is populated here, and the OAuth2 password
        // grant readonly record, one of its members, is populated in a later call. So at this
        // point not every member record has had its own populate call.
        $_union_types.$populate$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_();
        $_object_types.$populate$type$StatusPermanentRedirect();
        // The oauth2 ClientAuth readonly union is populated here, after its client credentials and
        // password grant records. Its refresh token grant record is populated on the next line.
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$Subscription();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_();
        $_record_types.$populate$type$VerifiedUnsubscription();
        // Error is the last type populated, after all twelve more specific error types and the
        // five anonymous intersection error types.
        $_error_types.$populate$type$Error();
    }
}
