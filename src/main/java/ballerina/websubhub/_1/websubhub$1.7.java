package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class websubhub$1 {
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629(Strand __strand) {
        Object $temp$106 = null;
        TypedescValue $typedesc = null;
        BString $mapping$key$77 = null;
        Object $mapping$result$78 = null;
        Object $clone$79 = null;
        BString $mapping$key$80 = null;
        Object $mapping$result$81 = null;
        BString $mapping$key$82 = null;
        Object $mapping$result$83 = null;
        BString $mapping$key$84 = null;
        long $mapping$result$85 = 0L;
        ErrorValue $merged$86 = null;
        Object $mapping$result$87 = null;
        Object $mapping$result$88 = null;
        Object $mapping$result$89 = null;
        BString $mapping$key$94 = null;
        Object $clone$95 = null;
        boolean $anon$checkreturns$101 = false;
        Object $anon$var$102 = null;
        Object $anon$var$103 = null;
        Object $anon$var$104 = null;
        Object $init$result$100 = null;
        ErrorValue $$return_error$105 = null;
        Object $result = null;
        int $state$107 = 0;
        int $hack$107 = 1;
        String $location = null;
        String $yield$108 = null;
        int $invocation$110;
        // Either start a new invocation or restore the locals saved when this function last yielded
        if (__strand.resumeIndex <= 0) {
            $invocation$110 = __strand.functionInvocation++;
        } else {
            // Frames are popped in reverse order of pushing, so resumeIndex must stay in step with
            // the stack depth.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629 $frame =
                    ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629) __strand.frames.pop();
            $result = $frame._0;
            $temp$106 = $frame._temp__2;
            $typedesc = $frame._1;
            $mapping$key$77 = $frame._3;
            $mapping$result$78 = $frame._8;
            $clone$79 = $frame._10;
            $mapping$key$80 = $frame._11;
            $mapping$result$81 = $frame._13;
            $mapping$key$82 = $frame._14;
            $mapping$result$83 = $frame._19;
            $mapping$key$84 = $frame._22;
            $mapping$result$85 = $frame._24;
            $merged$86 = $frame._27;
            $mapping$result$87 = $frame._28;
            $mapping$result$88 = $frame._30;
            $mapping$result$89 = $frame._32;
            $mapping$key$94 = $frame._40;
            $clone$95 = $frame._43;
            $anon$checkreturns$101 = $frame._66;
            $anon$var$102 = $frame._5;
            $anon$var$103 = $frame._16;
            $anon$var$104 = $frame._63;
            $init$result$100 = $frame._64;
            $$return_error$105 = $frame._70;
            $state$107 = $frame.state;
            $invocation$110 = $frame.functionInvocation;
        }
        // The cancel check runs after any saved locals are restored and before any step, so a
        // cancelled strand stops here whether it is starting fresh or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once, because $hack$107 is cleared on entry. After a yield, the
        // continue re-tests the cleared flag, leaves the loop, and returns $result.
        while ($hack$107 != 0) {
            $hack$107 = 0;
            returnNil: {
                checkResult: {
                    // The cases have no break between them, so a fresh run at state 0 runs every
                    // step in order. A resumed run jumps straight to the step that yielded and
                    // carries on from there.
                    switch ($state$107) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module $module$75 = $_module_constants.$module2;
                                Type[] $args$76 = new Type[2];
                                $args$76[0] =
                                        ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionAccepted;
                                $args$76[1] = PredefinedTypes.TYPE_READONLY;
                                // The value type is SubscriptionAccepted intersected with
                                // readonly. That is why the headers and body defaults are passed
                                // through cloneReadOnly before being stored.
                                $typedesc =
                                        new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_(
                                                new BIntersectionType("", $module$75, $args$76,
                                                        $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_,
                                                        6, true), new MapValue[0]);
                                $mapping$key$77 = $_string_constants_0.$bString38;
                            }
                        case 1:
                            // Each step stores its own number first. If the call below yields, the
                            // saved frame resumes exactly here and repeats only this call.
                            $state$107 = 1;
                            $mapping$result$78 =
                                    $_init.$rec$SubscriptionAccepted$rec$headers.getFunction().apply(new Object[]{__strand});
                            // A yield leaves the switch through this plain break and reaches the
                            // frame-saving code below. A normal exit uses break checkResult, which
                            // skips that code.
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $anon$var$102 = $mapping$result$78;
                        case 2:
                            $state$107 = 2;
                            // The clone overwrites the headers result, so the map receives the
                            // read-only copy and not the default value itself.
                            $clone$79 = value.cloneReadOnly(__strand, $anon$var$102);
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $mapping$result$78 = $clone$79;
                            $mapping$key$80 = $_string_constants_0.$bString42;
                        case 3:
                            $state$107 = 3;
                            $mapping$result$81 =
                                    $_init.$rec$SubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $mapping$key$82 = $_string_constants_0.$bString43;
                        case 4:
                            $state$107 = 4;
                            $mapping$result$83 =
                                    $_init.$rec$SubscriptionAccepted$rec$body.getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $anon$var$103 = $mapping$result$83;
                        case 5:
                            $state$107 = 5;
                            $clone$79 = value.cloneReadOnly(__strand, $anon$var$103);
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            $mapping$result$83 = $clone$79;
                            $mapping$key$84 = $_string_constants_0.$bString2;
                        case 6:
                            {
                                $state$107 = 6;
                                // The statusCode default is converted to a long, so this entry
                                // holds a primitive rather than a boxed value.
                                $mapping$result$85 = TypeChecker.anyToInt(
                                        $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.getFunction().apply(new Object[]{__strand}));
                                if (__strand.isYielded()) {
                                    $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                                    $yield$108 = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] $mapping$92 = new BMapInitialValueEntry[4];
                                $mapping$92[0] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$77,
                                        $mapping$result$78);
                                $mapping$92[1] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$80,
                                        $mapping$result$81);
                                $mapping$92[2] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$82,
                                        $mapping$result$83);
                                $mapping$92[3] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$84,
                                        $mapping$result$85);
                                // The four entries are built in the order headers, mediaType,
                                // body, statusCode. Each key is paired with the result computed in
                                // the step that set it.
                                $_init.SUBSCRIPTION_ACCEPTED = (MapValue) $typedesc.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) $mapping$92);
                                // From here on the same locals are reused for the error's detail
                                // record. $mapping$key$77 now holds the error message, and
                                // $merged$86 holds a null cause.
                                $mapping$key$77 = $_string_constants_0.$bString139;
                                $mapping$result$87 = null;
                                $merged$86 = (ErrorValue) $mapping$result$87;
                                $typedesc = $_init.$typedesce$CommonResponse;
                                $mapping$key$80 = $_string_constants_0.$bString2;
                                // The detail record is a CommonResponse with status code 400. Its
                                // headers, mediaType and body entries are all nil.
                                $mapping$result$85 = 400L;
                                $mapping$result$89 = $mapping$result$85;
                                $mapping$key$82 = $_string_constants_0.$bString38;
                                $mapping$result$78 = null;
                                $mapping$key$84 = $_string_constants_0.$bString42;
                                $mapping$result$81 = null;
                                $mapping$key$94 = $_string_constants_0.$bString43;
                                $temp$106 = null;
                                $mapping$result$83 = $temp$106;
                                BMapInitialValueEntry[] $mapping$93 = new BMapInitialValueEntry[4];
                                $mapping$93[0] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$80,
                                        $mapping$result$89);
                                $mapping$93[1] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$82,
                                        $mapping$result$78);
                                $mapping$93[2] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$84,
                                        $mapping$result$81);
                                $mapping$93[3] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$94,
                                        $mapping$result$83);
                                $mapping$result$88 = $typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) $mapping$93);
                            }
                        case 7:
                            {
                                $state$107 = 7;
                                // If this clone yields, the message, cause and detail must come
                                // back from the frame, which is why every reused local is saved.
                                $clone$95 = value.cloneReadOnly(__strand, $mapping$result$88);
                                if (__strand.isYielded()) {
                                    $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629(commons.bal:322)";
                                    $yield$108 = "BLOCKED";
                                    break;
                                }
                                // The error is built from the message in $mapping$key$77, the null
                                // cause, and the read-only detail.
                                $_init.BAD_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadSubscriptionError,
                                        $mapping$key$77, $merged$86, $clone$95);
                                // The same pattern repeats for the second error. The message now
                                // sits in $mapping$key$80 and the status code is 406.
                                $mapping$key$80 = $_string_constants_0.$bString140;
                                $mapping$result$87 = null;
                                $merged$86 = (ErrorValue) $mapping$result$87;
                                $typedesc = $_init.$typedesce$CommonResponse;
                                $mapping$key$82 = $_string_constants_0.$bString2;
                                $mapping$result$85 = 406L;
                                $mapping$result$89 = $mapping$result$85;
                                $mapping$key$84 = $_string_constants_0.$bString38;
                                $mapping$result$78 = null;
                                $mapping$key$94 = $_string_constants_0.$bString42;
                                $mapping$result$81 = null;
                                $mapping$key$77 = $_string_constants_0.$bString43;
                                $temp$106 = null;
                                $mapping$result$83 = $temp$106;
                                BMapInitialValueEntry[] $mapping$90 = new BMapInitialValueEntry[4];
                                $mapping$90[0] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$82,
                                        $mapping$result$89);
                                $mapping$90[1] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$84,
                                        $mapping$result$78);
                                $mapping$90[2] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$94,
                                        $mapping$result$81);
                                $mapping$90[3] = new MappingInitialValueEntry$KeyValueEntry($mapping$key$77,
                                        $mapping$result$83);
                                $mapping$result$88 = $typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) $mapping$90);
                            }
                        case 8:
                            $state$107 = 8;
                            $clone$95 = value.cloneReadOnly(__strand, $mapping$result$88);
                            if (__strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629(commons.bal:330)";
                                $yield$108 = "BLOCKED";
                                break;
                            }
                            // This error takes its message from $mapping$key$80, which was set
                            // before the clone in state 8.
                            $_init.SUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionDeniedError,
                                    $mapping$key$80, $merged$86, $clone$95);
                        case 9:
                            $state$107 = 9;
                            // This step runs the next init function. A nil result means success;
                            // any other result is handled after the switch.
                            $init$result$100 =
                                    $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210(__strand);
                            if (!__strand.isYielded()) {
                                // Only a result that did not yield is examined. A yielded call
                                // saves the frame and is re-entered at state 9.
                                $anon$checkreturns$101 = $init$result$100 == null;
                                break checkResult;
                            }
                            $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00629";
                            $yield$108 = "BLOCKED";
                            break;
                        // States 10 to 14 skip straight to the result check, the nil return, or
                        // the saved $result.
                        case 10:
                            break checkResult;
                        case 11:
                            break returnNil;
                        case 12:
                            return $result;
                        case 13:
                            return $result;
                        case 14:
                            return $result;
                        default:
                            break;
                    }
                    // Yielded: save the locals so the function can resume at the current state
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629 $frame =
                            new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629();
                    $frame._0 = $result;
                    $frame._temp__2 = $temp$106;
                    $frame._1 = $typedesc;
                    $frame._3 = $mapping$key$77;
                    $frame._8 = $mapping$result$78;
                    $frame._10 = $clone$79;
                    $frame._11 = $mapping$key$80;
                    $frame._13 = $mapping$result$81;
                    $frame._14 = $mapping$key$82;
                    $frame._19 = $mapping$result$83;
                    $frame._22 = $mapping$key$84;
                    $frame._24 = $mapping$result$85;
                    $frame._27 = $merged$86;
                    $frame._28 = $mapping$result$87;
                    // These two slots are typed as MapValue, so the values held in
                    // $mapping$result$88 and $clone$95 are cast on save.
                    $frame._30 = (MapValue) $mapping$result$88;
                    $frame._32 = $mapping$result$89;
                    $frame._40 = $mapping$key$94;
                    $frame._43 = (MapValue) $clone$95;
                    $frame._66 = $anon$checkreturns$101;
                    $frame._5 = $anon$var$102;
                    $frame._16 = $anon$var$103;
                    $frame._63 = $anon$var$104;
                    $frame._64 = $init$result$100;
                    $frame._70 = $$return_error$105;
                    $frame.state = $state$107;
                    $frame.functionInvocation = $invocation$110;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yield$108;
                    __strand.frames.push($frame);
                    // Raising resumeIndex makes the next call on this strand pop this frame and
                    // resume at the saved state.
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil result from the init call is cast to an error and returned. The cast
                // fails if the value is not an error.
                if (!$anon$checkreturns$101) {
                    $result = (ErrorValue) TypeChecker.checkCast($init$result$100, PredefinedTypes.TYPE_ERROR);
                    return $result;
                }
                // The result must be nil here, and the cast fails otherwise. The function then
                // returns nil.
                TypeChecker.checkCast($init$result$100, PredefinedTypes.TYPE_NULL);
            }
            $result = null;
            return $result;
        }
        return $result;
    }

}
