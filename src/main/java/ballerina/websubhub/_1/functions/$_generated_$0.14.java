/*
 * Computes the default values of seven read-only http record fields (retry count and intervals,
 * three response size limits and the TLS versions list) by wrapping a zero-argument lambda in an
 * FPValue, applying it on the caller's Strand and converting the Object it returns to the field's
 * Java type. The methods share no state with each other. Everything that must survive a pause
 * lives on the Strand: its frames stack, its resumeIndex and its functionInvocation counter.
 * Because a resuming call pops the top frame and casts it to its own frame class, saved frames
 * have to be resumed in the reverse of the order they were pushed.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;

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

// Resumable accessors for the default values of read-only http record fields
// (retry settings, response size limits and the TLS versions list). Each one runs
// the field's default-value function and saves its frame when the strand yields.
public class $_generated_$0 {

    /**
     * Returns the RetryConfig count default as a long. A fresh call runs state 0 and then state 1
     * in one pass, while a resumed call restores state 1 and only repeats the function
     * application. For example, a first call that yields pushes one frame holding state 1 and
     * raises resumeIndex from 0 to 1. The next call pops that frame, lowers resumeIndex back to 0
     * and reapplies the saved defaultFn.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {
        // variable declarations
        FPValue defaultFn = null;
        // Saved as frame._0. Whatever it holds when the call yields is not the final result,
        // because case 1 assigns it again on resume.
        long retVal = 0L;

        // resumable stack
        int state = 0;
        // The loop clears cycle at the start of each pass, and nothing in this method sets it back
        // to 1, so the body runs once. The continue after saving a frame therefore leaves the loop
        // and reaches the return at the bottom.
        int cycle = 1;
        // Both yield fields are set only on the yield path and copied into the saved frame; they
        // stay null when the call completes.
        String yieldLocation = null;
        String yieldStatus = null;
        // Left unassigned here because each branch below gives it a value, either a fresh number
        // or the one stored in the frame.
        int invocation;

        // resumeIndex counts saved frames still waiting to be restored, so zero or less means this
        // is a fresh call with nothing to pop.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: with functionInvocation at 5, this call keeps 5 and the next fresh
            // call on the strand gets 6.
            invocation = __strand.functionInvocation++;
        } else {
            // Lowering the count before the pop keeps resumeIndex equal to the number of frames
            // still left to restore.
            __strand.resumeIndex--;
            // The top frame must belong to this method. A frame of another class makes the cast
            // throw ClassCastException, which is why frames are restored in reverse push order.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws on resume as well, and the frame
        // popped above is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Builds a zero-parameter function value whose declared return type is int,
                    // bound to the count lambda. This runs only on a fresh call, since a resumed
                    // call enters at state 1.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$count$lambda220$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT, 32L, "$RetryConfig_$rec$RetryConfig$rec$count"), null, false);
                    // Attaches annotation data registered under this function name. Like the
                    // construction above, it runs once per fresh call and is skipped on resume.
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$count");
                // State 0 falls through into this case, so a first call goes straight on to
                // applying the function.
                case 1:
                    // Set before the call, so a frame saved after a yield resumes at the
                    // application rather than at the construction of the function value.
                    state = 1;
                    // The lambda gets the strand as its only argument, so its yield shows up as
                    // the strand's yielded flag. anyToInt turns the Object it returns into a long.
                    retVal = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    // On completion the break leaves the switch and the value is returned straight
                    // away, with no frame saved.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    // Marks the saved frame as blocked at the location string above.
                    yieldStatus = "BLOCKED";
                // Reached here only by falling through from the yield path, so state is 1 when the
                // frame is written.
                default: {
                    // save the frame so the call can be resumed
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex together keeps the restore count
                    // equal to the frames this method has left on the strand.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Normal exit once the default value has been computed.
            return retVal;
        }
        // Reached after a frame has been saved; the caller has to notice the yield and call this
        // method again on the same strand to finish the value.
        return retVal;
    }

    /**
     * Follows the same resumable flow as the count accessor, but the function is declared to
     * return decimal and its result goes through anyToDecimal. retVal is therefore a DecimalValue
     * that starts as null rather than 0L.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {
        FPValue defaultFn = null;
        DecimalValue retVal = null;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A fresh call takes a new invocation number, while a resumed call reuses the one saved in
        // its frame, so both attempts carry the same number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Casts to the interval frame class, so the top frame must have been pushed by this
            // method and not by any sibling accessor.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after the frame is popped, so a cancelled resume discards the
        // frame and throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // TYPE_DECIMAL as the declared return type matches the anyToDecimal conversion
                    // applied to the result below.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda221$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$interval"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$interval");
                case 1:
                    // Written before the application so that a yield saves state 1 and a resume
                    // skips rebuilding defaultFn.
                    state = 1;
                    // Converts the returned Object to DecimalValue; the value reaches the caller
                    // only when the strand has not yielded.
                    retVal = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    yieldStatus = "BLOCKED";
                // Saves the decimal result slot and the function value so that re-entry can pick
                // up at state 1.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        // Returned only after a yield, when the frame above is already on the strand.
        return retVal;
    }

    /**
     * Identical flow to the interval accessor with the maxWaitInterval lambda. The two differ only
     * in the function they wrap and the frame class they save, so a frame pushed by one cannot be
     * resumed by the other.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {
        FPValue defaultFn = null;

        DecimalValue retVal = null;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the saved decimal slot, function value, state and invocation number from
            // this method's own frame class.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any function is built or applied.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Declared with no parameters and a decimal return, which is why the apply
                    // below passes only the strand.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda222$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
                case 1:
                    state = 1;
                    // Converted through anyToDecimal just like the interval default.
                    retVal = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Leaves one more frame for the strand to restore; the matching decrement
                    // happens at the top of the next call.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        return retVal;
    }

    /**
     * Returns the ResponseLimitConfigs maxEntityBodySize default as a long, converted through
     * anyToInt in the same way as the count accessor.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        FPValue defaultFn = null;
        long retVal = 0L;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A frame from any other accessor here would fail this cast, because each accessor
            // saves its own frame class.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Bound to the maxEntityBodySize lambda with an int return type, matching the
                    // anyToInt conversion used below.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda223$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                case 1:
                    state = 1;
                    // The strand is the only argument the zero-parameter default function
                    // receives.
                    retVal = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Frame push and resumeIndex increment happen together so that the next call
                    // takes the restore branch.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        return retVal;
    }

    /**
     * Returns the maxStatusLineLength default as a long, following the same fresh-or-resume steps
     * as the other int accessors.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand __strand) {
        FPValue defaultFn = null;

        long retVal = 0L;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Popping here consumes the frame that this method pushed when it last yielded on the
            // strand.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Built only on a fresh call; on resume the function value comes back from
                    // frame._1.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda224$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                case 1:
                    state = 1;
                    // Converts the returned Object to long via anyToInt.
                    retVal = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Frame saved with state 1, so re-entry skips creating and annotating the
                    // function.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        return retVal;
    }

    /**
     * Returns the maxHeaderSize default as a long through the same two-state flow as the other
     * response limit accessors.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand __strand) {
        FPValue defaultFn = null;

        long retVal = 0L;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores retVal, defaultFn, state and the invocation number saved when this accessor
            // last yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Bound to the maxHeaderSize lambda; the name string passed here is also the
                    // key for the annotation lookup on the next line.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda225$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                case 1:
                    state = 1;
                    // Converts the returned Object to long via anyToInt.
                    retVal = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Saving the frame lets a later call on this strand resume at the application
                    // step.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        return retVal;
    }

    /**
     * Returns the ClientSecureSocket versions default. Unlike its siblings, the result is not
     * passed through a TypeChecker conversion but cast directly to ArrayValue, and the declared
     * return type is arrayType2 from the array type constants.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
        FPValue defaultFn = null;
        ArrayValue retVal = null;

        // resumable stack
        int state = 0;
        int cycle = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The top frame has to be this accessor's versions frame class, or the cast throws.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) __strand.frames.pop();
            retVal = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle != 0) {
            cycle = 0;
            switch (state) {
                case 0:
                    // Uses arrayType2 rather than a predefined type as the function's return type,
                    // so the result is an array value.
                    defaultFn = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda226$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 32L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFn, $_init.$annotation_data, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
                case 1:
                    state = 1;
                    // A direct cast: a non-null result that is not an ArrayValue throws
                    // ClassCastException here instead of being converted.
                    retVal = (ArrayValue) defaultFn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                    frame._0 = retVal;
                    frame._1 = defaultFn;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The saved frame keeps the array reference and the function value for
                    // re-entry.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return retVal;
        }
        // Reached only after a yield; the array returned here is not the completed default.
        return retVal;
    }
}
