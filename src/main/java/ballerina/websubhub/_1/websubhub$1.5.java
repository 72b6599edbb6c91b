package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626;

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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class websubhub$1 {

    /**
     * Runs as a resumable state machine: each step records its state before any call that may
     * yield, so a resumed run repeats only the step that was interrupted and reuses the values
     * finished steps already produced.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626(Strand __strand) {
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
        boolean initResultIsNil = false;
        Object rawHeaders = null;
        Object rawBody = null;
        Object reserved = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or below means a fresh call that gets a new invocation number;
        // otherwise a frame saved by this method is waiting, and it must be read field for field
        // in the same slots it was written to below.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626) __strand.frames.pop();
            returnValue = frame._0;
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
            initResultIsNil = frame._28;
            rawHeaders = frame._5;
            rawBody = frame._16;
            reserved = frame._25;
            initResult = frame._26;
            errorValue = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring state, so a cancelled strand stops before running another step,
        // whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. After a yield the frame is saved and the continue finds running
        // false, so control leaves the loop and returns, leaving the strand to call again later.
        while (running) {
            running = false;
            resultIsNil: {
                checkResult: {
                    // The cases fall through on purpose, so a run that starts at state 0 performs
                    // every step in order up to state 7.
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Values are built through a type that combines the record type
                                // with readonly, so the field values placed in it are made
                                // immutable first.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                headersKey = $_string_constants_0.$bString38;
                            }
                        case 1:
                            state = 1;
                            headers = $_init.$rec$TopicRegistrationSuccess$rec$headers.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The raw value is kept apart from the result so that a yield inside
                            // cloneReadOnly can repeat the clone on resume without fetching the
                            // default again.
                            rawHeaders = headers;
                        case 2:
                            state = 2;
                            // Only headers and body pass through cloneReadOnly; mediaType and
                            // statusCode are used exactly as their defaults return them.
                            clonedValue = value.cloneReadOnly(__strand, rawHeaders);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = clonedValue;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 3:
                            state = 3;
                            mediaType = $_init.$rec$TopicRegistrationSuccess$rec$mediaType.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                        case 4:
                            state = 4;
                            body = $_init.$rec$TopicRegistrationSuccess$rec$body.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            rawBody = body;
                        case 5:
                            state = 5;
                            clonedValue = value.cloneReadOnly(__strand, rawBody);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            body = clonedValue;
                            statusCodeKey = $_string_constants_0.$bString2;
                        case 6:
                            {
                                state = 6;
                                // If the strand yields here, the converted value is thrown away
                                // and the default is fetched again on resume.
                                statusCode = TypeChecker.anyToInt($_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.getFunction()
                                        .apply(new Object[]{__strand}));
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // Each entry pairs a key chosen in an earlier step with its value;
                                // the four keys come from separate string constants.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(mediaTypeKey, mediaType);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, body);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(statusCodeKey, statusCode);
                                // Assigns the module-level value only once every field is ready,
                                // so a yield in an earlier step never leaves it half-built.
                                $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 7:
                            state = 7;
                            // The next initializer runs only after TOPIC_REGISTRATION_SUCCESS is
                            // set. If it yields, state 7 is saved and the call is repeated on
                            // resume.
                            initResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00627(__strand);
                            if (!__strand.isYielded()) {
                                initResultIsNil = initResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00626";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 8 and 9 let a resumed run jump directly to checking the result or
                        // to the nil return.
                        case 8:
                            break checkResult;
                        case 9:
                            break resultIsNil;
                        // These states only return the value already stored in the frame.
                        case 10:
                            return returnValue;
                        case 11:
                            return returnValue;
                        case 12:
                            return returnValue;
                        default:
                            break;
                    }
                    // The strand yielded: save the current state so execution can resume here
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626();
                    frame._0 = returnValue;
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
                    frame._28 = initResultIsNil;
                    frame._5 = rawHeaders;
                    frame._16 = rawBody;
                    frame._25 = reserved;
                    frame._26 = initResult;
                    frame._32 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A nil result means initialization succeeded; any other value is cast to an error
                // and returned to the caller.
                if (!initResultIsNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // The cast's result is not used; a nil result continues to the nil return below.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }
}
