package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622;
import ballerina.websubhub._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds one module init step written as a resumable state machine over a Strand.
 */
public class websubhub$1 {

    /**
     * Module init step. It registers defaults on several HTTP client record types and stores three
     * function values. It then builds five error constants whose detail is a read-only
     * CommonResponse record, and finally runs the next init step. It returns nil on success or the
     * error from the next step. If the strand yields, it returns early after pushing a frame, and
     * a later call on the same strand continues from that frame.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622(Strand strand) {
        Object nilTemp = null;
        BString str0 = null;
        ErrorValue cause = null;
        Object nilCause = null;
        TypedescValue typedesc = null;
        Object record = null;
        BString str1 = null;
        Object statusCode = null;
        long statusCodeValue = 0L;
        BString str2 = null;
        Object nilValue1 = null;
        BString str3 = null;
        Object nilValue2 = null;
        BString str4 = null;
        Object nilValue3 = null;
        Object readOnlyRecord = null;
        int isNil = 0;
        Object unusedValue = null;
        Object nextInitResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int functionInvocation;
        // Resume from a saved frame when the strand was previously yielded
        if (strand.resumeIndex <= 0) {
            // Only a first call takes a new invocation number. A resumed call reuses the number
            // stored in its frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Each saved frame raised resumeIndex by one, so popping one lowers it by one and
            // keeps the two in step.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622) strand.frames.pop();
            result = frame._0;
            nilTemp = frame._temp__2;
            str0 = frame._15;
            cause = frame._16;
            nilCause = frame._17;
            typedesc = frame._18;
            record = frame._19;
            str1 = frame._20;
            statusCode = frame._21;
            statusCodeValue = frame._22;
            str2 = frame._23;
            nilValue1 = frame._25;
            str3 = frame._26;
            nilValue2 = frame._28;
            str4 = frame._29;
            nilValue3 = frame._31;
            readOnlyRecord = frame._32;
            isNil = frame._112 ? 1 : 0;
            unusedValue = frame._109;
            nextInitResult = frame._110;
            unusedError = frame._116;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand stops on a first call and on a resume
        // alike, before any step of the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            afterCheck: {
                checkResult: {
                    // Cases 0 to 6 have no break between them on purpose. A first call runs every
                    // step in order, and a resumed call enters at the saved state and falls
                    // through the rest. Adding a break, or reordering the cases, would skip the
                    // error constants that come after.
                    switch (state) {
                        case 0:
                            {
                                int basicBlock = 0;
                                // Each record field default below follows the same order. A
                                // no-argument function value is built, its annotations are
                                // processed, it is stored in the module field, and then the stored
                                // value is registered as that field's default on the read-only
                                // record type.
                                FPValue minEvictableIdleTimeFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda157$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"),
                                        null, false);
                                AnnotationUtils.processFPValueAnnotations(minEvictableIdleTimeFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = minEvictableIdleTimeFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                        .setDefaultValue("minEvictableIdleTime",
                                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
                                FPValue http2PriorKnowledgeFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda158$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"),
                                        null, false);
                                AnnotationUtils.processFPValueAnnotations(http2PriorKnowledgeFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = http2PriorKnowledgeFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_)
                                        .setDefaultValue("http2PriorKnowledge",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                                FPValue http2InitialWindowSizeFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda159$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"),
                                        null, false);
                                AnnotationUtils.processFPValueAnnotations(http2InitialWindowSizeFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = http2InitialWindowSizeFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_)
                                        .setDefaultValue("http2InitialWindowSize",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                                FPValue chunkingFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda160$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        $_typeref_type_constants.$typeRefType$Chunking, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(chunkingFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = chunkingFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_)
                                        .setDefaultValue("chunking",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                                FPValue keepAliveFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda161$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(keepAliveFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = keepAliveFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_)
                                        .setDefaultValue("keepAlive",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                                FPValue proxyFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda162$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        $_union_type_constants.$unionType24, 32L,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(proxyFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = proxyFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_)
                                        .setDefaultValue("proxy",
                                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                                FPValue userNameFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda163$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, false);
                                AnnotationUtils.processFPValueAnnotations(userNameFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = userNameFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                                        .setDefaultValue("userName",
                                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                                FPValue hostFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda164$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, false);
                                AnnotationUtils.processFPValueAnnotations(hostFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = hostFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                                        .setDefaultValue("host",
                                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                                FPValue portFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda165$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, false);
                                AnnotationUtils.processFPValueAnnotations(portFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = portFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                                        .setDefaultValue("port",
                                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                                FPValue passwordFp = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda166$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, false);
                                AnnotationUtils.processFPValueAnnotations(passwordFp, $_init.$annotation_data,
                                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = passwordFp;
                                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                                        .setDefaultValue("password",
                                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                                // These three function values are only stored in module fields.
                                // Unlike the ones above, they are not registered as a default on
                                // any record type.
                                FPValue contentTypeFp = new FPValue(websubhub$1::$PublisherClient_PublisherClient_publishUpdate_contentType$lambda110$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$PublisherClient_PublisherClient_publishUpdate_contentType"), null, false);
                                AnnotationUtils.processFPValueAnnotations(contentTypeFp, $_init.$annotation_data,
                                        "$PublisherClient_PublisherClient_publishUpdate_contentType");
                                $_init.$PublisherClient_PublisherClient_publishUpdate_contentType = contentTypeFp;
                                FPValue attachNameFp = new FPValue(websubhub$1::$Listener_Listener_attach_name$lambda111$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        $_union_type_constants.$unionType29, 32L, "$Listener_Listener_attach_name"),
                                        null, false);
                                AnnotationUtils.processFPValueAnnotations(attachNameFp, $_init.$annotation_data,
                                        "$Listener_Listener_attach_name");
                                $_init.$Listener_Listener_attach_name = attachNameFp;
                                FPValue reasonFp = new FPValue(websubhub$1::$updateHubResponse_reason$lambda112$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                        $_union_type_constants.$unionType0, 32L, "$updateHubResponse_reason"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(reasonFp, $_init.$annotation_data,
                                        "$updateHubResponse_reason");
                                $_init.$updateHubResponse_reason = reasonFp;
                                // The str0 to str4 slots are reused in rotation. This step leaves
                                // the next error's message in str0 and uses str1 to str4 as the
                                // four record keys. Each later case moves the message one slot
                                // along: case 1 reads its message from str0, case 2 from str1, and
                                // so on up to case 5 reading str4. Changing which slot a case
                                // writes breaks the pairing of messages with errors.
                                str0 = $_string_constants_0.$bString134;
                                // cause is null here and in every later step, so none of the five
                                // error constants has a cause.
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str1 = $_string_constants_0.$bString2;
                                // The detail status code is 200 for the records used by
                                // UPDATE_MESSAGE_ERROR, TOPIC_REGISTRATION_ERROR and
                                // TOPIC_DEREGISTRATION_ERROR.
                                statusCodeValue = 200L;
                                // The status code is boxed from the long so it can go into a
                                // mapping entry as a value.
                                statusCode = statusCodeValue;
                                str2 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str3 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str4 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                // There are four entries in fixed order: the status code first,
                                // then three keys whose values are nil.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(str1, statusCode);
                                entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(str2, nilValue1);
                                entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(str3, nilValue2);
                                entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(str4, nilValue3);
                                // This record is not used until the next case, where its read-only
                                // clone becomes an error detail. It is kept in record so that it
                                // survives a yield.
                                record = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 1:
                            {
                                // State is set before the call that may yield. After the frame is
                                // saved and restored, this case is entered again and cloneReadOnly
                                // runs once more on the same record, which the frame also holds.
                                state = 1;
                                // The detail is a read-only clone of the record built in the
                                // previous step. This call can yield the strand, so the error
                                // below is only created once the strand is not yielded.
                                readOnlyRecord = value.cloneReadOnly(strand, record);
                                if (strand.isYielded()) {
                                    // The source position of the blocking call is stored with the
                                    // frame while the strand is blocked.
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:315)";
                                    yieldStatus = "BLOCKED";
                                    // Leaving the switch here goes to the frame-saving code. The
                                    // error constant below is not assigned until the strand
                                    // resumes into this case.
                                    break;
                                }
                                // The message comes from str0, set in step 0, and the detail from
                                // readOnlyRecord. Each later case pairs the slot set one step
                                // earlier with the clone taken just above it.
                                $_init.UPDATE_MESSAGE_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UpdateMessageError,
                                        str0, cause, readOnlyRecord);
                                str1 = $_string_constants_0.$bString135;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str2 = $_string_constants_0.$bString2;
                                statusCodeValue = 200L;
                                statusCode = statusCodeValue;
                                str3 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str4 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str0 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(str2, statusCode);
                                entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(str3, nilValue1);
                                entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(str4, nilValue2);
                                entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(str0, nilValue3);
                                record = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 2:
                            {
                                state = 2;
                                readOnlyRecord = value.cloneReadOnly(strand, record);
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:301)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationError,
                                        str1, cause, readOnlyRecord);
                                str2 = $_string_constants_0.$bString136;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str3 = $_string_constants_0.$bString2;
                                statusCodeValue = 200L;
                                statusCode = statusCodeValue;
                                str4 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str0 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str1 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(str3, statusCode);
                                entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(str4, nilValue1);
                                entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(str0, nilValue2);
                                entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(str1, nilValue3);
                                record = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 3:
                            {
                                state = 3;
                                readOnlyRecord = value.cloneReadOnly(strand, record);
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:308)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationError,
                                        str2, cause, readOnlyRecord);
                                str3 = $_string_constants_0.$bString137;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str4 = $_string_constants_0.$bString2;
                                // From here the status code is 500. This record becomes the detail
                                // of INTERNAL_SUBSCRIPTION_ERROR, and the one built in the next
                                // step is the detail of INTERNAL_UNSUBSCRIPTION_ERROR.
                                statusCodeValue = 500L;
                                statusCode = statusCodeValue;
                                str0 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str1 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str2 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(str4, statusCode);
                                entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(str0, nilValue1);
                                entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(str1, nilValue2);
                                entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(str2, nilValue3);
                                record = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 4:
                            {
                                state = 4;
                                readOnlyRecord = value.cloneReadOnly(strand, record);
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:326)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalSubscriptionError,
                                        str3, cause, readOnlyRecord);
                                str4 = $_string_constants_0.$bString138;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str0 = $_string_constants_0.$bString2;
                                statusCodeValue = 500L;
                                statusCode = statusCodeValue;
                                str1 = $_string_constants_0.$bString38;
                                nilValue1 = null;
                                str2 = $_string_constants_0.$bString42;
                                nilValue2 = null;
                                str3 = $_string_constants_0.$bString43;
                                nilTemp = null;
                                nilValue3 = nilTemp;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(str0, statusCode);
                                entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(str1, nilValue1);
                                entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(str2, nilValue2);
                                entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(str3, nilValue3);
                                record = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 5:
                            state = 5;
                            readOnlyRecord = value.cloneReadOnly(strand, record);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622(commons.bal:341)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalUnsubscriptionError,
                                    str4, cause, readOnlyRecord);
                        case 6:
                            state = 6;
                            // Runs the next init function. State 6 is set first, so a yield inside
                            // that call resumes here and does not rebuild the error constants.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623(strand);
                            if (!strand.isYielded()) {
                                // The nil test is only made once the call has finished. It is kept
                                // as an int and saved in the frame as a boolean.
                                isNil = nextInitResult == null ? 1 : 0;
                                // Jumps to the result check below the switch. Nil lets this step
                                // succeed, and anything else is returned as an error.
                                break checkResult;
                            }
                            // A block inside the next init function records only this function's
                            // name, with no source position.
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00622";
                            yieldStatus = "BLOCKED";
                            break;
                        case 7:
                            break checkResult;
                        case 8:
                            break afterCheck;
                        // States 9 to 11 return whatever result holds without running any step.
                        case 9:
                            {
                                int basicBlock = 9;
                                int exitBlock = 11;
                                return result;
                            }
                        case 10:
                            {
                                int basicBlock = 10;
                                int exitBlock = 11;
                                return result;
                            }
                        case 11:
                            {
                                int basicBlock = 11;
                                return result;
                            }
                        default:
                            break;
                    }
                    // The strand yielded: save the locals so the call can resume later
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622();
                    // Every local a later step reads is copied into the frame. typedesc, record
                    // and readOnlyRecord are cast to the frame's field types, and a null local
                    // passes the cast unchanged.
                    frame._0 = result;
                    frame._temp__2 = nilTemp;
                    frame._15 = str0;
                    frame._16 = cause;
                    frame._17 = nilCause;
                    frame._18 = (TypedescValue) typedesc;
                    frame._19 = (MapValue) record;
                    frame._20 = str1;
                    frame._21 = statusCode;
                    frame._22 = statusCodeValue;
                    frame._23 = str2;
                    frame._25 = nilValue1;
                    frame._26 = str3;
                    frame._28 = nilValue2;
                    frame._29 = str4;
                    frame._31 = nilValue3;
                    frame._32 = (MapValue) readOnlyRecord;
                    // isNil is stored as a boolean; the restore above turns it back into 1 or 0.
                    frame._112 = isNil != 0;
                    frame._109 = unusedValue;
                    frame._110 = nextInitResult;
                    frame._116 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    // The yield location and status set by the case that broke out of the switch
                    // are kept with the frame.
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame push and the resumeIndex increment go together. The restore at the
                    // top pops one frame only when resumeIndex is above zero.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // loop was set to 0 at the top of this iteration, so this continue ends the
                    // while loop. The method then returns result, still null here, and the pushed
                    // frame waits for the resume.
                    continue;
                }
                int basicBlock = 7;
                // A non-nil result of the next init step is an error to return
                if (isNil <= 0) {
                    // The cast asserts the value is an error, and that error is returned to the
                    // caller unchanged.
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    int exitBlock = 9;
                    int finalBlock = 11;
                    return result;
                }
                // A nil result is only asserted here. Control then leaves both labelled blocks and
                // returns nil.
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            int basicBlock = 8;
            // Nil is the success value of this init step.
            result = null;
            int exitBlock = 10;
            int finalBlock = 11;
            return result;
        }
        return result;
    }
}
