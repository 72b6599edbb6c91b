/*
 * Attaches a detail record type to each error type shell of the module. Each method casts one
 * shell held in $_init to BErrorType and calls setDetailType on it. A null shell fails with
 * NullPointerException and a shell of another class fails with ClassCastException. The detail
 * types named here are record shells whose fields are set by $_record_types: statusCode,
 * mediaType, headers and body, in the same order for both the plain and the readonly form.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Gives each error type its detail type. Every error of the module carries a CommonResponse
 * detail; the anonymous intersection errors carry its readonly form.
 */
public class $_error_types {
    /**
     * The base error type gets the plain CommonResponse detail, as each named error below does;
     * only the five anonymous intersection types use the readonly record.
     */
    public static void $populate$type$Error() {
        ((BErrorType) $_init.$type$Error).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$ServiceExecutionError() {
        ((BErrorType) $_init.$type$ServiceExecutionError).setDetailType($_init.$type$CommonResponse);
    }

    /**
     * topic_registration builds the error for a register request with a missing or empty hub.topic
     * from the type reference of this type. The deregister path does the same with
     * TopicDeregistrationError below.
     */
    public static void $populate$type$TopicRegistrationError() {
        ((BErrorType) $_init.$type$TopicRegistrationError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$TopicDeregistrationError() {
        ((BErrorType) $_init.$type$TopicDeregistrationError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$BadSubscriptionError() {
        ((BErrorType) $_init.$type$BadSubscriptionError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$InternalSubscriptionError() {
        ((BErrorType) $_init.$type$InternalSubscriptionError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$SubscriptionDeniedError() {
        ((BErrorType) $_init.$type$SubscriptionDeniedError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$BadUnsubscriptionError() {
        ((BErrorType) $_init.$type$BadUnsubscriptionError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$InternalUnsubscriptionError() {
        ((BErrorType) $_init.$type$InternalUnsubscriptionError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$UnsubscriptionDeniedError() {
        ((BErrorType) $_init.$type$UnsubscriptionDeniedError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$UpdateMessageError() {
        ((BErrorType) $_init.$type$UpdateMessageError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$SubscriptionDeletedError() {
        ((BErrorType) $_init.$type$SubscriptionDeletedError).setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$ContentDeliveryError() {
        ((BErrorType) $_init.$type$ContentDeliveryError).setDetailType($_init.$type$CommonResponse);
    }

    /**
     * The five anonymous intersection error types, numbered 0 to 4, differ from the named errors
     * only in taking the readonly CommonResponse record, whose field list matches the plain one.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_0)
                .setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_1)
                .setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_2)
                .setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_3)
                .setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_4)
                .setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }
}
