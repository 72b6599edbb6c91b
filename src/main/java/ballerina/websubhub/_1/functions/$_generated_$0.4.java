/*
 * Builds default values for fields of several record types: an HTTP/2 settings map, a
 * response-limits map, a decimal timeout of 60, and null for the remaining fields. Every method is
 * a resumable state machine on a Strand. A fresh call counts itself in the strand's invocation
 * counter. A resumed call pops its saved frame and restores its locals and state. When a call
 * through a function value leaves the strand yielded, the method stores its locals in a new frame,
 * pushes it, bumps resumeIndex and returns, so that a later call continues from the step that
 * yielded.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$body;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$headers;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static methods that share no fields; all per-call state lives in locals and in the
 * frames kept on the passed Strand.
 */
public class $_generated_$0 {

    /**
     * Returns a map of the ClientHttp2Settings type with two entries whose values come from
     * calling two zero-argument function values in turn. It returns the map, or null when the
     * strand yields before the map is made.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(Strand __strand) {
        TypedescValue typeDesc = null;
        BString windowSizeKey = null;
        FPValue windowSizeFn = null;
        long initialWindowSize = 0;
        BString priorKnowledgeKey = null;
        FPValue priorKnowledgeFn = null;
        boolean priorKnowledge = false;
        Object result = null;
        // Resume point: 0 starts from scratch, 1 re-runs the window-size call, and 2 re-runs the
        // prior-knowledge call. It is kept in the frame so a resumed call jumps straight to the
        // step that yielded.
        int state = 0;
        // Set false on the first pass, so the loop body runs once; it only gives the switch's
        // break a place to land ahead of the frame-saving code.
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number: a counter at 5 gives this call 5 and leaves 6. Otherwise this is a resume, and
        // the invocation number comes back from the frame, so it matches the yielded call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top of the stack must belong to this method, because the cast fails on
            // any other frame type. The resume path therefore relies on frames being popped in the
            // reverse order they were pushed.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            windowSizeKey = frame._3;
            windowSizeFn = frame._4;
            initialWindowSize = frame._5;
            priorKnowledgeKey = frame._6;
            priorKnowledgeFn = frame._7;
            priorKnowledge = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked on both fresh and resumed entry, so a cancelled strand stops before any step
        // runs or any frame is pushed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            // The cases have no break between them on purpose: case 0 falls into 1 and then 2, so
            // a fresh call runs every step, while a resume enters partway and skips the steps
            // already done.
            switch (state) {
                case 0:
                    var $ret0 = 0;
                    // The type descriptor is kept in a local, and in the frame, because the map is
                    // only built after both values are known, which may be after a resume.
                    typeDesc = $_init.$typedesce$ClientHttp2Settings;

                    windowSizeKey = $_string_constants_0.$bString172;

                    // Wraps a method reference as a function value with no parameters and an int
                    // return type; it is applied with the strand as its only argument just below.
                    FPValue $ret1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda241$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32,
                    "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
                    // Attaches any annotations recorded in the module's annotation data under this
                    // function name to the new function value before it is called.
                    AnnotationUtils.processFPValueAnnotations($ret1, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
                    windowSizeFn = $ret1;
                case 1:
                    // The state is recorded before the call, so that a yield inside it saves state
                    // 1 and the resume re-runs only this call, not the setup in case 0.
                    state = 1;
                    // The function's result is an Object, converted here to a long for the map
                    // entry.
                    initialWindowSize = TypeChecker.anyToInt((Object) windowSizeFn.getFunction().apply(new Object[]  { __strand }));

                    // A yield leaves the value just read unusable. The break exits only the
                    // switch, not the method, and lands on the frame-saving code below the switch.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    priorKnowledgeKey = $_string_constants_0.$bString173;
                    FPValue $ret3 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda242$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32,
                    "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ret3, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
                    priorKnowledgeFn = $ret3;
                case 2:
                    state = 2;
                    // Same pattern as the window-size step, but the result is cast to boolean
                    // instead of converted to int. A yield here saves state 2, and the resume
                    // keeps the initialWindowSize already computed.
                    priorKnowledge = (boolean) priorKnowledgeFn.getFunction().apply(new Object[]  { __strand });

                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Both entries are added in one instantiate call, so the map is only created
                    // once both values were read without a yield; before that, result stays null.
                    result = typeDesc
                            .instantiate(__strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(windowSizeKey, initialWindowSize), new MappingInitialValueEntry.KeyValueEntry(priorKnowledgeKey, priorKnowledge)});

                    int cpInd2 = 3;
                    int cpInd3 = 4;
                    // A normal finish returns here without pushing a frame, so resumeIndex stays
                    // unchanged.
                    return (MapValue) result;
                // States 3 and 4 return whatever result holds, which on resume is the value
                // restored from the frame.
                case 3:
                    var $ret6 = 0;
                    return (MapValue) result;
                case 4:
                    var $ret7 = 0;
                    return (MapValue) result;
            }
            // Reached when the strand yielded or the state is unknown: save the frame for resumption
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings();
            // Only reached after a break from a yield or an unmatched state; every value read so
            // far is saved, so the resume needs no recomputation.
            frame._0 = (MapValue) result;
            frame._1 = (TypedescValue) typeDesc;
            frame._3 = windowSizeKey;
            frame._4 = windowSizeFn;
            frame._5 = initialWindowSize;
            frame._6 = priorKnowledgeKey;
            frame._7 = priorKnowledgeFn;
            frame._8 = priorKnowledge;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment go together: the next call with resumeIndex above zero
            // pops exactly this frame and decrements the count back.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            // The caller gets the partial result, null unless the map was built, and is expected
            // to check the strand's yielded flag rather than use this value.
            return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Returns the decimal 60. It has no call that can yield, so a fresh call always returns from
     * case 0 without pushing a frame.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand __strand) {
        DecimalValue timeout = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Same fresh-or-resume split as the other methods, so frame and invocation bookkeeping
        // stay consistent even though this method never yields.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout) __strand.frames.pop();
            timeout = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    var $ret0 = 0;
                    // A new DecimalValue is built from the string "60" on every call rather than
                    // shared between calls.
                    timeout = new DecimalValue("60");

                    return timeout;
                case 1:
                    var $ret1 = 0;
                    return timeout;
                case 2:
                    var $ret2 = 0;
                    return timeout;
            }
            // Unknown state: save the frame for resumption
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
            // Only the timeout value and the state are saved; there is no other local to restore.
            frame._0 = timeout;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return timeout;
        }
        return timeout;
    }

    /**
     * Returns a map of the ResponseLimitConfigs type with three int entries, each read from its
     * own function value in sequence, with the same yield and resume handling as the HTTP/2
     * settings method.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand __strand) {
        TypedescValue typeDesc = null;
        BString bodySizeKey = null;
        FPValue bodySizeFn = null;
        long maxEntityBodySize = 0;
        BString statusLineKey = null;
        FPValue statusLineFn = null;
        long maxStatusLineLength = 0;
        BString headerSizeKey = null;
        FPValue headerSizeFn = null;
        long maxHeaderSize = 0;
        Object result = null;
        // Values 1, 2 and 3 mark the three function calls; a resume re-enters at the call that
        // yielded.
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Fresh calls take a new invocation number; resumed calls pop this method's frame and
        // restore all three keys, function values and limits.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            bodySizeKey = frame._3;
            bodySizeFn = frame._4;
            maxEntityBodySize = frame._5;
            statusLineKey = frame._6;
            statusLineFn = frame._7;
            maxStatusLineLength = frame._8;
            headerSizeKey = frame._9;
            headerSizeFn = frame._10;
            maxHeaderSize = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked before any function value is built or applied.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    var $ret0 = 0;
                    // Kept across a yield so the final instantiate can still use it after a
                    // resume.
                    typeDesc = $_init.$typedesce$ResponseLimitConfigs;

                    bodySizeKey = $_string_constants_0.$bString174;

                    FPValue $ret1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda243$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32,
                    "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ret1, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                    bodySizeFn = $ret1;
                case 1:
                    // Marking the state before the call makes a yield here resume at case 1, so
                    // the descriptor and key set in case 0 are reused from the frame.
                    state = 1;
                    // Converts the function's Object result to a long body-size limit.
                    maxEntityBodySize = TypeChecker.anyToInt((Object) bodySizeFn.getFunction().apply(new Object[]  { __strand }));

                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    statusLineKey = $_string_constants_0.$bString175;
                    FPValue $ret3 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda244$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32,
                    "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ret3, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                    statusLineFn = $ret3;
                case 2:
                    // If this call yields, the frame already holds maxEntityBodySize, and the
                    // resume at case 2 reads only the status-line length and the header size.
                    state = 2;
                    maxStatusLineLength = TypeChecker.anyToInt((Object) statusLineFn.getFunction().apply(new Object[]  { __strand }));

                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    headerSizeKey = $_string_constants_0.$bString176;
                    FPValue $ret5 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda245$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32,
                    "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ret5, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                    headerSizeFn = $ret5;
                case 3:
                    // Example: a yield here saves state 3 with the first two limits filled in; the
                    // resume restores them, re-runs only the header-size function, then builds the
                    // map.
                    state = 3;
                    maxHeaderSize = TypeChecker.anyToInt((Object) headerSizeFn.getFunction().apply(new Object[]  { __strand }));

                    // The same break-to-save path as the earlier steps; without it a value from a
                    // yielded call would be put into the map.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The three entries are added in order body size, status line, header size,
                    // all in one instantiate, so a map is never returned half-filled.
                    result = typeDesc
                            .instantiate(__strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(bodySizeKey, maxEntityBodySize), new MappingInitialValueEntry.KeyValueEntry(statusLineKey, maxStatusLineLength), new MappingInitialValueEntry.KeyValueEntry(headerSizeKey, maxHeaderSize)});

                    int cpInd5 = 4;
                    int cpInd6 = 5;

                    // A normal finish returns the new map and leaves the frame stack untouched.
                    return (MapValue) result;
                case 4:
                    var $ret8 = 0;
                    return (MapValue) result;
                case 5:
                    var $ret9 = 0;

                    return (MapValue) result;
            }
            // Reached when the strand yielded or the state is unknown: save the frame for resumption
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits();
            // Saves all three keys, function values and any limits read so far, together with the
            // state that marks which call still has to be re-run.
            frame._0 = (MapValue) result;
            frame._1 = (TypedescValue) typeDesc;
            frame._3 = bodySizeKey;
            frame._4 = bodySizeFn;
            frame._5 = maxEntityBodySize;
            frame._6 = statusLineKey;
            frame._7 = statusLineFn;
            frame._8 = maxStatusLineLength;
            frame._9 = headerSizeKey;
            frame._10 = headerSizeFn;
            frame._11 = maxHeaderSize;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushed last, after any callee that yielded has returned, so a resumed call pops this
            // frame before re-running that callee.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Returns null as the default for this field. It has no step that can yield, so a fresh call
     * returns from case 0.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType frame = ($frame$$CommonResponse_$rec$CommonResponse$rec$mediaType) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    var $ret0 = 0;

                    // The default is null itself; the caller receives null and no map or value is
                    // created.
                    result = null;

                    return result;
                case 1:
                    var $ret1 = 0;
                    return result;
                case 2:
                    var $ret2 = 0;
                    return result;
            }
            // Unknown state: save the frame for resumption
            $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType frame = new $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the media-type method: the default is null, and a frame is only pushed if the
     * state matches no case.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$headers(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonResponse_$rec$CommonResponse$rec$headers frame = ($frame$$CommonResponse_$rec$CommonResponse$rec$headers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    var $ret0 = 0;

                    result = null;

                    return result;
                case 1:
                    var $ret1 = 0;
                    return result;
                case 2:
                    var $ret2 = 0;
                    return result;
            }
            // Unknown state: save the frame for resumption
            $frame$$CommonResponse_$rec$CommonResponse$rec$headers frame = new $frame$$CommonResponse_$rec$CommonResponse$rec$headers();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Default for this field is null, returned straight from case 0 on a fresh call.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$body(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonResponse_$rec$CommonResponse$rec$body frame = ($frame$$CommonResponse_$rec$CommonResponse$rec$body) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    var $ret0 = 0;

                    result = null;

                    return result;
                case 1:
                    var $ret1 = 0;
                    return result;
                case 2:
                    var $ret2 = 0;
                    return result;
            }
            // Unknown state: save the frame for resumption
            $frame$$CommonResponse_$rec$CommonResponse$rec$body frame = new $frame$$CommonResponse_$rec$CommonResponse$rec$body();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Supplies null as the default for this field, using the same resume and cancellation checks
     * as the other null-default methods.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers frame = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Even this method, which only returns null, throws the cancellation error when the strand
        // is already cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    var $ret0 = 0;

                    result = null;

                    return result;
                case 1:
                    var $ret1 = 0;
                    return result;
                case 2:
                    var $ret2 = 0;
                    return result;
            }
            // Unknown state: save the frame for resumption
            $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers frame = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Keeps the frame count in step with the stack so the next resume pops the right
            // frame.
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }
}
