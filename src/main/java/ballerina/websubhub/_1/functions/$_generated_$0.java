/*
 * Produces the value of one field of the http module's ProxyConfig or ClientHttp1Settings records
 * (password, port, host, userName, proxy, keepAlive, chunking). Each method does this by wrapping
 * a lambda from the lambdas class in a zero-argument function value and calling it on the current
 * strand. Every method is a small resumable state machine. State 0 builds the function value and
 * attaches its annotations, and state 1 calls it. The default branch parks the locals in a frame
 * object when the call leaves the strand yielded. The methods share nothing but the Strand:
 * resumeIndex tells a fresh call from a resumed one, frames holds parked locals, and
 * functionInvocation counts calls, so a resumed call must find its own frame on top of the frames
 * stack.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Has no fields and only static methods, so the methods are independent of each other and keep all
 * cross-call state in the Strand they are given.
 */
public class $_generated_$0 {

    /**
     * Gets the password as a BString by invoking its lambda. A fresh call starts at state 0, while
     * a resumed call restores val, lambda1 and state from its frame so the lambda is called again
     * without the function value being rebuilt.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(
            Strand ___strand) {
        // val and lambda1 are the only locals that must outlive a yield, which is why the frame
        // keeps exactly these two plus the bookkeeping fields.
        BString val = null;
        FPValue lambda1 = null;
        // Selects the switch case: 0 builds the function value, 1 invokes it. A frame saved by
        // this method always holds 1, because case 1 assigns it before the call.
        int state = 0;
        // Makes the loop body run once: it is cleared at the top, so the continue in the default
        // branch ends the loop instead of repeating the switch.
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Keeps this call's invocation number: taken fresh from the strand counter or read back
        // from the frame, so a resumed call reports the same number it had before yielding.
        int lastStatePointer;
        // A positive resumeIndex means the strand is replaying a call chain that yielded, so this
        // call must consume its saved frame; zero or below means a fresh call.
        if (___strand.resumeIndex <= 0) {
            // Post-increment: with the counter at 5, this call keeps 5 and leaves 6 for the next
            // fresh call.
            lastStatePointer = ___strand.functionInvocation++;
        } else {
            // Paired with the increment done when a frame is pushed, so resumeIndex counts frames
            // pushed and not yet popped.
            ___strand.resumeIndex--;
            // The cast relies on the top frame being this method's own. It pushes only after the
            // lambda call has returned, so any frame the lambda pushed lies beneath it and is
            // popped later, when the lambda is re-entered.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) ___strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            // On resume this is 1, so the switch skips building the function value and goes
            // straight to the call.
            state = fp.state;
            lastStatePointer = fp.functionInvocation;
        }
        // Runs for resumed calls as well as fresh ones, so a cancelled strand stops before the
        // lambda runs again. A frame popped above is not pushed back.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                // There is no break, so a fresh call falls straight through into case 1 and makes
                // the call at once.
                case 0:
                    // Built anew on every fresh call. Its type declares no parameters and a string
                    // return, matching the BString cast on the call below.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda167$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ProxyConfig_$rec$ProxyConfig$rec$password"),
                            null, false);
                    // Annotations are looked up by name in the http module's annotation data. This
                    // sits in case 0 so that it runs once per fresh call and is not repeated on
                    // resume.
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ProxyConfig_$rec$ProxyConfig$rec$password");
                case 1:
                    // Assigned before the call so that, if the call yields, the saved frame
                    // records 1 and the resumed call invokes the lambda rather than rebuilding it.
                    state = 1;
                    // The strand is the lambda's only argument. The cast holds as long as the
                    // lambda returns a value of its declared string type.
                    val = (BString) lambda1.getFunction().apply(new Object[] { ___strand });
                    // A call that completed breaks out of the switch and returns val. A call that
                    // yielded falls through to record where it stopped and save its frame.
                    if (!___strand.isYielded()) {
                        break;
                    }
                    // Set only on the yield path and copied into the frame with the locals. A call
                    // that completes never assigns them.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                    yieldStatus = "BLOCKED";
                // Entered here by fall-through from the yield path, with state already 1.
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = lastStatePointer;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    ___strand.frames.push(f);
                    // Together with the push, this tells the next resume that one more frame is
                    // waiting to be consumed.
                    ___strand.resumeIndex += 1;
                    // pending is already false, so continue leaves the loop and the final return
                    // hands back val. A caller written like these methods then sees isYielded and
                    // parks its own frame on top of this one.
                    continue;
                case 2:
                    break;
            }
            // Normal exit after a call that completed without yielding.
            return val;
        }
        // Reached only through the yield path's continue. The caller receives whatever val holds
        // and finds the strand still yielded.
        return val;
    }

    /**
     * Follows the same flow as the password method, but the lambda's declared return is int and
     * the result comes back as a Java long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(
            Strand ___strand) {
        // Starts at 0 rather than null because the result is a primitive. A resumed call
        // overwrites it from the frame.
        long val = 0;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int lastStatePointer;
        // Same fresh-or-resume test: a fresh call claims a new invocation number, while a resumed
        // call takes its frame from the stack top.
        if (___strand.resumeIndex <= 0) {
            lastStatePointer = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) ___strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            lastStatePointer = fp.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // The type declares an int return, so the Object that apply returns is
                    // converted below instead of being cast.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda168$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$port"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ProxyConfig_$rec$ProxyConfig$rec$port");
                case 1:
                    state = 1;
                    // anyToInt turns the Object returned by apply into a long, which is what this
                    // method returns and what the frame stores.
                    val = TypeChecker
                            .anyToInt(lambda1.getFunction().apply(new Object[] { ___strand }));
                    // Only a yielded call goes on to record its location and save its frame.
                    if (!___strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = lastStatePointer;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // Pushed only after the lambda has returned, so any frame the lambda pushed
                    // sits below this one.
                    ___strand.frames.push(f);
                    ___strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Follows the same flow as the password method, for the host field. The lambda is typed to
     * return a string and the result is cast to BString.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(
            Strand ___strand) {
        BString val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int lastStatePointer;
        // A fresh call takes the next invocation number, and a resumed call reads its number and
        // locals back from the frame it pushed when it yielded.
        if (___strand.resumeIndex <= 0) {
            lastStatePointer = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            // Frames come off in the reverse order of their pushes, so this pop gets the frame
            // this method pushed after its lambda yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) ___strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            lastStatePointer = fp.functionInvocation;
        }
        // A cancelled strand throws here, before any state is rebuilt or the lambda is called.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                // Falls through into case 1 with no break, so the new function value is used
                // immediately.
                case 0:
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda169$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ProxyConfig_$rec$ProxyConfig$rec$host"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ProxyConfig_$rec$ProxyConfig$rec$host");
                case 1:
                    state = 1;
                    // The cast matches the string return declared on the function type built in
                    // case 0.
                    val = (BString) lambda1.getFunction().apply(new Object[] { ___strand });
                    if (!___strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = lastStatePointer;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // The frame keeps val, lambda1 and state so that a resumed call can skip case
                    // 0 and call the same function value again.
                    ___strand.frames.push(f);
                    ___strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Follows the same flow as the password method, for the userName field, with a string-typed
     * lambda and a BString result.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(
            Strand ___strand) {
        BString val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int lastStatePointer;
        // Any resumeIndex of zero or below counts as a fresh call; only a positive value leads to
        // popping a frame.
        if (___strand.resumeIndex <= 0) {
            lastStatePointer = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) ___strand.frames
                    .pop());
            val = fp._0;
            // Restoring lambda1 is what lets case 1 run again without case 0 rebuilding the
            // function value or reprocessing its annotations.
            lambda1 = fp._1;
            state = fp.state;
            lastStatePointer = fp.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // The type carries no parameters and a string return, so the call below passes
                    // only the strand.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda170$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ProxyConfig_$rec$ProxyConfig$rec$userName"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ProxyConfig_$rec$ProxyConfig$rec$userName");
                case 1:
                    // Fixed at 1 before the call, so any frame saved after a yield resumes at the
                    // call.
                    state = 1;
                    val = (BString) lambda1.getFunction().apply(new Object[] { ___strand });
                    // If the strand is not yielded, the result is final and the switch is left
                    // with break.
                    if (!___strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = lastStatePointer;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // Frame push and resumeIndex increment always happen as a pair, keeping the
                    // count and the stack in step.
                    ___strand.frames.push(f);
                    ___strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Returns Object because the lambda's declared return is $unionType24, so the result is passed
     * on without a cast or conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
            Strand ___strand) {
        Object val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int lastStatePointer;
        // Same entry logic as the other methods: a fresh call claims a new invocation number, and
        // a resumed call takes its frame.
        if (___strand.resumeIndex <= 0) {
            lastStatePointer = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) ___strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            lastStatePointer = fp.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // The function type's return is the union type from the module's union
                    // constants, so the result may be any member of that union.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda171$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType24, 32L,
                                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                case 1:
                    state = 1;
                    // No cast: the value goes back to the caller exactly as apply returned it,
                    // whatever union member that is.
                    val = lambda1.getFunction().apply(new Object[] { ___strand });
                    if (!___strand.isYielded()) {
                        break;
                    }
                    // Recorded only when the call yields, then copied into the frame below along
                    // with the locals.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = lastStatePointer;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    ___strand.frames.push(f);
                    ___strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Like the proxy method, returns the lambda's result as an Object. Here the declared return is
     * the KeepAlive type reference from the http module's constants.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
            Strand ___strand) {
        Object val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int lastStatePointer;
        // A positive resumeIndex sends this call to its saved frame instead of building a new
        // function value.
        if (___strand.resumeIndex <= 0) {
            lastStatePointer = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) ___strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            lastStatePointer = fp.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // Built with the KeepAlive type reference as its return type; no conversion is
                    // applied to the result afterwards.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda172$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                case 1:
                    state = 1;
                    // The raw Object from apply is kept both for a normal return and for the frame
                    // if the call yields.
                    val = lambda1.getFunction().apply(new Object[] { ___strand });
                    if (!___strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = lastStatePointer;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // Pushed only after the call yields, above any frame the lambda pushed, so the
                    // pops on resume find each frame in turn.
                    ___strand.frames.push(f);
                    ___strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }

    /**
     * Like the keepAlive method, but the lambda's declared return is the Chunking type reference,
     * and the result is returned as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
            Strand ___strand) {
        Object val = null;
        FPValue lambda1 = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int lastStatePointer;
        if (___strand.resumeIndex <= 0) {
            lastStatePointer = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking fp = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) ___strand.frames
                    .pop());
            val = fp._0;
            lambda1 = fp._1;
            state = fp.state;
            lastStatePointer = fp.functionInvocation;
        }
        // Cancellation is checked once per entry, before the switch runs, so neither building nor
        // calling happens on a cancelled strand.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // Uses the Chunking type reference as the function's return type; the method
                    // trusts that declaration and does not check the result.
                    lambda1 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda173$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Chunking, 32L,
                                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda1, $_init.$annotation_data,
                            "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                case 1:
                    state = 1;
                    // Same single-argument call as the other methods; a yield is detected only
                    // afterwards, through isYielded.
                    val = lambda1.getFunction().apply(new Object[] { ___strand });
                    if (!___strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    f._0 = val;
                    f._1 = lambda1;
                    f.state = state;
                    f.functionInvocation = lastStatePointer;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    ___strand.frames.push(f);
                    ___strand.resumeIndex += 1;
                    // Ends the loop because pending is false, so the method returns val with the
                    // strand still yielded and its frame on the stack.
                    continue;
                case 2:
                    break;
            }
            return val;
        }
        return val;
    }
}
