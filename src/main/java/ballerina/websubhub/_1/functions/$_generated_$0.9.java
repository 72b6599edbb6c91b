/*
 * Six static functions each produce one value by building a function pointer to a lambda,
 * attaching annotation data from the oauth2 module to it, and calling it on the current strand.
 * Two return a ClientConfiguration map, two a DecimalValue and two a plain Object of a union type.
 * All share one suspend-and-resume protocol with the Strand. On a fresh call each takes a new
 * invocation number, and if the lambda yields it pushes a frame holding the pointer, the interim
 * result and state 1, then returns. A later call with a positive resumeIndex pops that frame and
 * calls the same pointer again instead of rebuilding it.
 */
package ballerina.websubhub._1.functions;

import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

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
 * Holds only static functions; all per-call state lives in locals and, across a yield, in frames
 * pushed on the strand.
 */
public class $_generated_$0 {
	/**
	 * Returns the ClientConfiguration map produced by its lambda. If the lambda yields, it returns
	 * whatever value it holds at that moment after pushing a resume frame, so callers must check
	 * the strand's yield state before trusting the result.
	 */
	public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
		// $field$0 and $rhsValue are the only locals carried across a yield; the frame keeps them
		// in _1 and _0 respectively.
		FPValue $field$0 = null;
		MapValue $rhsValue = null;
		// Picks where the switch starts: 0 on a fresh call, or the saved state on resume; the only
		// state ever saved into a frame is 1.
		int $yield$pos = 0;
		int $resume$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $thisIndex;
		// A resumeIndex of zero or less means no frame is pending, so this is a fresh call and it
		// claims the next invocation number; with functionInvocation at 5, this call gets 5 and
		// the counter becomes 6.
		if (__strand.resumeIndex <= 0) {
			$thisIndex = __strand.functionInvocation++;
		} else {
			// One pending frame is consumed, so resumeIndex drops by one before the pop; the
			// popped frame must be of this method's frame class or the cast throws.
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames
					.pop();
			// Restoring the saved pointer lets the resumed call skip case 0, so the pointer is
			// neither rebuilt nor re-annotated.
			$rhsValue = $current$frame._0;
			$field$0 = $current$frame._1;
			// The state from the frame sends the switch straight to case 1 on resume.
			$yield$pos = $current$frame.state;
			// The resumed call keeps the invocation number it took on its first entry rather than
			// taking a new one.
			$thisIndex = $current$frame.functionInvocation;
		}
		// Checked after any restore, so a cancelled strand throws on both fresh and resumed entry,
		// and a frame popped just above is not pushed back.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		// The body runs once because $loopCond is cleared immediately; the continue after saving a
		// frame therefore ends the loop and reaches the final return instead of re-entering the
		// switch.
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				int $funcPos = 0;
				// Builds a pointer to the matching lambda with a function type of no parameters
				// returning ClientConfiguration; the lambda is later applied with the strand as
				// its only argument.
				$field$0 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda188$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
								"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
				// Annotations are looked up in the oauth2 module's annotation data under the same
				// name passed to the function type above.
				AnnotationUtils.processFPValueAnnotations($field$0, ballerina.oauth2._2.$_init.$annotation_data,
						"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
			// Case 0 has no break, so a fresh call falls through and invokes the pointer right
			// after building it, while a resumed call enters here directly.
			case 1:
				// State 1 is recorded before the call so that, if it yields, the saved frame
				// resumes by calling the pointer again.
				$yield$pos = 1;
				// The cast throws ClassCastException if the lambda returns a non-null value that
				// is not a MapValueImpl; a null result passes through.
				$rhsValue = (MapValueImpl) $field$0.getFunction().apply(new Object[]{ __strand });
				// Without a yield the value is final and the break leads to the return below.
				if (!__strand.isYielded()) {
					break;
				}
				// Location and status are set only on a yield and travel into the frame with the
				// locals.
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
				$yield$status = "BLOCKED";

			// Reached by falling through from case 1 after a yield, or on resume if the saved
			// state matches no case.
			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
				$frame._0 = $rhsValue;
				$frame._1 = $field$0;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $thisIndex;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				__strand.frames.push($frame);
				// Each pushed frame raises resumeIndex by one, which the next entry reads to tell
				// a resume from a fresh call.
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			$thisIndex = 2;
			return $rhsValue;
		}
		// Reached after a frame is saved; the value returned here is the interim result of the
		// yielded call.
		return $rhsValue;
	}

	/**
	 * Follows the same protocol as the clientConfig function above, but the pointer is typed to
	 * return decimal and its result is converted to a DecimalValue.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
		FPValue $field$0 = null;
		DecimalValue $rhsValue = null;
		int $yield$pos = 0;
		int $resume$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $thisIndex;
		if (__strand.resumeIndex <= 0) {
			$thisIndex = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$field$0 = $current$frame._1;
			$yield$pos = $current$frame.state;
			$thisIndex = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				int $funcPos = 0;
				// The function type declares decimal as the return type, matching the conversion
				// applied to the result in case 1.
				$field$0 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda189$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
								"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
				AnnotationUtils.processFPValueAnnotations($field$0, ballerina.oauth2._2.$_init.$annotation_data,
						"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
			case 1:
				$yield$pos = 1;
				// anyToDecimal turns the lambda's Object result into a DecimalValue. It runs
				// before the yield check, so an interim result from a yielded call is converted as
				// well.
				$rhsValue = TypeChecker.anyToDecimal($field$0.getFunction().apply(new Object[]{ __strand }));
				if (!__strand.isYielded()) {
					break;
				}
				// Stored in the frame so the point where this strand blocked can be identified
				// from the frame alone.
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
				$frame._0 = $rhsValue;
				$frame._1 = $field$0;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $thisIndex;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				// The frame goes on the strand's shared stack, so frames from nested yields are
				// popped in reverse order of pushing.
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			$thisIndex = 2;
			return $rhsValue;
		}
		return $rhsValue;
	}

	/**
	 * Returns credentialBearer with no cast, since its declared type is a union carried as Object.
	 */
	public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
		FPValue $field$0 = null;
		Object $rhsValue = null;
		int $yield$pos = 0;
		int $resume$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $thisIndex;
		if (__strand.resumeIndex <= 0) {
			$thisIndex = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$field$0 = $current$frame._1;
			$yield$pos = $current$frame.state;
			$thisIndex = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				int $funcPos = 0;
				// Its return type is $unionType27, the same constant used by the
				// PasswordGrantConfig credentialBearer function below.
				$field$0 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda190$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType27, 32L,
								"$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
				AnnotationUtils.processFPValueAnnotations($field$0, ballerina.oauth2._2.$_init.$annotation_data,
						"$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
			case 1:
				$yield$pos = 1;
				// No conversion is applied, so whatever the lambda returns, null included, is
				// passed straight back to the caller.
				$rhsValue = $field$0.getFunction().apply(new Object[]{ __strand });
				// A yield here saves state 1, so on resume the lambda is applied again from the
				// start rather than continued mid-call.
				if (!__strand.isYielded()) {
					break;
				}
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
				$frame._0 = $rhsValue;
				$frame._1 = $field$0;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $thisIndex;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				// Pushing and then returning leaves the frame for the next entry of this function
				// on the same strand to pop.
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			$thisIndex = 2;
			return $rhsValue;
		}
		return $rhsValue;
	}

	/**
	 * Matches the ClientCredentialsGrantConfig clientConfig function but is bound to the
	 * RefreshConfig lambda and annotation name; both return the ClientConfiguration type
	 * reference.
	 */
	public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
		FPValue $field$0 = null;
		MapValue $rhsValue = null;
		int $yield$pos = 0;
		int $resume$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $thisIndex;
		if (__strand.resumeIndex <= 0) {
			$thisIndex = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$field$0 = $current$frame._1;
			$yield$pos = $current$frame.state;
			$thisIndex = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				int $funcPos = 0;
				// Only the lambda reference and the name string differ from the earlier
				// clientConfig function; the type, module and annotation source are the same.
				$field$0 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda191$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
								"$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
				AnnotationUtils.processFPValueAnnotations($field$0, ballerina.oauth2._2.$_init.$annotation_data,
						"$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
			case 1:
				$yield$pos = 1;
				// As in the other map-returning function, a non-null result that is not a
				// MapValueImpl makes the cast throw.
				$rhsValue = (MapValueImpl) $field$0.getFunction().apply(new Object[]{ __strand });
				if (!__strand.isYielded()) {
					break;
				}
				// The location names RefreshConfig, so a blocked strand here can be told apart
				// from the ClientCredentialsGrantConfig clientConfig yield.
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
				$frame._0 = $rhsValue;
				$frame._1 = $field$0;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $thisIndex;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			$thisIndex = 2;
			return $rhsValue;
		}
		return $rhsValue;
	}

	/**
	 * The decimal-returning counterpart for PasswordGrantConfig defaultTokenExpTime, identical in
	 * flow to the clockSkew function.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
		FPValue $field$0 = null;
		DecimalValue $rhsValue = null;
		int $yield$pos = 0;
		int $resume$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $thisIndex;
		if (__strand.resumeIndex <= 0) {
			$thisIndex = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$field$0 = $current$frame._1;
			$yield$pos = $current$frame.state;
			$thisIndex = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				int $funcPos = 0;
				// Typed to return decimal, so the pointer's declared type and the conversion in
				// case 1 agree.
				$field$0 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda192$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
								"$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
				AnnotationUtils.processFPValueAnnotations($field$0, ballerina.oauth2._2.$_init.$annotation_data,
						"$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
			case 1:
				$yield$pos = 1;
				// Converted to DecimalValue before the yield check, as in clockSkew.
				$rhsValue = TypeChecker.anyToDecimal($field$0.getFunction().apply(new Object[]{ __strand }));
				if (!__strand.isYielded()) {
					break;
				}
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
				$frame._0 = $rhsValue;
				$frame._1 = $field$0;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $thisIndex;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				// The frame is pushed even if an interim decimal was produced, and on resume it is
				// replaced by the result of calling the lambda again.
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			$thisIndex = 2;
			return $rhsValue;
		}
		return $rhsValue;
	}

	/**
	 * The untyped counterpart for PasswordGrantConfig credentialBearer, mirroring the
	 * RefreshConfig version with the same union return type and no cast on the result.
	 */
	public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
		FPValue $field$0 = null;
		Object $rhsValue = null;
		int $yield$pos = 0;
		int $resume$pos = 0;
		String $yield$location = null;
		String $yield$status = null;
		int $thisIndex;
		if (__strand.resumeIndex <= 0) {
			$thisIndex = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $current$frame = (
					$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames
					.pop();
			$rhsValue = $current$frame._0;
			$field$0 = $current$frame._1;
			$yield$pos = $current$frame.state;
			$thisIndex = $current$frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean $loopCond = true;
		while ($loopCond == true) {
			$loopCond = false;
			switch ($yield$pos) {
			case 0:
				int $funcPos = 0;
				// Uses the same union constant as the RefreshConfig credentialBearer pointer, so
				// both lambdas are declared with one return type.
				$field$0 = new FPValue(ballerina.websubhub._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda193$,
						new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType27, 32L,
								"$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
				AnnotationUtils.processFPValueAnnotations($field$0, ballerina.oauth2._2.$_init.$annotation_data,
						"$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
			case 1:
				$yield$pos = 1;
				// The raw Object from the lambda is kept as-is; callers must narrow it against the
				// union themselves.
				$rhsValue = $field$0.getFunction().apply(new Object[]{ __strand });
				if (!__strand.isYielded()) {
					break;
				}
				$yield$location = "ballerina.websubhub.1.11.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
				$yield$status = "BLOCKED";

			default:
				// Save the locals so the strand can resume this function later
				$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
				$frame._0 = $rhsValue;
				$frame._1 = $field$0;
				$frame.state = $yield$pos;
				$frame.functionInvocation = $thisIndex;
				$frame.yieldLocation = $yield$location;
				$frame.yieldStatus = $yield$status;
				// The saved frame holds this method's pointer, so a resume calls this lambda and
				// not the RefreshConfig one.
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			case 2:
				break;
			}
			$thisIndex = 2;
			return $rhsValue;
		}
		// Returns the interim value after a yield; on a normal completion the return inside the
		// loop has already run.
		return $rhsValue;
	}

}
