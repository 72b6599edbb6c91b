/*
 * Gives the module's named types reference objects that other code can hold before the types
 * themselves exist. $typeref_type_init makes each reference with its name and this module but no
 * referred type. $populate_typeref_types later points each one at the matching type in $_init. The
 * two must therefore run in that order, and populate only after $_init's types are set. Between
 * the passes a reference carries a name and module but resolves to no type. The fields are plain
 * statics, so each is null until the first pass runs.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the module's named types. The shells are made first; each is pointed at its type
 * in $_init once every type exists.
 */
public class $_typeref_type_constants {
    /**
     * Fields are listed alphabetically, and both passes use the same order. A new named type needs
     * a field here, a line in each pass, and a $_init type of the same name.
     */
    public static Type $typeRefType$Acknowledgement;
    /**
     * Pairs such as BadSubscriptionError and BadUnsubscriptionError are separate references to
     * separate $_init types, not one shared object.
     */
    public static Type $typeRefType$BadSubscriptionError;
    public static Type $typeRefType$BadUnsubscriptionError;
    public static Type $typeRefType$ContentDeliveryError;
    public static Type $typeRefType$ContentDistributionMessage;
    public static Type $typeRefType$ContentDistributionSuccess;
    public static Type $typeRefType$Error;
    public static Type $typeRefType$InternalSubscriptionError;
    public static Type $typeRefType$InternalUnsubscriptionError;
    public static Type $typeRefType$Service;
    public static Type $typeRefType$Subscription;
    public static Type $typeRefType$SubscriptionAccepted;
    public static Type $typeRefType$SubscriptionDeletedError;
    public static Type $typeRefType$SubscriptionDeniedError;
    public static Type $typeRefType$SubscriptionPermanentRedirect;
    public static Type $typeRefType$SubscriptionTemporaryRedirect;
    public static Type $typeRefType$TopicDeregistration;
    /**
     * PublisherClient.deregisterTopic passes this reference to publisher_client.result as the
     * error type of a deregistration.
     */
    public static Type $typeRefType$TopicDeregistrationError;
    public static Type $typeRefType$TopicDeregistrationSuccess;
    public static Type $typeRefType$TopicRegistration;
    /**
     * PublisherClient.registerTopic passes this reference to publisher_client.result as the error
     * type of a registration.
     */
    public static Type $typeRefType$TopicRegistrationError;
    public static Type $typeRefType$TopicRegistrationSuccess;
    public static Type $typeRefType$Unsubscription;
    public static Type $typeRefType$UnsubscriptionAccepted;
    public static Type $typeRefType$UnsubscriptionDeniedError;
    public static Type $typeRefType$UpdateMessage;
    /**
     * PublisherClient passes this reference to publisher_client.result as the error type for both
     * publishUpdate and notifyUpdate.
     */
    public static Type $typeRefType$UpdateMessageError;
    public static Type $typeRefType$VerifiedSubscription;
    public static Type $typeRefType$VerifiedUnsubscription;

    /**
     * Only creates the references. Each gets a name string equal to its field's suffix and
     * module2, the ballerina/websubhub/1 module. Reading one before the populate pass therefore
     * yields a named reference with no type behind it.
     */
    public static void $typeref_type_init() {
        // Each constructor call is independent of the others, so the order here does not affect
        // the result; it only keeps the alphabetical layout of the fields.
        $typeRefType$Acknowledgement = new BTypeReferenceType("Acknowledgement", $_module_constants.$module2);
        $typeRefType$BadSubscriptionError = new BTypeReferenceType("BadSubscriptionError", $_module_constants.$module2);
        $typeRefType$BadUnsubscriptionError = new BTypeReferenceType("BadUnsubscriptionError", $_module_constants.$module2);
        $typeRefType$ContentDeliveryError = new BTypeReferenceType("ContentDeliveryError", $_module_constants.$module2);
        $typeRefType$ContentDistributionMessage = new BTypeReferenceType("ContentDistributionMessage", $_module_constants.$module2);
        $typeRefType$ContentDistributionSuccess = new BTypeReferenceType("ContentDistributionSuccess", $_module_constants.$module2);
        // A reference holds only a name and a module, so creating Error before or after the other
        // error references makes no difference.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2);
        $typeRefType$InternalSubscriptionError = new BTypeReferenceType("InternalSubscriptionError", $_module_constants.$module2);
        $typeRefType$InternalUnsubscriptionError = new BTypeReferenceType("InternalUnsubscriptionError", $_module_constants.$module2);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module2);
        $typeRefType$Subscription = new BTypeReferenceType("Subscription", $_module_constants.$module2);
        $typeRefType$SubscriptionAccepted = new BTypeReferenceType("SubscriptionAccepted", $_module_constants.$module2);
        $typeRefType$SubscriptionDeletedError = new BTypeReferenceType("SubscriptionDeletedError", $_module_constants.$module2);
        $typeRefType$SubscriptionDeniedError = new BTypeReferenceType("SubscriptionDeniedError", $_module_constants.$module2);
        $typeRefType$SubscriptionPermanentRedirect = new BTypeReferenceType("SubscriptionPermanentRedirect", $_module_constants.$module2);
        $typeRefType$SubscriptionTemporaryRedirect = new BTypeReferenceType("SubscriptionTemporaryRedirect", $_module_constants.$module2);
        $typeRefType$TopicDeregistration = new BTypeReferenceType("TopicDeregistration", $_module_constants.$module2);
        $typeRefType$TopicDeregistrationError = new BTypeReferenceType("TopicDeregistrationError", $_module_constants.$module2);
        $typeRefType$TopicDeregistrationSuccess = new BTypeReferenceType("TopicDeregistrationSuccess", $_module_constants.$module2);
        $typeRefType$TopicRegistration = new BTypeReferenceType("TopicRegistration", $_module_constants.$module2);
        $typeRefType$TopicRegistrationError = new BTypeReferenceType("TopicRegistrationError", $_module_constants.$module2);
        // Its referred type is set in the populate pass from
        // $_init.$type$TopicRegistrationSuccess. PublisherClient's success record, by contrast,
        // uses $_init.$typedesce$TopicRegistrationSuccess directly rather than this reference.
        $typeRefType$TopicRegistrationSuccess = new BTypeReferenceType("TopicRegistrationSuccess", $_module_constants.$module2);
        $typeRefType$Unsubscription = new BTypeReferenceType("Unsubscription", $_module_constants.$module2);
        $typeRefType$UnsubscriptionAccepted = new BTypeReferenceType("UnsubscriptionAccepted", $_module_constants.$module2);
        $typeRefType$UnsubscriptionDeniedError = new BTypeReferenceType("UnsubscriptionDeniedError", $_module_constants.$module2);
        $typeRefType$UpdateMessage = new BTypeReferenceType("UpdateMessage", $_module_constants.$module2);
        $typeRefType$UpdateMessageError = new BTypeReferenceType("UpdateMessageError", $_module_constants.$module2);
        $typeRefType$VerifiedSubscription = new BTypeReferenceType("VerifiedSubscription", $_module_constants.$module2);
        $typeRefType$VerifiedUnsubscription = new BTypeReferenceType("VerifiedUnsubscription", $_module_constants.$module2);
    }

    /**
     * The fields are declared as Type, so each is cast back to BTypeReferenceType to reach
     * setReferredType. The cast cannot fail once the first pass has run. If that pass has not run,
     * every field is null and the first line throws NullPointerException.
     */
    public static void $populate_typeref_types() {
        ((BTypeReferenceType) $typeRefType$Acknowledgement).setReferredType($_init.$type$Acknowledgement);
        ((BTypeReferenceType) $typeRefType$BadSubscriptionError).setReferredType($_init.$type$BadSubscriptionError);
        ((BTypeReferenceType) $typeRefType$BadUnsubscriptionError).setReferredType($_init.$type$BadUnsubscriptionError);
        ((BTypeReferenceType) $typeRefType$ContentDeliveryError).setReferredType($_init.$type$ContentDeliveryError);
        ((BTypeReferenceType) $typeRefType$ContentDistributionMessage).setReferredType($_init.$type$ContentDistributionMessage);
        ((BTypeReferenceType) $typeRefType$ContentDistributionSuccess).setReferredType($_init.$type$ContentDistributionSuccess);
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
        ((BTypeReferenceType) $typeRefType$InternalSubscriptionError).setReferredType($_init.$type$InternalSubscriptionError);
        ((BTypeReferenceType) $typeRefType$InternalUnsubscriptionError).setReferredType($_init.$type$InternalUnsubscriptionError);
        ((BTypeReferenceType) $typeRefType$Service).setReferredType($_init.$type$Service);
        ((BTypeReferenceType) $typeRefType$Subscription).setReferredType($_init.$type$Subscription);
        ((BTypeReferenceType) $typeRefType$SubscriptionAccepted).setReferredType($_init.$type$SubscriptionAccepted);
        ((BTypeReferenceType) $typeRefType$SubscriptionDeletedError).setReferredType($_init.$type$SubscriptionDeletedError);
        ((BTypeReferenceType) $typeRefType$SubscriptionDeniedError).setReferredType($_init.$type$SubscriptionDeniedError);
        ((BTypeReferenceType) $typeRefType$SubscriptionPermanentRedirect).setReferredType($_init.$type$SubscriptionPermanentRedirect);
        ((BTypeReferenceType) $typeRefType$SubscriptionTemporaryRedirect).setReferredType($_init.$type$SubscriptionTemporaryRedirect);
        ((BTypeReferenceType) $typeRefType$TopicDeregistration).setReferredType($_init.$type$TopicDeregistration);
        ((BTypeReferenceType) $typeRefType$TopicDeregistrationError).setReferredType($_init.$type$TopicDeregistrationError);
        ((BTypeReferenceType) $typeRefType$TopicDeregistrationSuccess).setReferredType($_init.$type$TopicDeregistrationSuccess);
        ((BTypeReferenceType) $typeRefType$TopicRegistration).setReferredType($_init.$type$TopicRegistration);
        ((BTypeReferenceType) $typeRefType$TopicRegistrationError).setReferredType($_init.$type$TopicRegistrationError);
        ((BTypeReferenceType) $typeRefType$TopicRegistrationSuccess).setReferredType($_init.$type$TopicRegistrationSuccess);
        ((BTypeReferenceType) $typeRefType$Unsubscription).setReferredType($_init.$type$Unsubscription);
        ((BTypeReferenceType) $typeRefType$UnsubscriptionAccepted).setReferredType($_init.$type$UnsubscriptionAccepted);
        ((BTypeReferenceType) $typeRefType$UnsubscriptionDeniedError).setReferredType($_init.$type$UnsubscriptionDeniedError);
        ((BTypeReferenceType) $typeRefType$UpdateMessage).setReferredType($_init.$type$UpdateMessage);
        ((BTypeReferenceType) $typeRefType$UpdateMessageError).setReferredType($_init.$type$UpdateMessageError);
        ((BTypeReferenceType) $typeRefType$VerifiedSubscription).setReferredType($_init.$type$VerifiedSubscription);
        ((BTypeReferenceType) $typeRefType$VerifiedUnsubscription).setReferredType($_init.$type$VerifiedUnsubscription);
    }
}
