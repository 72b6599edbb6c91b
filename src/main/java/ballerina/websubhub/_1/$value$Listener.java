/*
 * Wraps an HTTP listener from ballerina.http as a runtime object. init either builds a new HTTP
 * listener from an int port or adopts a given listener object, then stores that listener, its
 * config map, its port and a nil service slot. attach wraps a user service in an
 * HttpToWebsubhubAdaptor, builds an HttpService from it with a hub URL, a lease and a client
 * configuration, and attaches it to the stored listener; detach, start, gracefulStop and
 * immediateStop forward to the same listener. attach, retrieveHubUrl, detach, start, both stops,
 * $init$ and init are resumable state machines: when a callee yields, they save their locals in a
 * frame pushed on the strand and later pop it to repeat the step that yielded. A failure reported
 * by the HTTP listener becomes an Error whose read-only CommonResponse detail carries a negative
 * status code for the failing step, and $init$ seeds the default lease before calling init.
 */
package ballerina.websubhub._1;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.creators.$_function_calls;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$Listener_$init$;
import ballerina.websubhub._1.frames.$frame$Listener_attach;
import ballerina.websubhub._1.frames.$frame$Listener_detach;
import ballerina.websubhub._1.frames.$frame$Listener_gracefulStop;
import ballerina.websubhub._1.frames.$frame$Listener_immediateStop;
import ballerina.websubhub._1.frames.$frame$Listener_init;
import ballerina.websubhub._1.frames.$frame$Listener_retrieveHubUrl;
import ballerina.websubhub._1.frames.$frame$Listener_start;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds five fields that Ballerina code reaches by name through get and set, each with a public
 * BLock beside it. init writes its values through setOnInitialization under the keys $bString72,
 * $bString61, $bString80 and $bString66, $init$ writes $bString24, and attach replaces the
 * $bString66 slot through set, which runs checkFieldUpdate first.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
    /**
     * Both set paths convert the incoming value with TypeChecker.anyToInt, and get returns it
     * boxed as a Long.
     */
    long defaultHubLeaseSeconds;
    public BLock $lockdefaultHubLeaseSeconds = new BLock();
    /**
     * Every set casts the value to BObject, so only object values can be stored here.
     */
    BObject httpListener;
    public BLock $lockhttpListener = new BLock();
    /**
     * set casts the value to MapValueImpl, so only that implementation of MapValue can be stored
     * here.
     */
    MapValue listenerConfig;
    public BLock $locklistenerConfig = new BLock();
    /**
     * Converted with TypeChecker.anyToInt on set, in the same way as the lease field.
     */
    long port;
    public BLock $lockport = new BLock();
    /**
     * Typed Object and stored by set without conversion, so it can hold nil (Java null) as well as
     * a service object.
     */
    Object httpService;
    public BLock $lockhttpService = new BLock();

    /**
     * Returns nil on success or an Error. It first logs a warning when the config map lacks
     * $bString62, then computes the hub URL, reads the service annotations and wraps the service
     * in a new adaptor. It then picks the lease and client configuration, initialises and stores
     * an HttpService, and attaches that service to the HTTP listener under name. Each call that
     * can yield is preceded by a state number, so a resumed invocation repeats exactly that call.
     */
    public Object attach(Strand __strand, BObject service, Object name) {
        Object nilValue = null;
        boolean condition = false;
        BString textA = null;
        FPValue errorDefaultFn = null;
        FPValue stackTraceDefaultFn = null;
        TypedescValue typedesc = null;
        MapValue annotationMap = null;
        Object httpServiceValue = null;
        MapValue responseLimits = null;
        BString textB = null;
        Object httpVersion = null;
        BString textC = null;
        MapValue http2Settings = null;
        BString textD = null;
        MapValue http1Settings = null;
        BString textE = null;
        DecimalValue timeout = null;
        BObject httpListenerObject = null;
        Object attachResult = null;
        ErrorValue attachError = null;
        Object errorDetails = null;
        Object statusCode = null;
        Object nilHeaders = null;
        Object nilMediaType = null;
        Object nilBody = null;
        Object readOnlyDetails = null;
        BString warningMessage = null;
        Object warnError = null;
        Object warnStackTrace = null;
        Object warnKeyValues = null;
        BString hubUrl = null;
        Object servicePath = null;
        Object annotations = null;
        BObject annotationTarget = null;
        BObject adaptor = null;
        BObject newAdaptor = null;
        Object adaptorInitResult = null;
        BObject adaptedService = null;
        long leaseSeconds = 0L;
        long resolvedLease = 0L;
        BObject configuredService = null;
        Object configuredInitResult = null;
        BObject configuredAdaptor = null;
        BString configuredHubUrl = null;
        long configuredLease = 0L;
        MapValue configuredClientConfig = null;
        BObject annotatedService = null;
        Object annotatedInitResult = null;
        BObject annotatedAdaptor = null;
        BString annotatedHubUrl = null;
        long annotatedLease = 0L;
        Object annotatedClientConfig = null;
        BObject defaultService = null;
        Object defaultInitResult = null;
        BObject defaultAdaptor = null;
        BString defaultHubUrl = null;
        long defaultLease = 0L;
        Object defaultClientConfig = null;
        Object attachOutcome = null;
        BObject httpServiceObject = null;
        Object attachName = null;
        Object result = null;
        // Resume point. Each call that can yield stores its step number here first, and the switch
        // below maps that number back to the matching step.
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex counts the frames still waiting to be popped. A value of zero or below means
        // this is a fresh call rather than a resumption.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call takes
            // the number saved in its frame instead.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded.
            __strand.resumeIndex--;
            // The top frame belongs to this method. When a nested call yields, the callee pushes
            // its frame before this method pushes its own, so popping here first leaves the
            // callee's frame on top for the repeated call.
            $frame$Listener_attach $frame = ($frame$Listener_attach) __strand.frames.pop();
            result = $frame._1;
            service = $frame._2;
            name = $frame._3;
            nilValue = $frame._temp__2;
            condition = $frame._4;
            textA = $frame._8;
            errorDefaultFn = $frame._14;
            stackTraceDefaultFn = $frame._19;
            typedesc = $frame._22;
            annotationMap = $frame._56;
            httpServiceValue = $frame._73;
            responseLimits = $frame._113;
            textB = $frame._114;
            httpVersion = $frame._116;
            textC = $frame._117;
            http2Settings = $frame._119;
            textD = $frame._120;
            http1Settings = $frame._122;
            textE = $frame._123;
            timeout = $frame._125;
            httpListenerObject = $frame._183;
            attachResult = $frame._188;
            attachError = $frame._193;
            errorDetails = $frame._196;
            statusCode = $frame._198;
            nilHeaders = $frame._202;
            nilMediaType = $frame._205;
            nilBody = $frame._208;
            readOnlyDetails = $frame._209;
            warningMessage = $frame._10;
            warnError = $frame._12;
            warnStackTrace = $frame._16;
            warnKeyValues = $frame._21;
            hubUrl = $frame._29;
            servicePath = $frame._30;
            annotations = $frame._35;
            annotationTarget = $frame._36;
            adaptor = $frame._40;
            newAdaptor = $frame._41;
            adaptorInitResult = $frame._43;
            adaptedService = $frame._44;
            leaseSeconds = $frame._52;
            resolvedLease = $frame._53;
            configuredService = $frame._74;
            configuredInitResult = $frame._76;
            configuredAdaptor = $frame._77;
            configuredHubUrl = $frame._79;
            configuredLease = $frame._81;
            configuredClientConfig = $frame._83;
            annotatedService = $frame._99;
            annotatedInitResult = $frame._101;
            annotatedAdaptor = $frame._102;
            annotatedHubUrl = $frame._104;
            annotatedLease = $frame._106;
            annotatedClientConfig = $frame._108;
            defaultService = $frame._136;
            defaultInitResult = $frame._138;
            defaultAdaptor = $frame._139;
            defaultHubUrl = $frame._141;
            defaultLease = $frame._143;
            defaultClientConfig = $frame._147;
            attachOutcome = $frame._174;
            httpServiceObject = $frame._176;
            attachName = $frame._181;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Cancellation is checked once on each entry, whether the call is fresh or resumed, before
        // any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs only once, because nothing in attach sets repeat back to true.
        while (repeat) {
            repeat = false;
            // Each labelled block ends right before the step it is named after, so breaking out of it
            // continues with that step; resumed states jump in the same way.
            suspend: {
            cloneErrorDetails: {
            checkAttachResult: {
            attachToHttpListener: {
            prepareAttach: {
            configuredServiceReady: {
            initConfiguredService: {
            annotatedServiceReady: {
            initAnnotatedService: {
            annotatedHttp1Settings: {
            annotatedHttp2Settings: {
            annotatedHttpVersion: {
            annotatedResponseLimits: {
            checkClientConfig: {
            leaseResolved: {
            annotatedLeaseRead: {
            defaultLeaseRead: {
            resolveLease: {
            defaultServiceReady: {
            initDefaultService: {
            defaultHttp1Settings: {
            defaultHttp2Settings: {
            defaultHttpVersion: {
            defaultResponseLimits: {
            checkAnnotations: {
            initAdaptor: {
            retrieveAnnotations: {
            // States 0 to 4 run the opening steps by falling through from case to case. State 5
            // leaves the switch and retries retrieveHubUrl, and states 6 to 29 break to the block
            // that ends just before their step. States 30 to 32 return the saved result, and any
            // other state goes straight to saving the frame.
            switch (state) {
                case 0:
                    {
                        // Reads the configuration map that init stored under $bString61. A missing
                        // $bString62 is the case that triggers the warning below, and
                        // retrieveHubUrl uses the same test to choose the URL scheme.
                        MapValueImpl config = (MapValueImpl) get($_string_constants_0.$bString61);
                        textA = $_string_constants_0.$bString62;
                        condition = config.get(textA) == null;
                    }
                case 1:
                    {
                        // When the key is present, no warning is logged and the path is taken
                        // straight from name. Breaking out of the switch then continues with
                        // retrieveHubUrl.
                        if (!condition) {
                            servicePath = name;
                            break;
                        }
                        warningMessage = $_string_constants_0.$bString63;
                        // printWarn is invoked natively, so its defaulted arguments must be
                        // computed here. This function value wraps the log module's default for
                        // the error argument and is typed to take only the message.
                        FPValue errorDefault = new FPValue($value$Listener::$printWarn_error$lambda0$,
                                new BFunctionType($_module_constants.$module1,
                                        new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING)},
                                        null, $_union_type_constants.$unionType1, 32L, "$printWarn_error"),
                                null, false);
                        // Applies the log module's annotation data for $printWarn_error to the new
                        // function value before it is used.
                        AnnotationUtils.processFPValueAnnotations(errorDefault,
                                ballerina.log._2.$_init.$annotation_data, "$printWarn_error");
                        errorDefaultFn = errorDefault;
                    }
                case 2:
                    {
                        // state is set before the call, so if the default function yields,
                        // resumption re-enters at case 2 and applies it again with the saved
                        // message.
                        state = 2;
                        // Applies the error default with the strand and the message. Its value
                        // becomes printWarn's error argument and the stack-trace default's second
                        // input.
                        warnError = errorDefaultFn.getFunction().apply(new Object[]{__strand, warningMessage});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.11.1:attach";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The stack-trace default takes both the message and the error value
                        // computed just above, so it has to run after case 2.
                        FPValue stackTraceDefault = new FPValue($value$Listener::$printWarn_stackTrace$lambda1$,
                                new BFunctionType($_module_constants.$module1,
                                        new Parameter[]{
                                                new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING),
                                                new Parameter("error", false, null, $_union_type_constants.$unionType1)},
                                        null, $_union_type_constants.$unionType2, 32L, "$printWarn_stackTrace"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(stackTraceDefault,
                                ballerina.log._2.$_init.$annotation_data, "$printWarn_stackTrace");
                        stackTraceDefaultFn = stackTraceDefault;
                    }
                case 3:
                    state = 3;
                    // A yield here resumes at state 3 and reapplies only the stack-trace default,
                    // because the error value is restored from the frame.
                    warnStackTrace = stackTraceDefaultFn.getFunction()
                            .apply(new Object[]{__strand, warningMessage, warnError});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.11.1:attach";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The key-values argument defaults to an empty map built from the log module's
                    // KeyValues type descriptor.
                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                    warnKeyValues = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                case 4:
                    {
                        state = 4;
                        // Sends the warning with message $bString63 and the three computed
                        // defaults. The path is taken from name only after this call returns
                        // without yielding.
                        ballerina.log._2.natives.printWarn(__strand, warningMessage, warnError, warnStackTrace,
                                (MapValue) warnKeyValues);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.11.1:attach(hub_listener.bal:63)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        servicePath = name;
                        break;
                    }
                case 5:
                    break;
                case 6:
                    break retrieveAnnotations;
                case 7:
                    break initAdaptor;
                case 8:
                    break checkAnnotations;
                case 9:
                    break resolveLease;
                case 10:
                    break annotatedLeaseRead;
                case 11:
                    break defaultLeaseRead;
                case 12:
                    break checkClientConfig;
                case 13:
                    break initConfiguredService;
                case 14:
                    break configuredServiceReady;
                case 15:
                    break annotatedResponseLimits;
                case 16:
                    break annotatedHttpVersion;
                case 17:
                    break annotatedHttp2Settings;
                case 18:
                    break annotatedHttp1Settings;
                case 19:
                    break initAnnotatedService;
                case 20:
                    break annotatedServiceReady;
                case 21:
                    break defaultResponseLimits;
                case 22:
                    break defaultHttpVersion;
                case 23:
                    break defaultHttp2Settings;
                case 24:
                    break defaultHttp1Settings;
                case 25:
                    break initDefaultService;
                case 26:
                    break defaultServiceReady;
                case 27:
                    break attachToHttpListener;
                case 28:
                    break checkAttachResult;
                case 29:
                    break cloneErrorDetails;
                case 30:
                    return result;
                case 31:
                    return result;
                case 32:
                    return result;
                default:
                    break suspend;
            }
            // Builds the hub URL from the listener config, the port and the service path. The call
            // goes through call(), so it is dispatched by name to retrieveHubUrl.
            state = 5;
            hubUrl = (BString) call(__strand, "retrieveHubUrl", new Object[]{servicePath});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach(hub_listener.bal:66)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            annotationTarget = service;
            }
            state = 6;
            // Annotations come back nil when the service carries none, and that case selects the
            // default lease and client configuration below.
            annotations = hub_listener.retrieveServiceAnnotations(__strand, annotationTarget);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach(hub_listener.bal:67)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // A new adaptor is created on every attach and initialised with the service, so each
            // attached service gets its own adaptor.
            newAdaptor = new $value$HttpToWebsubhubAdaptor($_init.$type$HttpToWebsubhubAdaptor);
            adaptedService = service;
            }
            state = 7;
            // Initialises the adaptor with the service. The HttpService constructors below receive
            // this adaptor as their first argument.
            adaptorInitResult = newAdaptor.call(__strand, "$init$", new Object[]{adaptedService});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach(hub_listener.bal:68)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            adaptor = newAdaptor;
            // condition now means that annotations are present. It chooses between the annotation
            // path and the all-defaults path.
            condition = annotations != null;
            }
            // With annotations present, condition is reused to record whether the lease key
            // $bString64 is set, and control jumps to the lease step.
            if (condition) {
                MapValueImpl annotationValues = (MapValueImpl) annotations;
                condition = annotationValues.get($_string_constants_0.$bString64) != null;
                break resolveLease;
            }
            // All-defaults path. The HttpService gets the adaptor, the hub URL, the lease stored
            // under $bString24 and a ClientConfiguration built from the record's default-value
            // functions.
            defaultService = new $value$HttpService($_init.$type$HttpService);
            defaultAdaptor = adaptor;
            defaultHubUrl = hubUrl;
            textB = $_string_constants_0.$bString24;
            defaultLease = TypeChecker.anyToInt(get(textB));
            // The default configuration is assembled one field at a time. $bString67 to $bString71
            // pair with responseLimits, httpVersion, http2Settings, http1Settings and timeout, and
            // each default function is its own yield point (states 21 to 24).
            typedesc = $_init.$typedesce$ClientConfiguration;
            textC = $_string_constants_0.$bString67;
            }
            state = 21;
            // Each record default function is applied with only the strand. A yield resumes at
            // state 21 and applies it again.
            responseLimits = (MapValueImpl) $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits
                    .getFunction().apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textD = $_string_constants_0.$bString68;
            }
            state = 22;
            httpVersion = $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion
                    .getFunction().apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textE = $_string_constants_0.$bString69;
            }
            state = 23;
            http2Settings = (MapValueImpl) $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings
                    .getFunction().apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textA = $_string_constants_0.$bString70;
            }
            state = 24;
            http1Settings = (MapValueImpl) $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings
                    .getFunction().apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textB = $_string_constants_0.$bString71;
            // The timeout is a constant decimal 60 and is not read from any field.
            timeout = new DecimalValue("60");
            // The text variables are reused between steps, so each key is loaded right before the
            // value it pairs with. All five values must exist before instantiate, because they are
            // passed to it together.
            defaultClientConfig = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(textC, responseLimits),
                    new MappingInitialValueEntry.KeyValueEntry(textD, httpVersion),
                    new MappingInitialValueEntry.KeyValueEntry(textE, http2Settings),
                    new MappingInitialValueEntry.KeyValueEntry(textA, http1Settings),
                    new MappingInitialValueEntry.KeyValueEntry(textB, timeout)});
            }
            state = 25;
            // HttpService $init$ takes the adaptor, hub URL, lease and client configuration in
            // that order. A yield resumes at state 25.
            defaultInitResult = defaultService.call(__strand, "$init$",
                    new Object[]{defaultAdaptor, defaultHubUrl, defaultLease, defaultClientConfig});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach(hub_listener.bal:77)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // Stores the new service under $bString66 through set, which runs checkFieldUpdate.
            // The shared attach step reads it back from there.
            textC = $_string_constants_0.$bString66;
            set(textC, defaultService);
            }
            // Skips both annotation paths and goes to the shared attach step.
            break prepareAttach;
            }
            // The annotation value under $bString64 wins when present, otherwise the stored
            // default under $bString24 is used. For example, an annotation lease of 3600 gives
            // leaseSeconds 3600 whatever the default holds.
            if (condition) {
                MapValueImpl annotationValues = (MapValueImpl) annotations;
                // anyToInt converts the annotation value to a Java long before it is used as the
                // lease.
                resolvedLease = TypeChecker.anyToInt(annotationValues.get($_string_constants_0.$bString64));
                break annotatedLeaseRead;
            }
            resolvedLease = TypeChecker.anyToInt(get($_string_constants_0.$bString24));
            }
            break leaseResolved;
            }
            }
            // Both lease branches meet here. leaseSeconds is then passed to whichever HttpService
            // is built.
            leaseSeconds = resolvedLease;
            annotationMap = (MapValueImpl) annotations;
            BString clientConfigKey = $_string_constants_0.$bString65;
            // A client configuration under $bString65 in the annotations is used as given.
            // Otherwise the default configuration is rebuilt below (states 15 to 18).
            condition = annotationMap.get(clientConfigKey) != null;
            }
            if (condition) {
                configuredService = new $value$HttpService($_init.$type$HttpService);
                configuredAdaptor = adaptor;
                configuredHubUrl = hubUrl;
                configuredLease = leaseSeconds;
                annotationMap = (MapValueImpl) annotations;
                textA = $_string_constants_0.$bString65;
                // checkCast enforces the ClientConfiguration type on the annotation value before
                // it reaches the HttpService.
                configuredClientConfig = (MapValueImpl) TypeChecker.checkCast(
                        annotationMap.get(textA), $_init.$type$ClientConfiguration);
                break initConfiguredService;
            }
            // Annotated service without a client configuration. It gets the resolved lease but the
            // same default client configuration as the all-defaults path.
            annotatedService = new $value$HttpService($_init.$type$HttpService);
            annotatedAdaptor = adaptor;
            annotatedHubUrl = hubUrl;
            annotatedLease = leaseSeconds;
            typedesc = $_init.$typedesce$ClientConfiguration;
            textA = $_string_constants_0.$bString67;
            }
            state = 15;
            responseLimits = (MapValueImpl) $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits
                    .getFunction().apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textB = $_string_constants_0.$bString68;
            }
            state = 16;
            httpVersion = $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion
                    .getFunction().apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textC = $_string_constants_0.$bString69;
            }
            state = 17;
            http2Settings = (MapValueImpl) $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings
                    .getFunction().apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textD = $_string_constants_0.$bString70;
            }
            state = 18;
            http1Settings = (MapValueImpl) $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings
                    .getFunction().apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textE = $_string_constants_0.$bString71;
            timeout = new DecimalValue("60");
            // Pairs the same keys with the same five values as the all-defaults path; only the
            // text variables holding the keys are rotated differently.
            annotatedClientConfig = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(textA, responseLimits),
                    new MappingInitialValueEntry.KeyValueEntry(textB, httpVersion),
                    new MappingInitialValueEntry.KeyValueEntry(textC, http2Settings),
                    new MappingInitialValueEntry.KeyValueEntry(textD, http1Settings),
                    new MappingInitialValueEntry.KeyValueEntry(textE, timeout)});
            }
            state = 19;
            // A yield here resumes at state 19 and runs this HttpService constructor again.
            annotatedInitResult = annotatedService.call(__strand, "$init$",
                    new Object[]{annotatedAdaptor, annotatedHubUrl, annotatedLease, annotatedClientConfig});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach(hub_listener.bal:74)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textA = $_string_constants_0.$bString66;
            set(textA, annotatedService);
            }
            break prepareAttach;
            }
            state = 13;
            // Initialises the service with the client configuration taken from the annotation. A
            // yield resumes at state 13.
            configuredInitResult = configuredService.call(__strand, "$init$",
                    new Object[]{configuredAdaptor, configuredHubUrl, configuredLease, configuredClientConfig});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach(hub_listener.bal:72)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textA = $_string_constants_0.$bString66;
            set(textA, configuredService);
            }
            }
            // All three service branches meet here. The service is read back from $bString66 and
            // its HttpService type is checked before it is attached.
            textD = $_string_constants_0.$bString66;
            httpServiceValue = get(textD);
            httpServiceObject = (BObject) TypeChecker.checkCast(httpServiceValue, $_init.$type$HttpService);
            attachName = name;
            textE = $_string_constants_0.$bString72;
            // The HTTP listener was stored under $bString72 by init.
            httpListenerObject = (BObject) get(textE);
            }
            state = 27;
            // Attaches the HttpService under the original name argument, not the computed hub URL.
            // A yield resumes at state 27.
            attachResult = httpListenerObject.call(__strand, "attach", new Object[]{httpServiceObject, attachName});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:attach(hub_listener.bal:79)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            attachOutcome = attachResult;
            // A non-nil value here means the HTTP listener returned an error, which is cast to
            // ErrorValue below.
            condition = attachOutcome != null;
            }
            if (!condition) {
                result = null;
                return result;
            }
            // Failure path: message $bString73, the listener's error as cause, and CommonResponse
            // details with status code -2 and a nil header, media type and body.
            textA = $_string_constants_0.$bString73;
            attachError = (ErrorValue) attachOutcome;
            typedesc = $_init.$typedesce$CommonResponse;
            textB = $_string_constants_0.$bString2;
            statusCode = -2L;
            textC = $_string_constants_0.$bString38;
            nilHeaders = null;
            textD = $_string_constants_0.$bString42;
            nilMediaType = null;
            textE = $_string_constants_0.$bString43;
            nilValue = null;
            nilBody = nilValue;
            errorDetails = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(textB, statusCode),
                    new MappingInitialValueEntry.KeyValueEntry(textC, nilHeaders),
                    new MappingInitialValueEntry.KeyValueEntry(textD, nilMediaType),
                    new MappingInitialValueEntry.KeyValueEntry(textE, nilBody)});
            }
            state = 29;
            // The details are made read-only before the error is built. cloneReadOnly can yield,
            // and state 29 then resumes here with the details, message and cause restored.
            readOnlyDetails = value.cloneReadOnly(__strand, errorDetails);
            if (!__strand.isYielded()) {
                // The Error keeps the HTTP listener's error as its cause, so the original failure
                // stays available to the caller.
                result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, textA, attachError,
                        readOnlyDetails);
                return result;
            }
            yieldLocation = "ballerina.websubhub.1.11.1:attach(hub_listener.bal:81)";
            yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume this call where it yielded.
            $frame$Listener_attach $frame = new $frame$Listener_attach();
            $frame._1 = result;
            $frame._2 = service;
            $frame._3 = name;
            $frame._temp__2 = nilValue;
            $frame._4 = condition;
            $frame._8 = textA;
            $frame._14 = errorDefaultFn;
            $frame._19 = stackTraceDefaultFn;
            $frame._22 = typedesc;
            $frame._56 = annotationMap;
            $frame._73 = httpServiceValue;
            $frame._113 = responseLimits;
            $frame._114 = textB;
            $frame._116 = httpVersion;
            $frame._117 = textC;
            $frame._119 = http2Settings;
            $frame._120 = textD;
            $frame._122 = http1Settings;
            $frame._123 = textE;
            $frame._125 = timeout;
            $frame._183 = httpListenerObject;
            $frame._188 = attachResult;
            $frame._193 = attachError;
            $frame._196 = (MapValue) errorDetails;
            $frame._198 = statusCode;
            $frame._202 = nilHeaders;
            $frame._205 = nilMediaType;
            $frame._208 = nilBody;
            $frame._209 = (MapValue) readOnlyDetails;
            $frame._10 = warningMessage;
            $frame._12 = warnError;
            $frame._16 = warnStackTrace;
            $frame._21 = (MapValue) warnKeyValues;
            $frame._29 = hubUrl;
            $frame._30 = servicePath;
            $frame._35 = annotations;
            $frame._36 = annotationTarget;
            $frame._40 = adaptor;
            $frame._41 = newAdaptor;
            $frame._43 = adaptorInitResult;
            $frame._44 = adaptedService;
            $frame._52 = leaseSeconds;
            $frame._53 = resolvedLease;
            $frame._74 = configuredService;
            $frame._76 = configuredInitResult;
            $frame._77 = configuredAdaptor;
            $frame._79 = configuredHubUrl;
            $frame._81 = configuredLease;
            $frame._83 = configuredClientConfig;
            $frame._99 = annotatedService;
            $frame._101 = annotatedInitResult;
            $frame._102 = annotatedAdaptor;
            $frame._104 = annotatedHubUrl;
            $frame._106 = annotatedLease;
            $frame._108 = (MapValue) annotatedClientConfig;
            $frame._136 = defaultService;
            $frame._138 = defaultInitResult;
            $frame._139 = defaultAdaptor;
            $frame._141 = defaultHubUrl;
            $frame._143 = defaultLease;
            $frame._147 = (MapValue) defaultClientConfig;
            $frame._174 = attachOutcome;
            $frame._176 = httpServiceObject;
            $frame._181 = attachName;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // The pushed frame is popped by the resume branch at the top of this method, and the
            // increment of resumeIndex tells that branch a frame is waiting.
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        // After a yield this returns the current result, which is not the method's answer. The
        // callers in this file check isYielded before using a returned value.
        return result;
    }

    /**
     * Builds the URL as scheme, $bString78, host, $bString79, the port text and then a path that
     * starts as $bString51 and gains $bString77 plus each segment. A string servicePath adds one
     * segment, an array of type $arrayType2 adds one per element, and any other value adds none.
     * For elements a and b, the path is $bString51 + $bString77 + a + $bString77 + b.
     */
    public BString retrieveHubUrl(Strand __strand, Object servicePath) {
        MapValue config = null;
        BString textA = null;
        boolean condition = false;
        BString textB = null;
        BString portText = null;
        long longValue = 0L;
        BString host = null;
        BString scheme = null;
        BString selectedScheme = null;
        BString path = null;
        ArrayValue segments = null;
        long index = 0L;
        long segmentCount = 0L;
        ArrayValue segmentArray = null;
        BString segment = null;
        Object portValue = null;
        BString result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded.
            __strand.resumeIndex--;
            $frame$Listener_retrieveHubUrl $frame = ($frame$Listener_retrieveHubUrl) __strand.frames.pop();
            result = $frame._1;
            servicePath = $frame._2;
            config = $frame._5;
            textA = $frame._7;
            condition = $frame._11;
            textB = $frame._26;
            portText = $frame._27;
            longValue = $frame._54;
            host = $frame._3;
            scheme = $frame._9;
            selectedScheme = $frame._10;
            path = $frame._20;
            segments = $frame._34;
            index = $frame._38;
            segmentCount = $frame._40;
            segmentArray = $frame._41;
            segment = $frame._49;
            portValue = $frame._68;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unlike the other methods, this loop can run more than once, because the segment loop
        // sets repeat and continues.
        while (repeat) {
            repeat = false;
            // Each labelled block ends right before the step it is named after, so breaking out of it
            // continues with that step; resumed states jump in the same way.
            suspend: {
            formatPort: {
            buildBase: {
            pathBuilt: {
            nextSegment: {
            appendSegment: {
            compareIndex: {
            countSegments: {
            checkArrayPath: {
            // Fresh calls run cases 0 and 1. The other states break to the block that ends just
            // before their step, and states 12 and 13 return the saved result.
            switch (state) {
                case 0:
                    {
                        // The host comes from the config map under $bString74 through
                        // getStringValue. The same map is then read again for the scheme test.
                        MapValueImpl hostConfig = (MapValueImpl) get($_string_constants_0.$bString61);
                        BString hostKey = $_string_constants_0.$bString74;
                        host = hostConfig.getStringValue(hostKey);
                        config = (MapValueImpl) get($_string_constants_0.$bString61);
                        textA = $_string_constants_0.$bString62;
                        // Same test as the warning in attach: a missing $bString62 selects scheme
                        // $bString75, and a present one selects $bString76.
                        condition = config.get(textA) == null;
                    }
                case 1:
                    {
                        if (condition) {
                            selectedScheme = $_string_constants_0.$bString75;
                            scheme = selectedScheme;
                            path = $_string_constants_0.$bString51;
                            // condition is reused to record whether servicePath is a string, and
                            // the step after the switch reads it.
                            condition = TypeChecker.checkIsType(servicePath, PredefinedTypes.TYPE_STRING);
                            break;
                        }
                        selectedScheme = $_string_constants_0.$bString76;
                    }
                // Reached by fall-through when the key is present. Case 2 repeats the same three
                // assignments for a resume in state 2.
                case 3:
                    {
                        scheme = selectedScheme;
                        path = $_string_constants_0.$bString51;
                        condition = TypeChecker.checkIsType(servicePath, PredefinedTypes.TYPE_STRING);
                        break;
                    }
                case 2:
                    {
                        scheme = selectedScheme;
                        path = $_string_constants_0.$bString51;
                        condition = TypeChecker.checkIsType(servicePath, PredefinedTypes.TYPE_STRING);
                        break;
                    }
                case 4:
                    break;
                case 5:
                    break pathBuilt;
                case 6:
                    break checkArrayPath;
                case 7:
                    break countSegments;
                case 8:
                    break compareIndex;
                case 9:
                    break appendSegment;
                case 10:
                    break nextSegment;
                case 11:
                    break formatPort;
                case 12:
                    return result;
                case 13:
                    return result;
                default:
                    break suspend;
            }
            // A string path adds exactly one segment and skips the array check.
            if (condition) {
                path = path.concat($_string_constants_0.$bString77.concat((BString) servicePath));
                break pathBuilt;
            }
            // For a value that is not a string, only an array of type $arrayType2 is walked. Any
            // other value leaves the path as $bString51.
            condition = TypeChecker.checkIsType(servicePath, $_array_type_constants.$arrayType2);
            }
            if (!condition) {
                break buildBase;
            }
            // index starts at 0, and segmentArray holds the same array for the length call.
            segments = (ArrayValue) TypeChecker.checkCast(servicePath, $_array_type_constants.$arrayType2);
            index = 0L;
            segmentArray = segments;
            }
            state = 7;
            // The length is read once, before the loop. A yield resumes at state 7 and reads the
            // length again.
            segmentCount = array.length(__strand, segmentArray);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:retrieveHubUrl(hub_listener.bal:101)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            // Loop test. An empty array fails it at once, so the path stays $bString51.
            condition = index < segmentCount;
            }
            if (!condition) {
                break buildBase;
            }
            segment = segments.getBString(index);
            longValue = 1L;
            // addExact throws on long overflow instead of letting the index wrap around.
            index = MathUtils.addExact(index, longValue);
            textA = $_string_constants_0.$bString77;
            textB = textA.concat(segment);
            path = path.concat(textB);
            }
            // Loops back. The while restarts with state 8, whose case breaks to the index test
            // above, so iteration needs neither recursion nor a second length call.
            repeat = true;
            state = 8;
            continue;
            }
            }
            // Reached once the path is complete, whichever branch built it.
            textA = scheme.concat($_string_constants_0.$bString78).concat(host)
                    .concat($_string_constants_0.$bString79);
            textB = $_string_constants_0.$bString80;
            // The port that init stored under $bString80 is boxed so that lang.value toString can
            // format it.
            longValue = TypeChecker.anyToInt(get(textB));
            portValue = longValue;
            }
            state = 11;
            // toString can yield. State 11 then resumes here with the base text and the path
            // restored.
            portText = value.toString(__strand, portValue);
            if (!__strand.isYielded()) {
                // Example: with scheme $bString75, host h, port 9090 and a string path p, the
                // result is $bString75 + $bString78 + h + $bString79 + 9090 + $bString51 +
                // $bString77 + p.
                result = textA.concat(portText).concat(path);
                return result;
            }
            yieldLocation = "ballerina.websubhub.1.11.1:retrieveHubUrl(hub_listener.bal:106)";
            yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume this call where it yielded.
            $frame$Listener_retrieveHubUrl $frame = new $frame$Listener_retrieveHubUrl();
            $frame._1 = result;
            $frame._2 = servicePath;
            $frame._5 = config;
            $frame._7 = textA;
            $frame._11 = condition;
            $frame._26 = textB;
            $frame._27 = portText;
            $frame._54 = longValue;
            $frame._3 = host;
            $frame._9 = scheme;
            $frame._10 = selectedScheme;
            $frame._20 = path;
            $frame._34 = segments;
            $frame._38 = index;
            $frame._40 = segmentCount;
            $frame._41 = segmentArray;
            $frame._49 = segment;
            $frame._68 = portValue;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Detaches the HttpService read from $bString66, not the service argument, from the HTTP
     * listener under $bString72. Returns nil, or an Error with message $bString81, the listener's
     * error as cause and status code -4.
     */
    public Object detach(Strand __strand, BObject service) {
        Object nilValue = null;
        BString textA = null;
        BObject httpListenerObject = null;
        Object detachResult = null;
        boolean condition = false;
        ErrorValue detachError = null;
        TypedescValue typedesc = null;
        Object errorDetails = null;
        BString textB = null;
        Object statusCode = null;
        BString textC = null;
        Object nilHeaders = null;
        BString textD = null;
        Object nilMediaType = null;
        BString textE = null;
        Object nilBody = null;
        Object readOnlyDetails = null;
        Object detachOutcome = null;
        BObject httpServiceObject = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded.
            __strand.resumeIndex--;
            $frame$Listener_detach $frame = ($frame$Listener_detach) __strand.frames.pop();
            result = $frame._1;
            service = $frame._2;
            nilValue = $frame._temp__2;
            textA = $frame._9;
            httpListenerObject = $frame._10;
            detachResult = $frame._14;
            condition = $frame._15;
            detachError = $frame._19;
            typedesc = $frame._21;
            errorDetails = $frame._22;
            textB = $frame._23;
            statusCode = $frame._24;
            textC = $frame._26;
            nilHeaders = $frame._28;
            textD = $frame._29;
            nilMediaType = $frame._31;
            textE = $frame._32;
            nilBody = $frame._34;
            readOnlyDetails = $frame._35;
            detachOutcome = $frame._3;
            httpServiceObject = $frame._5;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                // No labels are needed here. Cases 0 to 2 run in sequence by fall-through, and
                // breaking from case 2 or case 3 leads to the read-only clone step.
                switch (state) {
                    case 0:
                        {
                            // checkCast enforces the HttpService type on the stored value before
                            // it is handed to the listener.
                            httpServiceObject = (BObject) TypeChecker.checkCast(get($_string_constants_0.$bString66),
                                    $_init.$type$HttpService);
                            textA = $_string_constants_0.$bString72;
                            httpListenerObject = (BObject) get(textA);
                        }
                    case 1:
                        {
                            state = 1;
                            // A yield resumes at state 1 and repeats the detach call with the
                            // restored service.
                            detachResult = httpListenerObject.call(__strand, "detach", new Object[]{httpServiceObject});
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.websubhub.1.11.1:detach(hub_listener.bal:117)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            detachOutcome = detachResult;
                            // A non-nil value from the HTTP listener means an error.
                            condition = detachOutcome != null;
                        }
                    case 2:
                        {
                            // On failure, breaking out of the switch leads to the clone step. On
                            // success, result becomes nil and falls through to case 5, which
                            // returns it.
                            if (condition) {
                                textA = $_string_constants_0.$bString81;
                                detachError = (ErrorValue) detachOutcome;
                                typedesc = $_init.$typedesce$CommonResponse;
                                textB = $_string_constants_0.$bString2;
                                // Status code -4 marks detach. init uses -1, attach -2, start -3,
                                // and both stop methods -5.
                                statusCode = -4L;
                                textC = $_string_constants_0.$bString38;
                                nilHeaders = null;
                                textD = $_string_constants_0.$bString42;
                                nilMediaType = null;
                                textE = $_string_constants_0.$bString43;
                                nilValue = null;
                                nilBody = nilValue;
                                errorDetails = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry(textB, statusCode),
                                        new MappingInitialValueEntry.KeyValueEntry(textC, nilHeaders),
                                        new MappingInitialValueEntry.KeyValueEntry(textD, nilMediaType),
                                        new MappingInitialValueEntry.KeyValueEntry(textE, nilBody)});
                                break;
                            }
                            result = null;
                        }
                    case 5:
                        {
                            return result;
                        }
                    // State 3 resumes the clone after a yield, and states 4 and 6 return the saved
                    // result.
                    case 3:
                        break;
                    case 4:
                        {
                            return result;
                        }
                    case 6:
                        {
                            return result;
                        }
                    default:
                        break suspend;
                }
                state = 3;
                // cloneReadOnly can yield. After resumption, the saved message, cause and details
                // rebuild the same Error.
                readOnlyDetails = value.cloneReadOnly(__strand, errorDetails);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, textA, detachError,
                            readOnlyDetails);
                    return result;
                }
                yieldLocation = "ballerina.websubhub.1.11.1:detach(hub_listener.bal:119)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume this call where it yielded.
            $frame$Listener_detach $frame = new $frame$Listener_detach();
            $frame._1 = result;
            $frame._2 = service;
            $frame._temp__2 = nilValue;
            $frame._9 = textA;
            $frame._10 = httpListenerObject;
            $frame._14 = detachResult;
            $frame._15 = condition;
            $frame._19 = detachError;
            $frame._21 = typedesc;
            $frame._22 = (MapValue) errorDetails;
            $frame._23 = textB;
            $frame._24 = statusCode;
            $frame._26 = textC;
            $frame._28 = nilHeaders;
            $frame._29 = textD;
            $frame._31 = nilMediaType;
            $frame._32 = textE;
            $frame._34 = nilBody;
            $frame._35 = (MapValue) readOnlyDetails;
            $frame._3 = detachOutcome;
            $frame._5 = httpServiceObject;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Starts the HTTP listener stored under $bString72. Returns nil, or an Error with message
     * $bString82, the listener's error as cause and status code -3.
     */
    public Object start(Strand __strand) {
        Object nilValue = null;
        BObject httpListenerObject = null;
        BString textA = null;
        Object startResult = null;
        boolean condition = false;
        ErrorValue startError = null;
        TypedescValue typedesc = null;
        Object errorDetails = null;
        BString textB = null;
        Object statusCode = null;
        BString textC = null;
        Object nilHeaders = null;
        BString textD = null;
        Object nilMediaType = null;
        BString textE = null;
        Object nilBody = null;
        Object readOnlyDetails = null;
        Object startOutcome = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded.
            __strand.resumeIndex--;
            $frame$Listener_start $frame = ($frame$Listener_start) __strand.frames.pop();
            result = $frame._1;
            nilValue = $frame._temp__2;
            httpListenerObject = $frame._4;
            textA = $frame._6;
            startResult = $frame._7;
            condition = $frame._8;
            startError = $frame._12;
            typedesc = $frame._14;
            errorDetails = $frame._15;
            textB = $frame._16;
            statusCode = $frame._17;
            textC = $frame._19;
            nilHeaders = $frame._21;
            textD = $frame._22;
            nilMediaType = $frame._24;
            textE = $frame._25;
            nilBody = $frame._27;
            readOnlyDetails = $frame._28;
            startOutcome = $frame._2;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            textA = $_string_constants_0.$bString72;
                            // The listener is fetched by key on each fresh call, so start acts on
                            // whatever init stored.
                            httpListenerObject = (BObject) get(textA);
                        }
                    case 1:
                        state = 1;
                        // start takes no arguments. A yield resumes at state 1 and repeats the
                        // call.
                        startResult = httpListenerObject.call(__strand, "start", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.11.1:start(hub_listener.bal:130)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        startOutcome = startResult;
                        // Case 2 reads this flag both by fall-through and after a resumption.
                        condition = startOutcome != null;
                    case 2:
                        {
                            if (condition) {
                                textA = $_string_constants_0.$bString82;
                                startError = (ErrorValue) startOutcome;
                                typedesc = $_init.$typedesce$CommonResponse;
                                textB = $_string_constants_0.$bString2;
                                statusCode = -3L;
                                textC = $_string_constants_0.$bString38;
                                nilHeaders = null;
                                textD = $_string_constants_0.$bString42;
                                nilMediaType = null;
                                textE = $_string_constants_0.$bString43;
                                nilValue = null;
                                nilBody = nilValue;
                                errorDetails = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry(textB, statusCode),
                                        new MappingInitialValueEntry.KeyValueEntry(textC, nilHeaders),
                                        new MappingInitialValueEntry.KeyValueEntry(textD, nilMediaType),
                                        new MappingInitialValueEntry.KeyValueEntry(textE, nilBody)});
                                break;
                            }
                            result = null;
                        }
                    case 5:
                        {
                            return result;
                        }
                    case 3:
                        break;
                    case 4:
                        {
                            return result;
                        }
                    case 6:
                        {
                            return result;
                        }
                    default:
                        break suspend;
                }
                // Same read-only details step as detach: state 3 covers a yield, and a
                // non-yielding clone returns the finished Error.
                state = 3;
                readOnlyDetails = value.cloneReadOnly(__strand, errorDetails);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, textA, startError,
                            readOnlyDetails);
                    return result;
                }
                yieldLocation = "ballerina.websubhub.1.11.1:start(hub_listener.bal:132)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume this call where it yielded.
            $frame$Listener_start $frame = new $frame$Listener_start();
            $frame._1 = result;
            $frame._temp__2 = nilValue;
            $frame._4 = httpListenerObject;
            $frame._6 = textA;
            $frame._7 = startResult;
            $frame._8 = condition;
            $frame._12 = startError;
            $frame._14 = typedesc;
            $frame._15 = (MapValue) errorDetails;
            $frame._16 = textB;
            $frame._17 = statusCode;
            $frame._19 = textC;
            $frame._21 = nilHeaders;
            $frame._22 = textD;
            $frame._24 = nilMediaType;
            $frame._25 = textE;
            $frame._27 = nilBody;
            $frame._28 = (MapValue) readOnlyDetails;
            $frame._2 = startOutcome;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards gracefulStop to the HTTP listener under $bString72. A failure becomes an Error with
     * message $bString83 and status code -5, the same message and code that immediateStop uses.
     */
    public Object gracefulStop(Strand __strand) {
        Object nilValue = null;
        BObject httpListenerObject = null;
        BString textA = null;
        Object stopResult = null;
        boolean condition = false;
        ErrorValue stopError = null;
        TypedescValue typedesc = null;
        Object errorDetails = null;
        BString textB = null;
        Object statusCode = null;
        BString textC = null;
        Object nilHeaders = null;
        BString textD = null;
        Object nilMediaType = null;
        BString textE = null;
        Object nilBody = null;
        Object readOnlyDetails = null;
        Object stopOutcome = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded.
            __strand.resumeIndex--;
            $frame$Listener_gracefulStop $frame = ($frame$Listener_gracefulStop) __strand.frames.pop();
            result = $frame._1;
            nilValue = $frame._temp__2;
            httpListenerObject = $frame._4;
            textA = $frame._6;
            stopResult = $frame._7;
            condition = $frame._8;
            stopError = $frame._12;
            typedesc = $frame._14;
            errorDetails = $frame._15;
            textB = $frame._16;
            statusCode = $frame._17;
            textC = $frame._19;
            nilHeaders = $frame._21;
            textD = $frame._22;
            nilMediaType = $frame._24;
            textE = $frame._25;
            nilBody = $frame._27;
            readOnlyDetails = $frame._28;
            stopOutcome = $frame._2;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            textA = $_string_constants_0.$bString72;
                            httpListenerObject = (BObject) get(textA);
                        }
                    case 1:
                        state = 1;
                        // A yield resumes at state 1 and repeats the gracefulStop call.
                        stopResult = httpListenerObject.call(__strand, "gracefulStop", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.11.1:gracefulStop(hub_listener.bal:143)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        stopOutcome = stopResult;
                        condition = stopOutcome != null;
                    case 2:
                        {
                            if (condition) {
                                textA = $_string_constants_0.$bString83;
                                stopError = (ErrorValue) stopOutcome;
                                typedesc = $_init.$typedesce$CommonResponse;
                                textB = $_string_constants_0.$bString2;
                                statusCode = -5L;
                                textC = $_string_constants_0.$bString38;
                                nilHeaders = null;
                                textD = $_string_constants_0.$bString42;
                                nilMediaType = null;
                                textE = $_string_constants_0.$bString43;
                                nilValue = null;
                                nilBody = nilValue;
                                errorDetails = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry(textB, statusCode),
                                        new MappingInitialValueEntry.KeyValueEntry(textC, nilHeaders),
                                        new MappingInitialValueEntry.KeyValueEntry(textD, nilMediaType),
                                        new MappingInitialValueEntry.KeyValueEntry(textE, nilBody)});
                                break;
                            }
                            result = null;
                        }
                    case 5:
                        {
                            return result;
                        }
                    case 3:
                        break;
                    case 4:
                        {
                            return result;
                        }
                    case 6:
                        {
                            return result;
                        }
                    default:
                        break suspend;
                }
                // Same read-only details step as start and detach; only the message, the cause and
                // the code differ.
                state = 3;
                readOnlyDetails = value.cloneReadOnly(__strand, errorDetails);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, textA, stopError,
                            readOnlyDetails);
                    return result;
                }
                yieldLocation = "ballerina.websubhub.1.11.1:gracefulStop(hub_listener.bal:145)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume this call where it yielded.
            $frame$Listener_gracefulStop $frame = new $frame$Listener_gracefulStop();
            $frame._1 = result;
            $frame._temp__2 = nilValue;
            $frame._4 = httpListenerObject;
            $frame._6 = textA;
            $frame._7 = stopResult;
            $frame._8 = condition;
            $frame._12 = stopError;
            $frame._14 = typedesc;
            $frame._15 = (MapValue) errorDetails;
            $frame._16 = textB;
            $frame._17 = statusCode;
            $frame._19 = textC;
            $frame._21 = nilHeaders;
            $frame._22 = textD;
            $frame._24 = nilMediaType;
            $frame._25 = textE;
            $frame._27 = nilBody;
            $frame._28 = (MapValue) readOnlyDetails;
            $frame._2 = stopOutcome;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards immediateStop to the HTTP listener with the same control flow as gracefulStop. Its
     * Error reuses message $bString83 and status code -5, so the two failures differ only in their
     * cause.
     */
    public Object immediateStop(Strand __strand) {
        Object nilValue = null;
        BObject httpListenerObject = null;
        BString textA = null;
        Object stopResult = null;
        boolean condition = false;
        ErrorValue stopError = null;
        TypedescValue typedesc = null;
        Object errorDetails = null;
        BString textB = null;
        Object statusCode = null;
        BString textC = null;
        Object nilHeaders = null;
        BString textD = null;
        Object nilMediaType = null;
        BString textE = null;
        Object nilBody = null;
        Object readOnlyDetails = null;
        Object stopOutcome = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded.
            __strand.resumeIndex--;
            $frame$Listener_immediateStop $frame = ($frame$Listener_immediateStop) __strand.frames.pop();
            result = $frame._1;
            nilValue = $frame._temp__2;
            httpListenerObject = $frame._4;
            textA = $frame._6;
            stopResult = $frame._7;
            condition = $frame._8;
            stopError = $frame._12;
            typedesc = $frame._14;
            errorDetails = $frame._15;
            textB = $frame._16;
            statusCode = $frame._17;
            textC = $frame._19;
            nilHeaders = $frame._21;
            textD = $frame._22;
            nilMediaType = $frame._24;
            textE = $frame._25;
            nilBody = $frame._27;
            readOnlyDetails = $frame._28;
            stopOutcome = $frame._2;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            textA = $_string_constants_0.$bString72;
                            httpListenerObject = (BObject) get(textA);
                        }
                    case 1:
                        state = 1;
                        // A yield resumes at state 1 and repeats the immediateStop call.
                        stopResult = httpListenerObject.call(__strand, "immediateStop", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.11.1:immediateStop(hub_listener.bal:156)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        stopOutcome = stopResult;
                        condition = stopOutcome != null;
                    case 2:
                        {
                            if (condition) {
                                textA = $_string_constants_0.$bString83;
                                stopError = (ErrorValue) stopOutcome;
                                typedesc = $_init.$typedesce$CommonResponse;
                                textB = $_string_constants_0.$bString2;
                                statusCode = -5L;
                                textC = $_string_constants_0.$bString38;
                                nilHeaders = null;
                                textD = $_string_constants_0.$bString42;
                                nilMediaType = null;
                                textE = $_string_constants_0.$bString43;
                                nilValue = null;
                                nilBody = nilValue;
                                errorDetails = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry(textB, statusCode),
                                        new MappingInitialValueEntry.KeyValueEntry(textC, nilHeaders),
                                        new MappingInitialValueEntry.KeyValueEntry(textD, nilMediaType),
                                        new MappingInitialValueEntry.KeyValueEntry(textE, nilBody)});
                                break;
                            }
                            result = null;
                        }
                    case 5:
                        {
                            return result;
                        }
                    case 3:
                        break;
                    case 4:
                        {
                            return result;
                        }
                    case 6:
                        {
                            return result;
                        }
                    default:
                        break suspend;
                }
                state = 3;
                readOnlyDetails = value.cloneReadOnly(__strand, errorDetails);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, textA, stopError,
                            readOnlyDetails);
                    return result;
                }
                yieldLocation = "ballerina.websubhub.1.11.1:immediateStop(hub_listener.bal:158)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume this call where it yielded.
            $frame$Listener_immediateStop $frame = new $frame$Listener_immediateStop();
            $frame._1 = result;
            $frame._temp__2 = nilValue;
            $frame._4 = httpListenerObject;
            $frame._6 = textA;
            $frame._7 = stopResult;
            $frame._8 = condition;
            $frame._12 = stopError;
            $frame._14 = typedesc;
            $frame._15 = (MapValue) errorDetails;
            $frame._16 = textB;
            $frame._17 = statusCode;
            $frame._19 = textC;
            $frame._21 = nilHeaders;
            $frame._22 = textD;
            $frame._24 = nilMediaType;
            $frame._25 = textE;
            $frame._27 = nilBody;
            $frame._28 = (MapValue) readOnlyDetails;
            $frame._2 = stopOutcome;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Object initialiser. It seeds the lease under $bString24, then hands both arguments to init
     * through call() and returns init's result, which is nil or an Error.
     */
    public Object $init$(Strand __strand, Object listenTo, MapValue config) {
        Object listenTarget = null;
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded.
            __strand.resumeIndex--;
            $frame$Listener_$init$ $frame = ($frame$Listener_$init$) __strand.frames.pop();
            result = $frame._1;
            listenTo = $frame._2;
            config = $frame._3;
            listenTarget = $frame._7;
            initConfig = $frame._9;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    {
                        // 864000 is written before init runs, so attach finds a lease default even
                        // when no annotation supplies one.
                        long defaultLease = 864000L;
                        BString leaseKey = $_string_constants_0.$bString24;
                        // setOnInitialization writes the value without the checkFieldUpdate step
                        // that set applies.
                        setOnInitialization(leaseKey, defaultLease);
                        listenTarget = listenTo;
                        initConfig = config;
                    }
                case 1:
                    {
                        state = 1;
                        // Dispatching through call() reaches init by name. A yield resumes at
                        // state 1 and repeats the call, and the frame keeps both arguments.
                        result = call(__strand, "init", new Object[]{listenTarget, initConfig});
                        // Without a yield, break leaves the switch and the result is returned.
                        // With a yield, control falls into default to save the frame.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.11.1:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Save the locals so the strand can resume this call where it yielded.
                        $frame$Listener_$init$ $frame = new $frame$Listener_$init$();
                        $frame._1 = result;
                        $frame._2 = listenTo;
                        $frame._3 = config;
                        $frame._7 = listenTarget;
                        $frame._9 = initConfig;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        __strand.frames.push($frame);
                        __strand.resumeIndex++;
                        // continue ends the loop, because repeat is already false, so the method
                        // returns right after pushing its frame.
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * An int listenTo is a port for a new HTTP listener built with config, and any other value is
     * cast to an existing listener object. The listener's config map then goes under $bString61,
     * its port under $bString80, and nil under $bString66. If creating the HTTP listener fails, an
     * Error with message $bString84 and status code -1 is returned before any of those keys is
     * written.
     */
    public Object init(Strand __strand, Object listenTo, MapValue config) {
        Object nilValue = null;
        boolean condition = false;
        BObject httpListenerObject = null;
        BString textA = null;
        ErrorValue initError = null;
        TypedescValue typedesc = null;
        Object errorDetails = null;
        BString textB = null;
        Object statusCode = null;
        long longValue = 0L;
        BString textC = null;
        Object nilHeaders = null;
        BString textD = null;
        Object nilMediaType = null;
        BString textE = null;
        Object nilBody = null;
        Object readOnlyDetails = null;
        MapValue httpConfig = null;
        Object listenerOrError = null;
        BObject newHttpListener = null;
        Object httpInitResult = null;
        long listenPort = 0L;
        MapValue httpListenerConfig = null;
        Object createdListener = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded.
            __strand.resumeIndex--;
            $frame$Listener_init $frame = ($frame$Listener_init) __strand.frames.pop();
            result = $frame._1;
            listenTo = $frame._2;
            config = $frame._3;
            nilValue = $frame._temp__2;
            condition = $frame._4;
            httpListenerObject = $frame._31;
            textA = $frame._34;
            initError = $frame._37;
            typedesc = $frame._39;
            errorDetails = $frame._40;
            textB = $frame._41;
            statusCode = $frame._42;
            longValue = $frame._43;
            textC = $frame._44;
            nilHeaders = $frame._46;
            textD = $frame._47;
            nilMediaType = $frame._49;
            textE = $frame._50;
            nilBody = $frame._52;
            readOnlyDetails = $frame._53;
            httpConfig = $frame._62;
            listenerOrError = $frame._6;
            newHttpListener = $frame._8;
            httpInitResult = $frame._11;
            listenPort = $frame._12;
            httpListenerConfig = $frame._15;
            createdListener = $frame._21;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            // Each labelled block ends right before the step it is named after, so breaking out of it
            // continues with that step; resumed states jump in the same way.
            suspend: {
            readPort: {
            readConfig: {
            loadHttpListener: {
            listenerSet: {
            cloneInitErrorDetails: {
            storeListener: {
            checkListener: {
            initFailed: {
            initSucceeded: {
            checkHttpInit: {
            // Fresh calls run cases 0 and 1. The other states break to the block that ends just
            // before their step, and states 9, 13 and 14 return the saved result.
            switch (state) {
                case 0:
                    {
                        // The int check decides between creating a new HTTP listener and adopting
                        // the given one.
                        condition = TypeChecker.checkIsType(listenTo, PredefinedTypes.TYPE_INT);
                    }
                case 1:
                    {
                        if (condition) {
                            newHttpListener = new ballerina.http._2.$value$Listener(
                                    ballerina.http._2.$_init.$type$Listener);
                            // anyToInt turns the boxed int into the long port that is passed to
                            // the HTTP listener's $init$.
                            listenPort = TypeChecker.anyToInt(listenTo);
                            httpListenerConfig = config;
                            break;
                        }
                        // An adopted listener is stored at once and config is not read. Case 10
                        // then jumps straight to reading the listener's config and port.
                        BObject givenListener = (BObject) listenTo;
                        textB = $_string_constants_0.$bString72;
                        setOnInitialization(textB, givenListener);
                    }
                case 10:
                    {
                        break loadHttpListener;
                    }
                case 2:
                    break;
                case 3:
                    break checkHttpInit;
                case 4:
                    break initFailed;
                case 5:
                    break initSucceeded;
                case 6:
                    break storeListener;
                case 7:
                    break listenerSet;
                case 8:
                    break cloneInitErrorDetails;
                case 9:
                    {
                        return result;
                    }
                case 11:
                    break readConfig;
                case 12:
                    break readPort;
                case 13:
                    {
                        return result;
                    }
                case 14:
                    {
                        return result;
                    }
                default:
                    break suspend;
            }
            state = 2;
            // A yield resumes at state 2 and repeats the HTTP listener's $init$ with the saved
            // port and config.
            httpInitResult = newHttpListener.call(__strand, "$init$", new Object[]{listenPort, httpListenerConfig});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:init(hub_listener.bal:38)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The HTTP listener's $init$ returns an error value on failure. The new object counts
            // as created only when it does not.
            condition = TypeChecker.checkIsType(httpInitResult, PredefinedTypes.TYPE_ERROR);
            }
            // Both outcomes end up in createdListener, holding either the error or the new
            // listener, and meet at the step below.
            if (condition) {
                createdListener = httpInitResult;
                break initFailed;
            }
            createdListener = newHttpListener;
            }
            break checkListener;
            }
            }
            listenerOrError = createdListener;
            // Only a value that is not a BError gets stored under $bString72.
            condition = !(listenerOrError instanceof BError);
            }
            if (condition) {
                BObject listener = (BObject) listenerOrError;
                textA = $_string_constants_0.$bString72;
                setOnInitialization(textA, listener);
                break listenerSet;
            }
            // Failure path: message $bString84, the HTTP error as cause, and CommonResponse
            // details with status code -1 and a nil header, media type and body.
            textA = $_string_constants_0.$bString84;
            initError = (ErrorValue) listenerOrError;
            typedesc = $_init.$typedesce$CommonResponse;
            textB = $_string_constants_0.$bString2;
            longValue = -1L;
            statusCode = longValue;
            textC = $_string_constants_0.$bString38;
            nilHeaders = null;
            textD = $_string_constants_0.$bString42;
            nilMediaType = null;
            textE = $_string_constants_0.$bString43;
            nilValue = null;
            nilBody = nilValue;
            errorDetails = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(textB, statusCode),
                    new MappingInitialValueEntry.KeyValueEntry(textC, nilHeaders),
                    new MappingInitialValueEntry.KeyValueEntry(textD, nilMediaType),
                    new MappingInitialValueEntry.KeyValueEntry(textE, nilBody)});
            }
            state = 8;
            // cloneReadOnly can yield. State 8 then resumes here with the details, message and
            // cause restored.
            readOnlyDetails = value.cloneReadOnly(__strand, errorDetails);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:init(hub_listener.bal:42)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, textA, initError, readOnlyDetails);
            return result;
            }
            }
            // Both the created and the adopted listener are read back from $bString72, so the next
            // steps treat them the same way.
            textC = $_string_constants_0.$bString72;
            httpListenerObject = (BObject) get(textC);
            }
            state = 11;
            // getConfig can yield (state 11). Its map is stored under $bString61, which attach and
            // retrieveHubUrl read.
            httpConfig = (MapValueImpl) httpListenerObject.call(__strand, "getConfig", new Object[0]);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.websubhub.1.11.1:init(hub_listener.bal:48)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            textD = $_string_constants_0.$bString61;
            setOnInitialization(textD, httpConfig);
            textE = $_string_constants_0.$bString72;
            httpListenerObject = (BObject) get(textE);
            }
            state = 12;
            // getPort's result is converted to a long and stored under $bString80 for
            // retrieveHubUrl. A yield resumes at state 12.
            longValue = TypeChecker.anyToInt(httpListenerObject.call(__strand, "getPort", new Object[0]));
            if (!__strand.isYielded()) {
                BString portKey = $_string_constants_0.$bString80;
                setOnInitialization(portKey, longValue);
                Object noService = null;
                BString serviceKey = $_string_constants_0.$bString66;
                // The service slot under $bString66 starts as nil, and attach fills it later.
                setOnInitialization(serviceKey, noService);
                result = null;
                return result;
            }
            yieldLocation = "ballerina.websubhub.1.11.1:init(hub_listener.bal:49)";
            yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume this call where it yielded.
            $frame$Listener_init $frame = new $frame$Listener_init();
            $frame._1 = result;
            $frame._2 = listenTo;
            $frame._3 = config;
            $frame._temp__2 = nilValue;
            $frame._4 = condition;
            $frame._31 = httpListenerObject;
            $frame._34 = textA;
            $frame._37 = initError;
            $frame._39 = typedesc;
            $frame._40 = (MapValue) errorDetails;
            $frame._41 = textB;
            $frame._42 = statusCode;
            $frame._43 = longValue;
            $frame._44 = textC;
            $frame._46 = nilHeaders;
            $frame._47 = textD;
            $frame._49 = nilMediaType;
            $frame._50 = textE;
            $frame._52 = nilBody;
            $frame._53 = (MapValue) readOnlyDetails;
            $frame._62 = httpConfig;
            $frame._6 = listenerOrError;
            $frame._8 = newHttpListener;
            $frame._11 = httpInitResult;
            $frame._12 = listenPort;
            $frame._15 = httpListenerConfig;
            $frame._21 = createdListener;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes the type to AbstractObjectValue only. The fields keep their Java defaults until
     * $init$ and init run.
     */
    public $value$Listener(Type type) {
        super(type);
    }

    /**
     * Dispatches a Ballerina method call by name to the matching Java method, casting arguments by
     * position. attach and detach expect a BObject first argument, and init and $init$ expect a
     * MapValueImpl second argument. An unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "attach":
                {
                    Object attached = attach(strand, (BObject) args[0], args[1]);
                    // After attach returns, the service is registered with RepositoryImpl against
                    // this listener, using the original service and name arguments.
                    RepositoryImpl.addServiceListener(this, (BObject) args[0], args[1]);
                    return attached;
                }
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "init":
                return init(strand, args[0], (MapValueImpl) args[1]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            case "$init$":
                return $init$(strand, args[0], (MapValueImpl) args[1]);
            case "retrieveHubUrl":
                return retrieveHubUrl(strand, args[0]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Converts the Ballerina string key to a Java string and delegates to the String overload.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Returns the field matching fieldName, with the two long fields boxed. An unknown name throws
     * an ErrorValue instead of returning nil.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "defaultHubLeaseSeconds":
                return defaultHubLeaseSeconds;
            case "httpService":
                return httpService;
            case "port":
                return port;
            case "listenerConfig":
                return listenerConfig;
            case "httpListener":
                return httpListener;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public write path. checkFieldUpdate is applied to the field name and value before the
     * protected setter stores the value.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        checkFieldUpdate(name = fieldName.getValue(), value);
        set(name, fieldName, value);
    }

    /**
     * Stores value in the named field, converting the two long fields with anyToInt and casting
     * the map and listener fields. An unknown name throws an ErrorValue, and fieldName is accepted
     * but only name is read.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "defaultHubLeaseSeconds":
                defaultHubLeaseSeconds = TypeChecker.anyToInt(value);
                return;
            case "httpService":
                httpService = value;
                return;
            case "port":
                port = TypeChecker.anyToInt(value);
                return;
            case "listenerConfig":
                listenerConfig = (MapValueImpl) value;
                return;
            case "httpListener":
                httpListener = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Initialisation write path used by $init$ and init. It calls the protected setter directly,
     * so checkFieldUpdate is not applied.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Adapter for the function value built in attach. args[0] is the strand and args[1] the
     * message, which are passed to the log module's $printWarn_error by name.
     */
    public static Object $printWarn_error$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printWarn_error", new Object[]{args[1]});
    }

    /**
     * Same kind of adapter for $printWarn_stackTrace. It passes the message and the computed error
     * value, args[1] and args[2], with the strand from args[0].
     */
    public static Object $printWarn_stackTrace$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printWarn_stackTrace", new Object[]{args[1], args[2]});
    }
}
