/*
 * Runs part of the websubhub module's start-up as a chain of eleven resumable steps. Each step
 * does its share of work, then calls the next, and the last one hands off to init.init. The first
 * three steps wrap methods as function values and register them as record field defaults in
 * $_init. The later steps call those defaults to build read-only response records, status objects
 * and error values, and store each in a static field of $_init. On a yield, a step pushes its
 * locals as a frame on strand.frames; the next call pops it and re-enters at the saved state.
 */
package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629;
import ballerina.websubhub._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The class has only static methods and no fields, so everything the steps produce lives in static
 * fields of $_init. The steps must run in chain order because later ones read fields that earlier
 * ones set. For example, the TopicRegistrationSuccess defaults stored in init_00620 are called in
 * init_00626 through the same $_init fields. The three adapter methods at the end are referenced
 * by function values built in init_00622.
 */
public class websubhub$1 {

    /**
     * Registers default-value functions for the websubhub response, subscription, topic and
     * client-configuration records and for several http records. It then calls init_00621 and
     * reports how the rest of the chain went. It returns null when every later step succeeded and
     * the error value a later step produced when one failed. It also returns null when the strand
     * yielded; that null carries no result, so the caller must check strand.isYielded() before
     * using the return value.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620(Strand strand) {
        // FORK_IS_ASYNC is never changed, so every FPValue built in case 0 gets false as its last
        // constructor argument. The following steps pass the literal false in the same position.
        boolean FORK_IS_ASYNC = false;
        // isNilResult is true only when init_00621 returned null without yielding. The test after
        // the switch reads it. It travels in frame slot _54, so a call resumed from a frame that
        // holds state 2 still sees the value computed before the yield.
        boolean isNilResult = false;
        // savedValue and savedError are only ever assigned from a popped frame. They are copied
        // back to frame slots _51 and _58 on every suspend, so whatever a frame brings in is
        // carried out again unchanged.
        Object savedValue = null;
        Object initResult = null;
        ErrorValue savedError = null;
        Object result = null;
        // state picks where the switch starts: 0 on a fresh call, and 1 once init_00621 has been
        // entered. Case 1 writes 1 before making the call, so any frame saved after a yield holds
        // 1. The resumed call then skips case 0, and the defaults are never registered a second
        // time by one logical call.
        int state = 0;
        // keepRunning is cleared at the top of the loop body, so the body runs exactly once per
        // call. The continue after a frame save therefore ends the loop instead of repeating the
        // switch, and control falls to the final return.
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // invocation is the per-strand call number. A fresh call takes the strand's current
        // counter and bumps it. A resumed call reuses the number stored in its frame, so one
        // logical call keeps one number however many times it yields.
        int invocation;
        // resumeIndex counts frames still waiting to be popped by the methods being re-entered. A
        // count of zero or less means a fresh call. When it is positive, the call path is being
        // replayed after a yield, and each method on that path pops exactly one frame and lowers
        // the count by one.
        if (strand.resumeIndex <= 0) {
            // Post-increment hands out the old value. Example: with strand.functionInvocation at
            // 7, this call gets invocation 7 and leaves the counter at 8 for the next fresh call
            // on the same strand.
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame.
            strand.resumeIndex--;
            // Frames come off in the reverse order they went on. When init_00621 yields, it pushes
            // its frame first, and this method pushes its own afterwards. On resume this method
            // finds its frame on top, and init_00621 then finds its own directly beneath. The cast
            // needs the top frame to be of this method's frame class.
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620) strand.frames.pop();
            result = frame._0;
            isNilResult = frame._54;
            savedValue = frame._51;
            initResult = frame._52;
            savedError = frame._58;
            // Restoring state sends the switch to the step that yielded rather than to case 0.
            // Restoring invocation keeps the call number this logical call started with.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The cancel check comes after the frame pop. A cancelled resume therefore still removes
        // this method's frame and lowers resumeIndex before the cancelled-future error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning != 0) {
            keepRunning = 0;
            // checkResult is the label that case 3 breaks to. That jump skips the nil-or-error
            // test on initResult and goes straight to returning null. A plain break out of the
            // switch lands on that test instead, and the default case never leaves this block
            // without a continue.
            checkResult: {
                switch (state) {
                    // Runs only on a fresh call and contains no yield point, so every registration
                    // below is in place before init_00621 is entered. It covers the websubhub
                    // response records SubscriptionRedirect, SubscriptionAccepted,
                    // TopicDeregistrationSuccess, TopicRegistrationSuccess,
                    // ContentDistributionSuccess and CommonResponse. It also covers the
                    // subscription, unsubscription and topic request records,
                    // ContentDistributionMessage, ClientConfiguration and several http readonly
                    // records. Each defaulted field gets one function value.
                    case 0: {
                        // The body default's BFunctionType has an empty parameter array and
                        // returns $unionType16, the type every body default in this method uses.
                        // The name string given to BFunctionType reappears verbatim as the
                        // annotation key on the next line. The code keeps the two strings
                        // identical in every block here.
                        FPValue funcSubscriptionRedirectBody = new FPValue($_generated_$0::$rec$SubscriptionRedirect$rec$body$lambda57$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L, "$rec$SubscriptionRedirect$rec$body"), null, FORK_IS_ASYNC);
                        // processFPValueAnnotations receives the function value, the module-wide
                        // $_init.$annotation_data and the name key. The annotations are attached
                        // before the value is published in $_init or registered on any record
                        // type.
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionRedirectBody, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$body");
                        // The default is stored in $_init first, and setDefaultValue then reads it
                        // back from that field. The record type and the static field therefore
                        // hold the same FPValue object. init_00626 and the steps after it call
                        // defaults through these $_init fields, not through the record type.
                        $_init.$rec$SubscriptionRedirect$rec$body = funcSubscriptionRedirectBody;
                        ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("body", $_init.$rec$SubscriptionRedirect$rec$body);
                        // mediaType defaults return $unionType0. In this method the same union
                        // also types hubSecret, hubLeaseSeconds and ContentDistributionMessage
                        // contentType, and init_00622 uses it for reasonFp and contentTypeFp.
                        FPValue funcSubscriptionRedirectMediaType = new FPValue($_generated_$0::$rec$SubscriptionRedirect$rec$mediaType$lambda58$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$SubscriptionRedirect$rec$mediaType"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionRedirectMediaType, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$mediaType");
                        $_init.$rec$SubscriptionRedirect$rec$mediaType = funcSubscriptionRedirectMediaType;
                        ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("mediaType", $_init.$rec$SubscriptionRedirect$rec$mediaType);
                        // Every headers default in this method returns $unionType7. The later
                        // steps clone the headers result read-only before putting it into a
                        // record.
                        FPValue funcSubscriptionRedirectHeaders = new FPValue($_generated_$0::$rec$SubscriptionRedirect$rec$headers$lambda59$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$rec$SubscriptionRedirect$rec$headers"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionRedirectHeaders, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$headers");
                        $_init.$rec$SubscriptionRedirect$rec$headers = funcSubscriptionRedirectHeaders;
                        ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("headers", $_init.$rec$SubscriptionRedirect$rec$headers);
                        // From SubscriptionAccepted on, one function value is registered on two
                        // record types: the plain record and its readonly counterpart in $_init.
                        // Both share a single FPValue per field. The readonly record only gets a
                        // default for a field when it is registered here as well. init_00629
                        // builds its record from the readonly form.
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
                        // statusCode defaults return TYPE_INT. init_00626 to init_006210 pass
                        // their results through TypeChecker.anyToInt to get the Java long placed
                        // in the record. For this field, the $_init field and name string begin
                        // with the record name, unlike body, mediaType and headers above.
                        FPValue funcSubscriptionAcceptedStatusCode = new FPValue($_generated_$0::$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda63$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionAcceptedStatusCode, $_init.$annotation_data, "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode");
                        $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode = funcSubscriptionAcceptedStatusCode;
                        ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);
                        // TopicDeregistrationSuccess gets the same four defaults as
                        // SubscriptionAccepted, in the same order and with the same return types.
                        // Each is registered on both the plain and the readonly record type.
                        // init_00627 later calls all four through these $_init fields.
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
                        FPValue funcTopicDeregistrationSuccessStatusCode = new FPValue($_generated_$0::$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda67$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicDeregistrationSuccessStatusCode, $_init.$annotation_data, "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode");
                        $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode = funcTopicDeregistrationSuccessStatusCode;
                        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);
                        // TopicRegistrationSuccess repeats the four-field pattern. These four
                        // $_init fields are exactly the ones init_00626 applies to build
                        // TOPIC_REGISTRATION_SUCCESS, so this block has to have run before that
                        // step reads them.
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
                        // From here through ContentDistributionMessage, each default is registered
                        // only on the plain record type. No readonly counterpart is touched for
                        // VerifiedUnsubscription, Unsubscription, VerifiedSubscription,
                        // Subscription, TopicDeregistration, TopicRegistration,
                        // ContentDistributionSuccess or ContentDistributionMessage.
                        FPValue funcVerifiedUnsubscriptionHubSecret = new FPValue($_generated_$0::$rec$VerifiedUnsubscription$rec$hubSecret$lambda72$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$VerifiedUnsubscription$rec$hubSecret"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedUnsubscriptionHubSecret, $_init.$annotation_data, "$rec$VerifiedUnsubscription$rec$hubSecret");
                        $_init.$rec$VerifiedUnsubscription$rec$hubSecret = funcVerifiedUnsubscriptionHubSecret;
                        ((BRecordType) $_init.$type$VerifiedUnsubscription).setDefaultValue("hubSecret", $_init.$rec$VerifiedUnsubscription$rec$hubSecret);
                        // verificationSuccess returns TYPE_BOOLEAN here and again for
                        // VerifiedSubscription below. Each record's hubSecret default returns
                        // $unionType0.
                        FPValue funcVerifiedUnsubscriptionVerificationSuccess = new FPValue($_generated_$0::$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda73$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedUnsubscriptionVerificationSuccess, $_init.$annotation_data, "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess");
                        $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess = funcVerifiedUnsubscriptionVerificationSuccess;
                        ((BRecordType) $_init.$type$VerifiedUnsubscription).setDefaultValue("verificationSuccess", $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess);
                        FPValue funcUnsubscriptionHubSecret = new FPValue($_generated_$0::$Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda74$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$Unsubscription_$rec$Unsubscription$rec$hubSecret"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcUnsubscriptionHubSecret, $_init.$annotation_data, "$Unsubscription_$rec$Unsubscription$rec$hubSecret");
                        $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret = funcUnsubscriptionHubSecret;
                        ((BRecordType) $_init.$type$Unsubscription).setDefaultValue("hubSecret", $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret);
                        FPValue funcVerifiedSubscriptionHubSecret = new FPValue($_generated_$0::$rec$VerifiedSubscription$rec$hubSecret$lambda75$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$VerifiedSubscription$rec$hubSecret"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedSubscriptionHubSecret, $_init.$annotation_data, "$rec$VerifiedSubscription$rec$hubSecret");
                        $_init.$rec$VerifiedSubscription$rec$hubSecret = funcVerifiedSubscriptionHubSecret;
                        ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("hubSecret", $_init.$rec$VerifiedSubscription$rec$hubSecret);
                        // hubLeaseSeconds returns $unionType0, the same union as hubSecret, in
                        // both VerifiedSubscription and Subscription.
                        FPValue funcVerifiedSubscriptionHubLeaseSeconds = new FPValue($_generated_$0::$rec$VerifiedSubscription$rec$hubLeaseSeconds$lambda76$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$rec$VerifiedSubscription$rec$hubLeaseSeconds"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedSubscriptionHubLeaseSeconds, $_init.$annotation_data, "$rec$VerifiedSubscription$rec$hubLeaseSeconds");
                        $_init.$rec$VerifiedSubscription$rec$hubLeaseSeconds = funcVerifiedSubscriptionHubLeaseSeconds;
                        ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("hubLeaseSeconds", $_init.$rec$VerifiedSubscription$rec$hubLeaseSeconds);
                        FPValue funcVerifiedSubscriptionVerificationSuccess = new FPValue($_generated_$0::$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$lambda77$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcVerifiedSubscriptionVerificationSuccess, $_init.$annotation_data, "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess");
                        $_init.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess = funcVerifiedSubscriptionVerificationSuccess;
                        ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("verificationSuccess", $_init.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess);
                        FPValue funcSubscriptionHubSecret = new FPValue($_generated_$0::$Subscription_$rec$Subscription$rec$hubSecret$lambda78$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$Subscription_$rec$Subscription$rec$hubSecret"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionHubSecret, $_init.$annotation_data, "$Subscription_$rec$Subscription$rec$hubSecret");
                        $_init.$Subscription_$rec$Subscription$rec$hubSecret = funcSubscriptionHubSecret;
                        ((BRecordType) $_init.$type$Subscription).setDefaultValue("hubSecret", $_init.$Subscription_$rec$Subscription$rec$hubSecret);
                        FPValue funcSubscriptionHubLeaseSeconds = new FPValue($_generated_$0::$Subscription_$rec$Subscription$rec$hubLeaseSeconds$lambda79$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$Subscription_$rec$Subscription$rec$hubLeaseSeconds"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcSubscriptionHubLeaseSeconds, $_init.$annotation_data, "$Subscription_$rec$Subscription$rec$hubLeaseSeconds");
                        $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds = funcSubscriptionHubLeaseSeconds;
                        ((BRecordType) $_init.$type$Subscription).setDefaultValue("hubLeaseSeconds", $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds);
                        // hubMode defaults return TYPE_STRING. TopicDeregistration and
                        // TopicRegistration each get only this single field default.
                        FPValue funcTopicDeregistrationHubMode = new FPValue($_generated_$0::$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$lambda80$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicDeregistrationHubMode, $_init.$annotation_data, "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode");
                        $_init.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode = funcTopicDeregistrationHubMode;
                        ((BRecordType) $_init.$type$TopicDeregistration).setDefaultValue("hubMode", $_init.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode);
                        FPValue funcTopicRegistrationHubMode = new FPValue($_generated_$0::$TopicRegistration_$rec$TopicRegistration$rec$hubMode$lambda81$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$TopicRegistration_$rec$TopicRegistration$rec$hubMode"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcTopicRegistrationHubMode, $_init.$annotation_data, "$TopicRegistration_$rec$TopicRegistration$rec$hubMode");
                        $_init.$TopicRegistration_$rec$TopicRegistration$rec$hubMode = funcTopicRegistrationHubMode;
                        ((BRecordType) $_init.$type$TopicRegistration).setDefaultValue("hubMode", $_init.$TopicRegistration_$rec$TopicRegistration$rec$hubMode);
                        // ContentDistributionSuccess gets body, mediaType and headers defaults
                        // with the same types as the other response records, plus a status default
                        // instead of statusCode.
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

                        // Unlike every other default in this method, this return type is read from
                        // a $_init field, $type$StatusOK, not from a constant. This block
                        // therefore depends on that field being set before it runs. The same type
                        // field is used again in init_00623 to create the StatusOK object.
                        FPValue funcContentDistributionSuccessStatus = new FPValue($_generated_$0::$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda85$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_init.$type$StatusOK, 32L, "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcContentDistributionSuccessStatus, $_init.$annotation_data, "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status");
                        $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status = funcContentDistributionSuccessStatus;
                        ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("status", $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status);
                        // ContentDistributionMessage has two defaults, contentType and headers,
                        // both registered only on the plain record type.
                        FPValue funcContentDistributionMessageContentType = new FPValue($_generated_$0::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda86$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcContentDistributionMessageContentType, $_init.$annotation_data, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType");
                        $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType = funcContentDistributionMessageContentType;
                        ((BRecordType) $_init.$type$ContentDistributionMessage).setDefaultValue("contentType", $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType);
                        FPValue funcContentDistributionMessageHeaders = new FPValue($_generated_$0::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda87$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcContentDistributionMessageHeaders, $_init.$annotation_data, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers");
                        $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers = funcContentDistributionMessageHeaders;
                        ((BRecordType) $_init.$type$ContentDistributionMessage).setDefaultValue("headers", $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers);
                        // CommonResponse goes back to paired registration on the plain and
                        // readonly types. Its typedesc, $_init.$typedesce$CommonResponse, is what
                        // init_00622, init_00629 and init_006210 instantiate for error detail
                        // records. Those records pass all four of their fields explicitly.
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
                        // ClientConfiguration defaults use http types. responseLimits returns the
                        // ResponseLimitConfigs type reference from the imported http constants
                        // class, and http2Settings and http1Settings below return the matching
                        // settings type references.
                        FPValue funcClientConfigurationResponseLimits = new FPValue($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda91$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientConfigurationResponseLimits, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
                        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = funcClientConfigurationResponseLimits;
                        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("responseLimits", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
                        // timeout returns TYPE_DECIMAL. So do resetTime, bucketSize and timeWindow
                        // further down.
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
                        // httpVersion returns $unionType22. The oauth2 ClientConfiguration
                        // httpVersion default registered in init_00621 uses a different union
                        // constant, $unionType28.
                        FPValue funcClientConfigurationHttpVersion = new FPValue($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda95$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType22, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientConfigurationHttpVersion, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = funcClientConfigurationHttpVersion;
                        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("httpVersion", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                        // Four CircuitBreakerConfig defaults follow, each registered only on the
                        // readonly record type. The name string passed to BFunctionType and
                        // processFPValueAnnotations is spelled differently from the $_init field
                        // that stores the value.
                        FPValue funcCircuitBreakerConfigResetTime = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda96$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCircuitBreakerConfigResetTime, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
                        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = funcCircuitBreakerConfigResetTime;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
                        FPValue funcCircuitBreakerConfigRollingWindow = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda97$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCircuitBreakerConfigRollingWindow, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
                        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = funcCircuitBreakerConfigRollingWindow;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
                        // failureThreshold returns TYPE_FLOAT. It is the only float-typed default
                        // registered in this method.
                        FPValue funcCircuitBreakerConfigFailureThreshold = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda98$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCircuitBreakerConfigFailureThreshold, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
                        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = funcCircuitBreakerConfigFailureThreshold;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
                        // statusCodes returns $arrayType6. RetryConfig statusCodes in init_00621
                        // uses the same array type.
                        FPValue funcCircuitBreakerConfigStatusCodes = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda99$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_array_type_constants.$arrayType6, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcCircuitBreakerConfigStatusCodes, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
                        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = funcCircuitBreakerConfigStatusCodes;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
                        // RollingWindow: bucketSize and timeWindow return TYPE_DECIMAL, and
                        // requestVolumeThreshold between them returns TYPE_INT.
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
                        // ClientSecureSocket gets three boolean defaults in a row: enable,
                        // shareSession and verifyHostName.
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
                        // The last registration of this step goes to the certValidation anonymous
                        // record of ClientSecureSocket and returns $unionType26. The versions
                        // default of its protocol sibling is the first registration in init_00621.
                        FPValue funcClientSecureSocketCertValidationType = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda106$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType26, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, FORK_IS_ASYNC);
                        AnnotationUtils.processFPValueAnnotations(funcClientSecureSocketCertValidationType, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = funcClientSecureSocketCertValidationType;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                    }
                    // Reached by falling through from case 0 on a fresh call, or directly when a
                    // popped frame holds state 1. In the second case init_00621 is called again so
                    // that it can pop the frame it saved and continue where it yielded.
                    case 1:
                        state = 1;
                        // initResult is null when the whole rest of the chain succeeded and an
                        // error value when a later step failed. If init_00621 yielded, the null it
                        // returned means nothing yet, and it is not read until the resume.
                        initResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621(strand);
                        // isYielded is tested straight after the call, before the result is used,
                        // because a yielded callee has not finished its work.
                        if (!strand.isYielded()) {
                            isNilResult = initResult == null;
                            // This break leaves only the switch, landing on the nil-or-error test
                            // below rather than on the frame-saving default.
                            break;
                        }
                        // yieldLocation and yieldStatus are written only into the frame; this
                        // method does not read them back after a resume. Every step in this class
                        // sets yieldStatus to BLOCKED.
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // Reached by falling through from case 1 when init_00621 yielded, or directly
                    // for any state other than 0 to 6. Every local, including state, goes into a
                    // new frame, so the next call to this method re-enters at the saved case.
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
                        // Pushing the frame and raising resumeIndex is the counterpart of the pop
                        // and decrement at the top of the method. The count stays balanced only if
                        // each resumed call pops exactly one frame.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // continue re-tests keepRunning, which is already 0, so the loop ends and
                        // the method returns result, which is null on this path. The caller learns
                        // of the suspension from strand.isYielded().
                        continue;
                    }
                    // States 2 to 6 can only come from a popped frame, because this method itself
                    // only ever saves state 1. State 2 goes to the nil-or-error test with the
                    // restored flag and initResult, state 3 skips to returning null, and states 4
                    // to 6 return the restored result.
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4: {
                        return result;
                    }
                    case 5: {
                        return result;
                    }
                    case 6: {
                        return result;
                    }
                }
                // Result check after init_00621. A nil return means success.
                // A non-nil initResult is taken as the failure and becomes this method's return
                // value.
                if (!isNilResult) {
                    // Example: init_00622 returns an error value e, and init_00621 hands e back
                    // unchanged. isNilResult is false, so checkCast checks e against the error
                    // type, and e is returned from this method as well.
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // On the success path initResult is null. The outcome of this check is discarded,
                // and the method goes on to return null.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        // Reached only after a yield, once the continue has ended the loop; result is null at that
        // point.
        return result;
    }

    /**
     * Resumable initializer step that attaches default-value functions and their annotations to
     * the HTTP, OAuth2 and JWT record types, then runs the next initializer step.
     */

    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621(Strand strand) {
        // isNilResult is an int here, 1 for a nil result from init_00622 and 0 otherwise, while
        // the frame stores it as the boolean _54. The restore and save steps convert between the
        // two, true to 1 and 1 to true.
        int isNilResult = 0;
        Object savedValue = null;
        // nextInitResult holds what init_00622 returned: null on success or an error value on
        // failure. After a yield, the null it holds carries no result.
        Object nextInitResult = null;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex here means init_00620 has already popped its own frame and called
        // this method again, so the next frame on strand.frames belongs to this method.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals from the saved frame.
            strand.resumeIndex--;
            // This method's frame was pushed just before init_00620's frame during the same yield,
            // so once init_00620 has popped its own, this one is on top and the cast holds.
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621) strand.frames.pop();
            returnValue = frame._0;
            isNilResult = frame._54 ? 1 : 0;
            savedValue = frame._51;
            nextInitResult = frame._52;
            savedError = frame._58;
            // A restored state of 1 sends the switch straight to the init_00622 call and leaves
            // the registrations of case 0 alone, so a resume never re-creates those function
            // values.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // As in init_00620, the cancel check follows the frame pop, so a cancelled resume still
        // consumes this method's frame before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. loop is cleared first, so the continue after a frame save ends
        // the loop and control reaches the final return.
        while (loop != 0) {
            loop = 0;
            afterCheck: {
                switch (state) {
                    case 0:
                        {
                            // Everything in this block runs once per fresh call. It registers 50
                            // field defaults across 16 record types with no yield point in
                            // between, so a yield can only happen after all of them are in place.
                            // Each field default follows the same four steps. First the method
                            // reference is wrapped in a function value whose type takes no
                            // parameters and returns the field's type. Then its annotations are
                            // attached, it is stored in the static field on $_init, and finally it
                            // is registered on the record type. The method reference is not
                            // invoked here; building the function value only captures it. This
                            // first one covers the versions field of the readonly
                            // ClientSecureSocket anonymous record and returns $arrayType2.
                            FPValue versionsDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda107$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L,
                                    "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(versionsDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                            $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = versionsDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_)
                                    .setDefaultValue("versions",
                                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                            // ResponseLimitConfigs gets three int defaults in a row:
                            // maxHeaderSize, maxStatusLineLength and maxEntityBodySize. As with
                            // every record in this method, only the readonly record type receives
                            // them.
                            FPValue maxHeaderSizeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda108$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(maxHeaderSizeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = maxHeaderSizeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxHeaderSize",
                                    $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
                            FPValue maxStatusLineLengthDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda109$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(maxStatusLineLengthDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = maxStatusLineLengthDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxStatusLineLength",
                                    $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
                            FPValue maxEntityBodySizeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda110$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(maxEntityBodySizeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = maxEntityBodySizeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxEntityBodySize",
                                    $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
                            // RetryConfig receives five defaults: maxWaitInterval and interval as
                            // decimals, count as an int, backOffFactor as a float, and statusCodes
                            // as $arrayType6. That array type is the same one used for the
                            // CircuitBreakerConfig statusCodes default in init_00620.
                            FPValue retryMaxWaitIntervalDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda111$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryMaxWaitIntervalDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = retryMaxWaitIntervalDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("maxWaitInterval",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
                            FPValue retryIntervalDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda112$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryIntervalDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = retryIntervalDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("interval",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
                            FPValue retryCountDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda113$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryCountDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = retryCountDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("count",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
                            FPValue retryBackOffFactorDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda114$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryBackOffFactorDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = retryBackOffFactorDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("backOffFactor",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
                            FPValue retryStatusCodesDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda115$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_array_type_constants.$arrayType6, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryStatusCodesDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = retryStatusCodesDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("statusCodes",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
                            // The four http OAuth2 grant configs each get the same four defaults
                            // in the same order. clockSkew and defaultTokenExpTime return
                            // decimals, clientConfig returns the oauth2 ClientConfiguration type
                            // reference, and credentialBearer returns $unionType27. This first
                            // group covers OAuth2JwtBearerGrantConfig.
                            FPValue httpJwtBearerClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda116$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpJwtBearerClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = httpJwtBearerClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
                            // The clientConfig return type is written with its full package name
                            // because the imported $_typeref_type_constants class is the http one.
                            // Java cannot import two classes with the same simple name, so the
                            // oauth2 and jwt constants classes are reached this way throughout the
                            // file.
                            FPValue httpJwtBearerClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda117$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpJwtBearerClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = httpJwtBearerClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
                            // Every credentialBearer default in this method, in both the http and
                            // the oauth2 records, returns $unionType27.
                            FPValue httpJwtBearerCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda118$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpJwtBearerCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = httpJwtBearerCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
                            FPValue httpJwtBearerTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda119$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpJwtBearerTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = httpJwtBearerTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // OAuth2RefreshTokenGrantConfig repeats the JWT bearer group: the same
                            // four fields with the same types in the same order.
                            FPValue httpRefreshTokenClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda120$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpRefreshTokenClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = httpRefreshTokenClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                            FPValue httpRefreshTokenClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda121$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpRefreshTokenClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = httpRefreshTokenClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                            FPValue httpRefreshTokenCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda122$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpRefreshTokenCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = httpRefreshTokenCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                            FPValue httpRefreshTokenTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda123$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpRefreshTokenTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = httpRefreshTokenTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // OAuth2PasswordGrantConfig is the third group of four, again
                            // clockSkew, clientConfig, credentialBearer and defaultTokenExpTime.
                            FPValue httpPasswordClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda124$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(httpPasswordClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = httpPasswordClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
                            FPValue httpPasswordClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda125$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpPasswordClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = httpPasswordClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
                            FPValue httpPasswordCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda126$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpPasswordCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = httpPasswordCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
                            FPValue httpPasswordTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda127$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpPasswordTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = httpPasswordTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // OAuth2ClientCredentialsGrantConfig closes the http grant configs.
                            // The oauth2 module's own readonly record types follow.
                            FPValue httpClientCredentialsClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda128$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpClientCredentialsClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = httpClientCredentialsClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                            FPValue httpClientCredentialsClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda129$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpClientCredentialsClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = httpClientCredentialsClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                            FPValue httpClientCredentialsCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda130$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpClientCredentialsCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = httpClientCredentialsCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                            FPValue httpClientCredentialsTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda131$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpClientCredentialsTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = httpClientCredentialsTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // The oauth2 ClientConfiguration gets only an httpVersion default
                            // here. It returns $unionType28 rather than the $unionType22 used for
                            // ClientConfiguration in init_00620.
                            FPValue oauth2HttpVersionDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda132$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType28, 32L,
                                    "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2HttpVersionDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = oauth2HttpVersionDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                                    .setDefaultValue("httpVersion",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                            // The oauth2 SecureSocket disable default returns TYPE_BOOLEAN.
                            FPValue oauth2SecureSocketDisableDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda133$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2SecureSocketDisableDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = oauth2SecureSocketDisableDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_)
                                    .setDefaultValue("disable",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                            // The oauth2 RefreshTokenGrantConfig mirrors the http grant groups,
                            // with four defaults of the same types.
                            FPValue oauth2RefreshTokenClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda134$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = oauth2RefreshTokenClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                            FPValue oauth2RefreshTokenClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda135$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = oauth2RefreshTokenClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                            FPValue oauth2RefreshTokenCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda136$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = oauth2RefreshTokenCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                            FPValue oauth2RefreshTokenTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda137$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2RefreshTokenTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // The oauth2 PasswordGrantConfig follows the same four-field pattern.
                            FPValue oauth2PasswordClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda138$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2PasswordClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = oauth2PasswordClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                            FPValue oauth2PasswordClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda139$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2PasswordClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = oauth2PasswordClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                            FPValue oauth2PasswordCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda140$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2PasswordCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = oauth2PasswordCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                            FPValue oauth2PasswordTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda141$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2PasswordTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2PasswordTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // RefreshConfig differs from the grant configs: it gets only
                            // clientConfig and credentialBearer, with no clockSkew or
                            // defaultTokenExpTime default.
                            FPValue oauth2RefreshConfigClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda142$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshConfigClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = oauth2RefreshConfigClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                            FPValue oauth2RefreshConfigCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda143$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshConfigCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = oauth2RefreshConfigCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                            // The oauth2 ClientCredentialsGrantConfig is the last group of four.
                            FPValue oauth2ClientCredentialsClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda144$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = oauth2ClientCredentialsClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                            FPValue oauth2ClientCredentialsClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda145$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = oauth2ClientCredentialsClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                            FPValue oauth2ClientCredentialsCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda146$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = oauth2ClientCredentialsCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                            FPValue oauth2ClientCredentialsTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda147$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2ClientCredentialsTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // JwtIssuerConfig gets one decimal default, expTime.
                            FPValue jwtIssuerExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda148$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtIssuerExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
                            $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = jwtIssuerExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_)
                                    .setDefaultValue("expTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                            // The algorithm default returns the SigningAlgorithm type reference
                            // from the jwt constants class. It is written with its full package
                            // name for the same import reason as the oauth2 references above.
                            FPValue jwtSignatureAlgorithmDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda149$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                                    32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(jwtSignatureAlgorithmDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                            $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = jwtSignatureAlgorithmDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_)
                                    .setDefaultValue("algorithm",
                                    $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                            // PoolConfiguration gets seven defaults here. waitTime,
                            // timeBetweenStaleEviction, timeBetweenEvictionRuns and
                            // minIdleTimeInStaleState are decimals, and maxIdleConnections,
                            // maxActiveStreamsPerConnection and maxActiveConnections are ints. The
                            // eighth, minEvictableIdleTime, is registered at the start of
                            // init_00622, so the record is fully set up only after both steps have
                            // run.
                            FPValue poolWaitTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda150$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolWaitTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = poolWaitTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("waitTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
                            FPValue poolMaxIdleConnectionsDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda151$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxIdleConnectionsDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = poolMaxIdleConnectionsDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxIdleConnections",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
                            FPValue poolMaxActiveStreamsPerConnectionDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda152$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxActiveStreamsPerConnectionDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = poolMaxActiveStreamsPerConnectionDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveStreamsPerConnection",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
                            FPValue poolMaxActiveConnectionsDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda153$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxActiveConnectionsDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = poolMaxActiveConnectionsDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveConnections",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
                            FPValue poolTimeBetweenStaleEvictionDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda154$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolTimeBetweenStaleEvictionDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = poolTimeBetweenStaleEvictionDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
                            FPValue poolTimeBetweenEvictionRunsDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda155$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolTimeBetweenEvictionRunsDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = poolTimeBetweenEvictionRunsDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("timeBetweenEvictionRuns",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
                            FPValue poolMinIdleTimeInStaleStateDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda156$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMinIdleTimeInStaleStateDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = poolMinIdleTimeInStaleStateDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
                        }
                    // Reached by falling through after the registrations, or directly from a frame
                    // with state 1. state is written before the call, so a yield inside init_00622
                    // saves 1 and the resume skips case 0.
                    case 1:
                        state = 1;
                        // Calls the third step. On a resume this call re-enters init_00622, which
                        // pops the frame it saved beneath this method's frame.
                        nextInitResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622(strand);
                        if (!strand.isYielded()) {
                            // Example: a null return gives 1 and an error value gives 0. The test
                            // after the switch returns the error when the flag is 0 or less.
                            isNilResult = nextInitResult == null ? 1 : 0;
                            break;
                        }
                        // Only reached when init_00622 yielded. The location and status end up in
                        // the frame that the default case builds after falling through.
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            // Yielded: save the locals so the strand can resume here later.
                            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621();
                            frame._0 = returnValue;
                            // Converts the int flag back to the frame's boolean: 1 gives true and
                            // 0 gives false.
                            frame._54 = isNilResult != 0;
                            frame._51 = savedValue;
                            frame._52 = nextInitResult;
                            frame._58 = savedError;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // continue ends the loop because loop is already 0. The method then
                            // returns returnValue, which is null on this path.
                            continue;
                        }
                    // States 2 to 6 come only from a popped frame; this method saves state 1 only.
                    // State 2 runs the nil-or-error test, 3 returns null without it, and 4 to 6
                    // return the restored returnValue.
                    case 2:
                        break;
                    case 3:
                        break afterCheck;
                    case 4:
                        {
                            return returnValue;
                        }
                    case 5:
                        {
                            return returnValue;
                        }
                    case 6:
                        {
                            return returnValue;
                        }
                }
                // Reached when case 1 finishes without yielding, or from case 2.
                // A value of 0 means the next step returned something other than nil, which is
                // expected to be an error.
                if (isNilResult <= 0) {
                    // A failed later step hands back its error value. It is checked against
                    // TYPE_ERROR and returned to init_00620 unchanged.
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            // Every later step returned nil, so this step returns nil too.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }


    /**
     * Registers the last field defaults and three function values that go only into $_init. It
     * then builds five module error values, each with a read-only CommonResponse detail record,
     * and calls init_00623. Each error needs a cloneReadOnly call that may yield, so each has its
     * own state, 1 to 5, and state 6 is the call to the next step. The string locals rotate: in
     * every round, the message of the pending error sits in the one slot not reused as a detail
     * key.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622(Strand strand) {
        // nilTemp is a plain null that becomes the body entry of each detail record through
        // nilValue3.
        Object nilTemp = null;
        // str0 to str4 rotate. In each round, four of them hold detail keys and the fifth holds
        // the message of the error the next case creates. Example: in round one, str0 holds
        // $bString134 for UPDATE_MESSAGE_ERROR while str1 to str4 are keys. In round two, str1
        // holds $bString135 and str0 becomes a key.
        BString str0 = null;
        // cause is always null: nilCause is null, and casting null to ErrorValue gives the cause
        // argument of every ErrorValue built here.
        ErrorValue cause = null;
        Object nilCause = null;
        // typedesc is reset to $_init.$typedesce$CommonResponse before each detail record is
        // instantiated, so the five records share one record type.
        TypedescValue typedesc = null;
        // record holds the mutable detail record between its instantiation and the cloneReadOnly
        // call in the next case. Frame slot _19 keeps it, so a yield in that call can be retried
        // on the same record.
        Object record = null;
        BString str1 = null;
        // statusCode is the boxed form of statusCodeValue placed in the detail entry. The long is
        // saved separately in frame slot _22.
        Object statusCode = null;
        long statusCodeValue = 0L;
        BString str2 = null;
        Object nilValue1 = null;
        BString str3 = null;
        Object nilValue2 = null;
        BString str4 = null;
        Object nilValue3 = null;
        // readOnlyRecord is the read-only clone that becomes the detail of each ErrorValue. It is
        // cast to MapValue when saved to frame slot _32.
        Object readOnlyRecord = null;
        // isNil is 1 when init_00623 returned null without yielding, and 0 otherwise.
        int isNil = 0;
        // unusedValue and unusedError are only copied to and from frame slots _109 and _116.
        Object unusedValue = null;
        Object nextInitResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume from a saved frame when the strand was previously yielded
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // On resume this frame sits directly beneath init_00621's frame, so it is on top once
            // init_00621 has popped its own.
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622) strand.frames.pop();
            result = frame._0;
            nilTemp = frame._temp__2;
            str0 = frame._15;
            cause = frame._16;
            nilCause = frame._17;
            typedesc = frame._18;
            record = frame._19;
            str1 = frame._20;
            statusCode = frame._21;
            statusCodeValue = frame._22;
            str2 = frame._23;
            nilValue1 = frame._25;
            str3 = frame._26;
            nilValue2 = frame._28;
            str4 = frame._29;
            nilValue3 = frame._31;
            readOnlyRecord = frame._32;
            // The frame stores the flag as a boolean; true becomes 1 and false becomes 0.
            isNil = frame._112 ? 1 : 0;
            unusedValue = frame._109;
            nextInitResult = frame._110;
            unusedError = frame._116;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // As in the earlier steps, the cancel check follows the frame pop.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // afterCheck ends the nil-or-error test region, and case 8 jumps past it to return
            // null. checkResult ends the frame-saving region, and case 6 and case 7 jump to its
            // end to run the test. A plain break from the switch reaches the frame save.
            afterCheck: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                // Completes PoolConfiguration with minEvictableIdleTime, its
                                // eighth default. The first seven were registered in init_00621.
                                FPValue minEvictableIdleTimeFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda157$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"),
                                        null, false);
                                AnnotationUtils.processFPValueAnnotations(minEvictableIdleTimeFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = minEvictableIdleTimeFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                        .setDefaultValue("minEvictableIdleTime",
                                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
                                // ClientHttp2Settings gets a boolean default, http2PriorKnowledge,
                                // and an int default, http2InitialWindowSize.
                                FPValue http2PriorKnowledgeFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda158$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"),
                                        null, false);
                                AnnotationUtils.processFPValueAnnotations(http2PriorKnowledgeFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = http2PriorKnowledgeFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_)
                                        .setDefaultValue("http2PriorKnowledge",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                                FPValue http2InitialWindowSizeFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda159$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"),
                                        null, false);
                                AnnotationUtils.processFPValueAnnotations(http2InitialWindowSizeFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = http2InitialWindowSizeFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_)
                                        .setDefaultValue("http2InitialWindowSize",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                                // ClientHttp1Settings gets three defaults. chunking and keepAlive
                                // return the Chunking and KeepAlive type references from the http
                                // constants class, and proxy returns $unionType24.
                                FPValue chunkingFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda160$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        $_typeref_type_constants.$typeRefType$Chunking, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(chunkingFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = chunkingFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_)
                                        .setDefaultValue("chunking",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                                FPValue keepAliveFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda161$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(keepAliveFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = keepAliveFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_)
                                        .setDefaultValue("keepAlive",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                                FPValue proxyFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda162$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        $_union_type_constants.$unionType24, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(proxyFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = proxyFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_)
                                        .setDefaultValue("proxy",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                                // ProxyConfig gets four defaults: userName, host and password
                                // return TYPE_STRING, and port returns TYPE_INT.
                                FPValue userNameFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda163$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, false);
                                AnnotationUtils.processFPValueAnnotations(userNameFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = userNameFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                                        .setDefaultValue("userName",
                                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                                FPValue hostFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda164$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, false);
                                AnnotationUtils.processFPValueAnnotations(hostFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = hostFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                                        .setDefaultValue("host",
                                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                                FPValue portFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda165$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, false);
                                AnnotationUtils.processFPValueAnnotations(portFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = portFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                                        .setDefaultValue("port",
                                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                                FPValue passwordFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda166$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, false);
                                AnnotationUtils.processFPValueAnnotations(passwordFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = passwordFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                                        .setDefaultValue("password",
                                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                                // This function value wraps an adapter method of this class, not
                                // of $_generated_$0, and it is only stored in $_init; no record
                                // type receives it through setDefaultValue. attachNameFp and
                                // reasonFp below are built the same way and also wrap adapters
                                // defined at the end of this class.
                                FPValue contentTypeFp = new FPValue(websubhub$1::$PublisherClient_PublisherClient_publishUpdate_contentType$lambda110$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$PublisherClient_PublisherClient_publishUpdate_contentType"), null, false);
                                AnnotationUtils.processFPValueAnnotations(contentTypeFp, $_init.$annotation_data,
                                        "$PublisherClient_PublisherClient_publishUpdate_contentType");
                                // The value is reachable only through this $_init field, since
                                // nothing registers it on a type.
                                $_init.$PublisherClient_PublisherClient_publishUpdate_contentType = contentTypeFp;
                                // attachNameFp returns $unionType29, the only use of that union in
                                // this class.
                                FPValue attachNameFp = new FPValue(websubhub$1::$Listener_Listener_attach_name$lambda111$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        $_union_type_constants.$unionType29, 32L, "$Listener_Listener_attach_name"),
                                        null, false);
                                AnnotationUtils.processFPValueAnnotations(attachNameFp, $_init.$annotation_data,
                                        "$Listener_Listener_attach_name");
                                $_init.$Listener_Listener_attach_name = attachNameFp;
                                // reasonFp returns $unionType0 and wraps
                                // $updateHubResponse_reason$lambda112$.
                                FPValue reasonFp = new FPValue(websubhub$1::$updateHubResponse_reason$lambda112$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                        $_union_type_constants.$unionType0, 32L, "$updateHubResponse_reason"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(reasonFp, $_init.$annotation_data,
                                        "$updateHubResponse_reason");
                                $_init.$updateHubResponse_reason = reasonFp;
                                // Round one of the error values. str0 takes the message for
                                // UPDATE_MESSAGE_ERROR and keeps it across the cloneReadOnly call
                                // in case 1. The cause is null.
                                str0 = $_string_constants_0.$bString134;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str1 = $_string_constants_0.$bString2;
                                // Status code 200 is used for the first three errors of this step;
                                // the two internal errors later use 500.
                                statusCodeValue = 200L;
                                statusCode = statusCodeValue;
                                str2 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str3 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str4 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                // The four detail entries are status code, headers, media type and
                                // body. They are keyed by $bString2, $bString38, $bString42 and
                                // $bString43, the same key constants init_00626 pairs with the
                                // statusCode, headers, mediaType and body defaults. Only the
                                // status code has a value; the other three entries are null.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str1, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str2, nilValue1);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str3, nilValue2);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str4, nilValue3);
                                // instantiate builds a mutable CommonResponse record from the
                                // entries. The next case makes it read-only, and the strand may
                                // yield there.
                                record = typedesc.instantiate(strand, entries);
                            }
                        // Reached by falling through after case 0, or from a frame with state 1.
                        // cloneReadOnly is the only yield point before UPDATE_MESSAGE_ERROR is
                        // created, so a resume repeats just that call, with record and str0
                        // restored from the frame.
                        case 1:
                            {
                                // state is written first so that a yield in cloneReadOnly is saved
                                // as state 1.
                                state = 1;
                                readOnlyRecord = value.cloneReadOnly(strand, record);
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:315)";
                                    yieldStatus = "BLOCKED";
                                    // This break leaves the switch and reaches the frame save,
                                    // which is the only code after the switch inside checkResult.
                                    break;
                                }
                                // The error takes its type from the websubhub UpdateMessageError
                                // type reference, its message from str0, the null cause and the
                                // read-only detail. It is published in $_init only after the clone
                                // has completed.
                                $_init.UPDATE_MESSAGE_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UpdateMessageError,
                                        str0, cause, readOnlyRecord);
                                // Round two: str1 now holds the message for
                                // TOPIC_REGISTRATION_ERROR. str0, whose message has been used, is
                                // reused as the body key.
                                str1 = $_string_constants_0.$bString135;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str2 = $_string_constants_0.$bString2;
                                statusCodeValue = 200L;
                                statusCode = statusCodeValue;
                                str3 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str4 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str0 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str2, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str3, nilValue1);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str4, nilValue2);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str0, nilValue3);
                                record = typedesc.instantiate(strand, entries);
                            }
                        // Same pattern as case 1: clone the round-two record, then publish
                        // TOPIC_REGISTRATION_ERROR with message str1. A resume from state 2
                        // retries only the clone.
                        case 2:
                            {
                                state = 2;
                                readOnlyRecord = value.cloneReadOnly(strand, record);
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:301)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationError,
                                        str1, cause, readOnlyRecord);
                                // Round three: str2 takes the message for
                                // TOPIC_DEREGISTRATION_ERROR. The status is still 200.
                                str2 = $_string_constants_0.$bString136;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str3 = $_string_constants_0.$bString2;
                                statusCodeValue = 200L;
                                statusCode = statusCodeValue;
                                str4 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str0 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str1 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str3, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str4, nilValue1);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str0, nilValue2);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str1, nilValue3);
                                record = typedesc.instantiate(strand, entries);
                            }
                        // Clones the round-three record and publishes TOPIC_DEREGISTRATION_ERROR
                        // with message str2.
                        case 3:
                            {
                                state = 3;
                                readOnlyRecord = value.cloneReadOnly(strand, record);
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:308)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationError,
                                        str2, cause, readOnlyRecord);
                                // Round four: str3 takes the message for
                                // INTERNAL_SUBSCRIPTION_ERROR.
                                str3 = $_string_constants_0.$bString137;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str4 = $_string_constants_0.$bString2;
                                // The status code changes to 500 for the two internal errors; the
                                // first three used 200.
                                statusCodeValue = 500L;
                                statusCode = statusCodeValue;
                                str0 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str1 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str2 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str4, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str0, nilValue1);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str1, nilValue2);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str2, nilValue3);
                                record = typedesc.instantiate(strand, entries);
                            }
                        // Clones the round-four record and publishes INTERNAL_SUBSCRIPTION_ERROR
                        // with message str3.
                        case 4:
                            {
                                state = 4;
                                readOnlyRecord = value.cloneReadOnly(strand, record);
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:326)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalSubscriptionError,
                                        str3, cause, readOnlyRecord);
                                // Round five: str4 takes the message for
                                // INTERNAL_UNSUBSCRIPTION_ERROR, and the status stays 500.
                                str4 = $_string_constants_0.$bString138;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str0 = $_string_constants_0.$bString2;
                                statusCodeValue = 500L;
                                statusCode = statusCodeValue;
                                str1 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str2 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str3 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str0, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str1, nilValue1);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str2, nilValue2);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str3, nilValue3);
                                record = typedesc.instantiate(strand, entries);
                            }
                        // The last clone. On success INTERNAL_UNSUBSCRIPTION_ERROR is published
                        // and control falls into case 6. Example: a yield here saves state 5 with
                        // str4 and record in the frame, and the resume repeats only this clone.
                        case 5:
                            state = 5;
                            readOnlyRecord = value.cloneReadOnly(strand, record);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:341)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalUnsubscriptionError,
                                    str4, cause, readOnlyRecord);
                        // Reached by falling through once all five errors exist, or from a frame
                        // with state 6, in which case no error value is rebuilt.
                        case 6:
                            state = 6;
                            // Calls the fourth step, init_00623. On a resume it pops the frame it
                            // saved beneath this one.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623(strand);
                            if (!strand.isYielded()) {
                                isNil = nextInitResult == null ? 1 : 0;
                                // break checkResult skips the frame save and runs the nil-or-error
                                // test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622";
                            yieldStatus = "BLOCKED";
                            // A yield inside init_00623: break reaches the frame save with state
                            // 6.
                            break;
                        // States 7 to 11 come only from a frame, since this method saves states 1
                        // to 6. State 7 runs the test, 8 returns null without it, and 9 to 11
                        // return the restored result.
                        case 7:
                            break checkResult;
                        case 8:
                            break afterCheck;
                        case 9:
                            {
                                return result;
                            }
                        case 10:
                            {
                                return result;
                            }
                        case 11:
                            {
                                return result;
                            }
                        // Any other state also reaches the frame save and is stored unchanged.
                        default:
                            break;
                    }
                    // The strand yielded: save the locals so the call can resume later
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622();
                    // Every local a later step reads is copied into the frame. record
                    // and readOnlyRecord are cast to the frame's field types, and a null local
                    // passes the cast unchanged.
                    frame._0 = result;
                    frame._temp__2 = nilTemp;
                    frame._15 = str0;
                    frame._16 = cause;
                    frame._17 = nilCause;
                    frame._18 = typedesc;
                    frame._19 = (MapValue) record;
                    frame._20 = str1;
                    frame._21 = statusCode;
                    frame._22 = statusCodeValue;
                    frame._23 = str2;
                    frame._25 = nilValue1;
                    frame._26 = str3;
                    frame._28 = nilValue2;
                    frame._29 = str4;
                    frame._31 = nilValue3;
                    frame._32 = (MapValue) readOnlyRecord;
                    // Converted back for the frame: 1 is saved as true.
                    frame._112 = isNil != 0;
                    frame._109 = unusedValue;
                    frame._110 = nextInitResult;
                    frame._116 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // continue ends the loop because loop is 0, and the method returns result,
                    // which is null here.
                    continue;
                }
                // A non-nil result of the next init step is an error to return
                if (isNil <= 0) {
                    // The error from a later step passes through unchanged.
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            // Every later step returned nil.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Creates the StatusOK object, runs its $init$ method through call, and publishes it in
     * $_init.STATUS_OK_OBJ. It then runs init_00624 and passes that step's result on. The field is
     * written only after $init$ has returned without yielding.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623(Strand strand) {
        int $isNilResult = 0;
        // $_temp$_11 keeps the new object across a yield in $init$. Frame slot _1 saves it, so a
        // resumed call invokes $init$ on the same object rather than on a new one.
        BObject $_temp$_11 = null;
        // $_temp$_12 receives $init$'s return value and is carried in frame slot _3.
        Object $_temp$_12 = null;
        Object $_temp$_13 = null;
        // $_temp$_14 holds the result of init_00624: null on success or an error value on failure.
        Object $_temp$_14 = null;
        ErrorValue $_temp$_1e = null;
        Object $_result = null;
        int $state = 0;
        int $resume = 1;
        String $location = null;
        String $yieldStatus = null;
        // Starts at 0 and is replaced on both paths below.
        int $functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623) strand.frames.pop();
            $_result = $frame._0;
            // Frame slot _10 holds the nil flag as a boolean.
            $isNilResult = $frame._10 ? 1 : 0;
            $_temp$_11 = $frame._1;
            $_temp$_12 = $frame._3;
            $_temp$_13 = $frame._7;
            $_temp$_14 = $frame._8;
            $_temp$_1e = $frame._14;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume != 0) {
            $resume = 0;
            afterCheck: {
                checkResult: {
                    switch ($state) {
                        case 0: {
                            // Runs only on a fresh call. The object is created with
                            // $_init.$type$StatusOK, the same type field that init_00620 used for
                            // the ContentDistributionSuccess status default.
                            $_temp$_11 = new $value$StatusOK($_init.$type$StatusOK);
                        }
                        case 1: {
                            $state = 1;
                            // call dispatches the method named $init$ on the object with an empty
                            // argument array. state 1 is written first, so a yield here resumes at
                            // this call.
                            $_temp$_12 = $_temp$_11.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00623(commons.bal:106)";
                                $yieldStatus = "BLOCKED";
                                // A plain break leaves only the switch and reaches the
                                // frame-saving code, not label checkResult.
                                break;
                            }
                            // Written only after $init$ has completed; a yield skips this line
                            // through the break above.
                            $_init.STATUS_OK_OBJ = $_temp$_11;
                        }
                        // Reached by falling through or from a frame with state 2. The next step
                        // is init_00624.
                        case 2: {
                            $state = 2;
                            $_temp$_14 = websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624(strand);
                            if (!strand.isYielded()) {
                                $isNilResult = ($_temp$_14 == null) ? 1 : 0;
                                // Jumps past the frame save to the nil-or-error test.
                                break checkResult;
                            }
                            $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00623";
                            $yieldStatus = "BLOCKED";
                            // A yield inside init_00624 saves state 2.
                            break;
                        }
                        // States 3 to 7 come only from a frame, because this method saves states 1
                        // and 2. State 3 runs the test, 4 returns null without it, and 5 to 7
                        // return the restored result.
                        case 3: {
                            break checkResult;
                        }
                        case 4: {
                            break afterCheck;
                        }
                        case 5: {
                            return $_result;
                        }
                        case 6: {
                            return $_result;
                        }
                        case 7: {
                            return $_result;
                        }
                    }
                    // Reached only when $init$ or init_00624 yielded, or for a state not listed in
                    // the switch.
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623();
                    $frame._0 = $_result;
                    $frame._10 = $isNilResult != 0;
                    $frame._1 = $_temp$_11;
                    $frame._3 = $_temp$_12;
                    $frame._7 = $_temp$_13;
                    $frame._8 = $_temp$_14;
                    $frame._14 = $_temp$_1e;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // continue ends the loop because $resume is 0, and the method returns
                    // $_result.
                    continue;
                }
                // Example: init_00624 returned an error value e, so $isNilResult is 0 and e goes
                // back to init_00622 unchanged.
                if ($isNilResult <= 0) {
                    $_result = (ErrorValue) TypeChecker.checkCast($_temp$_14, PredefinedTypes.TYPE_ERROR);
                    return $_result;
                } else {
                    TypeChecker.checkCast($_temp$_14, PredefinedTypes.TYPE_NULL);
                }
            }
            $_result = null;
            return $_result;
        }
        return $_result;
    }

    /**
     * Same shape as init_00623, for the StatusTemporaryRedirect object. It creates the object with
     * $_init.$type$StatusTemporaryRedirect, runs $init$, publishes it in STATUS_TEMPORARY_REDIRECT
     * once $init$ has finished, and then runs init_00625.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624(Strand strand) {
        int $isNilResult = 0;
        // The object survives a yield in $init$ through frame slot _1.
        BObject $_temp$_21 = null;
        Object $_temp$_22 = null;
        Object $_temp$_23 = null;
        Object $_temp$_24 = null;
        ErrorValue $_temp$_2d = null;
        Object $_result = null;
        int $state = 0;
        int $resume = 1;
        String $location = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624) strand.frames.pop();
            $_result = $frame._0;
            $isNilResult = $frame._10 ? 1 : 0;
            $_temp$_21 = $frame._1;
            $_temp$_22 = $frame._3;
            $_temp$_23 = $frame._7;
            $_temp$_24 = $frame._8;
            $_temp$_2d = $frame._14;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume != 0) {
            $resume = 0;
            afterCheck: {
                checkResult: {
                    switch ($state) {
                        case 0: {
                            // Fresh calls only; a resume at state 1 reuses the restored object.
                            $_temp$_21 = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
                        }
                        case 1: {
                            $state = 1;
                            // $init$ may yield; state 1 has already been written, so the resume
                            // calls it again on the same object.
                            $_temp$_22 = $_temp$_21.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00624(commons.bal:108)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            // Published only after $init$ has finished.
                            $_init.STATUS_TEMPORARY_REDIRECT = $_temp$_21;
                        }
                        case 2: {
                            $state = 2;
                            // Runs the rest of the chain from init_00625 onward.
                            $_temp$_24 = websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625(strand);
                            if (!strand.isYielded()) {
                                $isNilResult = ($_temp$_24 == null) ? 1 : 0;
                                break checkResult;
                            }
                            $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00624";
                            $yieldStatus = "BLOCKED";
                            // Saves state 2 when init_00625 yielded.
                            break;
                        }
                        // States 3 to 7 are frame-only, as in init_00623: 3 tests, 4 returns null,
                        // 5 to 7 return the restored result.
                        case 3: {
                            break checkResult;
                        }
                        case 4: {
                            break afterCheck;
                        }
                        case 5: {
                            return $_result;
                        }
                        case 6: {
                            return $_result;
                        }
                        case 7: {
                            return $_result;
                        }
                    }
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624();
                    $frame._0 = $_result;
                    $frame._10 = $isNilResult != 0;
                    $frame._1 = $_temp$_21;
                    $frame._3 = $_temp$_22;
                    $frame._7 = $_temp$_23;
                    $frame._8 = $_temp$_24;
                    $frame._14 = $_temp$_2d;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A flag of 0 means init_00625 returned an error, which is passed back unchanged.
                if ($isNilResult <= 0) {
                    $_result = (ErrorValue) TypeChecker.checkCast($_temp$_24, PredefinedTypes.TYPE_ERROR);
                    return $_result;
                } else {
                    TypeChecker.checkCast($_temp$_24, PredefinedTypes.TYPE_NULL);
                }
            }
            $_result = null;
            return $_result;
        }
        return $_result;
    }

    /**
     * Same shape for the StatusPermanentRedirect object. It is published in
     * STATUS_PERMANENT_REDIRECT once its $init$ has finished, and init_00626 runs after that.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625(Strand strand) {
        int $isNilResult = 0;
        BObject $_temp$_31 = null;
        Object $_temp$_32 = null;
        Object $_temp$_33 = null;
        Object $_temp$_34 = null;
        ErrorValue $_temp$_3d = null;
        Object $_result = null;
        int $state = 0;
        int $resume = 1;
        String $location = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625) strand.frames.pop();
            $_result = $frame._0;
            $isNilResult = $frame._10 ? 1 : 0;
            $_temp$_31 = $frame._1;
            $_temp$_32 = $frame._3;
            $_temp$_33 = $frame._7;
            $_temp$_34 = $frame._8;
            $_temp$_3d = $frame._14;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume != 0) {
            $resume = 0;
            afterCheck: {
                checkResult: {
                    switch ($state) {
                        case 0: {
                            // Fresh calls only; a resume keeps the restored object.
                            $_temp$_31 = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
                        }
                        case 1: {
                            $state = 1;
                            // A yield in $init$ saves state 1 together with the object.
                            $_temp$_32 = $_temp$_31.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00625(commons.bal:110)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            // Published only after $init$ has returned without yielding.
                            $_init.STATUS_PERMANENT_REDIRECT = $_temp$_31;
                        }
                        case 2: {
                            $state = 2;
                            // Runs init_00626, which starts building the response records.
                            $_temp$_34 = websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626(strand);
                            if (!strand.isYielded()) {
                                $isNilResult = ($_temp$_34 == null) ? 1 : 0;
                                break checkResult;
                            }
                            $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00625";
                            $yieldStatus = "BLOCKED";
                            // Saves state 2 when init_00626 yielded.
                            break;
                        }
                        case 3: {
                            break checkResult;
                        }
                        case 4: {
                            break afterCheck;
                        }
                        case 5: {
                            return $_result;
                        }
                        case 6: {
                            return $_result;
                        }
                        case 7: {
                            return $_result;
                        }
                    }
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625();
                    $frame._0 = $_result;
                    $frame._10 = $isNilResult != 0;
                    $frame._1 = $_temp$_31;
                    $frame._3 = $_temp$_32;
                    $frame._7 = $_temp$_33;
                    $frame._8 = $_temp$_34;
                    $frame._14 = $_temp$_3d;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A flag of 0 means init_00626 or a later step returned an error.
                if ($isNilResult <= 0) {
                    $_result = (ErrorValue) TypeChecker.checkCast($_temp$_34, PredefinedTypes.TYPE_ERROR);
                    return $_result;
                } else {
                    TypeChecker.checkCast($_temp$_34, PredefinedTypes.TYPE_NULL);
                }
            }
            $_result = null;
            return $_result;
        }
        return $_result;
    }


    /**
     * Builds TOPIC_REGISTRATION_SUCCESS. It creates a typedesc for the readonly intersection of
     * TopicRegistrationSuccess and calls the headers, mediaType, body and statusCode defaults that
     * init_00620 stored in $_init. Headers and body are cloned read-only, the status code becomes
     * a long, and the record is instantiated. Each of the six calls may yield and has its own
     * state, 1 to 6, and state 7 runs init_00627.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626(Strand __strand) {
        // typedesc is built once in case 0 and kept in frame slot _1, so the record of state 6 can
        // be instantiated after any number of resumes.
        TypedescValue typedesc = null;
        BString headersKey = null;
        Object headers = null;
        // clonedValue receives each read-only clone, first of the headers and then of the body.
        Object clonedValue = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        BString statusCodeKey = null;
        // statusCode is the long produced by anyToInt. A yield before that point leaves it at 0.
        long statusCode = 0L;
        boolean initResultIsNil = false;
        // rawHeaders and rawBody keep the default's result before cloning, so a resume into state
        // 2 or 5 clones the restored value again.
        Object rawHeaders = null;
        Object rawBody = null;
        Object rawStatusCode = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            headersKey = frame._3;
            headers = frame._8;
            clonedValue = frame._10;
            mediaTypeKey = frame._11;
            mediaType = frame._13;
            bodyKey = frame._14;
            body = frame._19;
            statusCodeKey = frame._22;
            statusCode = frame._24;
            initResultIsNil = frame._28;
            rawHeaders = frame._5;
            rawBody = frame._16;
            rawStatusCode = frame._25;
            initResult = frame._26;
            errorValue = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // resultIsNil ends the test region, and case 9 jumps past it to return null.
            resultIsNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                // The typedesc wraps a BIntersectionType of the
                                // TopicRegistrationSuccess type reference and TYPE_READONLY. The
                                // $_init readonly record type is passed as the next argument, and
                                // the numeric flag and true are passed as given.
                                io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                // These key constants match the ones init_00622 uses for detail
                                // records, starting with $bString38 for headers.
                                headersKey = $_string_constants_0.$bString38;
                            }
                        case 1:
                            state = 1;
                            // getFunction returns the wrapped function, and apply passes it an
                            // array holding only the strand. The field read here was set in
                            // init_00620.
                            headers = $_init.$rec$TopicRegistrationSuccess$rec$headers.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The raw result is copied so that a yield in cloneReadOnly can be
                            // retried from the frame.
                            rawHeaders = headers;
                        case 2:
                            state = 2;
                            // Headers are made read-only before going into the record.
                            clonedValue = value.cloneReadOnly(__strand, rawHeaders);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = clonedValue;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 3:
                            state = 3;
                            // mediaType is used as returned, with no read-only clone, unlike
                            // headers and body.
                            mediaType = $_init.$rec$TopicRegistrationSuccess$rec$mediaType.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                        case 4:
                            state = 4;
                            // Calls the body default; the next case clones the result read-only.
                            body = $_init.$rec$TopicRegistrationSuccess$rec$body.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            rawBody = body;
                        case 5:
                            state = 5;
                            clonedValue = value.cloneReadOnly(__strand, rawBody);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            body = clonedValue;
                            // The status code key is $bString2, the same constant used for the
                            // status code entry in every record this class builds.
                            statusCodeKey = $_string_constants_0.$bString2;
                        case 6:
                            {
                                state = 6;
                                // The default's result is converted only when the strand has
                                // not yielded; on resume the default is fetched again.
                                rawStatusCode = $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // Example: an Object holding 202L converts to the long 202.
                                statusCode = TypeChecker.anyToInt(rawStatusCode);
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(mediaTypeKey, mediaType);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, body);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(statusCodeKey, statusCode);
                                // The record is published only after all four values are ready.
                                // The cast requires instantiate to return a MapValue.
                                $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 7:
                            state = 7;
                            // Runs the next step, init_00627.
                            initResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627(__strand);
                            if (!__strand.isYielded()) {
                                initResultIsNil = initResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                            yieldStatus = "BLOCKED";
                            // Saves state 7 when init_00627 yielded.
                            break;
                        // States 8 to 12 come only from a frame: 8 runs the test, 9 returns null,
                        // and 10 to 12 return the restored value.
                        case 8:
                            break checkResult;
                        case 9:
                            break resultIsNil;
                        case 10:
                            return returnValue;
                        case 11:
                            return returnValue;
                        case 12:
                            return returnValue;
                        default:
                            break;
                    }
                    // The strand yielded: save the current state so execution can resume here
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626();
                    frame._0 = returnValue;
                    frame._1 = typedesc;
                    frame._3 = headersKey;
                    frame._8 = headers;
                    frame._10 = clonedValue;
                    frame._11 = mediaTypeKey;
                    frame._13 = mediaType;
                    frame._14 = bodyKey;
                    frame._19 = body;
                    frame._22 = statusCodeKey;
                    frame._24 = statusCode;
                    // The nil flag is saved so a resume into state 8 still knows the outcome.
                    frame._28 = initResultIsNil;
                    frame._5 = rawHeaders;
                    frame._16 = rawBody;
                    frame._25 = rawStatusCode;
                    frame._26 = initResult;
                    frame._32 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil result from the rest of the chain is returned as an error.
                if (!initResultIsNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }


    // Initialises TOPIC_DEREGISTRATION_SUCCESS, then runs the next init step.
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627(Strand strand) {
        // Same six-state build as init_00626, but every default comes from the
        // TopicDeregistrationSuccess fields registered in init_00620, and the typedesc covers that
        // record's readonly intersection.
        TypedescValue typedesc = null;
        BString headersKey = null;
        Object headers = null;
        Object clonedValue = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        BString statusCodeKey = null;
        long statusCode = 0L;
        // nextInitReturnedNil is 1 when init_00628 returned null without yielding.
        int nextInitReturnedNil = 0;
        // headersToClone and bodyToClone hold the raw default results, so a resume retries only
        // the clone.
        Object headersToClone = null;
        Object bodyToClone = null;
        Object rawStatusCode = null;
        Object nextInitResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            headersKey = frame._3;
            headers = frame._8;
            clonedValue = frame._10;
            mediaTypeKey = frame._11;
            mediaType = frame._13;
            bodyKey = frame._14;
            body = frame._19;
            statusCodeKey = frame._22;
            statusCode = frame._24;
            nextInitReturnedNil = frame._28 ? 1 : 0;
            headersToClone = frame._5;
            bodyToClone = frame._16;
            rawStatusCode = frame._25;
            nextInitResult = frame._26;
            unusedError = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            nilResult: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc intersects the TopicDeregistrationSuccess type
                                // reference with TYPE_READONLY.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                headersKey = $_string_constants_0.$bString38;
                            }
                        case 1:
                            state = 1;
                            // Calls the headers default with an argument array holding only the
                            // strand.
                            headers = $_init.$rec$TopicDeregistrationSuccess$rec$headers.getFunction()
                                    .apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersToClone = headers;
                        case 2:
                            state = 2;
                            clonedValue = value.cloneReadOnly(strand, headersToClone);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = clonedValue;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 3:
                            state = 3;
                            // mediaType is used as returned, without a read-only clone.
                            mediaType = $_init.$rec$TopicDeregistrationSuccess$rec$mediaType.getFunction()
                                    .apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                        case 4:
                            state = 4;
                            body = $_init.$rec$TopicDeregistrationSuccess$rec$body.getFunction()
                                    .apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyToClone = body;
                        case 5:
                            state = 5;
                            clonedValue = value.cloneReadOnly(strand, bodyToClone);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            body = clonedValue;
                            statusCodeKey = $_string_constants_0.$bString2;
                        case 6:
                            {
                                state = 6;
                                rawStatusCode = $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // anyToInt turns the default's boxed result into the long placed
                                // in the record.
                                statusCode = TypeChecker.anyToInt(rawStatusCode);
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(mediaTypeKey, mediaType);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, body);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(statusCodeKey, statusCode);
                                // Published only once all four values are ready.
                                $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 7:
                            state = 7;
                            // Runs init_00628.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628(strand);
                            if (!strand.isYielded()) {
                                nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                            yieldStatus = "BLOCKED";
                            break;
                        case 8:
                            break checkResult;
                        case 9:
                            break nilResult;
                        // States 10 to 12 share one return of result, which is null unless a frame
                        // brought another value.
                        case 10:
                        case 11:
                        case 12:
                            return result;
                        default:
                            break;
                    }
                    // the strand yielded: save the state so the call can resume later
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = headersKey;
                    frame._8 = headers;
                    frame._10 = clonedValue;
                    frame._11 = mediaTypeKey;
                    frame._13 = mediaType;
                    frame._14 = bodyKey;
                    frame._19 = body;
                    frame._22 = statusCodeKey;
                    frame._24 = statusCode;
                    frame._28 = nextInitReturnedNil != 0;
                    frame._5 = headersToClone;
                    frame._16 = bodyToClone;
                    frame._25 = rawStatusCode;
                    frame._26 = nextInitResult;
                    frame._32 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A flag of 0 means a later step returned an error.
                if (nextInitReturnedNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    // Initialises ACKNOWLEDGEMENT, then runs the next init step.
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628(Strand strand) {
        // Builds the readonly Acknowledgement record in the same six states as init_00627. Headers
        // and body are cloned read-only, mediaType is used as returned, and the status code is
        // converted to a long before the record is instantiated.
        TypedescValue typedesc = null;
        BString headersKey = null;
        Object headers = null;
        Object clonedValue = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        BString statusCodeKey = null;
        long statusCode = 0L;
        int nextInitReturnedNil = 0;
        Object headersToClone = null;
        Object bodyToClone = null;
        Object rawStatusCode = null;
        Object nextInitResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            headersKey = frame._3;
            headers = frame._8;
            clonedValue = frame._10;
            mediaTypeKey = frame._11;
            mediaType = frame._13;
            bodyKey = frame._14;
            body = frame._19;
            statusCodeKey = frame._22;
            statusCode = frame._24;
            nextInitReturnedNil = frame._28 ? 1 : 0;
            headersToClone = frame._5;
            bodyToClone = frame._16;
            rawStatusCode = frame._25;
            nextInitResult = frame._26;
            unusedError = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            nilResult: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Acknowledgement;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc intersects the Acknowledgement type reference with
                                // TYPE_READONLY.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_, 6,
                                        true), new MapValue[0]);
                                headersKey = $_string_constants_0.$bString38;
                            }
                        case 1:
                            state = 1;
                            // Calls the headers default stored in
                            // $_init.$rec$Acknowledgement$rec$headers.
                            headers = $_init.$rec$Acknowledgement$rec$headers.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersToClone = headers;
                        case 2:
                            state = 2;
                            clonedValue = value.cloneReadOnly(strand, headersToClone);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = clonedValue;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 3:
                            state = 3;
                            // mediaType is not cloned.
                            mediaType = $_init.$rec$Acknowledgement$rec$mediaType.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                        case 4:
                            state = 4;
                            // Calls the body default; state 5 clones the result.
                            body = $_init.$rec$Acknowledgement$rec$body.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyToClone = body;
                        case 5:
                            state = 5;
                            clonedValue = value.cloneReadOnly(strand, bodyToClone);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            body = clonedValue;
                            statusCodeKey = $_string_constants_0.$bString2;
                        case 6:
                            {
                                state = 6;
                                // A yield here saves state 6, and the resume calls the default
                                // again.
                                rawStatusCode = $_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // Converts the boxed status code to a long.
                                statusCode = TypeChecker.anyToInt(rawStatusCode);
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(mediaTypeKey, mediaType);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, body);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(statusCodeKey, statusCode);
                                // Published in $_init.ACKNOWLEDGEMENT.
                                $_init.ACKNOWLEDGEMENT = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 7:
                            state = 7;
                            // Runs init_00629.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629(strand);
                            if (!strand.isYielded()) {
                                nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                            yieldStatus = "BLOCKED";
                            // States 8 to 12 come only from a frame.
                            break;
                        case 8:
                            break checkResult;
                        case 9:
                            break nilResult;
                        case 10:
                        case 11:
                        case 12:
                            return result;
                        default:
                            break;
                    }
                    // the strand yielded: save the state so the call can resume later
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = headersKey;
                    frame._8 = headers;
                    frame._10 = clonedValue;
                    frame._11 = mediaTypeKey;
                    frame._13 = mediaType;
                    frame._14 = bodyKey;
                    frame._19 = body;
                    frame._22 = statusCodeKey;
                    frame._24 = statusCode;
                    frame._28 = nextInitReturnedNil != 0;
                    frame._5 = headersToClone;
                    frame._16 = bodyToClone;
                    frame._25 = rawStatusCode;
                    frame._26 = nextInitResult;
                    frame._32 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A flag of 0 passes the later step's error back up.
                if (nextInitReturnedNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Builds SUBSCRIPTION_ACCEPTED from the SubscriptionAccepted defaults. It then builds two
     * errors with CommonResponse details: BAD_SUBSCRIPTION_ERROR with status 400 and
     * SUBSCRIPTION_DENIED_ERROR with status 406. States 1 to 6 cover the record build, 7 and 8 the
     * two detail clones that can yield, and 9 the call to init_006210.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629(Strand __strand) {
        Object $temp$106 = null;
        TypedescValue $typedesc = null;
        BString $mapping$key$77 = null;
        Object $mapping$result$78 = null;
        Object $clone$79 = null;
        BString $mapping$key$80 = null;
        Object $mapping$result$81 = null;
        BString $mapping$key$82 = null;
        Object $mapping$result$83 = null;
        BString $mapping$key$84 = null;
        long $mapping$result$85 = 0L;
        // $merged$86 is the cause of both errors, a null cast to ErrorValue.
        ErrorValue $merged$86 = null;
        // $mapping$result$88 holds the mutable detail record between its instantiation and the
        // clone in the next case. Frame slot _30 keeps it across a yield.
        Object $mapping$result$87 = null;
        Object $mapping$result$88 = null;
        Object $mapping$result$89 = null;
        BString $mapping$key$94 = null;
        Object $clone$95 = null;
        // $anon$checkreturns$101 is true when init_006210 returned null without yielding.
        boolean $anon$checkreturns$101 = false;
        Object $anon$var$102 = null;
        Object $anon$var$103 = null;
        Object $anon$var$104 = null;
        Object $init$result$100 = null;
        ErrorValue $$return_error$105 = null;
        Object $result = null;
        int $state$107 = 0;
        int $loop = 1;
        String $location = null;
        String $yield$108 = null;
        int $invocation$110;
        // Either start a new invocation or restore the locals saved when this function last yielded
        if (__strand.resumeIndex <= 0) {
            $invocation$110 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629 $frame =
                    ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629) __strand.frames.pop();
            $result = $frame._0;
            $temp$106 = $frame._temp__2;
            $typedesc = $frame._1;
            $mapping$key$77 = $frame._3;
            $mapping$result$78 = $frame._8;
            $clone$79 = $frame._10;
            $mapping$key$80 = $frame._11;
            $mapping$result$81 = $frame._13;
            $mapping$key$82 = $frame._14;
            $mapping$result$83 = $frame._19;
            $mapping$key$84 = $frame._22;
            $mapping$result$85 = $frame._24;
            $merged$86 = $frame._27;
            $mapping$result$87 = $frame._28;
            $mapping$result$88 = $frame._30;
            $mapping$result$89 = $frame._32;
            $mapping$key$94 = $frame._40;
            $clone$95 = $frame._43;
            $anon$checkreturns$101 = $frame._66;
            $anon$var$102 = $frame._5;
            $anon$var$103 = $frame._16;
            $anon$var$104 = $frame._63;
            $init$result$100 = $frame._64;
            $$return_error$105 = $frame._70;
            $state$107 = $frame.state;
            $invocation$110 = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once, because $loop is cleared on entry. After a yield, the
        // continue re-tests the cleared flag, leaves the loop, and returns $result.
        while ($loop != 0) {
            $loop = 0;
            returnNil: {
                checkResult: {
                    switch ($state$107) {
                        case 0:
                            {
                                // The typedesc intersects the SubscriptionAccepted type reference
                                // with TYPE_READONLY.
                                io.ballerina.runtime.api.Module $module$75 = $_module_constants.$module2;
                                Type[] $args$76 = new Type[2];
                                $args$76[0] =
                                        ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionAccepted;
                                $args$76[1] = PredefinedTypes.TYPE_READONLY;
                                $typedesc =
                                        new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_(
                                                new BIntersectionType("", $module$75, $args$76,
                                                        $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_,
                                                        6, true), new MapValue[0]);
                                $mapping$key$77 = $_string_constants_0.$bString38;
                            }
                        case 1:
                            $state$107 = 1;
                            // Calls the headers default registered in init_00620 on both
                            // SubscriptionAccepted record types.
                            $mapping$result$78 =
                                    $_init.$rec$SubscriptionAccepted$rec$headers.getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $anon$var$102 = $mapping$result$78;
                        case 2:
                            $state$107 = 2;
                            $clone$79 = value.cloneReadOnly(__strand, $anon$var$102);
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $mapping$result$78 = $clone$79;
                            $mapping$key$80 = $_string_constants_0.$bString42;
                        case 3:
                            $state$107 = 3;
                            // mediaType is used as returned.
                            $mapping$result$81 =
                                    $_init.$rec$SubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $mapping$key$82 = $_string_constants_0.$bString43;
                        case 4:
                            $state$107 = 4;
                            // Calls the body default; state 5 clones it read-only.
                            $mapping$result$83 =
                                    $_init.$rec$SubscriptionAccepted$rec$body.getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $anon$var$103 = $mapping$result$83;
                        case 5:
                            $state$107 = 5;
                            $clone$79 = value.cloneReadOnly(__strand, $anon$var$103);
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $mapping$result$83 = $clone$79;
                            $mapping$key$84 = $_string_constants_0.$bString2;
                        case 6:
                            {
                                $state$107 = 6;
                                // A yield here saves state 6, and the resume repeats the default
                                // call.
                                $anon$var$104 =
                                        $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.getFunction().apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                    $yield$108 = "BLOCKED";
                                    break;
                                }
                                // Converts to a long, which goes straight into the record entry.
                                $mapping$result$85 = TypeChecker.anyToInt($anon$var$104);
                                BMapInitialValueEntry[] $mapping$92 = new BMapInitialValueEntry[4];
                                $mapping$92[0] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$77,
                                        $mapping$result$78);
                                $mapping$92[1] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$80,
                                        $mapping$result$81);
                                $mapping$92[2] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$82,
                                        $mapping$result$83);
                                $mapping$92[3] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$84,
                                        $mapping$result$85);
                                // Published only after all four values are ready.
                                $_init.SUBSCRIPTION_ACCEPTED = (MapValue) $typedesc.instantiate(__strand,
                                        $mapping$92);
                                // The locals are now reused for the first error. $mapping$key$77
                                // holds its message, $bString139, and keeps it across the clone in
                                // case 7, while the other keys name the detail fields.
                                $mapping$key$77 = $_string_constants_0.$bString139;
                                $mapping$result$87 = null;
                                $merged$86 = (ErrorValue) $mapping$result$87;
                                $typedesc = $_init.$typedesce$CommonResponse;
                                $mapping$key$80 = $_string_constants_0.$bString2;
                                // Status 400. The long is boxed into $mapping$result$89 for the
                                // entry.
                                $mapping$result$85 = 400L;
                                $mapping$result$89 = $mapping$result$85;
                                $mapping$key$82 = $_string_constants_0.$bString38;
                                $mapping$result$78 = null;
                                $mapping$key$84 = $_string_constants_0.$bString42;
                                $mapping$result$81 = null;
                                $mapping$key$94 = $_string_constants_0.$bString43;
                                $temp$106 = null;
                                $mapping$result$83 = $temp$106;
                                BMapInitialValueEntry[] $mapping$93 = new BMapInitialValueEntry[4];
                                $mapping$93[0] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$80,
                                        $mapping$result$89);
                                $mapping$93[1] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$82,
                                        $mapping$result$78);
                                $mapping$93[2] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$84,
                                        $mapping$result$81);
                                $mapping$93[3] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$94,
                                        $mapping$result$83);
                                // A mutable detail record, made read-only in case 7.
                                $mapping$result$88 = $typedesc.instantiate(__strand, $mapping$93);
                            }
                        // Reached by falling through or from a frame with state 7, which repeats
                        // only the clone of the restored detail record.
                        case 7:
                            {
                                $state$107 = 7;
                                $clone$95 = value.cloneReadOnly(__strand, $mapping$result$88);
                                if (__strand.isYielded()) {
                                    $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629(commons.bal:322)";
                                    $yield$108 = "BLOCKED";
                                    break;
                                }
                                // BAD_SUBSCRIPTION_ERROR gets its message from $mapping$key$77, a
                                // null cause and the read-only detail.
                                $_init.BAD_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadSubscriptionError,
                                        $mapping$key$77, $merged$86, $clone$95);
                                // Round two: $mapping$key$80 takes the message $bString140 for
                                // SUBSCRIPTION_DENIED_ERROR, and $mapping$key$77 is reused as the
                                // body key.
                                $mapping$key$80 = $_string_constants_0.$bString140;
                                $mapping$result$87 = null;
                                $merged$86 = (ErrorValue) $mapping$result$87;
                                $typedesc = $_init.$typedesce$CommonResponse;
                                $mapping$key$82 = $_string_constants_0.$bString2;
                                // Status 406 for the denied error.
                                $mapping$result$85 = 406L;
                                $mapping$result$89 = $mapping$result$85;
                                $mapping$key$84 = $_string_constants_0.$bString38;
                                $mapping$result$78 = null;
                                $mapping$key$94 = $_string_constants_0.$bString42;
                                $mapping$result$81 = null;
                                $mapping$key$77 = $_string_constants_0.$bString43;
                                $temp$106 = null;
                                $mapping$result$83 = $temp$106;
                                BMapInitialValueEntry[] $mapping$90 = new BMapInitialValueEntry[4];
                                $mapping$90[0] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$82,
                                        $mapping$result$89);
                                $mapping$90[1] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$84,
                                        $mapping$result$78);
                                $mapping$90[2] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$94,
                                        $mapping$result$81);
                                $mapping$90[3] = new MappingInitialValueEntry.KeyValueEntry($mapping$key$77,
                                        $mapping$result$83);
                                $mapping$result$88 = $typedesc.instantiate(__strand, $mapping$90);
                            }
                        case 8:
                            $state$107 = 8;
                            // A yield here saves state 8 with the detail record and message still
                            // in the frame.
                            $clone$95 = value.cloneReadOnly(__strand, $mapping$result$88);
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629(commons.bal:330)";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            // Published once the clone has completed.
                            $_init.SUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionDeniedError,
                                    $mapping$key$80, $merged$86, $clone$95);
                        case 9:
                            $state$107 = 9;
                            // Runs the last step, init_006210.
                            $init$result$100 =
                                    $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210(__strand);
                            if (!__strand.isYielded()) {
                                // Records whether the rest of the chain returned nil.
                                $anon$checkreturns$101 = $init$result$100 == null;
                                break checkResult;
                            }
                            $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                            $yield$108 = "BLOCKED";
                            break;
                        // States 10 to 14 come only from a frame: 10 tests, 11 returns null, and
                        // 12 to 14 return the restored result.
                        case 10:
                            break checkResult;
                        case 11:
                            break returnNil;
                        case 12:
                            return $result;
                        case 13:
                            return $result;
                        case 14:
                            return $result;
                        default:
                            break;
                    }
                    // Yielded: save the locals so the function can resume at the current state
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629 $frame =
                            new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629();
                    $frame._0 = $result;
                    $frame._temp__2 = $temp$106;
                    $frame._1 = $typedesc;
                    $frame._3 = $mapping$key$77;
                    $frame._8 = $mapping$result$78;
                    $frame._10 = $clone$79;
                    $frame._11 = $mapping$key$80;
                    $frame._13 = $mapping$result$81;
                    $frame._14 = $mapping$key$82;
                    $frame._19 = $mapping$result$83;
                    $frame._22 = $mapping$key$84;
                    $frame._24 = $mapping$result$85;
                    $frame._27 = $merged$86;
                    $frame._28 = $mapping$result$87;
                    // The cast needs the detail record to be a MapValue; a null passes unchanged.
                    $frame._30 = (MapValue) $mapping$result$88;
                    $frame._32 = $mapping$result$89;
                    $frame._40 = $mapping$key$94;
                    $frame._43 = (MapValue) $clone$95;
                    $frame._66 = $anon$checkreturns$101;
                    $frame._5 = $anon$var$102;
                    $frame._16 = $anon$var$103;
                    $frame._63 = $anon$var$104;
                    $frame._64 = $init$result$100;
                    $frame._70 = $$return_error$105;
                    $frame.state = $state$107;
                    $frame.functionInvocation = $invocation$110;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yield$108;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil result is returned as an error.
                if (!$anon$checkreturns$101) {
                    $result = (ErrorValue) TypeChecker.checkCast($init$result$100, PredefinedTypes.TYPE_ERROR);
                    return $result;
                }
                TypeChecker.checkCast($init$result$100, PredefinedTypes.TYPE_NULL);
            }
            $result = null;
            return $result;
        }
        return $result;
    }



    /**
     * The last step. It builds UNSUBSCRIPTION_ACCEPTED from the UnsubscriptionAccepted defaults,
     * then BAD_UNSUBSCRIPTION_ERROR with status 400 and UNSUBSCRIPTION_DENIED_ERROR with status
     * 406, and finally calls init.init. Unlike the earlier steps, it does not test init.init's
     * result for nil or error; it returns that result as it is. It has no labelled blocks, because
     * every path out of the switch other than a yield ends in a return.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210(Strand strand)
      {
        Object tempNull = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        Object headers = null;
        Object cloned = null;
        BString key1 = null;
        Object mediaType = null;
        BString key2 = null;
        Object body = null;
        BString key3 = null;
        long statusCode = 0L;
        // The cause of both errors: a null cast to ErrorValue.
        ErrorValue cause = null;
        Object nullCause = null;
        // detail holds the mutable detail record until it is cloned. Frame slot _30 keeps it
        // across a yield.
        Object detail = null;
        // boxedStatus is the boxed status code put into each detail record.
        Object boxedStatus = null;
        BString key4 = null;
        Object readOnlyDetail = null;
        Object rawHeaders = null;
        Object rawBody = null;
        Object result = null;
        int state = 0;
        // running is cleared first, and this method has no continue. After a frame save, the loop
        // condition fails and the method returns result.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
          invocation = strand.functionInvocation++;
        }
        else
        {
          // Resume from the frame saved when the strand last yielded.
          strand.resumeIndex -= 1;
          $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210)strand.frames.pop();
          result = frame._0;
          tempNull = frame._temp__2;
          typedesc = frame._1;
          key0 = frame._3;
          headers = frame._8;
          cloned = frame._10;
          key1 = frame._11;
          mediaType = frame._13;
          key2 = frame._14;
          body = frame._19;
          key3 = frame._22;
          statusCode = frame._24;
          cause = frame._27;
          nullCause = frame._28;
          detail = frame._30;
          boxedStatus = frame._32;
          key4 = frame._40;
          readOnlyDetail = frame._43;
          rawHeaders = frame._5;
          rawBody = frame._16;
          state = frame.state;
          invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0)
        {
          running = 0;
          // Each case either falls through, returns, or breaks to the frame save after a yield.
          switch (state)
          {
          case 0: 
            {
              Module module = $_module_constants.$module2;
              Type[] types = new Type[2];
              types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
              types[1] = PredefinedTypes.TYPE_READONLY;
              // The typedesc intersects the UnsubscriptionAccepted type reference with
              // TYPE_READONLY.
              typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(new BIntersectionType("", module, types, $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_, 6, true), new MapValue[0]);
              key0 = $_string_constants_0.$bString38;
            }
          case 1: 
            state = 1;
            // Calls the headers default; a yield saves state 1.
            headers = $_init.$rec$UnsubscriptionAccepted$rec$headers.getFunction().apply(new Object[] { strand });
            if (strand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            rawHeaders = headers;
          case 2: 
            state = 2;
            cloned = value.cloneReadOnly(strand, rawHeaders);
            if (strand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            headers = cloned;
            key1 = $_string_constants_0.$bString42;
          case 3: 
            state = 3;
            // mediaType is not cloned.
            mediaType = $_init.$rec$UnsubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[] { strand });
            if (strand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            key2 = $_string_constants_0.$bString43;
          case 4: 
            state = 4;
            body = $_init.$rec$UnsubscriptionAccepted$rec$body.getFunction().apply(new Object[] { strand });
            if (strand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            rawBody = body;
          case 5: 
            state = 5;
            cloned = value.cloneReadOnly(strand, rawBody);
            if (strand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            body = cloned;
            key3 = $_string_constants_0.$bString2;
          case 6: 
            {
              state = 6;
              // statusCodeDefault is a block local and is not saved in the frame. A yield here
              // repeats the default call on resume, so no value needs to be kept.
              Object statusCodeDefault = $_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode.getFunction().apply(new Object[] { strand });
              if (strand.isYielded())
              {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
                yieldStatus = "BLOCKED";
                break;
              }
              statusCode = TypeChecker.anyToInt(statusCodeDefault);
              BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
              entries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, headers);
              entries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, mediaType);
              entries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, body);
              entries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, statusCode);
              // Published once all four values are ready.
              $_init.UNSUBSCRIPTION_ACCEPTED = (MapValue)typedesc.instantiate(strand, entries);
              // key0 takes the message $bString141 for BAD_UNSUBSCRIPTION_ERROR.
              key0 = $_string_constants_0.$bString141;
              nullCause = null;
              cause = (ErrorValue)nullCause;
              typedesc = $_init.$typedesce$CommonResponse;
              key1 = $_string_constants_0.$bString2;
              // Status 400, boxed into boxedStatus on the next line.
              statusCode = 400L;
              boxedStatus = statusCode;
              key2 = $_string_constants_0.$bString38;
              headers = null;
              key3 = $_string_constants_0.$bString42;
              mediaType = null;
              key4 = $_string_constants_0.$bString43;
              tempNull = null;
              body = tempNull;
              BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[4];
              detailEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key1, boxedStatus);
              detailEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key2, headers);
              detailEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key3, mediaType);
              detailEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key4, body);
              // A mutable detail record; case 7 makes it read-only.
              detail = typedesc.instantiate(strand, detailEntries);
            }
          // Reached by falling through or from a frame with state 7, which repeats only the clone.
          case 7: 
            {
              state = 7;
              readOnlyDetail = value.cloneReadOnly(strand, detail);
              if (strand.isYielded())
              {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210(commons.bal:337)";
                yieldStatus = "BLOCKED";
                break;
              }
              // BAD_UNSUBSCRIPTION_ERROR gets its message from key0, a null cause and the
              // read-only detail.
              $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadUnsubscriptionError, key0, cause, readOnlyDetail);
              // key1 takes the message $bString142 for the denied error, and key0 is reused as the
              // body key.
              key1 = $_string_constants_0.$bString142;
              nullCause = null;
              cause = (ErrorValue)nullCause;
              typedesc = $_init.$typedesce$CommonResponse;
              key2 = $_string_constants_0.$bString2;
              // Status 406 for UNSUBSCRIPTION_DENIED_ERROR.
              statusCode = 406L;
              boxedStatus = statusCode;
              key3 = $_string_constants_0.$bString38;
              headers = null;
              key4 = $_string_constants_0.$bString42;
              mediaType = null;
              key0 = $_string_constants_0.$bString43;
              tempNull = null;
              body = tempNull;
              BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[4];
              detailEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key2, boxedStatus);
              detailEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key3, headers);
              detailEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key4, mediaType);
              detailEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key0, body);
              detail = typedesc.instantiate(strand, detailEntries);
            }
          case 8: 
            state = 8;
            readOnlyDetail = value.cloneReadOnly(strand, detail);
            if (strand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210(commons.bal:345)";
              yieldStatus = "BLOCKED";
              break;
            }
            // Published once the second clone has completed.
            $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, key1, cause, readOnlyDetail);
          case 9: 
            state = 9;
            // Hands control to init.init. When it finishes without yielding, its return value, nil
            // or an error, becomes this step's result. That value travels back through init_00629
            // and every earlier step's nil-or-error test.
            result = init.init(strand);
            if (!strand.isYielded()) {
              return result;
            }
            // A yield saves state 9, and the resume calls init.init again.
            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210(websubhub:1)";
            yieldStatus = "BLOCKED";
            break;
          // States 10 and 11 come only from a frame and return the restored result.
          case 10: 
            {
              return result;
            }
          case 11: 
            {
              return result;
            }
          // Any other state goes to the frame save.
          default: 
            break;
          }
          // Save the current state so the function can resume after the strand yields.
          $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210();
          frame._0 = result;
          frame._temp__2 = tempNull;
          frame._1 = typedesc;
          frame._3 = key0;
          frame._8 = headers;
          frame._10 = cloned;
          frame._11 = key1;
          frame._13 = mediaType;
          frame._14 = key2;
          frame._19 = body;
          frame._22 = key3;
          frame._24 = statusCode;
          frame._27 = cause;
          frame._28 = nullCause;
          frame._30 = (MapValue)detail;
          frame._32 = boxedStatus;
          frame._40 = key4;
          frame._43 = (MapValue)readOnlyDetail;
          frame._5 = rawHeaders;
          frame._16 = rawBody;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          // After this, running is still 0, so the loop ends and the method returns result.
          strand.resumeIndex += 1;
        }
        // Reached only after a frame save.
        return result;
      }

      /**
       * Adapts the Object[] form called through an FPValue to a typed call of
       * utils.$updateHubResponse_reason. paramValues must hold at least five elements: the strand
       * first, then a BObject, a BString and two untyped values. A shorter array or other types
       * fail at the index or the cast.
       */
      public static Object $updateHubResponse_reason$lambda112$(Object[] paramValues)
      {
        return utils.$updateHubResponse_reason((Strand)paramValues[0], (BObject)paramValues[1], (BString)paramValues[2], paramValues[3], paramValues[4]);
      }

      /**
       * Adapter for publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType.
       * It needs the strand, a BString and one untyped value in the first three elements.
       */
      public static Object $PublisherClient_PublisherClient_publishUpdate_contentType$lambda110$(Object[] paramValues)
      {
        return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType((Strand)paramValues[0], (BString)paramValues[1], paramValues[2]);
      }

      /**
       * Adapter for hub_listener.$Listener_Listener_attach_name. It needs the strand and a BObject
       * in the first two elements.
       */
      public static Object $Listener_Listener_attach_name$lambda111$(Object[] paramValues)
      {
        return hub_listener.$Listener_Listener_attach_name((Strand)paramValues[0], (BObject)paramValues[1]);
      }
}
