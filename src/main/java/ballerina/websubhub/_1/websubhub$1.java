package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620;
import ballerina.websubhub._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Runs the websubhub module's first init step. It installs a default-value closure for each listed
 * record field, then calls $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621. If
 * that call yields, this method saves its locals so the strand can re-enter it later.
 */
public class websubhub$1 {

    /**
     * Resumable entry point driven by strand.resumeIndex and a saved frame. It returns null when
     * init_00621 returns nil, and the error value when init_00621 returns one. On a yield it
     * returns after pushing its frame, and that return value is not an init result.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620(Strand strand) {
        // Passed unchanged as the last argument of every FPValue built in case 0, so changing it
        // changes all the closures at once.
        boolean FORK_IS_ASYNC = false;
        boolean isNilResult = false;
        Object savedValue = null;
        Object initResult = null;
        ErrorValue savedError = null;
        Object result = null;
        // State 0 does the full setup and then the call. State 1 only repeats the call. This
        // method stores no state other than 0 or 1 into a frame.
        int state = 0;
        // Cleared at the top of every pass, so the loop makes a single pass. The continue after a
        // suspend ends it instead of looping again.
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A positive resumeIndex means a frame saved by this method is on top of strand.frames and
        // must be consumed before anything else runs.
        if (strand.resumeIndex <= 0) {
            // Fresh entry takes the strand's current counter and post-increments it. For example,
            // a counter of 7 gives invocation 7 and leaves the counter at 8.
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame.
            strand.resumeIndex--;
            // This method pushes its frame only after init_00621 has returned. So any frame that
            // init_00621 saved lies beneath this one, and popping here first leaves that frame on
            // top for the repeated call.
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620) strand.frames.pop();
            // The slot mapping must match the save block in the default branch exactly: _0 result,
            // _54 isNilResult, _51 savedValue, _52 initResult, _58 savedError.
            result = frame._0;
            isNilResult = frame._54;
            savedValue = frame._51;
            initResult = frame._52;
            savedError = frame._58;
            // A suspended call restores state 1, so the switch skips case 0 and the default values
            // are not rebuilt on resume.
            state = frame.state;
            // The invocation number from the first entry is kept, and the strand counter is not
            // advanced again on resume.
            invocation = frame.functionInvocation;
        }

        // Checked once per entry, after any saved frame has been popped. A cancelled strand that
        // was resuming has therefore already dropped this frame when the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning != 0) {
            keepRunning = 0;
            // Breaking out of checkResult skips the nil/error check below and goes straight to the
            // null return.
            checkResult: {
                switch (state) {
                    // One-time setup. Every field follows the same four steps. First, build a
                    // closure with no parameters whose return type is the field's type. Second,
                    // apply annotation data under the same name string given to the BFunctionType.
                    // Third, store the closure in its $_init field. Fourth, register it with
                    // setDefaultValue, which reads that field back, so the store must come first.
                    // This case has no break and falls into case 1.
                    case 0: {
                        int block = 0;
                        // SubscriptionRedirect defaults go only on the plain record type; no
                        // readonly counterpart is set here.
                        FPValue funcSubscriptionRedirectBody = new FPValue($_generated_$0::$rec$SubscriptionRedirect$rec$body$lambda57$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L, "$rec$SubscriptionRedirect$rec$body"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionRedirectBody, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$body");
                        $_init.$rec$SubscriptionRedirect$rec$body = funcSubscriptionRedirectBody;
                        ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("body", $_init.$rec$SubscriptionRedirect$rec$body);
                        FPValue funcSubscriptionRedirectMediaType = new FPValue($_generated_$0::$rec$SubscriptionRedirect$rec$mediaType$lambda58$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$SubscriptionRedirect$rec$mediaType"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionRedirectMediaType, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$mediaType");
                        $_init.$rec$SubscriptionRedirect$rec$mediaType = funcSubscriptionRedirectMediaType;
                        ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("mediaType", $_init.$rec$SubscriptionRedirect$rec$mediaType);
                        FPValue funcSubscriptionRedirectHeaders = new FPValue($_generated_$0::$rec$SubscriptionRedirect$rec$headers$lambda59$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$rec$SubscriptionRedirect$rec$headers"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionRedirectHeaders, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$headers");
                        $_init.$rec$SubscriptionRedirect$rec$headers = funcSubscriptionRedirectHeaders;
                        ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("headers", $_init.$rec$SubscriptionRedirect$rec$headers);
                        // From SubscriptionAccepted on, some records get each closure on both the
                        // plain type and its readonly type. Both then share one default; keep the
                        // two calls paired when a field is added or removed.
                        FPValue funcSubscriptionAcceptedBody = new FPValue($_generated_$0::$rec$SubscriptionAccepted$rec$body$lambda60$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L, "$rec$SubscriptionAccepted$rec$body"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionAcceptedBody, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$body");
                        $_init.$rec$SubscriptionAccepted$rec$body = funcSubscriptionAcceptedBody;
                        ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("body", $_init.$rec$SubscriptionAccepted$rec$body);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("body", $_init.$rec$SubscriptionAccepted$rec$body);
                        FPValue funcSubscriptionAcceptedMediaType = new FPValue($_generated_$0::$rec$SubscriptionAccepted$rec$mediaType$lambda61$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$SubscriptionAccepted$rec$mediaType"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionAcceptedMediaType, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$mediaType");
                        $_init.$rec$SubscriptionAccepted$rec$mediaType = funcSubscriptionAcceptedMediaType;
                        ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("mediaType", $_init.$rec$SubscriptionAccepted$rec$mediaType);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("mediaType", $_init.$rec$SubscriptionAccepted$rec$mediaType);
                        FPValue funcSubscriptionAcceptedHeaders = new FPValue($_generated_$0::$rec$SubscriptionAccepted$rec$headers$lambda62$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$rec$SubscriptionAccepted$rec$headers"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionAcceptedHeaders, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$headers");
                        $_init.$rec$SubscriptionAccepted$rec$headers = funcSubscriptionAcceptedHeaders;
                        ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("headers", $_init.$rec$SubscriptionAccepted$rec$headers);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("headers", $_init.$rec$SubscriptionAccepted$rec$headers);
                        // statusCode closures return TYPE_INT rather than a module union type.
                        FPValue funcSubscriptionAcceptedStatusCode = new FPValue($_generated_$0::$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda63$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionAcceptedStatusCode, $_init.$annotation_data, "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode");
                        $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode = funcSubscriptionAcceptedStatusCode;
                        ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);
                        // TopicDeregistrationSuccess uses the same plain/readonly pairing as
                        // SubscriptionAccepted.
                        FPValue funcTopicDeregistrationSuccessBody = new FPValue($_generated_$0::$rec$TopicDeregistrationSuccess$rec$body$lambda64$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L, "$rec$TopicDeregistrationSuccess$rec$body"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicDeregistrationSuccessBody, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$body");
                        $_init.$rec$TopicDeregistrationSuccess$rec$body = funcTopicDeregistrationSuccessBody;
                        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("body", $_init.$rec$TopicDeregistrationSuccess$rec$body);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("body", $_init.$rec$TopicDeregistrationSuccess$rec$body);
                        FPValue funcTopicDeregistrationSuccessMediaType = new FPValue($_generated_$0::$rec$TopicDeregistrationSuccess$rec$mediaType$lambda65$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$TopicDeregistrationSuccess$rec$mediaType"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicDeregistrationSuccessMediaType, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$mediaType");
                        $_init.$rec$TopicDeregistrationSuccess$rec$mediaType = funcTopicDeregistrationSuccessMediaType;
                        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("mediaType", $_init.$rec$TopicDeregistrationSuccess$rec$mediaType);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("mediaType", $_init.$rec$TopicDeregistrationSuccess$rec$mediaType);
                        FPValue funcTopicDeregistrationSuccessHeaders = new FPValue($_generated_$0::$rec$TopicDeregistrationSuccess$rec$headers$lambda66$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$rec$TopicDeregistrationSuccess$rec$headers"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicDeregistrationSuccessHeaders, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$headers");
                        $_init.$rec$TopicDeregistrationSuccess$rec$headers = funcTopicDeregistrationSuccessHeaders;
                        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("headers", $_init.$rec$TopicDeregistrationSuccess$rec$headers);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("headers", $_init.$rec$TopicDeregistrationSuccess$rec$headers);
                        // Same int-typed statusCode pattern, installed on both
                        // TopicDeregistrationSuccess types.
                        FPValue funcTopicDeregistrationSuccessStatusCode = new FPValue($_generated_$0::$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda67$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicDeregistrationSuccessStatusCode, $_init.$annotation_data, "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode");
                        $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode = funcTopicDeregistrationSuccessStatusCode;
                        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);
                        // TopicRegistrationSuccess repeats the pairing, with body, mediaType,
                        // headers and statusCode in the same order.
                        FPValue funcTopicRegistrationSuccessBody = new FPValue($_generated_$0::$rec$TopicRegistrationSuccess$rec$body$lambda68$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L, "$rec$TopicRegistrationSuccess$rec$body"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicRegistrationSuccessBody, $_init.$annotation_data, "$rec$TopicRegistrationSuccess$rec$body");
                        $_init.$rec$TopicRegistrationSuccess$rec$body = funcTopicRegistrationSuccessBody;
                        ((BRecordType) $_init.$type$TopicRegistrationSuccess).setDefaultValue("body", $_init.$rec$TopicRegistrationSuccess$rec$body);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("body", $_init.$rec$TopicRegistrationSuccess$rec$body);
                        FPValue funcTopicRegistrationSuccessMediaType = new FPValue($_generated_$0::$rec$TopicRegistrationSuccess$rec$mediaType$lambda69$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$TopicRegistrationSuccess$rec$mediaType"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicRegistrationSuccessMediaType, $_init.$annotation_data, "$rec$TopicRegistrationSuccess$rec$mediaType");
                        $_init.$rec$TopicRegistrationSuccess$rec$mediaType = funcTopicRegistrationSuccessMediaType;
                        ((BRecordType) $_init.$type$TopicRegistrationSuccess).setDefaultValue("mediaType", $_init.$rec$TopicRegistrationSuccess$rec$mediaType);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("mediaType", $_init.$rec$TopicRegistrationSuccess$rec$mediaType);
                        FPValue funcTopicRegistrationSuccessHeaders = new FPValue($_generated_$0::$rec$TopicRegistrationSuccess$rec$headers$lambda70$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$rec$TopicRegistrationSuccess$rec$headers"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicRegistrationSuccessHeaders, $_init.$annotation_data, "$rec$TopicRegistrationSuccess$rec$headers");
                        $_init.$rec$TopicRegistrationSuccess$rec$headers = funcTopicRegistrationSuccessHeaders;
                        ((BRecordType) $_init.$type$TopicRegistrationSuccess).setDefaultValue("headers", $_init.$rec$TopicRegistrationSuccess$rec$headers);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("headers", $_init.$rec$TopicRegistrationSuccess$rec$headers);
                        FPValue funcTopicRegistrationSuccessStatusCode = new FPValue($_generated_$0::$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$lambda71$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicRegistrationSuccessStatusCode, $_init.$annotation_data, "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode");
                        $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode = funcTopicRegistrationSuccessStatusCode;
                        ((BRecordType) $_init.$type$TopicRegistrationSuccess).setDefaultValue("statusCode", $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("statusCode", $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode);
                        // VerifiedUnsubscription and the records up to ContentDistributionMessage
                        // set defaults on the plain type only.
                        FPValue funcVerifiedUnsubscriptionHubSecret = new FPValue($_generated_$0::$rec$VerifiedUnsubscription$rec$hubSecret$lambda72$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$VerifiedUnsubscription$rec$hubSecret"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedUnsubscriptionHubSecret, $_init.$annotation_data, "$rec$VerifiedUnsubscription$rec$hubSecret");
                        $_init.$rec$VerifiedUnsubscription$rec$hubSecret = funcVerifiedUnsubscriptionHubSecret;
                        ((BRecordType) $_init.$type$VerifiedUnsubscription).setDefaultValue("hubSecret", $_init.$rec$VerifiedUnsubscription$rec$hubSecret);
                        // verificationSuccess closures return TYPE_BOOLEAN.
                        FPValue funcVerifiedUnsubscriptionVerificationSuccess = new FPValue($_generated_$0::$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda73$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedUnsubscriptionVerificationSuccess, $_init.$annotation_data, "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess");
                        $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess = funcVerifiedUnsubscriptionVerificationSuccess;
                        ((BRecordType) $_init.$type$VerifiedUnsubscription).setDefaultValue("verificationSuccess", $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess);
                        // Unsubscription gets only a hubSecret default here.
                        FPValue funcUnsubscriptionHubSecret = new FPValue($_generated_$0::$Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda74$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$Unsubscription_$rec$Unsubscription$rec$hubSecret"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcUnsubscriptionHubSecret, $_init.$annotation_data, "$Unsubscription_$rec$Unsubscription$rec$hubSecret");
                        $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret = funcUnsubscriptionHubSecret;
                        ((BRecordType) $_init.$type$Unsubscription).setDefaultValue("hubSecret", $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret);
                        // VerifiedSubscription gets hubSecret, hubLeaseSeconds and
                        // verificationSuccess defaults, each on the plain type only.
                        FPValue funcVerifiedSubscriptionHubSecret = new FPValue($_generated_$0::$rec$VerifiedSubscription$rec$hubSecret$lambda75$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$VerifiedSubscription$rec$hubSecret"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedSubscriptionHubSecret, $_init.$annotation_data, "$rec$VerifiedSubscription$rec$hubSecret");
                        $_init.$rec$VerifiedSubscription$rec$hubSecret = funcVerifiedSubscriptionHubSecret;
                        ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("hubSecret", $_init.$rec$VerifiedSubscription$rec$hubSecret);
                        FPValue funcVerifiedSubscriptionHubLeaseSeconds = new FPValue($_generated_$0::$rec$VerifiedSubscription$rec$hubLeaseSeconds$lambda76$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$VerifiedSubscription$rec$hubLeaseSeconds"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedSubscriptionHubLeaseSeconds, $_init.$annotation_data, "$rec$VerifiedSubscription$rec$hubLeaseSeconds");
                        $_init.$rec$VerifiedSubscription$rec$hubLeaseSeconds = funcVerifiedSubscriptionHubLeaseSeconds;
                        ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("hubLeaseSeconds", $_init.$rec$VerifiedSubscription$rec$hubLeaseSeconds);
                        FPValue funcVerifiedSubscriptionVerificationSuccess = new FPValue($_generated_$0::$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$lambda77$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedSubscriptionVerificationSuccess, $_init.$annotation_data, "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess");
                        $_init.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess = funcVerifiedSubscriptionVerificationSuccess;
                        ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("verificationSuccess", $_init.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess);
                        // Subscription gets hubSecret and hubLeaseSeconds defaults but no
                        // verificationSuccess default.
                        FPValue funcSubscriptionHubSecret = new FPValue($_generated_$0::$Subscription_$rec$Subscription$rec$hubSecret$lambda78$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$Subscription_$rec$Subscription$rec$hubSecret"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionHubSecret, $_init.$annotation_data, "$Subscription_$rec$Subscription$rec$hubSecret");
                        $_init.$Subscription_$rec$Subscription$rec$hubSecret = funcSubscriptionHubSecret;
                        ((BRecordType) $_init.$type$Subscription).setDefaultValue("hubSecret", $_init.$Subscription_$rec$Subscription$rec$hubSecret);
                        FPValue funcSubscriptionHubLeaseSeconds = new FPValue($_generated_$0::$Subscription_$rec$Subscription$rec$hubLeaseSeconds$lambda79$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$Subscription_$rec$Subscription$rec$hubLeaseSeconds"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionHubLeaseSeconds, $_init.$annotation_data, "$Subscription_$rec$Subscription$rec$hubLeaseSeconds");
                        $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds = funcSubscriptionHubLeaseSeconds;
                        ((BRecordType) $_init.$type$Subscription).setDefaultValue("hubLeaseSeconds", $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds);
                        // hubMode closures for TopicDeregistration and TopicRegistration return
                        // TYPE_STRING.
                        FPValue funcTopicDeregistrationHubMode = new FPValue($_generated_$0::$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$lambda80$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicDeregistrationHubMode, $_init.$annotation_data, "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode");
                        $_init.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode = funcTopicDeregistrationHubMode;
                        ((BRecordType) $_init.$type$TopicDeregistration).setDefaultValue("hubMode", $_init.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode);
                        FPValue funcTopicRegistrationHubMode = new FPValue($_generated_$0::$TopicRegistration_$rec$TopicRegistration$rec$hubMode$lambda81$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$TopicRegistration_$rec$TopicRegistration$rec$hubMode"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicRegistrationHubMode, $_init.$annotation_data, "$TopicRegistration_$rec$TopicRegistration$rec$hubMode");
                        $_init.$TopicRegistration_$rec$TopicRegistration$rec$hubMode = funcTopicRegistrationHubMode;
                        ((BRecordType) $_init.$type$TopicRegistration).setDefaultValue("hubMode", $_init.$TopicRegistration_$rec$TopicRegistration$rec$hubMode);
                        // ContentDistributionSuccess has four defaulted fields, all on the plain
                        // type only.
                        FPValue funcContentDistributionSuccessBody = new FPValue($_generated_$0::$rec$ContentDistributionSuccess$rec$body$lambda82$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L, "$rec$ContentDistributionSuccess$rec$body"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcContentDistributionSuccessBody, $_init.$annotation_data, "$rec$ContentDistributionSuccess$rec$body");
                        $_init.$rec$ContentDistributionSuccess$rec$body = funcContentDistributionSuccessBody;
                        ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("body", $_init.$rec$ContentDistributionSuccess$rec$body);
                        FPValue funcContentDistributionSuccessMediaType = new FPValue($_generated_$0::$rec$ContentDistributionSuccess$rec$mediaType$lambda83$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$ContentDistributionSuccess$rec$mediaType"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcContentDistributionSuccessMediaType, $_init.$annotation_data, "$rec$ContentDistributionSuccess$rec$mediaType");
                        $_init.$rec$ContentDistributionSuccess$rec$mediaType = funcContentDistributionSuccessMediaType;
                        ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("mediaType", $_init.$rec$ContentDistributionSuccess$rec$mediaType);
                        FPValue funcContentDistributionSuccessHeaders = new FPValue($_generated_$0::$rec$ContentDistributionSuccess$rec$headers$lambda84$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$rec$ContentDistributionSuccess$rec$headers"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcContentDistributionSuccessHeaders, $_init.$annotation_data, "$rec$ContentDistributionSuccess$rec$headers");
                        $_init.$rec$ContentDistributionSuccess$rec$headers = funcContentDistributionSuccessHeaders;
                        ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("headers", $_init.$rec$ContentDistributionSuccess$rec$headers);

                        // The status closure's return type is this module's $type$StatusOK, unlike
                        // the other fields, which use predefined or constant types.
                        FPValue funcContentDistributionSuccessStatus = new FPValue($_generated_$0::$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda85$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_init.$type$StatusOK, 32L, "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcContentDistributionSuccessStatus, $_init.$annotation_data, "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status");
                        $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status = funcContentDistributionSuccessStatus;
                        ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("status", $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status);
                        // ContentDistributionMessage gets contentType and headers defaults.
                        FPValue funcContentDistributionMessageContentType = new FPValue($_generated_$0::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda86$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcContentDistributionMessageContentType, $_init.$annotation_data, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType");
                        $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType = funcContentDistributionMessageContentType;
                        ((BRecordType) $_init.$type$ContentDistributionMessage).setDefaultValue("contentType", $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType);
                        FPValue funcContentDistributionMessageHeaders = new FPValue($_generated_$0::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda87$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcContentDistributionMessageHeaders, $_init.$annotation_data, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers");
                        $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers = funcContentDistributionMessageHeaders;
                        ((BRecordType) $_init.$type$ContentDistributionMessage).setDefaultValue("headers", $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers);
                        // CommonResponse returns to the plain/readonly pairing for body, headers
                        // and mediaType.
                        FPValue funcCommonResponseBody = new FPValue($_generated_$0::$CommonResponse_$rec$CommonResponse$rec$body$lambda88$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L, "$CommonResponse_$rec$CommonResponse$rec$body"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCommonResponseBody, $_init.$annotation_data, "$CommonResponse_$rec$CommonResponse$rec$body");
                        $_init.$CommonResponse_$rec$CommonResponse$rec$body = funcCommonResponseBody;
                        ((BRecordType) $_init.$type$CommonResponse).setDefaultValue("body", $_init.$CommonResponse_$rec$CommonResponse$rec$body);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("body", $_init.$CommonResponse_$rec$CommonResponse$rec$body);
                        FPValue funcCommonResponseHeaders = new FPValue($_generated_$0::$CommonResponse_$rec$CommonResponse$rec$headers$lambda89$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$CommonResponse_$rec$CommonResponse$rec$headers"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCommonResponseHeaders, $_init.$annotation_data, "$CommonResponse_$rec$CommonResponse$rec$headers");
                        $_init.$CommonResponse_$rec$CommonResponse$rec$headers = funcCommonResponseHeaders;
                        ((BRecordType) $_init.$type$CommonResponse).setDefaultValue("headers", $_init.$CommonResponse_$rec$CommonResponse$rec$headers);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("headers", $_init.$CommonResponse_$rec$CommonResponse$rec$headers);
                        FPValue funcCommonResponseMediaType = new FPValue($_generated_$0::$CommonResponse_$rec$CommonResponse$rec$mediaType$lambda90$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$CommonResponse_$rec$CommonResponse$rec$mediaType"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCommonResponseMediaType, $_init.$annotation_data, "$CommonResponse_$rec$CommonResponse$rec$mediaType");
                        $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType = funcCommonResponseMediaType;
                        ((BRecordType) $_init.$type$CommonResponse).setDefaultValue("mediaType", $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("mediaType", $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType);
                        // ClientConfiguration defaults go on both its plain and readonly types.
                        // responseLimits, http2Settings and http1Settings use type references from
                        // the http constants.
                        FPValue funcClientConfigurationResponseLimits = new FPValue($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda91$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientConfigurationResponseLimits, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
                        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = funcClientConfigurationResponseLimits;
                        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("responseLimits", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
                        // The timeout closure returns TYPE_DECIMAL.
                        FPValue funcClientConfigurationTimeout = new FPValue($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda92$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientConfigurationTimeout, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
                        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout = funcClientConfigurationTimeout;
                        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
                        FPValue funcClientConfigurationHttp2Settings = new FPValue($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda93$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientConfigurationHttp2Settings, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings");
                        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings = funcClientConfigurationHttp2Settings;
                        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("http2Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("http2Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);
                        FPValue funcClientConfigurationHttp1Settings = new FPValue($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda94$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientConfigurationHttp1Settings, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
                        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = funcClientConfigurationHttp1Settings;
                        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("http1Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("http1Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);
                        // httpVersion returns a module union type and is paired on both
                        // ClientConfiguration types.
                        FPValue funcClientConfigurationHttpVersion = new FPValue($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda95$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType22, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientConfigurationHttpVersion, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = funcClientConfigurationHttpVersion;
                        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("httpVersion", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                        // The following records belong to ballerina/http:2 readonly types, but the
                        // closures are stored in, and registered on, this module's $_init fields.
                        // The name string and the Java field name refer to the same type and must
                        // change together.
                        FPValue funcCircuitBreakerConfigResetTime = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda96$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCircuitBreakerConfigResetTime, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
                        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = funcCircuitBreakerConfigResetTime;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
                        FPValue funcCircuitBreakerConfigRollingWindow = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda97$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCircuitBreakerConfigRollingWindow, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
                        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = funcCircuitBreakerConfigRollingWindow;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
                        // failureThreshold returns TYPE_FLOAT, and statusCodes below returns an
                        // array type.
                        FPValue funcCircuitBreakerConfigFailureThreshold = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda98$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCircuitBreakerConfigFailureThreshold, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
                        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = funcCircuitBreakerConfigFailureThreshold;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
                        FPValue funcCircuitBreakerConfigStatusCodes = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda99$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_array_type_constants.$arrayType6, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCircuitBreakerConfigStatusCodes, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
                        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = funcCircuitBreakerConfigStatusCodes;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
                        // RollingWindow readonly defaults: bucketSize and timeWindow are decimal,
                        // and requestVolumeThreshold is int.
                        FPValue funcRollingWindowBucketSize = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda100$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcRollingWindowBucketSize, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
                        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = funcRollingWindowBucketSize;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("bucketSize", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);
                        FPValue funcRollingWindowRequestVolumeThreshold = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda101$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcRollingWindowRequestVolumeThreshold, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
                        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = funcRollingWindowRequestVolumeThreshold;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold);
                        FPValue funcRollingWindowTimeWindow = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda102$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcRollingWindowTimeWindow, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
                        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = funcRollingWindowTimeWindow;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);
                        // ClientSecureSocket readonly defaults: enable, shareSession and
                        // verifyHostName all return TYPE_BOOLEAN.
                        FPValue funcClientSecureSocketEnable = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda103$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientSecureSocketEnable, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = funcClientSecureSocketEnable;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
                        FPValue funcClientSecureSocketShareSession = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda104$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientSecureSocketShareSession, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = funcClientSecureSocketShareSession;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
                        FPValue funcClientSecureSocketVerifyHostName = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda105$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientSecureSocketVerifyHostName, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = funcClientSecureSocketVerifyHostName;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
                        // The certValidation anonymous record has one defaulted field, named
                        // "type".
                        FPValue funcClientSecureSocketCertValidationType = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda106$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType26, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientSecureSocketCertValidationType, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = funcClientSecureSocketCertValidationType;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                    }
                    // Reached both by fall-through from case 0 and directly when resuming with
                    // state 1.
                    case 1:
                        // Set before the call so that a yield inside it saves state 1. On resume,
                        // only the call runs again, not the setup.
                        state = 1;
                        initResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621(strand);
                        // The call completed without yielding. A nil result means success, and
                        // anything else goes to the error path below.
                        if (!strand.isYielded()) {
                            isNilResult = initResult == null;
                            break;
                        }
                        // Stored only in the frame. The code then falls through into default,
                        // which saves the frame.
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // Reached by the yield path of case 1, and also by any restored state outside
                    // 0–6.
                    default: {
                        // Suspend: save the locals into a frame so the strand can resume here.
                        $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620();
                        frame._0 = result;
                        frame._54 = isNilResult;
                        frame._51 = savedValue;
                        frame._52 = initResult;
                        frame._58 = savedError;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push comes before the resumeIndex increment, so the next entry sees
                        // a positive index and pops exactly this frame.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // keepRunning is already 0, so this leaves the loop and returns result as
                        // it stands. That is null on a first entry, or the restored value on a
                        // later one.
                        continue;
                    }
                    // Goes straight to the result check using the restored initResult and
                    // isNilResult.
                    case 2:
                        break;
                    // Skips the result check and returns null.
                    case 3:
                        break checkResult;
                    // States 4 to 6 return result unchanged, with no check and no call.
                    case 4: {
                        int block = 4;
                        int nextBlock = 6;
                        return result;
                    }
                    case 5: {
                        int block = 5;
                        int nextBlock = 6;
                        return result;
                    }
                    case 6: {
                        int block = 6;
                        return result;
                    }
                }
                // Result check after init_00621. A nil return means success.
                int block = 2;
                // A non-nil initResult is taken as the failure and becomes this method's return
                // value.
                if (!isNilResult) {
                    // A checked cast, so a non-error, non-nil value is rejected here instead of
                    // being returned.
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    return result;
                }
                // On the nil path initResult is null, and execution then continues to the null
                // return below.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 3;
            // Success returns nil even if result held a restored value.
            result = null;
            int nextBlock = 5;
            int exitBlock = 6;
            return result;
        }
        // Reached only after a suspend has broken the loop, never after init_00621 completes.
        return result;
    }
}
