/*
 * Produces field values for two read-only OAuth2 grant configuration records, the password grant
 * and the refresh token grant, by wrapping a zero-argument lambda in a function value and calling
 * it on the current strand. Every method follows the same resumable protocol. A fresh call takes a
 * new invocation number, builds and annotates the function value, then invokes it. If the strand
 * yields during that call, the method saves its locals into a typed frame on strand.frames and
 * returns; a later re-entry pops that frame and repeats the call from state 1. The methods share
 * nothing but the strand passed in.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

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

/**
 * Only static methods; each reads and writes the running Strand's frame stack, resume counter,
 * cancel flag and invocation counter, and keeps no state of its own between calls.
 */
public class $_generated_$0 {
    /**
     * Returns the credentialBearer value for the password grant record, left as a plain Object
     * because the lambda's declared return type is the union $unionType27.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue $fp = null;
        Object $returnValue = null;
        int $state = 0;
        int $loopNpc = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $reserved = 0;
        // Invocation number for this call; it is stored in the frame so a resumed call keeps the
        // number it had instead of drawing a new one.
        int $functionInvocart;
        // A resumeIndex above zero means the strand is replaying after a yield, and this method
        // expects its own saved frame on top of the stack (the cast below depends on it); zero or
        // below means a fresh call.
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the counter is 5, this call takes 5 and leaves 6 for the next
            // fresh call, while a resumed call leaves the counter untouched.
            $functionInvocart = strand.functionInvocation++;
        } else {
            // Consumes one pending resume before popping; with a single saved frame, 1 becomes 0,
            // so calls made after this point run as fresh calls.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            // Restoring the saved function value means a resume skips state 0 and reuses the same
            // FPValue with its annotations already applied.
            $returnValue = _frame._0;
            $fp = _frame._1;
            // A frame is only saved from the yield path, so the restored state is 1 and the switch
            // jumps straight to the call.
            $state = _frame.state;
            $functionInvocart = _frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry and before the lambda runs, so a cancelled
        // strand throws a cancelled-future error instead of doing any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: the flag is cleared at the top and never set again, so even the
        // continue after saving a frame drops out to the trailing return.
        while ($loopNpc != 0) {
            $loopNpc = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                // No break at the end of this case: a fresh call falls straight into case 1 once
                // the function value is built.
                case 0:
                    {
                        int $nextState = 0;
                        // A function type with no parameters whose return type is the union the
                        // field allows, bound to the lambda by method reference and named after
                        // the record field.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda207$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType27, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                        // Applies the annotation data held by the http module's init class under
                        // this function's name; this runs once per fresh call and never on resume.
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    // Set before the call so that a yield inside it saves state 1 and the resumed
                    // call repeats the invocation rather than rebuilding $fp.
                    $state = 1;
                    // The strand is the lambda's only argument; the result is kept as Object with
                    // no conversion.
                    $returnValue = $fp.getFunction().apply(new Object[]{strand});
                    // A completed call leaves the switch and returns the value; only a yield
                    // continues into the frame-saving code below.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield location and status are copied into the frame below so the strand can
                    // report where and why it paused.
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                // Reached by falling through from a yield in state 1.
                default:
                    {
                        // Saves every local the resumed call needs. The push happens after the
                        // lambda has returned, so this frame sits above any frame the lambda
                        // pushed and is popped first on resume.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocart;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        // Pairs with the decrement on re-entry: each saved frame adds exactly one
                        // to resumeIndex.
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int $nextState = 2;
            // Normal exit with the lambda's result; the trailing return below is reached only
            // after a yield and hands back whatever the interrupted call produced.
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol as the credentialBearer method, but for the password grant's clientConfig
     * field; the lambda's declared return type is the oauth2 ClientConfiguration type reference,
     * and the result is held as a MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue $fp = null;
        MapValue $returnValue = null;
        int $state = 0;
        int $loopNpc = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $reserved = 0;
        int $functionInvocart;
        // Fresh versus resumed entry follows the same rule; here the popped frame is the
        // clientConfig frame type, whose _0 is read straight into the MapValue slot.
        if (strand.resumeIndex <= 0) {
            $functionInvocart = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocart = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopNpc != 0) {
            $loopNpc = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        int $nextState = 0;
                        // Return type is the ClientConfiguration type reference from the oauth2
                        // module, not a union, so callers get a map-shaped value.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda208$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                    }
                case 1:
                    $state = 1;
                    // The cast throws ClassCastException if the lambda returns anything other than
                    // a MapValueImpl; a null result passes the cast unchanged.
                    $returnValue = (MapValueImpl) $fp.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Names the clientConfig field of the password grant record as the pause
                    // point.
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame's _0 holds a map here, matching $returnValue, so the restore
                        // on re-entry needs no cast.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocart;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int $nextState = 2;
            // Returns the map built by the lambda; on a yield the trailing return is used instead.
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol for the password grant's clockSkew field, whose lambda is declared to return
     * the built-in decimal type.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        FPValue $fp = null;
        DecimalValue $returnValue = null;
        int $state = 0;
        int $loopNpc = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $reserved = 0;
        int $functionInvocart;
        // Fresh calls take an invocation number; resumed calls pop the clockSkew frame, whose _0
        // is a DecimalValue.
        if (strand.resumeIndex <= 0) {
            $functionInvocart = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocart = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopNpc != 0) {
            $loopNpc = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        int $nextState = 0;
                        // Declared return type is PredefinedTypes.TYPE_DECIMAL, so the function
                        // value advertises a decimal result.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda209$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                    }
                case 1:
                    $state = 1;
                    // anyToDecimal turns whatever the lambda returns into a DecimalValue; it runs
                    // before the isYielded check, on both the completed and the yield path.
                    $returnValue = TypeChecker.anyToDecimal($fp.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocart;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        // One frame pushed, one resume counted, as in the other methods.
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int $nextState = 2;
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol for the refresh token grant's defaultTokenExpTime field, another decimal-typed
     * value produced through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        FPValue $fp = null;
        DecimalValue $returnValue = null;
        int $state = 0;
        int $loopNpc = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $reserved = 0;
        int $functionInvocart;
        // Entry logic matches the clockSkew method; the frame type differs, so each field's state
        // is saved and restored separately.
        if (strand.resumeIndex <= 0) {
            $functionInvocart = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocart = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopNpc != 0) {
            $loopNpc = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        int $nextState = 0;
                        // Return type is the built-in decimal type, and the lambda reference is
                        // the one named for defaultTokenExpTime.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda210$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    }
                case 1:
                    $state = 1;
                    // The converted decimal is stored before the yield test, so a frame saved here
                    // holds the converted value in _0.
                    $returnValue = TypeChecker.anyToDecimal($fp.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocart;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // After this push the method returns through the trailing return, leaving
                        // the frame for the next re-entry.
                        continue;
                    }
                case 2:
                    break;
            }
            int $nextState = 2;
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol for the refresh token grant's credentialBearer field; the result stays an
     * uncast Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue $fp = null;
        Object $returnValue = null;
        int $state = 0;
        int $loopNpc = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $reserved = 0;
        int $functionInvocart;
        // A fresh call draws an invocation number; a resumed call restores the one saved in its
        // frame.
        if (strand.resumeIndex <= 0) {
            $functionInvocart = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocart = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopNpc != 0) {
            $loopNpc = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        int $nextState = 0;
                        // Uses the same union type as the password grant's credentialBearer, so
                        // both records declare the same return type for this field.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda211$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType27, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    $state = 1;
                    // No cast or conversion is applied, unlike the clientConfig and decimal
                    // methods.
                    $returnValue = $fp.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocart;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // The continue re-tests a cleared loop flag, so control goes to the
                        // trailing return.
                        continue;
                    }
                case 2:
                    break;
            }
            int $nextState = 2;
            return $returnValue;
        }
        return $returnValue;
    }
    /**
     * Same protocol for the refresh token grant's clientConfig field, returning a map typed by the
     * oauth2 ClientConfiguration reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue $fp = null;
        MapValue $returnValue = null;
        int $state = 0;
        int $loopNpc = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $reserved = 0;
        int $functionInvocart;
        // Entry logic is identical to the other methods; the popped frame must be this method's
        // clientConfig frame type.
        if (strand.resumeIndex <= 0) {
            $functionInvocart = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig _frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            $returnValue = _frame._0;
            $fp = _frame._1;
            $state = _frame.state;
            $functionInvocart = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopNpc != 0) {
            $loopNpc = 0;
            // State 0 builds the default-value function, state 1 calls it; a yield saves the frame for resumption.
            switch ($state) {
                case 0:
                    {
                        int $nextState = 0;
                        // Same ClientConfiguration return type as the password grant's
                        // clientConfig, with the refresh-grant lambda bound instead.
                        $fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda212$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                    }
                case 1:
                    $state = 1;
                    // Cast to MapValueImpl as in the password grant version; a non-map result
                    // throws before the yield check.
                    $returnValue = (MapValueImpl) $fp.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig _frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        _frame._0 = $returnValue;
                        _frame._1 = $fp;
                        _frame.state = $state;
                        _frame.functionInvocation = $functionInvocart;
                        _frame.yieldLocation = $yieldLocation;
                        _frame.yieldStatus = $yieldStatus;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // Counted so the re-entry branch above pops this frame before invoking the
                        // lambda again.
                        continue;
                    }
                case 2:
                    break;
            }
            int $nextState = 2;
            return $returnValue;
        }
        // Reached only after a yield has saved the frame; it returns the value the interrupted
        // call left in $returnValue.
        return $returnValue;
    }
}
