/*
 * Each of the six static methods produces one value. It wraps a static method from the lambdas
 * class as a zero-parameter function value, processes that value's annotations, and calls it on
 * the caller's Strand. All six share one suspend/resume scheme. If the call leaves the strand
 * yielded, the method saves its locals and state number in its own frame object, pushes that frame
 * on strand.frames, increments strand.resumeIndex and returns. When called again while resumeIndex
 * is above zero, it pops the frame and re-enters at state 1. The methods differ only in the
 * lambda, return type and result conversion: a MapValueImpl cast, TypeChecker.anyToDecimal, or the
 * raw Object.
 */
package ballerina.websubhub._1.functions;

import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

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
     * Returns the map built by the lambda, cast to MapValueImpl. If the lambda yields, it returns
     * early with $returnVal as it stands, and a later call on the same strand resumes the work.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        // Only $lambda and $returnVal are carried across a yield. $current is the state number: 0
        // builds the function value and 1 calls it.
        FPValue $lambda = null;
        MapValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current counter and post-increments it. A counter at
            // 4 gives this call 4 and leaves 5 for the next one.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop consumes one pending resume, so a nested call made
            // afterwards sees only the count for frames still beneath.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames
                    .pop();
            // Restoring state 1 makes the switch skip building a new function value and retry the
            // call with the saved instance.
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // The check runs on fresh entry and on resume alike, so a cancelled strand throws a
        // cancelled-future error before any lambda work starts.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of the pass, so the loop body runs once per entry.
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // The function type has an empty parameter array and the ClientConfiguration
                    // type reference as its return type. Its final argument is the same name
                    // string passed to the annotation processing below.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda194$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"),
                            null, false);
                    // Annotations are attached before the first call. No break follows, so control
                    // falls into case 1 and the call happens in the same pass.
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                case 1:
                    // The state is set before the call so that a frame saved on a yield records 1,
                    // and the resume lands back here.
                    $current = 1;
                    // The strand is the lambda's only argument, which lets the lambda yield in
                    // turn. A non-map result fails the MapValueImpl cast with ClassCastException.
                    $returnVal = (MapValueImpl) $lambda.getFunction().apply(new Object[] { strand });
                    // A completed call breaks to the return. Only a yielded strand falls through
                    // to save a frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The label and the BLOCKED status are copied into the frame below, next to
                    // the state number.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    // The frame captures everything a resume needs: result, function value, state,
                    // invocation number and the yield details.
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $consumeFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    $consumeFrame._0 = $returnVal;
                    $consumeFrame._1 = $lambda;
                    $consumeFrame.state = $current;
                    $consumeFrame.functionInvocation = functionInvocation;
                    $consumeFrame.yieldLocation = yieldLocation;
                    $consumeFrame.yieldStatus = yieldStatus;
                    // Pushing the frame and incrementing resumeIndex together make the next entry
                    // on this strand pop instead of starting fresh.
                    strand.frames.push($consumeFrame);
                    strand.resumeIndex++;
                    // running is already false, so continue leaves the loop and the method returns
                    // while the strand is still yielded.
                    continue;
                }
                case 2:
                    break;
            }
            // Reached after a completed call. On this path no frame is pushed and resumeIndex
            // stays unchanged.
            return $returnVal;
        }
        // Reached after a frame is saved. The value returned is whatever the interrupted call
        // left, not a final result.
        return $returnVal;
    }

    /**
     * Uses the same suspend/resume scheme as the method above, but the function value is typed to
     * return decimal and the result goes through TypeChecker.anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        FPValue $lambda = null;
        DecimalValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // Each fresh entry consumes one invocation number, so two back-to-back fresh calls get
            // consecutive values such as 7 and 8.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. A frame of another
            // class on top throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // A cancel requested while this method was suspended takes effect here on resume, before
        // the saved function value is called again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // A new instance is built only on a fresh call. A resume reuses the one
                    // restored from the frame.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda195$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                case 1:
                    $current = 1;
                    // anyToDecimal turns the lambda's Object result into a DecimalValue. It runs
                    // before the isYielded check, so it also runs on a yield.
                    $returnVal = TypeChecker.anyToDecimal($lambda.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // This string differs from the sibling methods only in its trailing member
                    // name.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $consumeFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    $consumeFrame._0 = $returnVal;
                    $consumeFrame._1 = $lambda;
                    $consumeFrame.state = $current;
                    $consumeFrame.functionInvocation = functionInvocation;
                    $consumeFrame.yieldLocation = yieldLocation;
                    $consumeFrame.yieldStatus = yieldStatus;
                    // The frame pushed here is the one the pop above expects on the next entry.
                    strand.frames.push($consumeFrame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // The method returns directly from inside the loop after a completed call. The loop
            // never makes a second pass.
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Same shape as the clockSkew method above: a decimal-typed function value whose result passes
     * through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand strand) {
        FPValue $lambda = null;
        DecimalValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // The invocation number taken here is stored in any frame this call saves, so the
            // resumed run keeps the same number instead of drawing a new one.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame supplies both the function value and the state, so the lambda below
            // is never rebuilt on resume.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // A cancel set while this method was suspended is seen here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // The function value is tied to module constant $module3 and to
                    // PredefinedTypes.TYPE_DECIMAL as its declared return type.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda196$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $current = 1;
                    // The conversion happens on every return from apply, whether the lambda
                    // finished or yielded.
                    $returnVal = TypeChecker.anyToDecimal($lambda.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Recorded only on the yield path. A completed call leaves yieldLocation and
                    // yieldStatus null.
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $consumeFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $consumeFrame._0 = $returnVal;
                    $consumeFrame._1 = $lambda;
                    $consumeFrame.state = $current;
                    $consumeFrame.functionInvocation = functionInvocation;
                    $consumeFrame.yieldLocation = yieldLocation;
                    $consumeFrame.yieldStatus = yieldStatus;
                    strand.frames.push($consumeFrame);
                    // Exactly one frame is pushed per yield, matching the single pop on the next
                    // entry.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnVal;
        }
        // Reached only after a frame is saved, with the strand still yielded.
        return $returnVal;
    }

    /**
     * Unlike the others, this method returns the lambda's result as a plain Object, with no cast
     * or conversion. That matches the union return type given to the function value.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
            Strand strand) {
        FPValue $lambda = null;
        Object $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // A fresh entry also leaves $current at 0, so the switch starts by building the
            // function value.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Popping here requires the top of strand.frames to be this method's own frame class.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // The check runs on every entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // The declared return type is the union constant, so the result can be a value
                    // of any member of that union.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda197$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                case 1:
                    $current = 1;
                    // With no cast, the result cannot throw ClassCastException on this path. The
                    // raw value is what the caller receives.
                    $returnVal = $lambda.getFunction().apply(new Object[] { strand });
                    // The yield test follows the call directly, so a yielded result is kept in
                    // $returnVal and saved in the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $consumeFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    $consumeFrame._0 = $returnVal;
                    $consumeFrame._1 = $lambda;
                    $consumeFrame.state = $current;
                    $consumeFrame.functionInvocation = functionInvocation;
                    $consumeFrame.yieldLocation = yieldLocation;
                    $consumeFrame.yieldStatus = yieldStatus;
                    strand.frames.push($consumeFrame);
                    strand.resumeIndex++;
                    // continue ends the loop because running was cleared at the start of the pass.
                    continue;
                }
                case 2:
                    break;
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Mirrors the first method with its own lambda and frame class. The result is again cast to
     * MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        FPValue $lambda = null;
        MapValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // The counter belongs to the strand, so it also advances for fresh calls of the other
            // methods on that strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame class is specific to this method and distinct from the PasswordGrantConfig
            // clientConfig frame, so the two cannot be swapped on the stack.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled resume throws
        // without pushing the frame back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // Built in the same way as the first method's function value, but over the
                    // lambda198 static method.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda198$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                case 1:
                    $current = 1;
                    // As in the first method, a null result passes the cast. A non-map result
                    // throws.
                    $returnVal = (MapValueImpl) $lambda.getFunction().apply(new Object[] { strand });
                    // When not yielded, state 1 is final and the method returns the cast map.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $consumeFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    $consumeFrame._0 = $returnVal;
                    $consumeFrame._1 = $lambda;
                    $consumeFrame.state = $current;
                    $consumeFrame.functionInvocation = functionInvocation;
                    $consumeFrame.yieldLocation = yieldLocation;
                    $consumeFrame.yieldStatus = yieldStatus;
                    strand.frames.push($consumeFrame);
                    // The counter increment pairs with the decrement taken on the next entry,
                    // keeping resumeIndex equal to the frames still waiting to be resumed.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * The last of the three decimal-returning methods. Apart from its lambda, name strings and
     * frame class, it is identical to the first clockSkew method.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        FPValue $lambda = null;
        DecimalValue $returnVal = null;
        int $current = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the frame saved when the lambda call yielded
        if (strand.resumeIndex <= 0) {
            // Only a fresh entry draws a new invocation number. A resume keeps the one saved in
            // the frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop pairs with the push in the default branch of this same method.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) strand.frames
                    .pop();
            $returnVal = $frame._0;
            $lambda = $frame._1;
            $current = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // A thrown cancellation leaves resumeIndex already decremented and the frame already
        // removed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($current) {
                case 0:
                    // This function value is not reused across separate fresh calls. Each fresh
                    // call constructs its own.
                    $lambda = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda199$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                case 1:
                    $current = 1;
                    // The conversion result is stored even on a yield, and that stored value is
                    // saved in the frame below.
                    $returnVal = TypeChecker.anyToDecimal($lambda.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $consumeFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    $consumeFrame._0 = $returnVal;
                    $consumeFrame._1 = $lambda;
                    $consumeFrame.state = $current;
                    $consumeFrame.functionInvocation = functionInvocation;
                    $consumeFrame.yieldLocation = yieldLocation;
                    $consumeFrame.yieldStatus = yieldStatus;
                    // After the push, the frames stack holds this frame on top until the next
                    // entry pops it.
                    strand.frames.push($consumeFrame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnVal;
        }
        // Reached on the yield path, after the frame is saved and resumeIndex is incremented.
        return $returnVal;
    }
}
