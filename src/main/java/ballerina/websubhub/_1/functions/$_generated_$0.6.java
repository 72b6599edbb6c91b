/*
 * Each static method yields one value for its caller on a Strand. Three return a fixed constant:
 * null, true or 200. The other six return whatever a function looked up through $_init produces
 * when applied to the same strand. All of them share one resumable shape. A fresh call takes its
 * number from strand.functionInvocation. A call made while strand.resumeIndex is above zero
 * instead pops a saved frame and continues from that frame's state and value. When a delegated
 * call leaves the strand yielded, the method pushes its own frame and raises resumeIndex, so
 * frames must be resumed in reverse push order.
 */
package ballerina.websubhub._1.functions;

import ballerina.websubhub._1.frames.$frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedUnsubscription$rec$hubSecret;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Declares no fields, so all state lives on the Strand argument or in the frame objects pushed
 * onto strand.frames.
 */
public class $_generated_$0 {
    /**
     * A fresh call returns null: case 0 sets x to null, then falls into the break of case 1 and
     * reaches return x.
     */
    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret(Strand strand) {
        // Selects the switch case. 0 starts the work, 1 and 2 return x as it stands, and any other
        // value leads to the frame-saving default.
        int pc = 0;
        Object x = null;
        // Cleared at the top of the first pass, so the loop body runs once; after the default
        // branch's continue, the loop test fails and the method exits.
        boolean running = true;
        // Stays null here along with yielded, because nothing in this method yields; both are
        // copied into a saved frame unchanged.
        String yieldLocation = null;
        String yielded = null;
        int resume;
        // A resumeIndex of zero or less means no frame is waiting, so this is a fresh call. The
        // post-increment gives the call the counter's current value: with functionInvocation at 5,
        // resume becomes 5 and the field becomes 6.
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            // Consumes one pending frame. The cast assumes the top of strand.frames was pushed by
            // this same method; a frame of any other type makes it throw ClassCastException.
            strand.resumeIndex--;
            $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret f = ($frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        // Checked after a frame may have been popped, so a cancelled strand throws here and that
        // frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                    // With no break, control falls into case 1, whose break ends the switch so the
                    // method returns null.
                    x = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret f = new $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    // Because running is already false, this continue leaves the loop and the
                    // method returns x from its last line, with the frame still on the stack.
                    continue;
                }
            }
            return x;
        }
        return x;
    }

    /**
     * Works like the null-returning method but holds a boolean. A fresh call returns true; a
     * resumed call at state 1 or 2 returns whatever boolean the popped frame held.
     */
    public static boolean $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(Strand strand) {
        int pc = 0;
        boolean x = false;
        boolean running = true;
        String yieldLocation = null;
        String yielded = null;
        int resume;
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess f = ($frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                    // Falls through to case 1's break, so a fresh call returns true.
                    x = true;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Reached only when a popped frame's state is not 0, 1 or 2. The same x and
                    // state are pushed again and resumeIndex goes back up by one.
                    $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess f = new $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return x;
        }
        return x;
    }

    /**
     * Returns the result of the function registered in $_init as
     * $Unsubscription_$rec$Unsubscription$rec$hubSecret, and saves a frame if that call leaves the
     * strand yielded.
     */
    public static Object $rec$VerifiedUnsubscription$rec$hubSecret(Strand strand) {
        int pc = 0;
        Object x = null;
        boolean running = true;
        String yieldLocation = null;
        String yielded = null;
        int resume;
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$VerifiedUnsubscription$rec$hubSecret f = ($frame$$rec$VerifiedUnsubscription$rec$hubSecret) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                // A fresh call and a resume at state 1 both reach the delegated call, so resuming
                // calls the function again instead of reusing the x stored in the frame.
                case 0:
                case 1:
                    // Set before the call so that a frame saved after a yield records state 1,
                    // which sends the resumed call back to this same call.
                    pc = 1;
                    // The callee runs on this same strand, so it may push its own frames and raise
                    // resumeIndex before control returns here.
                    x = ballerina.websubhub._1.$_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret.getFunction()
                            .apply(new Object[] {strand});
                    // When the call returns without yielding, the break leads straight to return x
                    // with the callee's value.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$VerifiedUnsubscription$rec$hubSecret";
                    // Marks the frame's yield status as BLOCKED, then falls through into default,
                    // which pushes the frame with state 1.
                    yielded = "BLOCKED";
                default: {
                    // Yielded: save the frame so the strand can resume here
                    $frame$$rec$VerifiedUnsubscription$rec$hubSecret f = new $frame$$rec$VerifiedUnsubscription$rec$hubSecret();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                // Sits after default, so it is reached only by a restored state of 2; it skips the
                // call and returns the x held in the frame.
                case 2:
                    break;
            }
            return x;
        }
        return x;
    }

    /**
     * A fresh call returns the long 200, which is written into case 0 and not read from the strand
     * or any other input.
     */
    public static long $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(Strand strand) {
        int pc = 0;
        long x = 0L;
        boolean running = true;
        String yieldLocation = null;
        String yielded = null;
        int resume;
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode f = ($frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                    // The fall-through into case 1's break makes 200 the return value.
                    x = 200L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Only a popped frame with a state outside 0 to 2 gets here; that frame is
                    // pushed back with the same x and state.
                    $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode f = new $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return x;
        }
        return x;
    }

    /**
     * Delegates to $_init's $CommonResponse_$rec$CommonResponse$rec$headers function, the same one
     * the deregistration headers method below calls, so both return whatever that function gives
     * for this strand.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$headers(Strand strand) {
        int pc = 0;
        Object x = null;
        boolean running = true;
        String yieldLocation = null;
        String yielded = null;
        int resume;
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$headers f = ($frame$$rec$TopicRegistrationSuccess$rec$headers) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    // Recording state 1 before the call makes a resume repeat the call to the
                    // headers function.
                    pc = 1;
                    x = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                            .apply(new Object[] {strand});
                    // Without a yield, x holds the headers function's result and is returned at
                    // once.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicRegistrationSuccess$rec$headers";
                    // After setting the status, control falls into default to push a frame whose
                    // state is 1 and whose x is the value returned before the yield.
                    yielded = "BLOCKED";
                default: {
                    $frame$$rec$TopicRegistrationSuccess$rec$headers f = new $frame$$rec$TopicRegistrationSuccess$rec$headers();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return x;
        }
        return x;
    }

    /**
     * Delegates to $_init's $CommonResponse_$rec$CommonResponse$rec$mediaType function, which the
     * deregistration mediaType method below also calls.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$mediaType(Strand strand) {
        int pc = 0;
        Object x = null;
        boolean running = true;
        String yieldLocation = null;
        String yielded = null;
        int resume;
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$mediaType f = ($frame$$rec$TopicRegistrationSuccess$rec$mediaType) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    pc = 1;
                    // The delegated call receives the strand, so a yield inside it shows up here
                    // as strand.isYielded().
                    x = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                            .apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Only stored in the frame's yieldLocation; nothing in this method reads it
                    // back.
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicRegistrationSuccess$rec$mediaType";
                    yielded = "BLOCKED";
                default: {
                    $frame$$rec$TopicRegistrationSuccess$rec$mediaType f = new $frame$$rec$TopicRegistrationSuccess$rec$mediaType();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return x;
        }
        return x;
    }

    /**
     * Delegates to $_init's $CommonResponse_$rec$CommonResponse$rec$body function, using the same
     * save-and-repeat handling of a yield as the headers and mediaType methods.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$body(Strand strand) {
        int pc = 0;
        Object x = null;
        boolean running = true;
        String yieldLocation = null;
        String yielded = null;
        int resume;
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$body f = ($frame$$rec$TopicRegistrationSuccess$rec$body) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    // On a resume, state 1 brings control back here, so the body function is
                    // called again.
                    pc = 1;
                    x = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction()
                            .apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicRegistrationSuccess$rec$body";
                    // Falls through to default; state 1 and x go into the new frame.
                    yielded = "BLOCKED";
                default: {
                    $frame$$rec$TopicRegistrationSuccess$rec$body f = new $frame$$rec$TopicRegistrationSuccess$rec$body();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                // A restored state of 2 returns the frame's x without calling the body function.
                case 2:
                    break;
            }
            return x;
        }
        return x;
    }

    /**
     * Returns the long 200 on a fresh call, the same constant as the registration status method.
     */
    public static long $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(Strand strand) {
        int pc = 0;
        long x = 0L;
        boolean running = true;
        String yieldLocation = null;
        String yielded = null;
        int resume;
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode f = ($frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                    // Falls through to case 1's break, ending the switch so 200 is returned.
                    x = 200L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode f = new $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    // The pushed frame has this method's frame type, which the cast at the start
                    // of a later resumed call expects.
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return x;
        }
        return x;
    }

    /**
     * Delegates to the same CommonResponse headers function as the registration headers method and
     * returns its result.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$headers(Strand strand) {
        int pc = 0;
        Object x = null;
        boolean running = true;
        String yieldLocation = null;
        String yielded = null;
        int resume;
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicDeregistrationSuccess$rec$headers f = ($frame$$rec$TopicDeregistrationSuccess$rec$headers) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    // Recorded before the call so a resume re-enters at the call.
                    pc = 1;
                    x = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                            .apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicDeregistrationSuccess$rec$headers";
                    // A yielded callee leads here: the status is set to BLOCKED and default saves
                    // the frame.
                    yielded = "BLOCKED";
                default: {
                    $frame$$rec$TopicDeregistrationSuccess$rec$headers f = new $frame$$rec$TopicDeregistrationSuccess$rec$headers();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return x;
        }
        return x;
    }

    /**
     * Delegates to the same CommonResponse mediaType function as the registration mediaType method
     * and returns its result.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$mediaType(Strand strand) {
        int pc = 0;
        Object x = null;
        boolean running = true;
        String yieldLocation = null;
        String yielded = null;
        int resume;
        if (strand.resumeIndex <= 0) {
            resume = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$TopicDeregistrationSuccess$rec$mediaType f = ($frame$$rec$TopicDeregistrationSuccess$rec$mediaType) strand.frames.pop();
            x = f._0;
            pc = f.state;
            resume = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (pc) {
                case 0:
                case 1:
                    pc = 1;
                    x = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                            .apply(new Object[] {strand});
                    // Returns immediately when the strand did not yield during the delegated call.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:" +
                        "$rec$TopicDeregistrationSuccess$rec$mediaType";
                    yielded = "BLOCKED";
                default: {
                    $frame$$rec$TopicDeregistrationSuccess$rec$mediaType f = new $frame$$rec$TopicDeregistrationSuccess$rec$mediaType();
                    f._0 = x;
                    f.state = pc;
                    f.functionInvocation = resume;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yielded;
                    strand.frames.push(f);
                    // Each frame pushed raises resumeIndex by one; the matching resume lowers it
                    // again when it pops the frame.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return x;
        }
        // Reached after default pushes a frame. On the yield path, x is the value the delegated
        // call returned before it yielded.
        return x;
    }
}
