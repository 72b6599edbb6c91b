/*
 * Each public static method obtains one field value for a readonly record type by wrapping the
 * matching lambda from ballerina.websubhub._1.lambdas.$_generated_$0 in an FPValue, attaching
 * annotations found under the pointer's name in $_init.$annotation_data, and invoking it with the
 * caller's Strand. All seven methods share one resumable layout: a state switch builds the pointer
 * in state 0 and calls it in state 1. If the strand yields, the method saves its locals into its
 * own frame class, pushes that frame on $ctx.frames and returns. The Strand is the only shared
 * state; its resumeIndex, frames stack, functionInvocation counter and cancel flag coordinate
 * suspension and resumption across nested calls. A caller that finds the strand yielded must enter
 * the same method again later, so the saved frame is popped and the call repeats from state 1.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The class has only static methods and no fields, so all per-call state lives in locals and in
 * the Strand's frame stack.
 */
public class $_generated_$0 {
   /**
    * Invokes lambda227 and returns its result unchanged as Object. The pointer's declared return
    * type is $_union_type_constants.$unionType26, so unlike the sibling methods no boolean,
    * decimal or int conversion is applied.
    */
   public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand $ctx) {
      // Holds the function pointer between state 0 and state 1. It is saved as frame._1, so a
      // resumed call reuses the same pointer instead of building a new one.
      FPValue $result$get$1 = null;
      // Assigned from the call before the yield check, so on a yield this holds whatever apply
      // returned, is saved as frame._0, and is what the method hands back.
      Object $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = null;
      // Selects the switch entry: 0 builds the pointer, 1 makes the call, and 2 returns the held
      // result. Only a restored frame can start above 0.
      int state = 0;
      // Cleared at the top of each pass, so the loop body runs once and the continue in the save
      // branch leaves the loop instead of repeating it.
      boolean running = true;
      // Set just before the save branch and copied into the frame with yieldStatus, recording
      // where and with which status this call is suspended.
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedSlot = 0;
      // Identifies this activation. A fresh call takes the next counter value, and a resumed call
      // takes the value stored in its frame, so both halves of a suspended call share one number.
      int invocation;
      // a resumed strand restores its locals from the frame saved when it yielded
      if ($ctx.resumeIndex <= 0) {
         // Post-increment: if functionInvocation is 7, this call gets 7 and the counter becomes 8
         // for the next fresh call.
         invocation = $ctx.functionInvocation++;
      } else {
         // Counts frames still waiting to be restored. Decrementing before the pop keeps the count
         // in step with the stack, so the callee entered next sees one fewer pending frame.
         --$ctx.resumeIndex;
         // The cast requires the top frame to have been pushed by this same method. Frames come
         // off in reverse push order, so an outer method restores before the callee it re-enters.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type)$ctx.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = frame._0;
         $result$get$1 = frame._1;
         // Normally 1 here, which skips rebuilding the pointer and goes straight back to the call.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Checked on every entry, fresh or resumed, and throws before any pointer is built or call
      // made. A frame popped above is not pushed back.
      if ($ctx.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  int nextState = 0;
                  // The name string passed to BFunctionType is the same key used on the next line
                  // to look up annotations, so the two must stay equal. The parameter array is
                  // empty because the lambda takes only the strand.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda227$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType26, 32L, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"), null, false);
                  // Attaches any annotation data registered under that name to the pointer before
                  // it is ever called.
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
                  // No break follows, so control falls into case 1 and the call happens in the
                  // same pass.
                  $result$get$1 = functionPointer;
               }
               case 1:
                  // Set before the call so that, if the call yields, the saved frame resumes at
                  // the call rather than at pointer construction.
                  state = 1;
                  // The strand is the only argument, so the lambda suspends and resumes through
                  // the same frame stack this method uses.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = $result$get$1.getFunction().apply(new Object[]{$ctx});
                  // A completed call breaks out of the switch to the normal return. A yielded one
                  // falls through to record its location and save the frame.
                  if (!$ctx.isYielded()) {
                     break;
                  }
                  // Stored verbatim in the frame; it is not parsed here.
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                  yieldStatus = "BLOCKED";
               default: {
                  // the strand yielded: save the locals so the call can resume here
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  // Frames form a stack, so any frame the lambda pushed before returning lies
                  // below this one and is popped after it on resume.
                  $ctx.frames.push(frame);
                  // Signals the next entry that a saved frame is waiting. For example, 0 before
                  // the yield becomes 1, and the resumed call brings it back to 0 at the decrement
                  // above.
                  ++$ctx.resumeIndex;
                  // With running already false, continue ends the loop and reaches the final
                  // return, handing control back while the strand stays yielded.
                  continue;
               }
               // Skips the call and returns the value already held.
               case 2:
                  break;
            }
            int nextState = 2;
            // Reached only through a break, that is, after a completed call or from state 2.
            return $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
         }

         // Reached only through the continue in the save branch. The caller must check the strand
         // for a yield before trusting this value.
         return $return$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
      }
   }

   /**
    * Follows the same state and frame sequence as the method above, but the lambda is declared to
    * return boolean and its result is unboxed into the primitive return value.
    */
   public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand $ctx) {
      FPValue $result$get$1 = null;
      // Starts as false and is overwritten only by the call or by a restored frame's _0.
      boolean $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = false;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedSlot = 0;
      int invocation;
      if ($ctx.resumeIndex <= 0) {
         // A fresh call always advances the shared counter, even if it later yields; resumption
         // never advances it.
         invocation = $ctx.functionInvocation++;
      } else {
         // Must run before the pop so resumeIndex and the stack depth change together; skipping it
         // would make the callee try to restore a frame that is not there.
         --$ctx.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName)$ctx.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = frame._0;
         $result$get$1 = frame._1;
         // Restoring state 1 means the pointer in frame._1 is called again without repeating
         // annotation processing.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // The cancel test comes after the frame is popped, so a cancelled resume discards its saved
      // locals and throws.
      if ($ctx.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  int nextState = 0;
                  // PredefinedTypes.TYPE_BOOLEAN as the declared return type matches the (Boolean)
                  // cast applied to the call's result below.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda228$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // The (Boolean) cast unboxes the Object returned by apply into the primitive
                  // field. The assignment happens before the yield check, so a yielded call also
                  // stores and saves this value.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = (Boolean)$result$get$1.getFunction().apply(new Object[]{$ctx});
                  if (!$ctx.isYielded()) {
                     break;
                  }
                  // Only a yielded call reaches this assignment, so a completed call never records
                  // a location.
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  $ctx.frames.push(frame);
                  // Each save adds exactly one to resumeIndex, matching the one decrement a later
                  // resume performs.
                  ++$ctx.resumeIndex;
                  // Exits through the loop condition, since running is false, rather than through
                  // the return inside the loop.
                  continue;
               }
               case 2:
                  break;
            }
            // nextState is assigned here but the method returns immediately.
            int nextState = 2;
            return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
         }

         return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
      }
   }

   /**
    * Same sequence as the boolean method above, for lambda229. A full cycle runs: fresh entry,
    * state 0, state 1, yield, push and return; later, re-entry pops the frame and repeats state 1
    * until the call completes.
    */
   public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand $ctx) {
      FPValue $result$get$1 = null;
      boolean $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = false;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedSlot = 0;
      int invocation;
      // A zero or negative resumeIndex means nothing is waiting, so this is treated as a fresh
      // call.
      if ($ctx.resumeIndex <= 0) {
         invocation = $ctx.functionInvocation++;
      } else {
         --$ctx.resumeIndex;
         // The popped frame is not reused; a new frame is created if the call yields again.
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession)$ctx.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = frame._0;
         $result$get$1 = frame._1;
         // A frame saved here always carries state 1, because state is set to 1 before the call
         // that can yield.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if ($ctx.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  int nextState = 0;
                  // Built anew on every fresh call. Only a resumed call skips this and uses the
                  // pointer restored from the frame.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda229$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // Unboxed into the primitive return type before the strand is checked for a
                  // yield.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = (Boolean)$result$get$1.getFunction().apply(new Object[]{$ctx});
                  // isYielded is read from the strand after the call returns, so the lambda
                  // signals suspension through the strand rather than through its return value.
                  if (!$ctx.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  $ctx.frames.push(frame);
                  // Leaves resumeIndex raised so that the caller, re-entering later, takes the
                  // restore branch.
                  ++$ctx.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            int nextState = 2;
            // Returns the unboxed boolean from the completed call.
            return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
         }

         return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
      }
   }

   /**
    * Reads the boolean from lambda230 through the same build-call-save cycle; only the lambda, the
    * pointer name and the location string differ from the previous two methods.
    */
   public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand $ctx) {
      FPValue $result$get$1 = null;
      boolean $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = false;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedSlot = 0;
      int invocation;
      // A fresh entry starts at state 0 with every local at its initial value.
      if ($ctx.resumeIndex <= 0) {
         invocation = $ctx.functionInvocation++;
      } else {
         --$ctx.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable)$ctx.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = frame._0;
         $result$get$1 = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Cancellation leaves the function counter already advanced on a fresh entry, because the
      // increment happens first.
      if ($ctx.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  int nextState = 0;
                  // The same name appears in the BFunctionType and in the annotation lookup below;
                  // both must change together if the lambda is renamed.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda230$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // Unboxed the same way as the sibling boolean methods; no result is kept beyond
                  // the returned primitive.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = (Boolean)$result$get$1.getFunction().apply(new Object[]{$ctx});
                  if (!$ctx.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                  yieldStatus = "BLOCKED";
               // Also reachable directly when a restored frame holds a state other than 0, 1 or 2,
               // in which case it saves the frame again without calling.
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  // After this push the stack holds this method's frame on top, ready for the
                  // matching pop on the next entry.
                  $ctx.frames.push(frame);
                  ++$ctx.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            int nextState = 2;
            return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
         }

         // Returns the value stored from the yielded call, while the strand remains suspended.
         return $return$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
      }
   }

   /**
    * Obtains a decimal from lambda231 and converts the Object returned by the call with
    * TypeChecker.anyToDecimal, following the same resumable state sequence.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand $ctx) {
      FPValue $result$get$1 = null;
      // Null until the call completes, so a yield before any result leaves null saved in frame._0
      // unless apply returned a value.
      DecimalValue $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedSlot = 0;
      int invocation;
      if ($ctx.resumeIndex <= 0) {
         // The counter value is kept in the frame, so log or trace data tied to invocation stays
         // consistent across a suspension.
         invocation = $ctx.functionInvocation++;
      } else {
         --$ctx.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow)$ctx.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = frame._0;
         $result$get$1 = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // No conversion or call is attempted on a cancelled strand.
      if ($ctx.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  int nextState = 0;
                  // PredefinedTypes.TYPE_DECIMAL as the declared return type pairs with the
                  // anyToDecimal conversion on the result.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda231$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RollingWindow_$rec$RollingWindow$rec$timeWindow"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RollingWindow_$rec$RollingWindow$rec$timeWindow");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // anyToDecimal runs on the raw result before the yield check, so the converted
                  // value is what gets saved and returned.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = TypeChecker.anyToDecimal($result$get$1.getFunction().apply(new Object[]{$ctx}));
                  if (!$ctx.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  $ctx.frames.push(frame);
                  // resumeIndex is raised only after the frame is on the stack, so the count never
                  // exceeds the frames available.
                  ++$ctx.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            int nextState = 2;
            return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
         }

         // The decimal handed back here comes from a call that has not finished.
         return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
      }
   }

   /**
    * Obtains an int from lambda232 and returns it as a Java long, the runtime's representation of
    * a Ballerina int, converting the call's Object result with TypeChecker.anyToInt.
    */
   public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand $ctx) {
      FPValue $result$get$1 = null;
      // Starts at 0L, the primitive default, and is replaced by the converted call result or a
      // restored frame's value.
      long $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = 0L;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedSlot = 0;
      int invocation;
      if ($ctx.resumeIndex <= 0) {
         // The worked numbers match the first method: a counter at 3 gives this call 3 and leaves
         // 4.
         invocation = $ctx.functionInvocation++;
      } else {
         --$ctx.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold)$ctx.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = frame._0;
         $result$get$1 = frame._1;
         // Resuming at state 1 means the lambda is entered again with the strand, and it restores
         // its own saved frame, if any, from the stack below.
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if ($ctx.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  int nextState = 0;
                  // PredefinedTypes.TYPE_INT as the declared return type pairs with anyToInt
                  // below, which yields the long stored in the return variable.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda232$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // Converted before the yield check, so the saved frame._0 is already a long.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = TypeChecker.anyToInt($result$get$1.getFunction().apply(new Object[]{$ctx}));
                  if (!$ctx.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  $ctx.frames.push(frame);
                  // Pairs with the decrement in the restore branch; one save and one resume leave
                  // resumeIndex where it started.
                  ++$ctx.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            int nextState = 2;
            // Returns the long from the completed call.
            return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
         }

         return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
      }
   }

   /**
    * Obtains a decimal from lambda233 with the same pointer, call and save steps as the timeWindow
    * method; only the lambda, the pointer name and the location string differ.
    */
   public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand $ctx) {
      FPValue $result$get$1 = null;
      DecimalValue $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedSlot = 0;
      int invocation;
      // This branch never touches the frame stack, so a fresh call leaves $ctx.frames unchanged
      // unless it yields.
      if ($ctx.resumeIndex <= 0) {
         invocation = $ctx.functionInvocation++;
      } else {
         --$ctx.resumeIndex;
         $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize)$ctx.frames.pop();
         $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = frame._0;
         $result$get$1 = frame._1;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // This check runs once per entry; a cancellation raised while the lambda runs is not
      // re-checked after the call.
      if ($ctx.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(running) {
            running = false;
            switch (state) {
               case 0: {
                  int nextState = 0;
                  // The pointer is kept in $result$get$1 so a resumed call does not rebuild it or
                  // reprocess its annotations.
                  FPValue functionPointer = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda233$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RollingWindow_$rec$RollingWindow$rec$bucketSize"), null, false);
                  AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RollingWindow_$rec$RollingWindow$rec$bucketSize");
                  $result$get$1 = functionPointer;
               }
               case 1:
                  state = 1;
                  // Converted with anyToDecimal immediately, matching the
                  // PredefinedTypes.TYPE_DECIMAL return type given to BFunctionType.
                  $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = TypeChecker.anyToDecimal($result$get$1.getFunction().apply(new Object[]{$ctx}));
                  if (!$ctx.isYielded()) {
                     break;
                  }
                  yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize";
                  yieldStatus = "BLOCKED";
               default: {
                  $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                  frame._0 = $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
                  frame._1 = $result$get$1;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  // The frame keeps the decimal, the pointer, state 1 and the invocation number,
                  // everything the restore branch reads back.
                  $ctx.frames.push(frame);
                  ++$ctx.resumeIndex;
                  continue;
               }
               case 2:
                  break;
            }
            int nextState = 2;
            // Returns the converted decimal from the completed call.
            return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
         }

         // Returned only after a yield; the value is provisional until the strand resumes this
         // method and the call completes.
         return $return$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
      }
   }
}
