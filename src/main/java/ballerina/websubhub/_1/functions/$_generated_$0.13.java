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
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Has no fields, so each method keeps its state in locals while it runs and in frames on the
 * Strand while it is suspended.
 */
public class $_generated_$0 {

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
        int spare = 0;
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
                    int step = 0;
                    // The function type declares an empty Parameter array and a decimal return;
                    // the name string must match the one passed when annotations are processed,
                    // since that name is the lookup key.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda213$,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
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
            int step = 2;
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
        int spare = 0;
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
                    int step = 0;
                    // Zero parameters and a decimal return type; the same name string keys the
                    // annotation lookup below.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda214$,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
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
            int step = 2;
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
        int spare = 0;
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
                    int step = 0;
                    // Return type is the union constant, not a predefined type; the function still
                    // takes no parameters.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda215$,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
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
            int step = 2;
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
        int spare = 0;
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
                    int step = 0;
                    // The return type is a type-reference constant from another module, so that
                    // module's constants must already be initialised when this runs.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda216$,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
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
            int step = 2;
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
        int spare = 0;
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
                    int step = 0;
                    // Declared with no parameters and a decimal return type.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda217$,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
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
            int step = 2;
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
        int spare = 0;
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
                    int step = 0;
                    // Uses the array type constant as the declared return type of the
                    // parameterless function.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda218$,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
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
            int step = 2;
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
        int spare = 0;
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
                    int step = 0;
                    // Declared with a float return type, which maps to Java double here.
                    FPValue pointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda219$,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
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
            int step = 2;
            return result;
        }

        // Returns the double assigned before the yield, or 0.0 if nothing was assigned.
        return result;
    }
}
