package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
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

/**
 * Each method here is one step of the module's init chain. A step builds one read-only record
 * constant and then calls the following step, so the steps run strictly in order and an error from
 * any later step is passed back up unchanged.
 */
public class websubhub$1 {

    // Initialises TOPIC_DEREGISTRATION_SUCCESS, then runs the next init step.
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627(Strand strand) {
        // Every local starts at null or zero so the yield path can copy all of them into the
        // frame, including those the current state has not reached yet.
        TypedescValue typedesc = null;
        BString headersKey = null;
        Object headers = null;
        Object clonedValue = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        BString statusCodeKey = null;
        long statusCode = 0L;
        int nextInitReturnedNil = 0;
        Object headersToClone = null;
        Object bodyToClone = null;
        Object unusedValue = null;
        Object nextInitResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a suspended call of this method has its frame waiting on
        // the stack. Otherwise this is a fresh call and takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // Frames form a stack. This method's frame is pushed after the frame of any step it
            // called, so it is popped first, and the called step pops its own frame when it is
            // called again from state 7.
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            headersKey = frame._3;
            headers = frame._8;
            clonedValue = frame._10;
            mediaTypeKey = frame._11;
            mediaType = frame._13;
            bodyKey = frame._14;
            body = frame._19;
            statusCodeKey = frame._22;
            statusCode = frame._24;
            // The frame keeps the nil flag as a boolean, with 1 standing for true and 0 for false.
            nextInitReturnedNil = frame._28 ? 1 : 0;
            headersToClone = frame._5;
            bodyToClone = frame._16;
            unusedValue = frame._25;
            nextInitResult = frame._26;
            unusedError = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after restoring, so a strand cancelled while suspended stops here
        // instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once because loop is cleared on entry. The continue after saving a
        // frame therefore leaves the loop and returns result.
        while (loop != 0) {
            loop = 0;
            nilResult: {
                checkResult: {
                    // The cases fall through on purpose. A fresh call runs states 0 to 7 in one
                    // pass, and a resumed call re-enters at the step that yielded. Each case sets
                    // state before its call so that a saved frame points back at that same call.
                    switch (state) {
                        case 0:
                            {
                                Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The record type is intersected with readonly, so instantiating
                                // through this typedesc gives an immutable value for the constant.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                headersKey = $_string_constants_0.$bString38;
                            }
                        case 1:
                            state = 1;
                            // Each field default comes from a function that may yield. If it does,
                            // nothing after it runs, and this step is repeated on resume.
                            headers = $_init.$rec$TopicDeregistrationSuccess$rec$headers.getFunction()
                                    .apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersToClone = headers;
                        case 2:
                            state = 2;
                            // Headers and body are made read-only before going into the record,
                            // because the record type is intersected with readonly.
                            clonedValue = value.cloneReadOnly(strand, headersToClone);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = clonedValue;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 3:
                            state = 3;
                            mediaType = $_init.$rec$TopicDeregistrationSuccess$rec$mediaType.getFunction()
                                    .apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                        case 4:
                            state = 4;
                            body = $_init.$rec$TopicDeregistrationSuccess$rec$body.getFunction()
                                    .apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyToClone = body;
                        case 5:
                            state = 5;
                            clonedValue = value.cloneReadOnly(strand, bodyToClone);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            body = clonedValue;
                            statusCodeKey = $_string_constants_0.$bString2;
                        case 6:
                            {
                                state = 6;
                                // anyToInt turns the default's result into the long used for the
                                // int field.
                                statusCode = TypeChecker.anyToInt($_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode.getFunction()
                                        .apply(new Object[]{strand}));
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // Entries go in the order headers, mediaType, body, statusCode.
                                // Each key is loaded just before its value's step, so all four
                                // keys are set once state 6 finishes.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry$KeyValueEntry(headersKey, headers);
                                entries[1] = new MappingInitialValueEntry$KeyValueEntry(mediaTypeKey, mediaType);
                                entries[2] = new MappingInitialValueEntry$KeyValueEntry(bodyKey, body);
                                entries[3] = new MappingInitialValueEntry$KeyValueEntry(statusCodeKey, statusCode);
                                // The constant is assigned only after all four fields are ready. A
                                // yield in any earlier step leaves it unassigned until the resumed
                                // call gets past this point.
                                $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 7:
                            state = 7;
                            // The remaining init steps run inside this call. If one of them
                            // yields, this step yields too and stays in state 7, so resuming calls
                            // it again and it picks up its own saved frame.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628(strand);
                            if (!strand.isYielded()) {
                                nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00627";
                            yieldStatus = "BLOCKED";
                            break;
                        // No step in this method sets state above 7. State 8 goes to the result
                        // check, 9 returns nil, and 10 to 12 return the saved result.
                        case 8:
                            break checkResult;
                        case 9:
                            break nilResult;
                        case 10:
                        case 11:
                        case 12:
                            return result;
                        default:
                            break;
                    }
                    // the strand yielded: save the state so the call can resume later
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = headersKey;
                    frame._8 = headers;
                    frame._10 = clonedValue;
                    frame._11 = mediaTypeKey;
                    frame._13 = mediaType;
                    frame._14 = bodyKey;
                    frame._19 = body;
                    frame._22 = statusCodeKey;
                    frame._24 = statusCode;
                    frame._28 = nextInitReturnedNil != 0;
                    frame._5 = headersToClone;
                    frame._16 = bodyToClone;
                    frame._25 = unusedValue;
                    frame._26 = nextInitResult;
                    frame._32 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex makes the next call of this method, and of the steps it
                    // called, restore from the frame stack instead of starting over.
                    strand.resumeIndex++;
                    continue;
                }
                // A non-nil result from the next step must be an error. checkCast raises a runtime
                // error for anything else, and the error becomes this step's result.
                if (nextInitReturnedNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // A nil result only needs the type check, after which this step returns nil.
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    // Initialises ACKNOWLEDGEMENT, then runs the next init step.
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628(Strand strand) {
        // This method has the same structure as the one above, using the Acknowledgement record.
        // Its frame layout, state numbers and fall-through order must stay in step with that
        // method.
        TypedescValue typedesc = null;
        BString headersKey = null;
        Object headers = null;
        Object clonedValue = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        BString statusCodeKey = null;
        long statusCode = 0L;
        int nextInitReturnedNil = 0;
        Object headersToClone = null;
        Object bodyToClone = null;
        Object unusedValue = null;
        Object nextInitResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            headersKey = frame._3;
            headers = frame._8;
            clonedValue = frame._10;
            mediaTypeKey = frame._11;
            mediaType = frame._13;
            bodyKey = frame._14;
            body = frame._19;
            statusCodeKey = frame._22;
            statusCode = frame._24;
            nextInitReturnedNil = frame._28 ? 1 : 0;
            headersToClone = frame._5;
            bodyToClone = frame._16;
            unusedValue = frame._25;
            nextInitResult = frame._26;
            unusedError = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            nilResult: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$Acknowledgement;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The Acknowledgement record type is intersected with readonly, so
                                // the value built here is immutable.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_, 6,
                                        true), new MapValue[0]);
                                headersKey = $_string_constants_0.$bString38;
                            }
                        case 1:
                            state = 1;
                            // The default may yield. If it does, this step is repeated on resume
                            // before any later field is read.
                            headers = $_init.$rec$Acknowledgement$rec$headers.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersToClone = headers;
                        case 2:
                            state = 2;
                            // The default is made read-only to fit the readonly intersection type.
                            clonedValue = value.cloneReadOnly(strand, headersToClone);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = clonedValue;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 3:
                            state = 3;
                            mediaType = $_init.$rec$Acknowledgement$rec$mediaType.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                        case 4:
                            state = 4;
                            body = $_init.$rec$Acknowledgement$rec$body.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyToClone = body;
                        case 5:
                            state = 5;
                            clonedValue = value.cloneReadOnly(strand, bodyToClone);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            body = clonedValue;
                            statusCodeKey = $_string_constants_0.$bString2;
                        case 6:
                            {
                                state = 6;
                                statusCode = TypeChecker.anyToInt($_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode.getFunction()
                                        .apply(new Object[]{strand}));
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry$KeyValueEntry(headersKey, headers);
                                entries[1] = new MappingInitialValueEntry$KeyValueEntry(mediaTypeKey, mediaType);
                                entries[2] = new MappingInitialValueEntry$KeyValueEntry(bodyKey, body);
                                entries[3] = new MappingInitialValueEntry$KeyValueEntry(statusCodeKey, statusCode);
                                // The constant is set only after all four fields are built, so a
                                // yield earlier leaves it unassigned until the resumed call
                                // reaches this line.
                                $_init.ACKNOWLEDGEMENT = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 7:
                            state = 7;
                            // If the next step yields, this step stays in state 7 and calls it
                            // again on resume, and it then restores its own frame.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00629(strand);
                            if (!strand.isYielded()) {
                                nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00628";
                            yieldStatus = "BLOCKED";
                            break;
                        case 8:
                            break checkResult;
                        case 9:
                            break nilResult;
                        case 10:
                        case 11:
                        case 12:
                            return result;
                        default:
                            break;
                    }
                    // the strand yielded: save the state so the call can resume later
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00628();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = headersKey;
                    frame._8 = headers;
                    frame._10 = clonedValue;
                    frame._11 = mediaTypeKey;
                    frame._13 = mediaType;
                    frame._14 = bodyKey;
                    frame._19 = body;
                    frame._22 = statusCodeKey;
                    frame._24 = statusCode;
                    frame._28 = nextInitReturnedNil != 0;
                    frame._5 = headersToClone;
                    frame._16 = bodyToClone;
                    frame._25 = unusedValue;
                    frame._26 = nextInitResult;
                    frame._32 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // Any non-nil result must be an error. It is returned unchanged, and anything else
                // fails the cast.
                if (nextInitReturnedNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }
}
