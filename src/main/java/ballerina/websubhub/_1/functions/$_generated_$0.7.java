/*
 * Seven static functions each produce one value by wrapping a zero-parameter lambda from
 * ballerina.websubhub._1.lambdas.$_generated_$0 in an FPValue, applying annotation data from
 * ballerina.http._2.$_init to it, calling it on the caller's Strand and converting the returned
 * Object to long, boolean or DecimalValue. All seven follow one suspend-and-resume protocol on
 * that Strand. If the strand is yielded after the call, the method copies its locals into its own
 * frame class, pushes that frame onto __strand.frames and increments resumeIndex. A later call
 * that sees a positive resumeIndex pops the frame and re-enters at the saved state. The strand's
 * frames stack, resumeIndex, functionInvocation counter and cancel flag are the only shared state,
 * so frames must be popped in the reverse of the order they were pushed.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_generated_$0 {
   /**
    * Returns the long produced by the http2InitialWindowSize lambda. If the strand is yielded when
    * the lambda returns, the value handed back is interim, and the pushed frame lets a later call
    * on the same strand resume at the call step.
    */
   public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize( Strand __strand) {
      FPValue function = null;
      // Java needs a definite value because the default branch and the final return read it; every
      // path that reaches them has already overwritten it, either at the call or from the restored
      // frame.
      long result = 0L;
      // State 0 builds the function value, 1 calls it and 2 marks completion. Frames are always
      // saved with state 1, because state is set to 1 before the call that can yield.
      int state = 0;
      // The loop makes exactly one pass. running is cleared at the top and nothing sets it back to
      // 1, so both the break path and the continue path leave the loop.
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedLocal = 0;
      // Identifies this activation. A fresh call takes the strand's current counter and advances
      // it, while a resumed call restores the number saved in its frame, so the interrupted
      // activation keeps its original value.
      int invocation;
      // A positive resumeIndex means yielded frames are waiting. For example, after a yield that
      // pushed only this frame, resumeIndex is 1, so the next call decrements it to 0 and pops the
      // frame.
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         // The cast requires that the top of the stack is this method's own frame class; any other
         // frame type there throws ClassCastException. The pop and decrement happen before the
         // cancel check, so a cancelled resume still consumes the frame.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize)__strand.frames.pop();
         // Restoring the saved FPValue as well as the result lets the resumed call reuse the
         // function value built on the first entry instead of repeating case 0.
         result = frame._0;
         function = frame._1;
         // The restored state is 1, so the switch jumps straight back to the lambda call.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Cancellation is tested once per entry, before any function value is built or called, on
      // both fresh and resumed calls.
      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               int stateMarker = 0;
               // Builds a function value typed with zero Parameters and an int return in module
               // $module0. The null arguments and the 32L flag are passed as they stand. A fresh
               // FPValue is created on every non-resumed call.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda174$, new BFunctionType($_module_constants.$module0, new Parameter[(int)0L], null, PredefinedTypes.TYPE_INT, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
               // Runs only on a fresh call; a resumed call skips it because its function value,
               // already processed, comes back from the frame.
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
            // There is no break after case 0, so a fresh call falls through into the call, while a
            // resumed call enters here directly.
            case 1:
               // Setting state before the call ensures that a yield inside the lambda is saved as
               // state 1, so resumption repeats the call rather than rebuilding the function.
               state = 1;
               // The strand is the lambda's only argument, and anyToInt turns the returned Object
               // into a Java long.
               result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
               // If the strand did not yield, the value is final: break leaves the switch and the
               // method returns after setting state 2.
               if(!__strand.isYielded()) {
                  break;
               }

               // Records where and why the strand stopped. These strings are only copied into the
               // frame, and nothing in this method reads them back.
               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
               yieldStatus = "BLOCKED";
            // Reached by falling through from a yielded call, or when a restored state is none of
            // 0, 1 or 2.
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // This push happens after the lambda has returned, so any frame pushed during that
               // call sits beneath this one. On resume, this frame is popped first, and the lambda
               // then finds its own frame on top.
               __strand.frames.push(newFrame);
               // resumeIndex counts frames pushed and not yet popped: each push adds one and each
               // resumed entry subtracts one.
               ++__strand.resumeIndex;
               // running is already 0, so continue ends the loop and the method returns the
               // interim result while the strand is still yielded.
               continue;
            // The empty case 2 falls to the same completion code as the break.
            case 2:
            }

            // state is a local, so recording completion here has no effect outside this call.
            state = 2;
            return result;
         }

         // Reached only when the loop is left through continue after a yield.
         return result;
      }
   }

   /**
    * Returns the boolean produced by the http2PriorKnowledge lambda. It uses the same
    * fresh-or-resume protocol as the int version, with its own frame class, which keeps a boolean
    * in _0.
    */
   public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge( Strand __strand) {
      FPValue function = null;
      // Starts as false only for definite assignment; the call or the restored frame always
      // replaces it before it is read.
      boolean result = false;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedLocal = 0;
      int invocation;
      // Fresh entry when no frames are pending; otherwise this call's saved frame is expected on
      // top of the stack.
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         // The pop runs before the cancel check, so even a cancelled resume removes this frame
         // from the stack.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // A cancelled strand throws before the boolean lambda is built or called.
      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               int stateMarker = 0;
               // Same construction as the int version, except that the declared return type is
               // boolean.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda175$, new BFunctionType($_module_constants.$module0, new Parameter[(int)0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
            case 1:
               state = 1;
               // The returned Object is cast to Boolean and unboxed; a null or non-Boolean value
               // makes the cast or the unboxing throw instead of producing false.
               result = ((Boolean)function.getFunction().apply(new Object[]{__strand})).booleanValue();
               // If the strand is not yielded, the boolean is final and the method completes after
               // the switch.
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // Pushed after the lambda's own frames, keeping the stack in last-in, first-out
               // order for the resume path.
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               // Leaves the loop, because running is 0, and returns the interim boolean.
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the DecimalValue produced by the minEvictableIdleTime lambda. It uses the same
    * one-pass state machine, and a yielded strand leaves a frame holding the decimal and the
    * function value.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime( Strand __strand) {
      FPValue function = null;
      // Unlike the long and boolean versions, the default is null; every path that returns has
      // first replaced it through anyToDecimal or the restored frame.
      DecimalValue result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedLocal = 0;
      int invocation;
      // A non-positive resumeIndex starts a new activation numbered from the strand's counter.
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Checked after any frame restore, so cancellation wins over resumption.
      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               int stateMarker = 0;
               // The declared return type is decimal, and the lambda takes no parameters besides
               // the strand passed at call time.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda176$, new BFunctionType($_module_constants.$module0, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
            case 1:
               state = 1;
               // anyToDecimal converts whatever Object the lambda returns into a DecimalValue.
               result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // Stores the decimal, the function value and state 1, so a resumed call skips
               // rebuilding and repeats only the call.
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the DecimalValue produced by the minIdleTimeInStaleState lambda, with the same resume
    * behaviour as the other decimal functions and its own frame class.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState( Strand __strand) {
      FPValue function = null;
      DecimalValue result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedLocal = 0;
      int invocation;
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         // The cast requires this method's frame class on top of the stack; a frame of another
         // type there throws ClassCastException.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               int stateMarker = 0;
               // A new function value is built on every fresh entry; only a resumed entry reuses
               // one, taken from the frame.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda177$, new BFunctionType($_module_constants.$module0, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
            case 1:
               state = 1;
               // The conversion runs on every return of the lambda, including one made while the
               // strand is yielded, so the saved _0 holds that interim value.
               result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               __strand.frames.push(newFrame);
               // Each push is matched by exactly one decrement when this method is next entered on
               // the same strand.
               ++__strand.resumeIndex;
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the DecimalValue produced by the timeBetweenEvictionRuns lambda, following the same
    * build, annotate, call and save-on-yield sequence.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns( Strand __strand) {
      FPValue function = null;
      DecimalValue result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedLocal = 0;
      int invocation;
      // Fresh and resumed entries differ only in where the invocation number, state and function
      // value come from.
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               int stateMarker = 0;
               // The decimal-returning function type is built the same way as in the other
               // functions, apart from the lambda and the name string.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda178$, new BFunctionType($_module_constants.$module0, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
            case 1:
               state = 1;
               // The lambda is applied with the strand, and its Object result is converted to
               // DecimalValue.
               result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               // With running cleared, continue exits the loop and the interim decimal is returned
               // at the end of the method.
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the DecimalValue produced by the timeBetweenStaleEviction lambda, using the same
    * frame-based suspend and resume on the caller's strand.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction( Strand __strand) {
      FPValue function = null;
      DecimalValue result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedLocal = 0;
      int invocation;
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         // Restores result, function value, state and invocation number exactly as they were saved
         // by the yield path below.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               int stateMarker = 0;
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda179$, new BFunctionType($_module_constants.$module0, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
            case 1:
               state = 1;
               // The strand is the only argument passed to the lambda, and the result is converted
               // to DecimalValue.
               result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // Pushed only on the yield path; a call that completes normally leaves the frame
               // stack and resumeIndex unchanged.
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }

   /**
    * Returns the long produced by the maxActiveConnections lambda, with the same save-and-resume
    * handling as the other int-returning function.
    */
   public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections( Strand __strand) {
      FPValue function = null;
      // Starts at 0L for definite assignment, and is replaced by the call or by the frame before
      // it is read.
      long result = 0L;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedLocal = 0;
      int invocation;
      if(__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // Resume from the frame saved when the strand yielded.
         --__strand.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections)__strand.frames.pop();
         result = frame._0;
         function = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // The cancel test comes before the lambda call, so a cancelled strand never runs it on this
      // entry.
      if(__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running != 0) {
            running = 0;
            switch(state) {
            case 0:
               int stateMarker = 0;
               // The int-returning function type is built with zero Parameters, and the null
               // arguments and the 32L flag are passed as they stand.
               function = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda180$, new BFunctionType($_module_constants.$module0, new Parameter[(int)0L], null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"), null, false);
               AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
            case 1:
               state = 1;
               // anyToInt converts the Object result to a long before the yield test decides
               // whether it is final.
               result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
               if(!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
               yieldStatus = "BLOCKED";
            default:
               // Save the current state so the call can resume later.
               $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
               newFrame._0 = result;
               newFrame._1 = function;
               newFrame.state = state;
               newFrame.functionInvocation = invocation;
               newFrame.yieldLocation = yieldLocation;
               newFrame.yieldStatus = yieldStatus;
               // The frame goes on top of any frames the lambda pushed, so this method pops its
               // own frame before the lambda's on resume.
               __strand.frames.push(newFrame);
               ++__strand.resumeIndex;
               continue;
            case 2:
            }

            state = 2;
            return result;
         }

         return result;
      }
   }
}
