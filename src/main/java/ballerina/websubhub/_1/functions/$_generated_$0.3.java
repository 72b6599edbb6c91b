/*
 * Supplies default values for four circuit breaker fields and two HTTP client configuration
 * fields, running on a Ballerina strand that may yield partway through a call. Most functions wrap
 * a lambda in an FPValue with a zero-parameter function type, attach its annotations, and call it
 * with the strand as the only argument, converting the result to the field's Java type. The state
 * variable records how far a call got. A yield pushes a frame holding the locals and state onto
 * strand.frames and increments strand.resumeIndex, and the next entry pops that frame and
 * re-enters the switch at the saved case. Pushes and pops must therefore stay paired on the same
 * strand.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

// Generated default-value functions for fields of the circuit breaker and
// HTTP client configuration records. When the strand yields, each function
// saves its locals in a frame on the strand's frame stack and resumes from it.
public class $_generated_$0 {

    /**
     * Returns the statusCodes default by calling the lambda wrapped in arg0. The result is cast
     * straight to ArrayValue, so any other runtime value from the lambda fails with
     * ClassCastException.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(
            Strand strand) {
        // Holds the function value across a yield, so a resumed call re-invokes the same FPValue
        // instead of building and annotating a new one.
        FPValue arg0 = null;

        ArrayValue returnVal = null;

        // 0 means build the function value and 1 means call it. A saved frame only ever carries 1,
        // because state is set to 1 before the call that may yield.
        int state = 0;

        // Cleared at the top of each pass, so the body runs once; the continue after saving a
        // frame then ends the loop, because looping is already false.
        boolean looping = true;

        // Set only on a yield and copied into the frame's yield fields. On a normal return they
        // stay null and no frame is made.
        String resumeLocation = null;
        String yieldStatus = null;
        // Taken from strand.functionInvocation on a fresh call and from the frame on resume, so a
        // resumed call keeps the number it started with. Example: with the counter at 7, a fresh
        // call gets invocation 7 and leaves the counter at 8.
        int invocation;

        // A positive resumeIndex means frames are waiting to be restored. The frame popped must be
        // the one this function pushed on its yield, otherwise the cast to this frame class fails;
        // this relies on frames being popped in the reverse order of pushing.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes)
                     strand.frames.pop();
            // Restoring returnVal and arg0 lets state 1 repeat the lambda call with the saved
            // FPValue.
            returnVal = frame._0;
            arg0 = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand stops here on first entry and
        // on resume alike, before the lambda is called again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                // No break ends this case, so control falls straight into case 1 and calls the
                // function just built.
                case 0: {
                    FPValue function = new FPValue<>(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda234$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_array_type_constants.$arrayType6, 32L,
                    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);


                    // The key string joins the record and field names to find this lambda's entry
                    // in the module's annotation data; every builder in this class uses the same
                    // pattern.
                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "CircuitBreakerConfig" + "_" + "$rec$" + "CircuitBreakerConfig" + "$rec$" + "statusCodes");
                    arg0 = function;

                }
                case 1:
                    // Set before the call so that, if the lambda yields, the frame records 1 and
                    // the resumed call skips rebuilding the function value.
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // The strand is the only argument, matching the empty Parameter array of the
                    // function type. On a yield, the value here is whatever the interrupted call
                    // returned, and it is replaced when the call is repeated on resume.
                    returnVal = (ArrayValue) arg0.getFunction().apply(argsArr);
                    // Without a yield, the break leaves the switch and the method returns the
                    // lambda's value.
                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$" +
                            "statusCodes";
                    yieldStatus = "BLOCKED";
                    // The strand yielded: save the frame so the call can resume later.
                default: {
                    // Reached only by falling through from a yield in case 1, so the saved state
                    // is always 1.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();

                    frame._0 = returnVal;
                    frame._1 = arg0;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    // Incremented together with the push so that the matching pop on resume
                    // decrements it back. A mismatch would make a later entry pop a frame that is
                    // not its own.
                    strand.resumeIndex++;
                    // Because looping was cleared at the top of the pass, continue exits the
                    // while, and the method returns returnVal as it stood at the yield. The
                    // finished default comes only from the resumed call.
                    continue;
                }
                case 2:
                    break;
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Same flow as statusCodes, except that the lambda's boxed result is unboxed to a Java double
     * by TypeChecker.anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(
            Strand strand) {
        FPValue arg0 = null;

        // Starts at 0.0 because a primitive double cannot be null; a resumed call overwrites it
        // from the frame.
        double returnVal = 0.0;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold )
                     strand.frames.pop();
            returnVal = frame._0;
            arg0 = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                // The function value declares TYPE_FLOAT as its return type, which matches the
                // anyToFloat conversion applied to the call's result.
                case 0: {
                    FPValue function = new FPValue<>(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda235$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_FLOAT, 32L,
                    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "CircuitBreakerConfig" + "_" + "$rec$" + "CircuitBreakerConfig" + "$rec$" +
                    "failureThreshold");
                    arg0 = function;

                }
                case 1:
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // anyToFloat turns the Object returned by apply into the primitive this method
                    // returns.
                    returnVal = TypeChecker.anyToFloat(arg0.getFunction().apply(argsArr));
                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$" +
                            "failureThreshold";
                    yieldStatus = "BLOCKED";
                // Reached from case 1 only after a yield. The double goes into _0 and the function
                // value into _1, so the resumed call can repeat the lambda call.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();

                    frame._0 = returnVal;
                    frame._1 = arg0;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Same flow for rollingWindow. The lambda's result is cast to MapValueImpl and returned
     * through the MapValue interface, so a result of any other class fails with
     * ClassCastException.
     */
    public static MapValue<BString, Object> $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
            Strand strand) {
        FPValue arg0 = null;

        MapValue<BString, Object> returnVal = null;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow)
                     strand.frames.pop();
            returnVal = frame._0;
            arg0 = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0: {
                    // The declared return type is the RollingWindow type reference, so this
                    // function value describes a record-typed default rather than a primitive.
                    FPValue function = new FPValue<>(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda236$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "CircuitBreakerConfig" + "_" + "$rec$" + "CircuitBreakerConfig" + "$rec$" +
                    "rollingWindow");
                    arg0 = function;

                }
                case 1:
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    returnVal = (MapValueImpl<BString, Object>) arg0.getFunction().apply(argsArr);
                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$" +
                            "rollingWindow";
                    yieldStatus = "BLOCKED";
                // Same frame layout as the other circuit breaker functions: _0 holds the map
                // result and _1 the function value.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();

                    frame._0 = returnVal;
                    frame._1 = arg0;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Same flow for resetTime. The lambda's result is converted to a DecimalValue by
     * TypeChecker.anyToDecimal, and TYPE_DECIMAL is the declared return type.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
            Strand strand) {
        FPValue arg0 = null;

        DecimalValue returnVal = null;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime)
                     strand.frames.pop();
            returnVal = frame._0;
            arg0 = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0: {
                    FPValue function = new FPValue<>(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda237$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_DECIMAL, 32L,
                    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "CircuitBreakerConfig" + "_" + "$rec$" + "CircuitBreakerConfig" + "$rec$" +
                    "resetTime");
                    arg0 = function;

                }
                case 1:
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // On a yield, the converted value is stored in the frame but replaced when the
                    // call is repeated from state 1.
                    returnVal = TypeChecker.anyToDecimal(arg0.getFunction().apply(argsArr));
                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$" +
                            "resetTime";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();

                    frame._0 = returnVal;
                    frame._1 = arg0;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Produces the httpVersion default without calling any lambda. No step in the switch yields,
     * so a fresh call runs case 0, falls into case 1 and returns the cast value.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        Object returnVal = null;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame =
                    ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion) strand.frames.pop();
            returnVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0: {
                    // The same string constant is both the value being cast and the only member of
                    // the finite type's value space, so the value belongs to the type it is cast
                    // to.
                    BString version = $_string_constants_0.$bString104;
                    // Value space of the "HTTP_1_1" finite type.
                    Set<Object> valueSpace = new LinkedHashSet<>();
                    valueSpace.add($_string_constants_0.$bString104);
                    // Narrows the string first to the one-member finite type named HTTP_1_1, then
                    // to the field's union type, so the returned Object has passed both checks.
                    returnVal = TypeChecker.checkCast(
                    TypeChecker.checkCast(
                    version,
                    new BFiniteType("", "HTTP_1_1", valueSpace,
                    6)), $_union_type_constants.$unionType22);

                }
                // Reached by fall-through from case 0; this break leaves the switch, and the
                // method returns the value from the double cast.
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame =
                            new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion();

                    frame._0 = returnVal;
                    frame.state = state;
                    frame.functionInvocation = invocation;

                    frame.yieldLocation = resumeLocation;
                    frame.yieldStatus = yieldStatus;


                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return returnVal;
        }

        return returnVal;
    }

    /**
     * Builds the http1Settings default as a record from three field defaults. Each default is
     * computed by its own lambda in the order proxy, keepAlive, chunking, and the record is
     * instantiated through the typedesc held in arg0.
     */
    public static MapValue<BString, Object> $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(
            Strand strand) {
        // Each key, function value and result has its own variable and its own slot in the frame,
        // so a yield in a later step does not redo earlier steps. Resuming at state 2 reuses arg1
        // and rhsArg2 without calling the proxy lambda again.
        TypedescValue arg0 = null;

        BString arg1 = null;

        FPValue arg2 = null;

        // Result of the proxy lambda, paired with the key in arg1 when the record is built.
        Object rhsArg2 = null;

        BString arg3 = null;

        FPValue arg4 = null;

        Object rhsArg4 = null;

        BString arg5 = null;

        FPValue arg6 = null;

        Object rhsArg6 = null;

        // Stays null until all three lambdas finish, so a call that yields returns null cast to
        // MapValue.
        Object returnVal = null;

        int state = 0;

        boolean looping = true;

        String resumeLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame =
                    ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings) strand.frames.pop();
            returnVal = frame._0;
            arg0 = frame._1;
            arg1 = frame._3;
            arg2 = frame._4;
            rhsArg2 = frame._5;
            arg3 = frame._6;
            arg4 = frame._7;
            rhsArg4 = frame._8;
            arg5 = frame._9;
            arg6 = frame._10;
            rhsArg6 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0: {
                    // The typedesc and the first key are set only in state 0; later states rely on
                    // the frame to restore them.
                    arg0 = $_init.$typedesce$ClientHttp1Settings;
                    arg1 = $_string_constants_0.$bString123;

                    FPValue function = new FPValue<>(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda238$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_union_type_constants.$unionType24, 32L,
                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "ClientHttp1Settings" + "_" + "$rec$" + "ClientHttp1Settings" + "$rec$" + "proxy");
                    arg2 = function;

                }
                case 1: {
                    state = 1;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // If the proxy lambda yields, the break leaves the switch with state 1, and
                    // the code after the switch saves the frame, so the resumed call repeats only
                    // this lambda call.
                    rhsArg2 = arg2.getFunction().apply(argsArr);
                    if (strand.isYielded()) {
                        resumeLocation = "ballerina.websubhub.1.11.1:" +
                                "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reached only when the proxy call has finished, so the keepAlive key and
                    // function value are prepared before falling into case 2.
                    arg3 = $_string_constants_0.$bString170;

                    FPValue function = new FPValue<>(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda239$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "ClientHttp1Settings" + "_" + "$rec$" + "ClientHttp1Settings" + "$rec$" + "keepAlive");
                    arg4 = function;

                }
                case 2: {
                    // State 2 is recorded before the call, so a yield in keepAlive resumes here
                    // with arg1 and rhsArg2 already restored from the frame.
                    state = 2;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    rhsArg4 = arg4.getFunction().apply(argsArr);
                    if (strand.isYielded()) {
                        resumeLocation = "ballerina.websubhub.1.11.1:" +
                                "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    arg5 = $_string_constants_0.$bString171;

                    FPValue function = new FPValue<>(
                    ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda240$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_typeref_type_constants.$typeRefType$Chunking, 32L,
                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);


                    AnnotationUtils.processFPValueAnnotations(function,
                    $_init.$annotation_data,
                    "$" + "ClientHttp1Settings" + "_" + "$rec$" + "ClientHttp1Settings" + "$rec$" + "chunking");
                    arg6 = function;

                }
                case 3: {
                    state = 3;
                    Object[] argsArr = new Object[1];
                    argsArr[0] = strand;
                    // The chunking call is the last step. A yield here saves state 3 along with
                    // both earlier results, so only chunking is repeated.
                    rhsArg6 = arg6.getFunction().apply(argsArr);
                    if (!strand.isYielded()) {
                        // All field defaults are ready: build the record value.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                        // Entry order follows call order, and each key is paired with the result
                        // of the lambda built right after it. Example: arg3 is set just before the
                        // keepAlive lambda is built, so it pairs with rhsArg4.
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        arg1,
                        rhsArg2);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(
                        arg3,
                        rhsArg4);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(
                        arg5,
                        rhsArg6);

                        // The typedesc creates the record value from the three key-value entries
                        // on the current strand. This success path returns directly and never
                        // pushes a frame.
                        returnVal = arg0.instantiate(strand, (BInitialValueEntry[]) entries);
                        return (MapValue<BString, Object>) returnVal;
                    }
                    resumeLocation = "ballerina.websubhub.1.11.1:" +
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 4: {
                    return (MapValue<BString, Object>) returnVal;
                }
                case 5: {
                    return (MapValue<BString, Object>) returnVal;
                }
                default:
                    break;
            }
            // Every reachable break out of the switch above comes from a yield, so the frame is
            // saved here after the switch rather than inside a default case. Example: a yield in
            // keepAlive saves state 2 with arg1, rhsArg2, arg3, arg4 and rhsArg4 set, while arg5,
            // arg6 and rhsArg6 are still null.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame =
                    new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings();

            frame._0 = (MapValue<BString, Object>) returnVal;
            frame._1 = arg0;
            frame._3 = arg1;
            frame._4 = arg2;
            frame._5 = rhsArg2;
            frame._6 = arg3;
            frame._7 = arg4;
            frame._8 = rhsArg4;
            frame._9 = arg5;
            frame._10 = arg6;
            frame._11 = rhsArg6;
            frame.state = state;
            frame.functionInvocation = invocation;

            frame.yieldLocation = resumeLocation;
            frame.yieldStatus = yieldStatus;


            strand.frames.push(frame);
            // looping is already false, so after the push the loop ends and the null returnVal is
            // returned.
            strand.resumeIndex++;
        }

        return (MapValue<BString, Object>) returnVal;
    }
}
