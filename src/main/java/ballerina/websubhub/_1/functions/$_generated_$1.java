/*
 * Each static function here produces one value for a response or listener-configuration field,
 * given only the running Strand. The status-code and redirect-code functions return fixed numbers.
 * The headers, mediaType, body and readonly-variant functions apply a function value held in a
 * $_init field. The ListenerConfiguration functions wrap a lambda in a new FPValue and call it.
 * All of them share one protocol: on a yield they push a frame onto __strand.frames and raise
 * resumeIndex, and on re-entry with a positive resumeIndex they pop that frame and jump to the
 * saved state, so frames must come off in exactly the reverse order they went on.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code;
import ballerina.websubhub._1.frames.$frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code;
import ballerina.websubhub._1.frames.$frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$rec$Acknowledgement$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$Acknowledgement$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$Acknowledgement$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$host;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$server;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$socketConfig;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$timeout;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionAccepted$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionAccepted$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionAccepted$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionPermanentRedirect$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionPermanentRedirect$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionPermanentRedirect$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionRedirect$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionRedirect$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionRedirect$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionTemporaryRedirect$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionTemporaryRedirect$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$UnsubscriptionAccepted$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$UnsubscriptionAccepted$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$UnsubscriptionAccepted$rec$mediaType;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

// Default-value functions for record fields. Each one is a resumable state machine: when the
// strand yields, its locals are saved in a frame on the strand and restored on the next call.
public class $_generated_$1 {
    /**
     * Gets the body value by applying the FPValue stored in $_init under the CommonResponse body
     * name, passing the current strand as the only argument. That nested call can suspend the
     * strand, which is why the function carries the full save-and-restore machinery instead of
     * returning the call's result directly.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less marks a fresh call, so the function takes the strand's
        // next invocation number and post-increments the shared counter. A positive resumeIndex
        // means the scheduler is replaying a suspended call chain and this function's frame is the
        // one on top of the stack.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting below this one. The nested call in case 1 then sees a positive count and
            // restores its own frame instead of starting fresh.
            --__strand.resumeIndex;
            // The cast assumes the top frame was pushed by this same function; a frame pushed by
            // any other function here would make it throw ClassCastException, so pushes and pops
            // must mirror the call order exactly.
            $frame$$rec$TopicDeregistrationSuccess$rec$body $curframe = ($frame$$rec$TopicDeregistrationSuccess$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is tested after any restore, so both a first entry and a resumed entry on a
        // cancelled strand stop here with an error before any field value is computed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $_cont is cleared at once, so the switch runs a single time; the continue in the save
        // branch re-tests a false flag and drops out to the return after the loop.
        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // States 0 and 1 share one path. Writing 1 before the call means that a frame
                // saved during a yield brings a resumed call back to this same call instead of to
                // a fresh start.
                case 0:
                case 1:
                    $state = 1;
                    // On resume the call is made again rather than skipped, because the callee's
                    // own frame sits just under this one and is popped only when the callee is
                    // entered a second time.
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{__strand});
                    // When the callee finished without suspending, break leaves the switch and its
                    // result is returned at once; no frame is pushed and resumeIndex is untouched.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Reaching this line means the strand is suspended. The location string and a
                    // BLOCKED status are set, and control falls through into the save branch with
                    // no break.
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$TopicDeregistrationSuccess$rec$body";
                    $yieldStatus = "BLOCKED";
                // Records everything a later entry needs: the partial return value in _0, state 1,
                // the invocation number, location and status. The callee already pushed its frame,
                // so this one lands on top, and the increment makes the next entry take the
                // restore path.
                default: {
                    $frame$$rec$TopicDeregistrationSuccess$rec$body $curframe = new $frame$$rec$TopicDeregistrationSuccess$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        // Reached only after a frame was saved; the value returned is the callee's partial result,
        // the same one stored in the frame.
        return $returnValue;
    }

    /**
     * Returns the fixed long 202. Nothing here is called, so the strand cannot be suspended inside
     * this function, yet it still keeps the frame protocol shared by its neighbours.
     */
    public static long $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode(Strand __strand) {
        long $returnValue = 0L;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A fresh call still takes an invocation number even though no call is made, keeping the
        // strand counter in step with every other function entered on this strand.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the saved long and state, so a replay uses the value recorded in the frame
            // rather than recomputing it.
            $frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode $curframe = ($frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // The cancellation check applies even to this constant function; a cancelled strand gets
        // an error instead of 202.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                    // Case 0 assigns 202 and falls through to case 1's break, so a fresh call
                    // returns 202 at the return right after the switch.
                    $returnValue = 202L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode $curframe = new $frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the headers value by applying the CommonResponse headers function value from $_init.
     * The flow matches the body function at the top: one nested call, with the frame saved only if
     * that call leaves the strand yielded.
     */
    public static Object $rec$SubscriptionAccepted$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            // Each logical call keeps one invocation number: a fresh call draws it from the shared
            // counter, and a resumed call reads it back from the frame so the counter is not
            // bumped twice.
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The frame popped must be this function's own headers frame; it is on top only
            // because the caller that pushed later has already popped its own frame before calling
            // in.
            $frame$$rec$SubscriptionAccepted$rec$headers $curframe = ($frame$$rec$SubscriptionAccepted$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Setting state 1 before the call is what makes a resumed entry skip straight
                    // back to this call, since the saved frame will carry 1.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{__strand});
                    // Without a yield the nested result is final and is returned after break; with
                    // a yield the code below records where the strand stopped.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionAccepted$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // After the nested callee pushed its frame, this push puts the headers frame
                    // above it, so a later replay pops this one first and then lets the callee pop
                    // its own.
                    $frame$$rec$SubscriptionAccepted$rec$headers $curframe = new $frame$$rec$SubscriptionAccepted$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the mediaType value by applying the CommonResponse mediaType function value from $_init
     * with the current strand, suspending and resuming exactly as the headers function above does.
     */
    public static Object $rec$SubscriptionAccepted$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A non-positive resumeIndex starts a new call; only a positive count, set by frames
        // pushed during a yield, leads to the restore branch below.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The popped frame hands back the partial return value, state and invocation number;
            // yieldLocation and yieldStatus are stored on push but not read back here.
            $frame$$rec$SubscriptionAccepted$rec$mediaType $curframe = ($frame$$rec$SubscriptionAccepted$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Stops before the nested call if the strand was cancelled, whether this is the first
        // entry or a replay after a yield.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Case 0 has no body of its own and falls into case 1; forcing state 1 here
                    // means a saved frame always resumes at the mediaType call.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // A completed call returns straight away; only a yielded strand falls into the
                    // save branch through the two assignments below.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionAccepted$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saving state 1 and the partial result lets the next entry skip case 0's
                    // fall-through and repeat the nested call, which then restores its own frame.
                    $frame$$rec$SubscriptionAccepted$rec$mediaType $curframe = new $frame$$rec$SubscriptionAccepted$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the body value the same way as the TopicDeregistrationSuccess body function at the top:
     * it applies the CommonResponse body function value from $_init and returns its Object result.
     */
    public static Object $rec$SubscriptionAccepted$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // First entry takes an invocation number from the shared counter; re-entry restores the
        // number saved when this function last yielded.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Pop order matters: this frame must be on top, which holds when every function here
            // pops before making the nested call that pops the next frame down.
            $frame$$rec$SubscriptionAccepted$rec$body $curframe = ($frame$$rec$SubscriptionAccepted$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // The cancellation check sits after the restore, so the frame has already been removed
        // from the stack when a cancelled strand throws here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Repeated on resume so the nested function can pop its own frame; skipping
                    // this call would leave that frame stranded on the stack.
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{__strand});
                    // A result obtained without suspension is final and break sends it to the
                    // return below.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionAccepted$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The frame is pushed last, above any frame the callee pushed, and resumeIndex
                    // rises by one so the next entry restores it first.
                    $frame$$rec$SubscriptionAccepted$rec$body $curframe = new $frame$$rec$SubscriptionAccepted$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the headers value for SubscriptionRedirect from the CommonResponse headers function
     * value in $_init, with the usual one-call suspend-and-resume pattern.
     */
    public static Object $rec$SubscriptionRedirect$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls consume the next invocation number; replayed calls keep the one stored in
        // their frame.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // This cast relies on the strict stack order kept by push and pop; a frame from
            // another function would make it fail.
            $frame$$rec$SubscriptionRedirect$rec$headers $curframe = ($frame$$rec$SubscriptionRedirect$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws here before any nested call, even on a replay.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is written before the call so a yield saves a frame that returns
                    // control to exactly this call.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{__strand});
                    // A completed nested call returns at once after break; a suspended one falls
                    // through to record its location and status.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionRedirect$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Stores the partial result and state 1; a later entry with a positive
                    // resumeIndex restores them and repeats the nested call.
                    $frame$$rec$SubscriptionRedirect$rec$headers $curframe = new $frame$$rec$SubscriptionRedirect$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the mediaType value for SubscriptionRedirect by applying the CommonResponse mediaType
     * function value from $_init; one nested call, saved in a frame only if it yields.
     */
    public static Object $rec$SubscriptionRedirect$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Only a positive resumeIndex takes the restore path; zero or a negative value starts a
        // fresh invocation.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the return value, state and invocation number saved by the push in the save
            // branch below.
            $frame$$rec$SubscriptionRedirect$rec$mediaType $curframe = ($frame$$rec$SubscriptionRedirect$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation wins over both fresh and resumed execution and ends the call with an error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Setting state 1 ahead of the call makes the saved state point back at this
                    // call after a yield.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // A nested call that returns without yielding ends the function with its
                    // result; no frame is kept.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionRedirect$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Pushing this frame after the callee's makes the two come off in the right
                    // order on replay: this one first, then the callee's when it is re-entered.
                    $frame$$rec$SubscriptionRedirect$rec$mediaType $curframe = new $frame$$rec$SubscriptionRedirect$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the body value for SubscriptionRedirect from the CommonResponse body function value in
     * $_init; the result is returned unchanged as an Object.
     */
    public static Object $rec$SubscriptionRedirect$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh call: take and bump the strand's invocation counter. Replay: restore the saved
        // invocation number instead.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Pops this function's own frame; the decrement just above leaves resumeIndex counting
            // only the frames still below it.
            $frame$$rec$SubscriptionRedirect$rec$body $curframe = ($frame$$rec$SubscriptionRedirect$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Stops a cancelled strand before the nested call runs, on either kind of entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // On a replay this call is entered with resumeIndex still positive if the
                    // callee saved a frame, so the callee restores its own state rather than
                    // starting over.
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{__strand});
                    // No yield means the nested value is the answer and break returns it.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionRedirect$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The save branch keeps _0, state, invocation number, location and status, and
                    // raises resumeIndex so the next entry restores this frame.
                    $frame$$rec$SubscriptionRedirect$rec$body $curframe = new $frame$$rec$SubscriptionRedirect$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Returns 308 after two checked casts to finite types whose only member is 308. Nothing here
     * can suspend the strand, so the frame protocol is kept only for consistency with the other
     * functions.
     */
    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A fresh call draws an invocation number even though this function makes no nested call.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // On a replay the saved Object value and state come back from the frame, and case 1
            // returns them without recomputing.
            $frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code $curframe = ($frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws here instead of producing 308.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0: {
                    // 308 is first cast into a finite type containing only 308, then that checked
                    // value is cast again into a second single-member set for the return; both
                    // casts succeed because 308 is the sole member of each set.
                    Long $code = 308L;
                    Set<Object> $values = new LinkedHashSet<>();
                    $values.add(308L);
                    // TypeChecker.checkCast raises an error when the value is not in the target
                    // type, so changing the literal without changing the set contents would fail
                    // here.
                    Object $checked = TypeChecker.checkCast($code, new BFiniteType("", "", $values, 6));
                    Set<Object> $returnValues = new LinkedHashSet<>();
                    $returnValues.add(308L);
                    // The block has no break and falls into case 1, whose break ends the switch
                    // with 308 stored in $returnValue.
                    $returnValue = TypeChecker.checkCast($checked, new BFiniteType("", "", $returnValues, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code $curframe = new $frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the headers value for SubscriptionPermanentRedirect from the SubscriptionRedirect
     * headers function value in $_init, rather than from CommonResponse directly. Any frames the
     * nested chain pushes sit under this one.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls draw a new invocation number; replays reuse the saved one so a single
        // logical call is never counted twice.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The frame must be this function's headers frame; it is on top because the caller
            // above has already popped its own.
            $frame$$rec$SubscriptionPermanentRedirect$rec$headers $curframe = ($frame$$rec$SubscriptionPermanentRedirect$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before the nested call so a cancelled strand does no further
        // work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // If the callee is itself a delegating function, a yield deep in the chain
                    // leaves several frames stacked, and on replay each level pops its own frame
                    // and repeats its call in turn.
                    $returnValue = $_init.$rec$SubscriptionRedirect$rec$headers.getFunction().apply(new Object[]{__strand});
                    // A non-yielded result is final; break returns it and nothing is pushed.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionPermanentRedirect$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The push goes on top of every frame the nested chain saved, and the
                    // increment makes the next entry restore this one first.
                    $frame$$rec$SubscriptionPermanentRedirect$rec$headers $curframe = new $frame$$rec$SubscriptionPermanentRedirect$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the mediaType value for SubscriptionPermanentRedirect by applying the
     * SubscriptionRedirect mediaType function value from $_init.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Non-positive resumeIndex starts a fresh call with a new invocation number taken from the
        // strand.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the state saved when this function last yielded; only state 1 is ever
            // written here before a save.
            $frame$$rec$SubscriptionPermanentRedirect$rec$mediaType $curframe = ($frame$$rec$SubscriptionPermanentRedirect$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand ends here with an error on either kind of entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call so that a frame saved during a yield returns
                    // to this call.
                    $state = 1;
                    $returnValue = $_init.$rec$SubscriptionRedirect$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // Without a yield the SubscriptionRedirect value is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionPermanentRedirect$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The saved frame lets a later entry rejoin the nested call; the increment of
                    // resumeIndex is what sends that entry down the restore path.
                    $frame$$rec$SubscriptionPermanentRedirect$rec$mediaType $curframe = new $frame$$rec$SubscriptionPermanentRedirect$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the body value for SubscriptionPermanentRedirect from the SubscriptionRedirect body
     * function value in $_init and returns it as an Object.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // The shared invocation counter advances only on fresh calls; replays keep the saved
        // number.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Popping before the nested call is what exposes the callee's frame for it to pop in
            // turn.
            $frame$$rec$SubscriptionPermanentRedirect$rec$body $curframe = ($frame$$rec$SubscriptionPermanentRedirect$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation stops the call after the restore but before any nested work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Repeated on resume so the nested function can pick up from its own frame.
                    $returnValue = $_init.$rec$SubscriptionRedirect$rec$body.getFunction().apply(new Object[]{__strand});
                    // A completed call returns its value via break; a yielded one falls through to
                    // record this function's location.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionPermanentRedirect$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Frame fields mirror the locals read back on restore, so adding a local that
                    // must survive a yield means adding it both here and in the restore branch.
                    $frame$$rec$SubscriptionPermanentRedirect$rec$body $curframe = new $frame$$rec$SubscriptionPermanentRedirect$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Returns 307 after the same two checked casts used by the permanent-redirect code function,
     * here with sets whose only member is 307. No nested call is made, so the strand is never
     * suspended inside.
     */
    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Even a constant-only function draws an invocation number on a fresh call, keeping the
        // strand counter consistent.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A replay restores the saved Object value and state; case 1 then returns it directly.
            $frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code $curframe = ($frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws here rather than returning 307.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0: {
                    // 307 is cast into a finite type holding only 307, and the checked result is
                    // cast into an equal single-member type for the return; each cast succeeds
                    // because 307 is the only member.
                    Long $code = 307L;
                    Set<Object> $values = new LinkedHashSet<>();
                    $values.add(307L);
                    // checkCast rejects any value outside the finite set, so the literal and both
                    // sets must be changed together.
                    Object $checked = TypeChecker.checkCast($code, new BFiniteType("", "", $values, 6));
                    Set<Object> $returnValues = new LinkedHashSet<>();
                    $returnValues.add(307L);
                    // With no break after the block, control falls into case 1 and the switch ends
                    // with 307 as the result.
                    $returnValue = TypeChecker.checkCast($checked, new BFiniteType("", "", $returnValues, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code $curframe = new $frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the headers value for SubscriptionTemporaryRedirect from the SubscriptionRedirect
     * headers function value in $_init, the same source the permanent-redirect headers function
     * uses.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A fresh call takes the next invocation number; a replay keeps the number saved in the
        // frame.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // This frame is expected on top; the strict last-in-first-out order of saves
            // guarantees that when every caller pops before calling in.
            $frame$$rec$SubscriptionTemporaryRedirect$rec$headers $curframe = ($frame$$rec$SubscriptionTemporaryRedirect$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked after any restore and before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Case 0 falls into case 1, and state 1 is written first so a yield resumes at
                    // this call.
                    $state = 1;
                    $returnValue = $_init.$rec$SubscriptionRedirect$rec$headers.getFunction().apply(new Object[]{__strand});
                    // A non-yielded value returns at once; only a yield leads into the save
                    // branch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionTemporaryRedirect$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the partial result and state 1 above any frames the nested call
                    // pushed, then raises resumeIndex.
                    $frame$$rec$SubscriptionTemporaryRedirect$rec$headers $curframe = new $frame$$rec$SubscriptionTemporaryRedirect$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the mediaType value for SubscriptionTemporaryRedirect by applying the
     * SubscriptionRedirect mediaType function value from $_init.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Only a positive resumeIndex triggers the restore branch; anything else is a new call.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The restored state is always 1 here, since that is the only state written before a
            // save.
            $frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType $curframe = ($frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before reaching the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Writing state 1 before the call keeps a saved frame pointing at this call.
                    $state = 1;
                    $returnValue = $_init.$rec$SubscriptionRedirect$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // If the nested call completed, its result is returned without saving
                    // anything.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionTemporaryRedirect$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The push lands on top of the callee's frames so that the restore order on
                    // replay is caller first, then callee.
                    $frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType $curframe = new $frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the body value for SubscriptionTemporaryRedirect from the SubscriptionRedirect body
     * function value in $_init, returned unchanged.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls advance the strand's invocation counter; replays reuse the stored number.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Pops before calling in, so the callee finds its own frame on top when it restores.
            $frame$$rec$SubscriptionTemporaryRedirect$rec$body $curframe = ($frame$$rec$SubscriptionTemporaryRedirect$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation ends the call with an error on either entry path.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Repeating this call on a replay is required; the callee's saved frame is
                    // consumed only when it is entered again.
                    $returnValue = $_init.$rec$SubscriptionRedirect$rec$body.getFunction().apply(new Object[]{__strand});
                    // A value obtained without suspension is returned straight after break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$SubscriptionTemporaryRedirect$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The frame carries what the restore branch reads back; the increment sends
                    // the next entry down that branch.
                    $frame$$rec$SubscriptionTemporaryRedirect$rec$body $curframe = new $frame$$rec$SubscriptionTemporaryRedirect$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Returns the fixed long 202, the same constant as the SubscriptionAccepted status-code
     * function. No call is made, so nothing inside can suspend the strand.
     */
    public static long $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode(Strand __strand) {
        long $returnValue = 0L;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // The invocation counter still advances on a fresh call even though the function only
        // assigns a constant.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A replay brings back the saved long value and state, and case 1 returns that value.
            $frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode $curframe = ($frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand gets an error here rather than 202.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                    // Assigns 202 and falls into case 1, whose break sends the value to the return
                    // after the switch.
                    $returnValue = 202L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode $curframe = new $frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the headers value for UnsubscriptionAccepted by applying the CommonResponse headers
     * function value from $_init, with the usual save on yield.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Zero or less means a new call and a new invocation number; a positive count means a
        // replay.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The frame popped belongs to this function; any frame of the nested call lies beneath
            // it.
            $frame$$rec$UnsubscriptionAccepted$rec$headers $curframe = ($frame$$rec$UnsubscriptionAccepted$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked once the restore is done and before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call so a yield brings a replay back here.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{__strand});
                    // No yield means the value is final and returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$UnsubscriptionAccepted$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saving after the callee's push puts this frame on top; resumeIndex counts it
                    // for the next entry.
                    $frame$$rec$UnsubscriptionAccepted$rec$headers $curframe = new $frame$$rec$UnsubscriptionAccepted$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the mediaType value for UnsubscriptionAccepted from the CommonResponse mediaType
     * function value in $_init.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh entry takes a new invocation number from the strand's shared counter.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores return value, state and invocation number; the location and status saved
            // with them are not read back.
            $frame$$rec$UnsubscriptionAccepted$rec$mediaType $curframe = ($frame$$rec$UnsubscriptionAccepted$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand stops here on both first entry and replay.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // With state 1 written first, a frame saved during a yield resumes at this
                    // call.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // A finished call returns its value; a yielded one falls through to record
                    // location and status.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$UnsubscriptionAccepted$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The frame and the increment of resumeIndex together make the next entry
                    // restore instead of starting fresh.
                    $frame$$rec$UnsubscriptionAccepted$rec$mediaType $curframe = new $frame$$rec$UnsubscriptionAccepted$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the body value for UnsubscriptionAccepted from the CommonResponse body function value
     * in $_init, returned as an Object.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A fresh call advances the invocation counter; a replay keeps the number it had.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Pop order mirrors push order: this frame came last, so it comes off first.
            $frame$$rec$UnsubscriptionAccepted$rec$body $curframe = ($frame$$rec$UnsubscriptionAccepted$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is honoured before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // On replay this call runs again so the callee can restore its own frame from
                    // just below this one.
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{__strand});
                    // A non-yielded result returns immediately via break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$UnsubscriptionAccepted$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Stores the partial value and state 1 on top of the callee's frames and
                    // raises resumeIndex.
                    $frame$$rec$UnsubscriptionAccepted$rec$body $curframe = new $frame$$rec$UnsubscriptionAccepted$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Returns the fixed long 200; no nested call is made, so this function cannot suspend the
     * strand itself.
     */
    public static long $Acknowledgement_$rec$Acknowledgement$rec$statusCode(Strand __strand) {
        long $returnValue = 0L;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Even without nested calls a fresh entry consumes one invocation number from the strand.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A replay restores the stored long and state, and case 1 returns that stored value.
            $frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode $curframe = ($frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand gets an error instead of 200.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                    // Assigns 200 and falls into case 1's break, ending the switch with that
                    // value.
                    $returnValue = 200L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode $curframe = new $frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the headers value for Acknowledgement from the CommonResponse headers function value in
     * $_init, suspending and resuming like the other delegating functions.
     */
    public static Object $rec$Acknowledgement$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A non-positive resumeIndex starts a new invocation; a positive one restores the saved
        // frame.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // This function's frame must be on top, which holds while every level pops before
            // calling deeper.
            $frame$$rec$Acknowledgement$rec$headers $curframe = ($frame$$rec$Acknowledgement$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws here before any nested work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is written before the call so the saved state points at it after a
                    // yield.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{__strand});
                    // A completed call's value is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$Acknowledgement$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The push goes above the callee's frames and resumeIndex rises by one to
                    // cover it.
                    $frame$$rec$Acknowledgement$rec$headers $curframe = new $frame$$rec$Acknowledgement$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the mediaType value for Acknowledgement by applying the CommonResponse mediaType
     * function value from $_init.
     */
    public static Object $rec$Acknowledgement$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh entries draw and bump the invocation counter; replays restore the saved number.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the state saved on the last yield, always 1 in this function.
            $frame$$rec$Acknowledgement$rec$mediaType $curframe = ($frame$$rec$Acknowledgement$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation ends the call on either entry path.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Falling from case 0 into case 1 with state set to 1 makes first and resumed
                    // entries share this call.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // If the call did not yield, break returns its result without saving.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$Acknowledgement$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The saved frame lets the next entry repeat the nested call with the callee's
                    // frame still waiting beneath.
                    $frame$$rec$Acknowledgement$rec$mediaType $curframe = new $frame$$rec$Acknowledgement$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Gets the body value for Acknowledgement from the CommonResponse body function value in
     * $_init and returns it as an Object.
     */
    public static Object $rec$Acknowledgement$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A new call consumes an invocation number; a replay keeps the stored one.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Popping first exposes the callee's frame for its own restore.
            $frame$$rec$Acknowledgement$rec$body $curframe = ($frame$$rec$Acknowledgement$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked between restore and the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // This call is repeated on replay; skipping it would leave the callee's frame
                    // on the stack.
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{__strand});
                    // A non-yielded result is final and returned via break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$Acknowledgement$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the partial value and state 1 so the next entry, seeing a positive
                    // resumeIndex, restores them.
                    $frame$$rec$Acknowledgement$rec$body $curframe = new $frame$$rec$Acknowledgement$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds a function value around a parameterless lambda whose declared return type is
     * RequestLimitConfigs, calls it with the strand, and casts the result to MapValueImpl. Besides
     * the return value it keeps the FPValue as a second local, which must also survive a
     * suspension.
     */
    public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand __strand) {
        // Holds the function value built in case 0; it is saved as frame field _1 so a resumed
        // call invokes the same object without rebuilding it.
        FPValue $fpval$_t = null;
        MapValue $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$requestLimits $curframe = ($frame$$rec$ListenerConfiguration$rec$requestLimits) __strand.frames.pop();
            $returnValue = $curframe._0;
            // The FPValue comes back with the return value, and since the restored state is 1,
            // case 0 is skipped and this saved object is called again.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before case 0 creates any function value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Case 0 runs only on a fresh call. The function type has an empty parameter list
                // and the RequestLimitConfigs return type, and the same name string is passed both
                // to the type and to the annotation step.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda246$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                    // Annotation data is taken from the http module's $_init, keyed by the same
                    // name as the function type; this happens before the FPValue is stored and
                    // called.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
                    // There is no break after the block, so a fresh call builds the function value
                    // and invokes it in the same pass through the switch.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    // State 1 is written before the call so that a yield saves a frame resuming at
                    // the invocation rather than at the build step.
                    $state = 1;
                    // The cast to MapValueImpl throws ClassCastException for any other kind of
                    // object; a null result passes the cast unchanged.
                    $returnValue = (MapValueImpl) $fpval$_t.getFunction().apply(new Object[]{__strand});
                    // A completed call returns the map straight away; a yielded one falls through
                    // to record location and status.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$requestLimits";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The frame keeps both the map and the FPValue, because after a resume only
                    // the state 1 code runs and it needs $fpval$_t to be non-null.
                    $frame$$rec$ListenerConfiguration$rec$requestLimits $curframe = new $frame$$rec$ListenerConfiguration$rec$requestLimits();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds and calls a parameterless lambda typed to return ServerSocketConfig, casting its
     * result to MapValueImpl; it follows the same build-then-invoke flow as the requestLimits
     * function.
     */
    public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand __strand) {
        // Saved in the frame as _1 so a resumed call reuses this function value instead of
        // building another.
        FPValue $fpval$_t = null;
        MapValue $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$socketConfig $curframe = ($frame$$rec$ListenerConfiguration$rec$socketConfig) __strand.frames.pop();
            $returnValue = $curframe._0;
            // Restores the FPValue along with the map and state; resuming at state 1 skips the
            // build in case 0.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before any function value is created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Only a fresh call reaches this block; it wraps the lambda with a zero-parameter
                // function type and the ServerSocketConfig return type.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda247$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                    // Annotations from the http module's data are processed under the socketConfig
                    // name before the function value is stored and called.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
                    // The block falls into case 1 with no break, so the new function value is
                    // invoked immediately.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    $state = 1;
                    // Casts the lambda's result to MapValueImpl; anything else throws
                    // ClassCastException, while null passes through.
                    $returnValue = (MapValueImpl) $fpval$_t.getFunction().apply(new Object[]{__strand});
                    // No yield means the map is returned at once and no frame is saved.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$socketConfig";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saving _1 is essential: a replay enters at state 1 and calls $fpval$_t
                    // directly.
                    $frame$$rec$ListenerConfiguration$rec$socketConfig $curframe = new $frame$$rec$ListenerConfiguration$rec$socketConfig();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds and calls a parameterless lambda declared to return int, then unboxes its result to a
     * Java long through TypeChecker.anyToInt; otherwise the same build-then-invoke flow as
     * requestLimits.
     */
    public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand __strand) {
        // The function value from case 0, saved in the frame as _1 for use after a resume.
        FPValue $fpval$_t = null;
        long $returnValue = 0L;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize $curframe = ($frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize) __strand.frames.pop();
            $returnValue = $curframe._0;
            // Restores the FPValue so case 1 can call it again after state 1 is restored.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before the function value is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Fresh calls wrap the lambda with an empty parameter list and the predefined int
                // type as its return type.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda248$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_INT, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                    // Annotation processing uses the http module's annotation data under the
                    // http2InitialWindowSize name and runs before the call.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                    // Falls through to case 1, so a fresh call builds and invokes in one pass.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    $state = 1;
                    // anyToInt converts the Object returned by the call into a long; this
                    // conversion runs before the yield check.
                    $returnValue = TypeChecker.anyToInt($fpval$_t.getFunction().apply(new Object[]{__strand}));
                    // When the call did not yield the converted long is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$http2InitialWindowSize";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The long result and the FPValue both go into the frame; the restore branch
                    // reads them back as _0 and _1.
                    $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize $curframe = new $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds and calls a parameterless lambda whose return type is the union constant $unionType0,
     * and returns its result as a plain Object with no cast or conversion.
     */
    public static Object $rec$ListenerConfiguration$rec$server(Strand __strand) {
        // Kept across suspension as frame field _1 so the resumed call uses the same function
        // value.
        FPValue $fpval$_t = null;
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$server $curframe = ($frame$$rec$ListenerConfiguration$rec$server) __strand.frames.pop();
            $returnValue = $curframe._0;
            // Restores the FPValue; with state 1 restored, case 0 does not run again.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before case 0 does any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Fresh calls wrap the lambda with a zero-parameter function type returning
                // $unionType0.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda249$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType0, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
                    // Annotations are processed under the server name, using the http module's
                    // annotation data, before the value is stored.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
                    // The block continues into case 1, so the newly built function value is
                    // invoked at once.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    $state = 1;
                    // The result is returned as-is, since the declared return type is a union and
                    // this function returns Object.
                    $returnValue = $fpval$_t.getFunction().apply(new Object[]{__strand});
                    // Without a yield the value is returned immediately.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$server";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the result and the FPValue so a replay at state 1 can call $fpval$_t
                    // again.
                    $frame$$rec$ListenerConfiguration$rec$server $curframe = new $frame$$rec$ListenerConfiguration$rec$server();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds and calls a parameterless lambda whose return type is the union constant
     * $unionType22, returning the result as an Object without conversion.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand __strand) {
        // The function value built in case 0, stored in the frame as _1 when the strand yields.
        FPValue $fpval$_t = null;
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$httpVersion $curframe = ($frame$$rec$ListenerConfiguration$rec$httpVersion) __strand.frames.pop();
            $returnValue = $curframe._0;
            // Restores the FPValue so the state 1 call after a resume has a non-null target.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before building or calling anything.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Only fresh calls reach this block, which wraps the lambda with an empty
                // parameter list and the $unionType22 return type.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda250$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType22, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                    // Annotations are processed under the httpVersion name with the http module's
                    // annotation data before the call.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
                    // Falls through to case 1 so that building and invoking happen in one pass.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    $state = 1;
                    // The Object result is kept unchanged, matching the union return type.
                    $returnValue = $fpval$_t.getFunction().apply(new Object[]{__strand});
                    // A non-yielded value returns straight after break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$httpVersion";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Both locals go into the frame, since a replay skips case 0 and needs the
                    // saved FPValue.
                    $frame$$rec$ListenerConfiguration$rec$httpVersion $curframe = new $frame$$rec$ListenerConfiguration$rec$httpVersion();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds and calls a parameterless lambda whose return type is the union constant
     * $unionType21, returning the result as an Object with no cast.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand __strand) {
        // Saved as frame field _1 so a resumed call invokes the same function value.
        FPValue $fpval$_t = null;
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$secureSocket $curframe = ($frame$$rec$ListenerConfiguration$rec$secureSocket) __strand.frames.pop();
            $returnValue = $curframe._0;
            // Restores the FPValue; the restored state 1 bypasses the build in case 0.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before any function value is created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Fresh calls wrap the lambda with a zero-parameter function type returning
                // $unionType21.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda251$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType21, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                    // Annotations are processed under the secureSocket name from the http module's
                    // annotation data, before the function value is used.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
                    // No break follows, so control moves straight to the invocation in case 1.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    $state = 1;
                    // The value is returned without conversion, matching the union return type.
                    $returnValue = $fpval$_t.getFunction().apply(new Object[]{__strand});
                    // If the call finished, its value is returned immediately.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$secureSocket";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the result and the FPValue for the replay path, which starts at state
                    // 1.
                    $frame$$rec$ListenerConfiguration$rec$secureSocket $curframe = new $frame$$rec$ListenerConfiguration$rec$secureSocket();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds and calls a parameterless lambda declared to return string, and casts the result to
     * BString.
     */
    public static BString $rec$ListenerConfiguration$rec$host(Strand __strand) {
        // Holds the function value from case 0; kept in the frame as _1 across a suspension.
        FPValue $fpval$_t = null;
        BString $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$host $curframe = ($frame$$rec$ListenerConfiguration$rec$host) __strand.frames.pop();
            $returnValue = $curframe._0;
            // Restores the FPValue so the resumed call at state 1 can use it.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before case 0 builds anything.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Fresh calls wrap the lambda with an empty parameter list and the predefined
                // string type as its return type.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda252$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_STRING, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                    // Annotations are processed under the host name from the http module's
                    // annotation data before the call.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                    // The block falls into case 1 and the function value is invoked in the same
                    // pass.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    $state = 1;
                    // The cast to BString throws ClassCastException for any other kind of object;
                    // a null result passes the cast unchanged.
                    $returnValue = (BString) $fpval$_t.getFunction().apply(new Object[]{__strand});
                    // A completed call returns the string at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$host";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The frame keeps the string and the FPValue so a replay can repeat the call
                    // without case 0.
                    $frame$$rec$ListenerConfiguration$rec$host $curframe = new $frame$$rec$ListenerConfiguration$rec$host();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds and calls a parameterless lambda declared to return decimal, converting its Object
     * result with TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand __strand) {
        // The function value from case 0, saved in the frame as _1 for the resume path.
        FPValue $fpval$_t = null;
        DecimalValue $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $curframe = ($frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout) __strand.frames.pop();
            $returnValue = $curframe._0;
            // Restores the FPValue; with the restored state 1, case 0 is not run again.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before the function value is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Fresh calls wrap the lambda with a zero-parameter function type returning the
                // predefined decimal type.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda253$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                    // Annotations are processed under the gracefulStopTimeout name with the http
                    // module's annotation data before the value is stored.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                    // Falls into case 1 so the new function value is invoked immediately.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    $state = 1;
                    // anyToDecimal turns the returned Object into a DecimalValue; the conversion
                    // runs before the yield check.
                    $returnValue = TypeChecker.anyToDecimal($fpval$_t.getFunction().apply(new Object[]{__strand}));
                    // No yield means the decimal is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$gracefulStopTimeout";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the decimal and the FPValue; the restore branch reads them back as _0
                    // and _1.
                    $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $curframe = new $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds and calls a parameterless lambda typed to return ListenerHttp1Settings, casting the
     * result to MapValueImpl; the same flow as the requestLimits function.
     */
    public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand __strand) {
        // Saved as frame field _1 so the function value survives a suspension and is reused on
        // resume.
        FPValue $fpval$_t = null;
        MapValue $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$http1Settings $curframe = ($frame$$rec$ListenerConfiguration$rec$http1Settings) __strand.frames.pop();
            $returnValue = $curframe._0;
            // Restores the FPValue; resuming at state 1 skips the build step.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before anything is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Fresh calls wrap the lambda with an empty parameter list and the
                // ListenerHttp1Settings return type.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda254$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                    // Annotation processing uses the http module's annotation data under the
                    // http1Settings name and runs before the call.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
                    // With no break, the new function value is invoked in the same pass.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    $state = 1;
                    // The cast to MapValueImpl fails for a non-map result; a null result passes
                    // unchanged.
                    $returnValue = (MapValueImpl) $fpval$_t.getFunction().apply(new Object[]{__strand});
                    // A completed call returns the map immediately.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$http1Settings";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The map and the FPValue go into the frame because the replay path starts at
                    // the call and needs $fpval$_t.
                    $frame$$rec$ListenerConfiguration$rec$http1Settings $curframe = new $frame$$rec$ListenerConfiguration$rec$http1Settings();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Builds and calls a parameterless lambda declared to return decimal and converts its result
     * with TypeChecker.anyToDecimal, mirroring the gracefulStopTimeout function under the timeout
     * name.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand __strand) {
        // Holds the function value from case 0; stored in the frame as _1 when the strand yields.
        FPValue $fpval$_t = null;
        DecimalValue $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ListenerConfiguration$rec$timeout $curframe = ($frame$$rec$ListenerConfiguration$rec$timeout) __strand.frames.pop();
            $returnValue = $curframe._0;
            // Restores the FPValue so the call in case 1 has its target after a resume.
            $fpval$_t = $curframe._1;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before case 0 runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                // Fresh calls wrap the lambda with a zero-parameter function type returning the
                // predefined decimal type.
                case 0: {
                    FPValue $newFpval = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda255$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                    // Annotations are processed under the timeout name using the http module's
                    // annotation data before the value is stored.
                    AnnotationUtils.processFPValueAnnotations($newFpval, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                    // Control falls into case 1 so the function value is invoked at once.
                    $fpval$_t = $newFpval;
                }
                case 1:
                    $state = 1;
                    // The returned Object is converted to a DecimalValue before the yield check.
                    $returnValue = TypeChecker.anyToDecimal($fpval$_t.getFunction().apply(new Object[]{__strand}));
                    // Without a yield the decimal is returned immediately.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$rec$ListenerConfiguration$rec$timeout";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The frame stores the decimal and the FPValue, the two locals the restore
                    // branch reads back.
                    $frame$$rec$ListenerConfiguration$rec$timeout $curframe = new $frame$$rec$ListenerConfiguration$rec$timeout();
                    $curframe._0 = $returnValue;
                    $curframe._1 = $fpval$_t;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of TopicRegistrationSuccess, gets the headers value by applying the
     * $_init function value named for the plain TopicRegistrationSuccess headers field, so
     * whatever that function returns is what this function returns.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls take a new invocation number; replays restore the number saved with the
        // frame.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // This function's frame must be on top; the restore order relies on every level
            // popping before calling deeper.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws here before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is written before the call so a yield resumes at this call.
                    $state = 1;
                    // The nested function may itself suspend; on a replay this call is repeated so
                    // that function can restore its own frame.
                    $returnValue = $_init.$rec$TopicRegistrationSuccess$rec$headers.getFunction().apply(new Object[]{__strand});
                    // If the call completed, the value is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location string stored on a yield names the readonly form of the record
                    // rather than the plain one.
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the partial value and state 1 above any frames the nested call pushed,
                    // then raises resumeIndex.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of TopicRegistrationSuccess, gets the mediaType value from the $_init
     * function value named for the plain record's mediaType field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A non-positive resumeIndex begins a new invocation with a fresh number from the strand.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the return value, state and invocation number saved on the last yield.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation ends the call on either entry path.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Case 0 and case 1 share this call; forcing state 1 makes a saved frame
                    // return here.
                    $state = 1;
                    $returnValue = $_init.$rec$TopicRegistrationSuccess$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // A non-yielded value returns at once via break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The frame plus the increment of resumeIndex send the next entry down the
                    // restore path.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of TopicRegistrationSuccess, gets the body value from the $_init
     * function value named for the plain record's body field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // The invocation counter advances only on fresh calls.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Popping first leaves the nested function's frame on top for its own restore.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Repeated on resume; the callee's saved frame is consumed only when the
                    // callee runs again.
                    $returnValue = $_init.$rec$TopicRegistrationSuccess$rec$body.getFunction().apply(new Object[]{__strand});
                    // A completed call returns its value without saving a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves state 1 and the partial value so a replay rejoins this call.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of TopicRegistrationSuccess, gets the status code by applying the
     * $_init function value named for the plain record's statusCode field and unboxing the result
     * to a long.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode(Strand __strand) {
        long $returnValue = 0L;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls draw a new invocation number; replays reuse the saved one.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the saved long and state, so a replay continues from the call in case 1.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Unlike the constant status-code functions, this one delegates, so it can
                    // suspend and needs state 1 before the call.
                    $state = 1;
                    // TypeChecker.anyToInt converts the Object returned by the nested call into a
                    // long; the conversion runs before the yield check.
                    $returnValue = TypeChecker.anyToInt($_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.getFunction().apply(new Object[]{__strand}));
                    // If the call did not yield, the converted code is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$statusCode";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The long and state 1 go into the frame, and resumeIndex rises so the next
                    // entry restores them.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of TopicDeregistrationSuccess, gets the headers value from the $_init
     * function value named for the plain record's headers field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A new call takes the next invocation number from the strand.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // This frame must be on top; it is, as long as the caller that pushed later has
            // already popped.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked after the restore and before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is written before the call so that a yield resumes here.
                    $state = 1;
                    $returnValue = $_init.$rec$TopicDeregistrationSuccess$rec$headers.getFunction().apply(new Object[]{__strand});
                    // A completed call returns its value straight away.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the partial value and state above the callee's frames and raises
                    // resumeIndex.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of TopicDeregistrationSuccess, gets the mediaType value from the
     * $_init function value named for the plain record's mediaType field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Only a positive resumeIndex leads to the restore branch.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the partial value, state and invocation number from this function's frame.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws on either entry path.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Case 0 falls into case 1, which fixes state at 1 before the call.
                    $state = 1;
                    $returnValue = $_init.$rec$TopicDeregistrationSuccess$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // A non-yielded result is returned immediately.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Pushing after the callee keeps the restore order caller-first on replay.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of TopicDeregistrationSuccess, gets the body value from the $_init
     * function value named for the plain record's body field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls advance the shared invocation counter; replays do not.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Popping before the nested call is what exposes the callee's frame to it.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand stops here before any nested work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The call is repeated on replay so the callee can resume from its own frame.
                    $returnValue = $_init.$rec$TopicDeregistrationSuccess$rec$body.getFunction().apply(new Object[]{__strand});
                    // A value obtained without a yield is returned directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the partial result and state 1 for the next entry.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of TopicDeregistrationSuccess, gets the status code from the $_init
     * function value named for the plain record's statusCode field and unboxes it to a long.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode(Strand __strand) {
        long $returnValue = 0L;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A new call takes a fresh invocation number from the strand.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A replay restores the long value and state saved on the last yield.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call, since the nested function may suspend.
                    $state = 1;
                    // anyToInt converts the nested Object result into a long before the yield
                    // check runs.
                    $returnValue = TypeChecker.anyToInt($_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode.getFunction().apply(new Object[]{__strand}));
                    // If the call completed, the converted code is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$statusCode";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the long and state so the next entry, with resumeIndex raised,
                    // restores them.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of Acknowledgement, gets the headers value from the $_init function
     * value named for the plain Acknowledgement headers field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls draw an invocation number; replays keep the stored one.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The cast expects this function's own frame on top, which the strict push and pop
            // order guarantees.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 before the call makes a saved frame resume at this call.
                    $state = 1;
                    $returnValue = $_init.$rec$Acknowledgement$rec$headers.getFunction().apply(new Object[]{__strand});
                    // A non-yielded value is returned via break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The push lands above the callee's frames and resumeIndex rises to cover it.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of Acknowledgement, gets the mediaType value from the $_init function
     * value named for the plain record's mediaType field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A non-positive resumeIndex starts a new invocation.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the values this function saved on its last yield.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is honoured on both first entry and replay.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Case 0 falls into this call, and state 1 is set so a yield returns here.
                    $state = 1;
                    $returnValue = $_init.$rec$Acknowledgement$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // A completed call's value returns immediately.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the frame so a replay can repeat the nested call with the callee's
                    // frame beneath.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of Acknowledgement, gets the body value from the $_init function value
     * named for the plain record's body field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // The invocation counter advances only when this is a fresh call.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Pops before calling in so the nested function finds its own frame on top.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before nested work starts.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Repeated on resume so the callee can restore its state instead of starting
                    // over.
                    $returnValue = $_init.$rec$Acknowledgement$rec$body.getFunction().apply(new Object[]{__strand});
                    // Without a yield, break returns the value directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves state 1 and the partial value and raises resumeIndex.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of Acknowledgement, gets the status code from the $_init function
     * value named for the plain Acknowledgement statusCode field and unboxes it to a long.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode(Strand __strand) {
        long $returnValue = 0L;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls take a new invocation number from the shared counter.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A replay restores the saved long and state.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call because the nested function may suspend the
                    // strand.
                    $state = 1;
                    // anyToInt turns the nested result into a long; this runs before isYielded is
                    // checked.
                    $returnValue = TypeChecker.anyToInt($_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode.getFunction().apply(new Object[]{__strand}));
                    // A completed call returns the converted code at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$statusCode";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the long and state 1 for the next entry.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of SubscriptionAccepted, gets the headers value from the $_init
     * function value named for the plain SubscriptionAccepted headers field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // New calls draw an invocation number; replays restore it.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The frame popped must be this function's, on top because the caller has already
            // popped its own.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is written first so a yield resumes at this call.
                    $state = 1;
                    $returnValue = $_init.$rec$SubscriptionAccepted$rec$headers.getFunction().apply(new Object[]{__strand});
                    // A non-yielded value is returned straight away.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the partial value and state above the callee's frames and raises
                    // resumeIndex.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of SubscriptionAccepted, gets the mediaType value from the $_init
     * function value named for the plain record's mediaType field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Only a positive resumeIndex sends this entry down the restore branch.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores return value, state and invocation number.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation ends the call on either path.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Case 0 falls through to this call with state fixed at 1.
                    $state = 1;
                    $returnValue = $_init.$rec$SubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // If the nested call completed, its value is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The frame lets a replay rejoin the nested call; the increment marks it for
                    // restore.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of SubscriptionAccepted, gets the body value from the $_init function
     * value named for the plain record's body field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // The shared invocation counter advances only on fresh calls.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Popping first exposes the callee's frame for its own restore on replay.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before any nested work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Repeated on replay so the callee can consume its saved frame.
                    $returnValue = $_init.$rec$SubscriptionAccepted$rec$body.getFunction().apply(new Object[]{__strand});
                    // A value returned without a yield is final.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the partial value and state 1 above any frames the callee pushed.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of SubscriptionAccepted, gets the status code from the $_init function
     * value named for the plain SubscriptionAccepted statusCode field and unboxes it to a long.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode(Strand __strand) {
        long $returnValue = 0L;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls draw a new invocation number; replays reuse the saved one.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A replay restores the saved long and state from this function's frame.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call since the delegated function may suspend.
                    $state = 1;
                    // anyToInt converts the nested result to a long before the yield check.
                    $returnValue = TypeChecker.anyToInt($_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.getFunction().apply(new Object[]{__strand}));
                    // A completed call returns the converted code immediately.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$statusCode";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The long and state go into the frame, and resumeIndex rises so the next
                    // entry restores them.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of UnsubscriptionAccepted, gets the headers value from the $_init
     * function value named for the plain UnsubscriptionAccepted headers field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A non-positive resumeIndex starts a new invocation with a fresh number.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // This frame must be on top for the cast to succeed; push and pop order keeps it so.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 before the call keeps a saved frame pointing here.
                    $state = 1;
                    $returnValue = $_init.$rec$UnsubscriptionAccepted$rec$headers.getFunction().apply(new Object[]{__strand});
                    // A non-yielded result returns at once via break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The push goes above the callee's frames, and resumeIndex counts it.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of UnsubscriptionAccepted, gets the mediaType value from the $_init
     * function value named for the plain record's mediaType field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls take the next invocation number; replays restore theirs.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the values saved on the last yield.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is honoured on both entry paths.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Case 0 falls into this call, with state set to 1 first.
                    $state = 1;
                    $returnValue = $_init.$rec$UnsubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // A completed call returns its value straight away.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the frame so a replay can repeat this call above the callee's frame.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of UnsubscriptionAccepted, gets the body value from the $_init
     * function value named for the plain record's body field.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // The invocation counter advances only on fresh calls.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Pops before calling in so the nested function sees its own frame on top.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before nested work starts.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Repeated on replay so the callee can restore from its saved frame.
                    $returnValue = $_init.$rec$UnsubscriptionAccepted$rec$body.getFunction().apply(new Object[]{__strand});
                    // Without a yield the value is returned directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves state 1 and the partial value, then raises resumeIndex.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of UnsubscriptionAccepted, gets the status code from the $_init
     * function value named for the plain UnsubscriptionAccepted statusCode field and unboxes it to
     * a long.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode(Strand __strand) {
        long $returnValue = 0L;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A new call takes a fresh invocation number from the strand.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A replay restores the saved long and state.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is checked before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call because the delegated function may suspend.
                    $state = 1;
                    // anyToInt converts the nested Object result to a long before the yield check.
                    $returnValue = TypeChecker.anyToInt($_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode.getFunction().apply(new Object[]{__strand}));
                    // A completed call returns the converted code at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$statusCode";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the long and state 1 so the next entry can restore them.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of CommonResponse, gets the headers value from the same CommonResponse
     * headers function value in $_init that the plain response records above use.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls draw an invocation number; replays keep the saved one.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The cast expects this function's own frame on top of the stack.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before the nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 before the call makes a yield resume here.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{__strand});
                    // A non-yielded value is returned straight away.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$headers";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves the partial value and state above the callee's frames and raises
                    // resumeIndex.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of CommonResponse, gets the mediaType value from the CommonResponse
     * mediaType function value in $_init, the same source the plain response records use.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A non-positive resumeIndex starts a new invocation.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the values saved on this function's last yield.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // Cancellation is honoured on both first entry and replay.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    // Case 0 falls through to this call with state fixed at 1.
                    $state = 1;
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    // A completed call returns its value immediately.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$mediaType";
                    $yieldStatus = "BLOCKED";
                default: {
                    // The frame and the raised resumeIndex send the next entry down the restore
                    // path.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * For the readonly form of CommonResponse, gets the body value from the CommonResponse body
     * function value in $_init, the same source the plain response body functions use.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body(Strand __strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // The invocation counter advances only on fresh calls.
        if (__strand.resumeIndex <= 0L) {
            $invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Pops before calling in so the nested function finds its own frame on top.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body $curframe = ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body) __strand.frames.pop();
            $returnValue = $curframe._0;
            $state = $curframe.state;
            $invocation = $curframe.functionInvocation;
        }
        // A cancelled strand throws before any nested work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Repeated on replay so the callee can resume from its saved frame.
                    $returnValue = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{__strand});
                    // A value obtained without a yield is returned directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$body";
                    $yieldStatus = "BLOCKED";
                default: {
                    // Saves state 1 and the partial value on top of the callee's frames, then
                    // raises resumeIndex.
                    $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body $curframe = new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body();
                    $curframe._0 = $returnValue;
                    $curframe.state = $state;
                    $curframe.functionInvocation = $invocation;
                    $curframe.yieldLocation = $yieldLocation;
                    $curframe.yieldStatus = $yieldStatus;
                    __strand.frames.push($curframe);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }

        return $returnValue;
    }
}
