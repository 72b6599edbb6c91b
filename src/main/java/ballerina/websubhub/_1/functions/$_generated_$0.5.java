/*
 * Supplies default values for fields of the content distribution, topic registration and
 * deregistration, subscription and verified subscription records, one function per field, each
 * taking only the running Strand. Every function follows the same steps: on a fresh call it takes
 * a new invocation number, and on a resume it pops its saved frame. It then stops at once if the
 * strand was cancelled and runs a one-pass switch keyed on state. Constant defaults are set in
 * state 0 and returned straight away. The headers, mediaType, body, and VerifiedSubscription lease
 * and secret defaults call a function held in $_init. If that call leaves the strand yielded, the
 * function pushes its own frame onto strand.frames so a later call resumes at state 1. Frames and
 * strand.resumeIndex work as a stack, so a resume must re-enter the same chain of functions in the
 * same order.
 */
package ballerina.websubhub._1.functions;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status;
import ballerina.websubhub._1.frames.$frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds;
import ballerina.websubhub._1.frames.$frame$$Subscription_$rec$Subscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode;
import ballerina.websubhub._1.frames.$frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode;
import ballerina.websubhub._1.frames.$frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedSubscription$rec$hubSecret;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

// Default-value functions for fields of the content distribution, topic registration and
// deregistration, subscription and verified subscription records.
public class $_generated_$0 {

    /**
     * Default for the ContentDistributionMessage contentType field. The value is null, so the
     * field starts empty unless the caller sets it. The body never calls anything that can yield,
     * so in practice only state 0 runs.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(Strand strand) {
        Object result = null;
        // State 0 means a fresh start. States 1 and 2 break straight to the return with whatever
        // result holds. Any other value can only come from a restored frame, because nothing below
        // changes state.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no saved frame is waiting for this strand, so this
        // is a fresh call. Post-incrementing hands this call the old counter value: if
        // functionInvocation was 5, this call gets 5 and the strand's counter becomes 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // The top frame must have been pushed by this same function. If frames were pushed or
            // popped out of order, the cast throws ClassCastException instead of restoring the
            // wrong state.
            $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType frame = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after the frame is restored, so a cancelled strand throws before
        // any value is produced, on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // running is cleared on entry and never set again, so the switch runs at most once. A
        // continue from the frame-saving branch leaves the loop and falls to the final return.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType frame = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached after any break. Returns the value chosen by the switch; here that is null
            // in state 0.
            return result;
        }
        return result;
    }

    /**
     * Default for the ContentDistributionSuccess status field. It returns the object held in
     * $_init.STATUS_OK_OBJ, read directly from that static field, so every call hands back the
     * same reference that field holds at the time.
     */
    public static BObject $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Same fresh-call rule as the other defaults: the strand's counter gives this call its
            // invocation number.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status frame = ($frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, before the status object is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // State 0 reads the shared status object and then falls into case 1, which
                    // breaks to the return.
                    result = $_init.STATUS_OK_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status frame = new $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns the status reference without copying it here.
            return result;
        }
        return result;
    }

    /**
     * Default for the ContentDistributionSuccess headers field. It takes its value from the
     * function stored as the CommonResponse headers default in $_init, so both records share one
     * definition. Because that call can yield, this function is a real two-step state machine:
     * state 1 marks "call issued", and the frame-saving branch keeps enough to repeat the call on
     * resume.
     */
    public static Object $rec$ContentDistributionSuccess$rec$headers(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // On a resume, the frame restores state 1 and any partial result. Control then
            // re-enters case 1 and repeats the delegate call.
            $frame$$rec$ContentDistributionSuccess$rec$headers frame = ($frame$$rec$ContentDistributionSuccess$rec$headers) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the CommonResponse record.
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                            .apply(new Object[]{strand});
                    // If the delegate finished without yielding, break returns its result at once.
                    // Otherwise control falls through to save this frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location names this function and the status is BLOCKED. Both are copied
                    // into the saved frame and describe where and why the strand paused.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$ContentDistributionSuccess$rec$headers";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$ContentDistributionSuccess$rec$headers frame = new $frame$$rec$ContentDistributionSuccess$rec$headers();
                        // The frame keeps result, state and invocation; the next entry restores
                        // those three. yieldLocation and yieldStatus are only stored.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // If the callee saved a frame the same way, its frame lies under this one.
                        // On resume this function pops first, decrementing resumeIndex from 2 to
                        // 1, then calls the delegate, which sees 1, decrements to 0 and pops its
                        // own frame.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already 0, so this continue leaves the loop. The partial
                        // result is returned, and the caller can see the yield through
                        // strand.isYielded().
                        continue;
                    }
                // State 2 is never set here; a frame restoring it returns the saved result without
                // calling the delegate.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default for the ContentDistributionSuccess mediaType field, taken from the CommonResponse
     * mediaType default function held in $_init. Its pause-and-resume handling matches the headers
     * default: state 1 marks the issued call, and a yield saves a frame so the call can be
     * repeated.
     */
    public static Object $rec$ContentDistributionSuccess$rec$mediaType(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // Restores state and partial result when the strand resumes after a yield inside the
            // delegate call.
            $frame$$rec$ContentDistributionSuccess$rec$mediaType frame = ($frame$$rec$ContentDistributionSuccess$rec$mediaType) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the CommonResponse record.
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                            .apply(new Object[]{strand});
                    // A non-yielded strand means the value is final and is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // This string identifies this mediaType function as the pause point in the
                    // saved frame.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$ContentDistributionSuccess$rec$mediaType";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$ContentDistributionSuccess$rec$mediaType frame = new $frame$$rec$ContentDistributionSuccess$rec$mediaType();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing this frame and raising resumeIndex means the next call takes the
                        // resume path and pops this exact frame.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returned after a completed delegate call or from state 2.
            return result;
        }
        return result;
    }

    /**
     * Default for the ContentDistributionSuccess body field, obtained from the CommonResponse body
     * default function held in $_init. It follows the same two-step pattern as headers and
     * mediaType, so a yield inside the delegate is survived by saving and restoring this
     * function's frame.
     */
    public static Object $rec$ContentDistributionSuccess$rec$body(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // The popped frame must belong to this body function; it restores state 1 so the
            // delegate is called again.
            $frame$$rec$ContentDistributionSuccess$rec$body frame = ($frame$$rec$ContentDistributionSuccess$rec$body) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the CommonResponse record.
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction()
                            .apply(new Object[]{strand});
                    // The value is returned only when the delegate ran to completion on this
                    // strand.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location and BLOCKED status are kept in the frame alongside state 1.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$ContentDistributionSuccess$rec$body";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$ContentDistributionSuccess$rec$body frame = new $frame$$rec$ContentDistributionSuccess$rec$body();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // This frame sits above any frame the delegate pushed, matching the order
                        // in which the calls will be re-entered.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // The final result is whatever the delegate produced, or the restored value for state
            // 2.
            return result;
        }
        return result;
    }

    /* TopicRegistration.hubMode function */

    public static BString $TopicRegistration_$rec$TopicRegistration$rec$hubMode(Strand strand) {
        // Default for the TopicRegistration hubMode field: the string constant $bString4 from
        // $_string_constants_0. The default never yields, so it completes in a single pass through
        // state 0.
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode frame = ($frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the constant is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The constant reference is assigned and then falls into case 1, which breaks
                    // to the return.
                    result = $_string_constants_0.$bString4;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode frame = new $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns the constant for state 0, or the restored value for states 1 and 2.
            return result;
        }
        return result;
    }

    /* TopicDeregistration.hubMode function */

    public static BString $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(Strand strand) {
        // Default for the TopicDeregistration hubMode field: the string constant $bString6. It is
        // a separate entry from the registration mode, and both are read from
        // $_string_constants_0.
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode frame = ($frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the mode constant is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // State 0 picks the constant; there is no call that could yield.
                    result = $_string_constants_0.$bString6;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode frame = new $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns the deregistration mode constant.
            return result;
        }
        return result;
    }

    /* Subscription.hubLeaseSeconds function */

    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds(Strand strand) {
        // Default for the Subscription hubLeaseSeconds field: null, so a subscription gets no
        // lease value unless one is supplied. The function returns Object and holds no number of
        // its own.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds frame = ($frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation stops the call before the null default is returned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The null default falls through to case 1 and is returned.
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds frame = new $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /* Subscription.hubSecret function */

    public static Object $Subscription_$rec$Subscription$rec$hubSecret(Strand strand) {
        // Default for the Subscription hubSecret field: null, meaning no secret is set by default.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$Subscription_$rec$Subscription$rec$hubSecret frame = ($frame$$Subscription_$rec$Subscription$rec$hubSecret) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // As in the other defaults, a cancelled strand throws before the default is produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // State 0 leaves the secret null and breaks out through case 1.
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$Subscription_$rec$Subscription$rec$hubSecret frame = new $frame$$Subscription_$rec$Subscription$rec$hubSecret();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns null unless a restored frame supplied another value.
            return result;
        }
        return result;
    }

    /* VerifiedSubscription.verificationSuccess function */

    public static boolean $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(Strand strand) {
        // Default for the VerifiedSubscription verificationSuccess field: true. The result is a
        // primitive boolean, so the frame's _0 stores a boolean rather than an object reference.
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess frame = ($frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess) strand.frames.pop();
            // On a resume the saved boolean replaces the initial false.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before true is produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // State 0 sets true and falls into case 1, so the default is never the initial
                    // false on a fresh call.
                    result = true;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess frame = new $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns true for a fresh call.
            return result;
        }
        return result;
    }

    /* VerifiedSubscription.hubLeaseSeconds function */

    public static Object $rec$VerifiedSubscription$rec$hubLeaseSeconds(Strand strand) {
        // Default for the VerifiedSubscription hubLeaseSeconds field. It calls the function stored
        // in $_init under the Subscription hubLeaseSeconds name, so the verified record inherits
        // that default. The call may yield, so this uses the state 1 save-and-resume pattern.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // Restores state 1 and the partial result so the delegate call is repeated on resume.
            $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds frame = ($frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the Subscription record.
                    state = 1;
                    result = $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds.getFunction()
                            .apply(new Object[]{strand});
                    // A completed call returns at once; a yielded one saves this frame first.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location and BLOCKED status are recorded for this lease function's
                    // frame.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$VerifiedSubscription$rec$hubLeaseSeconds";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds frame = new $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push order matches the re-entry order: this frame is popped first on
                        // resume, before the delegate pops its own.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the inherited lease default, or the value restored for state 2.
            return result;
        }
        return result;
    }

    /* VerifiedSubscription.hubSecret function */

    public static Object $rec$VerifiedSubscription$rec$hubSecret(Strand strand) {
        // Default for the VerifiedSubscription hubSecret field, taken by calling the function
        // stored in $_init under the Subscription hubSecret name. Like the lease default, it can
        // pause inside that call and resume at state 1.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // The cast requires the top frame to have been pushed by this hubSecret function.
            $frame$$rec$VerifiedSubscription$rec$hubSecret frame = ($frame$$rec$VerifiedSubscription$rec$hubSecret) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // Take the default from the Subscription record.
                    state = 1;
                    result = $_init.$Subscription_$rec$Subscription$rec$hubSecret.getFunction()
                            .apply(new Object[]{strand});
                    // If the strand is not yielded, the delegate's value is final and is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Marks this secret function as the BLOCKED pause point in its saved frame.
                    yieldLocation = "ballerina.websubhub.1.11.1:$rec$VerifiedSubscription$rec$hubSecret";
                    yieldStatus = "BLOCKED";
                    // falls through
                default:
                    {
                        // Save the frame so the function can resume later.
                        $frame$$rec$VerifiedSubscription$rec$hubSecret frame = new $frame$$rec$VerifiedSubscription$rec$hubSecret();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The saved frame and the raised resumeIndex let the next call restore
                        // state 1 and repeat the delegate call.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the inherited secret default once the delegate call completes.
            return result;
        }
        return result;
    }
}
