/*
 * Supplies the values of single fields of read-only configuration record types from the oauth2 and
 * http modules by wrapping a matching lambda in an FPValue and calling it on the current strand.
 * Every method is the same small resumable state machine. A fresh call builds the function value,
 * attaches its annotations, and invokes it. If the strand yields, the method saves its locals in a
 * method-specific frame, pushes it onto __strand.frames and bumps __strand.resumeIndex. A later
 * call pops that frame and retries the invocation, so resumed calls must replay in reverse push
 * order so each method pops the frame it pushed.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated_$0 {

    /**
     * Generated accessor for '(field: disable)' of '(oauth2:SecureSocket &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `boolean` value produced by this function
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        // Holds the value handed back to the caller; if the strand yields, whatever the lambda
        // returned before yielding is still returned, so it is not yet the final field value.
        boolean result = false;
        // Caches the function value so a resumed call can take it from the frame instead of
        // building and annotating it again.
        FPValue function = null;
        // Chooses the switch entry point: 0 on a fresh call, or the value restored from the frame
        // (1 after a yield) on a resumed call.
        int state = 0;
        // Cleared at the top of each pass and never set back to 1 in this method, so the loop body
        // runs at most once per call.
        int again = 1;
        // Both stay null unless the lambda yields; they are not restored from the frame, so each
        // resumed attempt starts with them null again.
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Identifies this call among the strand's calls and is carried through the frame, so a
        // resumed call keeps the number it got on its first attempt.
        int invocation;
        // A resumeIndex of zero or less means nothing is waiting to be restored. The
        // post-increment gives each fresh call a distinct number: a counter of 5 yields invocation
        // 5 and leaves the counter at 6.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Consumes one unit of resumeIndex for the one frame popped next, undoing the single
            // push and increment made when this method yielded.
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same accessor; if calls were
            // replayed in another order, the cast would throw ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame has been restored, so both fresh and resumed calls throw the
        // cancelled-future error before running the lambda. On a resumed call, the popped frame is
        // not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // The cases fall through on purpose. Case 0 continues into case 1 to make the first
            // call, and case 1 continues into default when the strand has yielded.
            switch (state) {
                case 0: {
                    int yieldLabel0 = 0;
                    // The function type has no parameters, no rest parameter and a boolean return
                    // type, matching this accessor's own return type.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda200$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"),
                            null,
                            false);
                    // Annotations come from the oauth2 module's annotation data and are looked up
                    // by the lambda's name. This runs only on the fresh path, because resumed
                    // calls enter at case 1.
                    AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.oauth2._2.$_init.$annotation_data,
                            "$SecureSocket_$rec$SecureSocket$rec$disable");
                    function = newFunction;
                }
                // Both the fall-through target of case 0 and the entry point for a resumed call,
                // where function already holds the restored FPValue.
                case 1: {
                    int yieldLabel1 = 1;
                    // State becomes 1 before the call, so a yield saves state 1 and the retry
                    // skips rebuilding the function value.
                    state = yieldLabel1;
                    // The strand is the lambda's only argument. The result is cast to Boolean and
                    // unboxed, so a null or non-Boolean return would throw.
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    // Without a yield, break leaves the switch and the value is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Records where the strand is blocked so the saved frame carries it; the
                    // string is stored as written.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    yieldStatus = "BLOCKED";
                }
                // Reached by fall-through from case 1 after a yield, or directly if a restored
                // frame holds a state other than 0, 1 or 2.
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Push and increment stay paired: every pushed frame adds exactly one to
                    // resumeIndex, which the else branch at the top later removes.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // Because again is already 0, continue ends the loop and the method falls to
                    // the last return, handing back the provisional result.
                    continue;
                }
                case 2:
                    break;
            }
            int yieldLabel2 = 2;
            // Normal exit after the lambda completed without yielding.
            return result;
        }
        // Reached only on the yield path, after the frame has been pushed.
        return result;
    }

    /**
     * Generated accessor for '(field: httpVersion)' of '(oauth2:ClientConfiguration &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return an `Object` value produced by this function
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        // The result keeps the lambda's return as a plain Object with no cast or conversion, since
        // the declared return type is a union.
        Object result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Same fresh-versus-resume split as the disable accessor, but with this accessor's own
        // frame class, so frames of different accessors cannot be swapped.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here whether this is a first attempt or a resumed one.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int yieldLabel0 = 0;
                    // The function type's return type is $unionType28 from the union constants,
                    // under module constant $module3 like the disable accessor.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda201$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    $_union_type_constants.$unionType28, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                            null,
                            false);
                    // Uses the oauth2 module's annotation data, as the disable accessor does,
                    // keyed by this lambda's name.
                    AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    function = newFunction;
                }
                case 1: {
                    int yieldLabel1 = 1;
                    // Set before the call so that a yield during the call is resumed at case 1.
                    state = yieldLabel1;
                    // Returned unchanged; unlike the boolean and decimal accessors, no unboxing or
                    // conversion can fail here.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only set when the lambda yielded; saved into the frame below together with
                    // the BLOCKED status.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // One frame per yield; the next call on this strand with a positive
                    // resumeIndex pops it.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int yieldLabel2 = 2;
            // Returned only when the call completed without yielding.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: defaultTokenExpTime)' of '(http:OAuth2ClientCredentialsGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `DecimalValue` value produced by this function
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Starts null and holds the converted decimal once the lambda has run.
        DecimalValue result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call reserves a new invocation number; a resumed call reads the saved one from
        // the frame instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is tested once per call, before the lambda runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int yieldLabel0 = 0;
                    // Unlike the two oauth2 accessors above, this one uses module constant
                    // $module0 and a decimal return type in its function type.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda202$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                            null,
                            false);
                    // Here the annotation data comes from the http module's init class imported at
                    // the top, not from oauth2.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    function = newFunction;
                }
                case 1: {
                    int yieldLabel1 = 1;
                    state = yieldLabel1;
                    // TypeChecker.anyToDecimal converts the lambda's Object return into a
                    // DecimalValue, so a value that cannot be converted fails here rather than in
                    // the caller.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Names the blocked location for the saved frame; it differs from the other
                    // accessors so a resumed strand can be traced to this field.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame stores the converted result, the function value, state 1 and the
                    // invocation number for the retry.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int yieldLabel2 = 2;
            // Normal completion path, returning the converted decimal.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: credentialBearer)' of '(http:OAuth2ClientCredentialsGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return an `Object` value produced by this function
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // The result is passed through as a plain Object, as in the httpVersion accessor.
        Object result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Fresh calls take the next invocation number; calls with a positive resumeIndex restore
        // one frame instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Only a frame of this accessor's class can be popped here without the cast failing.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int yieldLabel0 = 0;
                    // The function type returns $unionType27 and is bound to $module0, like the
                    // other http accessors.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda203$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    $_union_type_constants.$unionType27, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                            null,
                            false);
                    // Annotated from the http module's data, looked up by the lambda's name.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                    function = newFunction;
                }
                case 1: {
                    int yieldLabel1 = 1;
                    state = yieldLabel1;
                    // No cast is applied, so any value the lambda returns reaches the caller
                    // unchanged.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Set only when the strand yielded during the call above.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushes this accessor's frame so a later resumed call can pop it and skip
                    // rebuilding the function value.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int yieldLabel2 = 2;
            // Returned after a call that did not yield.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: clientConfig)' of '(http:OAuth2ClientCredentialsGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `MapValue` value produced by this function
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Declared as MapValue, while the call below casts the lambda's result to MapValueImpl
        // before storing it.
        MapValue result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Same entry logic as the other accessors: either a new invocation number or a restored
        // frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int yieldLabel0 = 0;
                    // The return type is the oauth2 ClientConfiguration type reference, so the
                    // lambda is expected to produce a record value of that type.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda204$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"),
                            null,
                            false);
                    // Uses http annotation data even though the declared return type comes from
                    // oauth2, because the field belongs to the http record.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                    function = newFunction;
                }
                case 1: {
                    int yieldLabel1 = 1;
                    state = yieldLabel1;
                    // The MapValueImpl cast throws ClassCastException if the lambda returns any
                    // other kind of value.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Marks the blocked point for this accessor in the frame saved below.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame keeps the map result and the function value so the retry can call
                    // the same function again.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int yieldLabel2 = 2;
            // Completed without a yield, so the map is the final field value.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: clockSkew)' of '(http:OAuth2ClientCredentialsGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `DecimalValue` value produced by this function
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // Holds the decimal result; it stays null until the lambda has been called once.
        DecimalValue result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means a frame from an earlier yield is waiting to be restored
        // here.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int yieldLabel0 = 0;
                    // A decimal return type under $module0, with the same shape as the other
                    // decimal accessors.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda205$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"),
                            null,
                            false);
                    // Annotation lookup uses this lambda's name against the http module's
                    // annotation data.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                    function = newFunction;
                }
                case 1: {
                    int yieldLabel1 = 1;
                    state = yieldLabel1;
                    // The Object returned by the lambda is converted to DecimalValue before the
                    // yield check, so a yielded call still stores a converted value in the frame.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame saves state 1, so the retry goes straight to the call.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int yieldLabel2 = 2;
            // Final decimal value when the call did not yield.
            return result;
        }
        return result;
    }

    /**
     * Generated accessor for '(field: defaultTokenExpTime)' of '(http:OAuth2PasswordGrantConfig &amp; readonly)'.
     *
     * @param __strand Ballerina strand to support runtime wide features
     * @return a `DecimalValue` value produced by this function
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Same decimal pattern as the client-credentials accessors, but for the password-grant
        // record.
        DecimalValue result = null;
        FPValue function = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // On a fresh call the invocation counter advances; on a resumed call it is left untouched.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked again on every resumed attempt, not only on the first call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int yieldLabel0 = 0;
                    // Binds its own lambda and uses a function type with no parameters and a
                    // decimal return type, under $module0.
                    FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda206$,
                            new BFunctionType($_module_constants.$module0,
                                    new Parameter[]{}
                                    ,
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                            null,
                            false);
                    // Also annotated from the http module's data, keyed by this lambda's name.
                    AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                            "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                    function = newFunction;
                }
                case 1: {
                    int yieldLabel1 = 1;
                    state = yieldLabel1;
                    // Conversion to DecimalValue happens here, so a non-decimal return fails
                    // inside this accessor.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Records this field's blocked point for the frame pushed below.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Push and increment together, matching the single pop and decrement at the
                    // top of the next attempt.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int yieldLabel2 = 2;
            // Returns the converted decimal once the lambda has finished without yielding.
            return result;
        }
        return result;
    }
}
