/*
 * Fills the record type shells held in $_init with field tables. Each method builds BField entries
 * from predefined runtime types, the module's union and array constants, and type references of
 * the http, oauth2 and jwt modules. It gathers them through fields() into a name-keyed
 * LinkedHashMap and passes that map to setFields on the shell cast to BRecordType. Because the map
 * keeps insertion order, the order of the BField arguments is the field order each record gets. A
 * null shell fails with NullPointerException at setFields, and a shell of another class fails with
 * ClassCastException at the cast.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives each record shell made by $_types its fields. The module's own records follow the WebSub
 * protocol and their default functions; the readonly records of the other modules get the fields
 * whose defaults the init chain registers.
 */
public class $_record_types {
    /**
     * The four response fields are statusCode, mediaType, headers and body, in that order.
     * CommonResponse, SubscriptionAccepted, UnsubscriptionAccepted, TopicRegistrationSuccess,
     * TopicDeregistrationSuccess and the readonly forms of these records repeat the same names,
     * types and order.
     */
    public static void $populate$type$Acknowledgement() {
        ((BRecordType) $_init.$type$Acknowledgement).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * The three nested settings fields take their types from the http module's type reference
     * constants rather than from shells in $_init; timeout is a decimal. The readonly websubhub
     * ClientConfiguration below repeats these five fields in the same order.
     */
    public static void $populate$type$ClientConfiguration() {
        ((BRecordType) $_init.$type$ClientConfiguration).setFields(fields(
                new BField($_union_type_constants.$unionType22, "httpVersion", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 1L)));
    }

    /**
     * This record is the detail type that $_error_types attaches to each named error of the
     * module, so the four fields listed here define the shape of those errors' detail.
     */
    public static void $populate$type$CommonResponse() {
        ((BRecordType) $_init.$type$CommonResponse).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * A message to distribute has no statusCode. Its contentType uses the same union constant as
     * mediaType in the response records, and content shares its union constant with
     * UpdateMessage's content.
     */
    public static void $populate$type$ContentDistributionMessage() {
        ((BRecordType) $_init.$type$ContentDistributionMessage).setFields(fields(
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType0, "contentType", 1L),
                new BField($_union_type_constants.$unionType62, "content", 1L)));
    }

    /**
     * Unlike the other success records, this one has a status field typed by the StatusOK object
     * shell instead of an int statusCode, followed by mediaType, headers and body.
     */
    public static void $populate$type$ContentDistributionSuccess() {
        ((BRecordType) $_init.$type$ContentDistributionSuccess).setFields(fields(
                new BField($_init.$type$StatusOK, "status", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * Ten fields in this order: timeout and gracefulStopTimeout are decimals, while
     * http2InitialWindowSize is an int. http1Settings, requestLimits and socketConfig are typed by
     * http module references. secureSocket and httpVersion use the module's own union constants,
     * and httpVersion shares its constant with ClientConfiguration's httpVersion.
     */
    public static void $populate$type$ListenerConfiguration() {
        ((BRecordType) $_init.$type$ListenerConfiguration).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "host", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 1L),
                new BField($_union_type_constants.$unionType21, "secureSocket", 1L),
                new BField($_union_type_constants.$unionType22, "httpVersion", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L),
                new BField($_union_type_constants.$unionType0, "server", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulStopTimeout", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig, "socketConfig", 1L),
                new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 1L)));
    }

    /**
     * clientConfig is typed by the ClientConfiguration shell from $_init itself, whose fields
     * $populate$type$ClientConfiguration sets, so a change there changes what this field accepts.
     */
    public static void $populate$type$ServiceConfiguration() {
        ((BRecordType) $_init.$type$ServiceConfiguration).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "leaseSeconds", 1L),
                new BField($_init.$type$ClientConfiguration, "clientConfig", 1L)));
    }

    /**
     * Six fields, all strings except the int hubLeaseSeconds. VerifiedSubscription repeats them in
     * the same order and appends one boolean.
     */
    public static void $populate$type$Subscription() {
        ((BRecordType) $_init.$type$Subscription).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "hub", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubMode", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 1L),
                new BField(PredefinedTypes.TYPE_INT, "hubLeaseSeconds", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubSecret", 1L)));
    }

    public static void $populate$type$SubscriptionAccepted() {
        ((BRecordType) $_init.$type$SubscriptionAccepted).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * The three redirect records share one layout. redirectUrls is typed by the array constant
     * also used for the protocol versions of the client secure socket, and an int code takes the
     * place of statusCode. mediaType, headers and body follow.
     */
    public static void $populate$type$SubscriptionPermanentRedirect() {
        ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).setFields(fields(
                new BField($_array_type_constants.$arrayType2, "redirectUrls", 1L),
                new BField(PredefinedTypes.TYPE_INT, "code", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * Same five fields, types and order as the permanent redirect record above; only the shell in
     * $_init differs.
     */
    public static void $populate$type$SubscriptionRedirect() {
        ((BRecordType) $_init.$type$SubscriptionRedirect).setFields(fields(
                new BField($_array_type_constants.$arrayType2, "redirectUrls", 1L),
                new BField(PredefinedTypes.TYPE_INT, "code", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * The temporary redirect repeats that layout too, so the three redirect records can be told
     * apart only by their type, not by their fields.
     */
    public static void $populate$type$SubscriptionTemporaryRedirect() {
        ((BRecordType) $_init.$type$SubscriptionTemporaryRedirect).setFields(fields(
                new BField($_array_type_constants.$arrayType2, "redirectUrls", 1L),
                new BField(PredefinedTypes.TYPE_INT, "code", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * Deregistration and registration requests have the same two string fields, hubMode then
     * topic. topic_registration builds values of these records from the hub.topic request
     * parameter through their typedescs.
     */
    public static void $populate$type$TopicDeregistration() {
        ((BRecordType) $_init.$type$TopicDeregistration).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "hubMode", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "topic", 1L)));
    }

    /**
     * Same four response fields as Acknowledgement; a deregistration success has no field of its
     * own.
     */
    public static void $populate$type$TopicDeregistrationSuccess() {
        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * processTopicRegistration only builds a value of this record after checking that hub.topic is
     * present and not empty. A request lacking it gets a TopicRegistrationError instead of this
     * shape.
     */
    public static void $populate$type$TopicRegistration() {
        ((BRecordType) $_init.$type$TopicRegistration).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "hubMode", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "topic", 1L)));
    }

    /**
     * Likewise for registration success; the record differs from CommonResponse only by its type.
     */
    public static void $populate$type$TopicRegistrationSuccess() {
        ((BRecordType) $_init.$type$TopicRegistrationSuccess).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * Unsubscription leaves hub and hubLeaseSeconds out of the Subscription layout and keeps
     * hubMode, hubCallback, hubTopic and hubSecret in that order.
     */
    public static void $populate$type$Unsubscription() {
        ((BRecordType) $_init.$type$Unsubscription).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "hubMode", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubSecret", 1L)));
    }

    /**
     * The same four response fields again, with nothing specific to unsubscription.
     */
    public static void $populate$type$UnsubscriptionAccepted() {
        ((BRecordType) $_init.$type$UnsubscriptionAccepted).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * msgType is typed by the MessageType shell from $_init. Unlike in ContentDistributionMessage,
     * contentType here is a plain string, while content uses the same union constant.
     */
    public static void $populate$type$UpdateMessage() {
        ((BRecordType) $_init.$type$UpdateMessage).setFields(fields(
                new BField($_init.$type$MessageType, "msgType", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "contentType", 1L),
                new BField($_union_type_constants.$unionType62, "content", 1L)));
    }

    /**
     * The first six fields match Subscription in name, type and order; verificationSuccess is
     * appended last.
     */
    public static void $populate$type$VerifiedSubscription() {
        ((BRecordType) $_init.$type$VerifiedSubscription).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "hub", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubMode", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 1L),
                new BField(PredefinedTypes.TYPE_INT, "hubLeaseSeconds", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubSecret", 1L),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 1L)));
    }

    /**
     * Unsubscription's four string fields, plus the boolean verificationSuccess at the end.
     */
    public static void $populate$type$VerifiedUnsubscription() {
        ((BRecordType) $_init.$type$VerifiedUnsubscription).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "hubMode", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "hubSecret", 1L),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 1L)));
    }

    /**
     * The readonly anonymous records of the http client secure socket get one field each: a type
     * field here, typed by a module union constant, and versions below.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setFields(fields(
                new BField($_union_type_constants.$unionType26, "type", 1L)));
    }

    /**
     * versions is typed by the array constant that also types redirectUrls in the three
     * subscription redirect records.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setFields(fields(
                new BField($_array_type_constants.$arrayType2, "versions", 1L)));
    }

    /**
     * statusCodes uses the same array constant as RetryConfig's statusCodes. rollingWindow is
     * typed by the http RollingWindow reference, and failureThreshold is a float.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, "rollingWindow", 1L),
                new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 1L),
                new BField($_array_type_constants.$arrayType6, "statusCodes", 1L)));
    }

    /**
     * proxy takes a module union constant, while chunking and keepAlive come from http type
     * references.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setFields(fields(
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, "chunking", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 1L),
                new BField($_union_type_constants.$unionType24, "proxy", 1L)));
    }

    /**
     * Two fields: a boolean http2PriorKnowledge and an int http2InitialWindowSize; the int also
     * appears on ListenerConfiguration.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 1L),
                new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 1L)));
    }

    /**
     * Only the three booleans enable, shareSession and verifyHostName are listed for the readonly
     * client secure socket.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 1L),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1L),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 1L)));
    }

    /**
     * expTime is the only field set here, as a decimal.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 1L)));
    }

    /**
     * The four OAuth2 grant configs of the http module and the three grant configs of the oauth2
     * module all share this field list. It has a decimal clockSkew, clientConfig typed by the
     * oauth2 ClientConfiguration reference, credentialBearer from a shared union constant, and a
     * decimal defaultTokenExpTime.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L),
                new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L),
                new BField($_union_type_constants.$unionType27, "credentialBearer", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L)));
    }

    /**
     * The JWT bearer grant repeats the client credentials layout exactly, field for field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L),
                new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L),
                new BField($_union_type_constants.$unionType27, "credentialBearer", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L)));
    }

    /**
     * The password grant uses that same four-field layout.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L),
                new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L),
                new BField($_union_type_constants.$unionType27, "credentialBearer", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L)));
    }

    /**
     * So does the refresh token grant of the http module.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L),
                new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L),
                new BField($_union_type_constants.$unionType27, "credentialBearer", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L)));
    }

    /**
     * Eight fields mixing decimal and int types. maxIdleConnections, maxActiveStreamsPerConnection
     * and maxActiveConnections are ints; the other five are decimals.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 1L),
                new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", 1L),
                new BField(PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection", 1L),
                new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenEvictionRuns", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "minIdleTimeInStaleState", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "minEvictableIdleTime", 1L)));
    }

    /**
     * Four fields in the order userName, host, port, password; port is the only int.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "userName", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "host", 1L),
                new BField(PredefinedTypes.TYPE_INT, "port", 1L),
                new BField(PredefinedTypes.TYPE_STRING, "password", 1L)));
    }

    /**
     * Three int limits, listed as maxHeaderSize, maxStatusLineLength and maxEntityBodySize.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1L),
                new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 1L),
                new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1L)));
    }

    /**
     * Five fields: statusCodes shares its array constant with CircuitBreakerConfig, backOffFactor
     * is a float, and maxWaitInterval and interval are decimals.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L),
                new BField(PredefinedTypes.TYPE_INT, "count", 1L),
                new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 1L),
                new BField($_array_type_constants.$arrayType6, "statusCodes", 1L)));
    }

    /**
     * bucketSize and timeWindow are decimals, with the int requestVolumeThreshold between them.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 1L),
                new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 1L)));
    }

    /**
     * The single algorithm field takes its type from the jwt module's SigningAlgorithm reference.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setFields(fields(
                new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, "algorithm", 1L)));
    }

    /**
     * httpVersion here uses a different union constant from the one on websubhub's
     * ClientConfiguration, so the two fields need not accept the same values.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setFields(fields(
                new BField($_union_type_constants.$unionType28, "httpVersion", 1L)));
    }

    /**
     * The oauth2 module's own client credentials grant has the same four fields as the http
     * module's OAuth2ClientCredentialsGrantConfig above.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L),
                new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L),
                new BField($_union_type_constants.$unionType27, "credentialBearer", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L)));
    }

    /**
     * The oauth2 password grant repeats that layout.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L),
                new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L),
                new BField($_union_type_constants.$unionType27, "credentialBearer", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L)));
    }

    /**
     * RefreshConfig keeps only clientConfig and credentialBearer from the grant layout, leaving
     * out clockSkew and defaultTokenExpTime.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setFields(fields(
                new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L),
                new BField($_union_type_constants.$unionType27, "credentialBearer", 1L)));
    }

    /**
     * The oauth2 refresh token grant again has the full four-field grant layout.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L),
                new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L),
                new BField($_union_type_constants.$unionType27, "credentialBearer", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L)));
    }

    /**
     * A single boolean field, disable.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 1L)));
    }

    /**
     * Readonly form of Acknowledgement, with the same four fields and order as the mutable record
     * above.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * Same five fields as the mutable ClientConfiguration, typed by the same union constant and
     * http references.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setFields(fields(
                new BField($_union_type_constants.$unionType22, "httpVersion", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 1L),
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L),
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 1L)));
    }

    /**
     * This readonly record is the detail type of the five anonymous intersection errors in
     * $_error_types, and its field list is identical to CommonResponse's.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * Readonly SubscriptionAccepted, again with the four response fields.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * Readonly TopicDeregistrationSuccess, with the same four fields.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * Readonly TopicRegistrationSuccess, with the same four fields.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    /**
     * Readonly UnsubscriptionAccepted, the last record here with the four response fields.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setFields(fields(
                new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L),
                new BField($_union_type_constants.$unionType0, "mediaType", 1L),
                new BField($_union_type_constants.$unionType7, "headers", 1L),
                new BField($_union_type_constants.$unionType16, "body", 1L)));
    }

    // The readonly records below have no defaults in this module and no field of theirs is read
    // here; their fields belong to the module that declares them.
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_).setFields(fields());
    }

    /**
     * fields() with no arguments returns a new, empty LinkedHashMap, so each of these shells gets
     * a separate empty field table rather than a shared one.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_).setFields(fields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_).setFields(fields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_).setFields(fields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_).setFields(fields());
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_).setFields(fields());
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_).setFields(fields());
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_).setFields(fields());
    }

    /**
     * Turns the BField arguments into the map that setFields takes, keyed by each field's name;
     * with no arguments the result is empty. If two fields share a name, the later one replaces
     * the earlier value but the key keeps its first position. For example, fields(statusCode:int,
     * mediaType, statusCode:string) gives two entries, statusCode first and holding the string
     * field.
     */
    private static Map<String, BField> fields(BField... fields) {
        // LinkedHashMap keeps keys in insertion order, which is how the argument order becomes
        // each record's field order; a HashMap would lose that order.
        Map<String, BField> map = new LinkedHashMap<>();
        for (BField field : fields) {
            // Reads the public name field of BField, so a null element among the arguments throws
            // NullPointerException here.
            map.put(field.name, field);
        }
        // A new map is made on every call, so no two records share a field table.
        return map;
    }
}
