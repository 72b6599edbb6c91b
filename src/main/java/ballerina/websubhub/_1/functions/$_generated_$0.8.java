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
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds only static methods and no fields, so each call keeps its working state in locals and,
 * across a yield, in the strand's frame stack.
 */
public class $_generated_$0 {

    /**
     * Returns the int default for maxActiveStreamsPerConnection by applying its lambda to the
     * given strand and converting the result with TypeChecker.anyToInt. When the lambda yields,
     * the value returned is not final. The same method is entered again on resume, and the frame
     * saved below lets it continue at state 1.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand $ballerina0$$strand) {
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
        if ($ballerina0$$strand.resumeIndex <= 0) {
            $ballerina0$$invocationId3 = $ballerina0$$strand.functionInvocation++;
        } else {
            // A positive resumeIndex means frames saved by a yield remain, and this entry consumes
            // one. This method pushes its frame only after the lambda's call has returned yielded.
            // Its frame therefore sits above anything pushed during that call and is popped first
            // on resume.
            $ballerina0$$strand.resumeIndex--;
            // The cast must match the frame class pushed in the default case below. If frames were
            // popped in a different order than they were pushed, the cast would throw
            // ClassCastException here.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection $ballerina0$1$$frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) $ballerina0$$strand.frames.pop();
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
        if ($ballerina0$$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            int $ballerina0$$phantom$ = 0;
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
                    $ballerina0$$retVal = TypeChecker.anyToInt($ballerina0$$$value$fp$.getFunction().apply(new Object[] { $ballerina0$$strand }));
                    // Normal completion: break leaves the switch, the following break leaves the
                    // loop, and retVal is returned.
                    if (!$ballerina0$$strand.isYielded()) {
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
                    $ballerina0$$strand.frames.push($ballerina0$1$$frame2$);
                    // Makes the next entry take the resume branch. For example, resumeIndex 0
                    // becomes 1 here, and the next entry pops this frame and sets it back to 0.
                    $ballerina0$$strand.resumeIndex++;
                    // Re-tests the cleared loop flag and exits, so the method returns before the
                    // field's final value is known.
                    continue;
                case 2:
                    break;
            }
            $ballerina0$$phantom$ = 2;
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Same resumable shape as the method above, for maxIdleConnections. The lambda result is
     * converted with anyToInt, and the frame class is specific to this field.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand $ballerina0$$strand) {
        long $ballerina0$$retVal = 0;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId4;
        if ($ballerina0$$strand.resumeIndex <= 0) {
            // Fresh call: the invocation id is taken from the strand counter and the counter is
            // advanced by one.
            $ballerina0$$invocationId4 = $ballerina0$$strand.functionInvocation++;
        } else {
            $ballerina0$$strand.resumeIndex--;
            // Pops the frame pushed by this method's own yield path. It must be on top of the
            // strand's stack, or the cast fails.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections $ballerina0$3$$frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) $ballerina0$$strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$3$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$3$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$3$$frame$.state;
            $ballerina0$$invocationId4 = $ballerina0$3$$frame$.functionInvocation;
        }
        // Cancellation is tested on both first entry and resume, before the function value is
        // touched.
        if ($ballerina0$$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            int $ballerina0$$phantom$ = 0;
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
                    $ballerina0$$retVal = TypeChecker.anyToInt($ballerina0$$$value$fp$.getFunction().apply(new Object[] { $ballerina0$$strand }));
                    if (!$ballerina0$$strand.isYielded()) {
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
                    $ballerina0$$strand.frames.push($ballerina0$3$$frame2$);
                    // The next entry sees a positive resumeIndex and pops this frame instead of
                    // starting over.
                    $ballerina0$$strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $ballerina0$$phantom$ = 2;
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the decimal default for waitTime using the same state machine. Because the return
     * type is DecimalValue, retVal starts as null until the first conversion.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand $ballerina0$$strand) {
        DecimalValue $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId22;
        if ($ballerina0$$strand.resumeIndex <= 0) {
            // A new call takes the strand's current invocation count as its id, then increments
            // it.
            $ballerina0$$invocationId22 = $ballerina0$$strand.functionInvocation++;
        } else {
            $ballerina0$$strand.resumeIndex--;
            // The resume branch restores the four saved locals; state comes back as 1, skipping
            // construction of the function value.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime $ballerina0$21$$frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) $ballerina0$$strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$21$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$21$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$21$$frame$.state;
            $ballerina0$$invocationId22 = $ballerina0$21$$frame$.functionInvocation;
        }
        if ($ballerina0$$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            int $ballerina0$$phantom$ = 0;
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
                    $ballerina0$$retVal = TypeChecker.anyToDecimal($ballerina0$$$value$fp$.getFunction().apply(new Object[] { $ballerina0$$strand }));
                    // Not yielded means the value is final, so the loop ends and it is returned.
                    if (!$ballerina0$$strand.isYielded()) {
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
                    $ballerina0$$strand.frames.push($ballerina0$21$$frame2$);
                    $ballerina0$$strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $ballerina0$$phantom$ = 2;
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the default for the algorithm field as a plain Object with no conversion. Its
     * declared return type is a type-reference type from the jwt module rather than a Java
     * primitive.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand $ballerina0$$strand) {
        Object $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId7;
        if ($ballerina0$$strand.resumeIndex <= 0) {
            // A fresh entry claims an invocation id; a resumed entry reuses the one saved in its
            // frame.
            $ballerina0$$invocationId7 = $ballerina0$$strand.functionInvocation++;
        } else {
            $ballerina0$$strand.resumeIndex--;
            // Takes this method's frame off the strand stack; the cast ties it to the frame class
            // pushed below.
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $ballerina0$6$$frame$ = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) $ballerina0$$strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$6$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$6$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$6$$frame$.state;
            $ballerina0$$invocationId7 = $ballerina0$6$$frame$.functionInvocation;
        }
        // A cancelled strand stops here before any lambda is built or applied.
        if ($ballerina0$$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            int $ballerina0$$phantom$ = 0;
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
                    $ballerina0$$retVal = $ballerina0$$$value$fp$.getFunction().apply(new Object[] { $ballerina0$$strand });
                    if (!$ballerina0$$strand.isYielded()) {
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
                    $ballerina0$$strand.frames.push($ballerina0$6$$frame2$);
                    // One frame pushed means resumeIndex goes up by one; the resume branch
                    // reverses both steps.
                    $ballerina0$$strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $ballerina0$$phantom$ = 2;
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the decimal default for the expTime field with the same two-state flow, using the
     * http module's annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand $ballerina0$$strand) {
        DecimalValue $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId19;
        if ($ballerina0$$strand.resumeIndex <= 0) {
            // New invocation: the id is the counter's old value, and the counter is left one
            // higher.
            $ballerina0$$invocationId19 = $ballerina0$$strand.functionInvocation++;
        } else {
            $ballerina0$$strand.resumeIndex--;
            // Resume: the popped frame must be this method's own, since it was the last one pushed
            // by this call.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $ballerina0$18$$frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) $ballerina0$$strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$18$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$18$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$18$$frame$.state;
            $ballerina0$$invocationId19 = $ballerina0$18$$frame$.functionInvocation;
        }
        // Cancellation ends the call with an error before the switch, whatever the restored state.
        if ($ballerina0$$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            int $ballerina0$$phantom$ = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // Here the function type's name has no leading record prefix, and the
                    // annotation lookup below uses exactly that name string.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$JwtIssuerConfig$rec$expTime$lambda185$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                case 1:
                    $ballerina0$$$state$ = 1;
                    // Converts the lambda's result with anyToDecimal, as in the waitTime method.
                    $ballerina0$$retVal = TypeChecker.anyToDecimal($ballerina0$$$value$fp$.getFunction().apply(new Object[] { $ballerina0$$strand }));
                    if (!$ballerina0$$strand.isYielded()) {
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
                    $ballerina0$$strand.frames.push($ballerina0$18$$frame2$);
                    $ballerina0$$strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $ballerina0$$phantom$ = 2;
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the decimal default for defaultTokenExpTime. The function type uses $module3, and
     * annotations come from the oauth2 module's annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ballerina0$$strand) {
        DecimalValue $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId9;
        if ($ballerina0$$strand.resumeIndex <= 0) {
            // The invocation id comes from the strand counter only on a fresh call.
            $ballerina0$$invocationId9 = $ballerina0$$strand.functionInvocation++;
        } else {
            $ballerina0$$strand.resumeIndex--;
            // Pops the saved frame and restores retVal, the function value, the state and the
            // invocation id from it.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina0$8$$frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $ballerina0$$strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$8$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$8$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$8$$frame$.state;
            $ballerina0$$invocationId9 = $ballerina0$8$$frame$.functionInvocation;
        }
        // The cancel flag is checked after any resume restore and before any work.
        if ($ballerina0$$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            int $ballerina0$$phantom$ = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // Builds a no-argument, decimal-returning function value for this field; case
                    // 1 follows with no break.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda186$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $ballerina0$$$state$ = 1;
                    // Applies the lambda to the strand and converts its result with anyToDecimal.
                    $ballerina0$$retVal = TypeChecker.anyToDecimal($ballerina0$$$value$fp$.getFunction().apply(new Object[] { $ballerina0$$strand }));
                    if (!$ballerina0$$strand.isYielded()) {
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
                    $ballerina0$$strand.frames.push($ballerina0$8$$frame2$);
                    // Increments resumeIndex so the next entry pops this frame.
                    $ballerina0$$strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $ballerina0$$phantom$ = 2;
            break;
        }
        return $ballerina0$$retVal;
    }

    /**
     * Returns the default for credentialBearer as an Object whose function type's return type is
     * $unionType27. The result is not converted because the return type is a union rather than a
     * single Java type.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina0$$strand) {
        Object $ballerina0$$retVal = null;
        FPValue $ballerina0$$$value$fp$ = null;
        int $ballerina0$$$state$ = 0;
        String $ballerina0$$$yieldLocation$ = null;
        String $ballerina0$$$yieldStatus$ = null;
        int $ballerina0$$continue = 1;
        int $ballerina0$$invocationId10;
        if ($ballerina0$$strand.resumeIndex <= 0) {
            // Fresh entry: the invocation id comes from the strand's counter.
            $ballerina0$$invocationId10 = $ballerina0$$strand.functionInvocation++;
        } else {
            $ballerina0$$strand.resumeIndex--;
            // Resume entry: pops this method's frame, which must be on top of the strand's stack.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $ballerina0$9$$frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $ballerina0$$strand.frames.pop();
            $ballerina0$$retVal = $ballerina0$9$$frame$._0;
            $ballerina0$$$value$fp$ = $ballerina0$9$$frame$._1;
            $ballerina0$$$state$ = $ballerina0$9$$frame$.state;
            $ballerina0$$invocationId10 = $ballerina0$9$$frame$.functionInvocation;
        }
        // A cancelled strand throws here on both first call and resume.
        if ($ballerina0$$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina0$$continue != 0) {
            $ballerina0$$continue = 0;
            int $ballerina0$$phantom$ = 0;
            switch ($ballerina0$$$state$) {
                case 0:
                    // Uses $module3 and the union return type for the function value; annotations
                    // are looked up under the same name.
                    $ballerina0$$$value$fp$ = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda187$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, $_union_type_constants.$unionType27, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina0$$$value$fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    $ballerina0$$$state$ = 1;
                    // The lambda result is kept as the raw Object, with no TypeChecker conversion.
                    $ballerina0$$retVal = $ballerina0$$$value$fp$.getFunction().apply(new Object[] { $ballerina0$$strand });
                    if (!$ballerina0$$strand.isYielded()) {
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
                    $ballerina0$$strand.frames.push($ballerina0$9$$frame2$);
                    // The next entry finds resumeIndex positive and restores from the frame pushed
                    // just above.
                    $ballerina0$$strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $ballerina0$$phantom$ = 2;
            break;
        }
        return $ballerina0$$retVal;
    }
}
