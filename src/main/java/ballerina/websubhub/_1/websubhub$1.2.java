package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621;
import ballerina.websubhub._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Resumable initializer step that attaches default-value functions and their annotations to
 * the HTTP, OAuth2 and JWT record types, then runs the next initializer step.
 */
public class websubhub$1 {

    /**
     * Runs once per strand call and can return before it is finished when the next step yields. A
     * fresh call builds every default-value function in case 0 and then falls into case 1 to run
     * the next step. A resumed call restores its saved frame and jumps straight to the recorded
     * state. The return value is nil when the next step returns nil, and the error value when it
     * returns an error. When it yields, the return is whatever returnValue holds and the strand
     * stays yielded, so that value is not a final result.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621(Strand strand) {
        int isNilResult = 0;
        Object savedValue = null;
        Object nextInitResult = null;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A resumeIndex of 0 or less means no frame is saved for this call. The call then starts
        // fresh and takes the next invocation number from the strand. For example, with
        // strand.functionInvocation at 7, this call gets 7 and the strand moves on to 8.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals from the saved frame.
            strand.resumeIndex--;
            // The frame on top must be this method's own. The cast throws ClassCastException if
            // frames were pushed or popped out of order.
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621) strand.frames.pop();
            returnValue = frame._0;
            // The frame holds the flag as a boolean; true maps back to 1 and false to 0.
            isNilResult = frame._54 ? 1 : 0;
            savedValue = frame._51;
            nextInitResult = frame._52;
            savedError = frame._58;
            // The restored state decides which case runs. Frames saved by this method always carry
            // 1, so a resume does not rebuild the defaults.
            state = frame.state;
            // A resumed call keeps the invocation number it took on its first entry instead of
            // drawing a new one.
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, after the frame has been popped. A cancelled
        // strand therefore stops before any default is built or the next step is called, and the
        // saved frame for this call is already off the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: loop is cleared at the top and nothing sets it again, so the
        // continue after a yield ends the loop.
        while (loop != 0) {
            loop = 0;
            // Breaking out of this label skips the nil check and goes straight to the nil return
            // after it.
            afterCheck: {
                switch (state) {
                    case 0:
                        {
                            // Everything in this block runs once per fresh call. It registers 50
                            // field defaults across 16 record types with no yield point in
                            // between, so a yield can only happen after all of them are in place.
                            int blockIndex = 0;
                            // Each field default follows the same four steps. First the method
                            // reference is wrapped in a function value whose type takes no
                            // parameters and returns the field's type. Then its annotations are
                            // attached, it is stored in the static field on $_init, and finally it
                            // is registered on the record type. The method reference is not
                            // invoked here; building the function value only captures it. This
                            // first one covers the versions field of the readonly
                            // ClientSecureSocket anonymous record and returns $arrayType2.
                            FPValue versionsDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda107$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L,
                                    "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"),
                                    null, false);
                            // The key string is the same text as the name given to the function
                            // type just above, so both refer to the same field default; change the
                            // two together. Annotations are attached before the value is stored or
                            // registered, so nothing can reach a function value that lacks them.
                            AnnotationUtils.processFPValueAnnotations(versionsDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                            // The static is assigned first because setDefaultValue on the
                            // following lines reads the default back from that static. Swapping
                            // the two would register whatever the static held before. The record
                            // type is cast to BRecordType to reach setDefaultValue, and the cast
                            // throws ClassCastException if the static holds some other kind of
                            // type.
                            $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = versionsDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_)
                                    .setDefaultValue("versions",
                                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                            // ResponseLimitConfigs gets three defaults: maxHeaderSize,
                            // maxStatusLineLength and maxEntityBodySize. Each is a zero-argument
                            // function returning int, and all three register on the same record
                            // type under their own field names.
                            FPValue maxHeaderSizeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda108$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(maxHeaderSizeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = maxHeaderSizeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxHeaderSize",
                                    $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
                            FPValue maxStatusLineLengthDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda109$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(maxStatusLineLengthDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = maxStatusLineLengthDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxStatusLineLength",
                                    $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
                            FPValue maxEntityBodySizeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda110$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(maxEntityBodySizeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = maxEntityBodySizeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxEntityBodySize",
                                    $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
                            // RetryConfig gets five defaults in this order: maxWaitInterval and
                            // interval returning decimal, count returning int, backOffFactor
                            // returning float, and statusCodes returning $arrayType6.
                            FPValue retryMaxWaitIntervalDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda111$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryMaxWaitIntervalDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = retryMaxWaitIntervalDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("maxWaitInterval",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
                            FPValue retryIntervalDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda112$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryIntervalDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = retryIntervalDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("interval",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
                            FPValue retryCountDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda113$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryCountDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = retryCountDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("count",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
                            FPValue retryBackOffFactorDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda114$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryBackOffFactorDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = retryBackOffFactorDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("backOffFactor",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
                            FPValue retryStatusCodesDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda115$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType6, 32L,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryStatusCodesDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = retryStatusCodesDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("statusCodes",
                                    $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
                            // The four http OAuth2 grant records are JwtBearer, RefreshToken,
                            // Password and ClientCredentials. Each gets the same four defaults in
                            // the same order: clockSkew returning decimal, clientConfig returning
                            // the oauth2 ClientConfiguration type reference, credentialBearer
                            // returning $unionType27, and defaultTokenExpTime returning decimal.
                            // Each record gets its own function value and its own static, so 4
                            // records by 4 fields makes 16 separate values, not one shared value
                            // per field name.
                            FPValue httpJwtBearerClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda116$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpJwtBearerClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = httpJwtBearerClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
                            // The return type comes from the oauth2 module's type constants. Every
                            // clientConfig default in this step uses the same constant.
                            FPValue httpJwtBearerClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda117$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpJwtBearerClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = httpJwtBearerClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
                            FPValue httpJwtBearerCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda118$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpJwtBearerCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = httpJwtBearerCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
                            FPValue httpJwtBearerTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda119$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpJwtBearerTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = httpJwtBearerTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // Same four fields as the JwtBearer record, in the same order,
                            // registered on OAuth2RefreshTokenGrantConfig.
                            FPValue httpRefreshTokenClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda120$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpRefreshTokenClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = httpRefreshTokenClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                            FPValue httpRefreshTokenClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda121$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpRefreshTokenClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = httpRefreshTokenClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                            FPValue httpRefreshTokenCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda122$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpRefreshTokenCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = httpRefreshTokenCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                            FPValue httpRefreshTokenTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda123$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpRefreshTokenTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = httpRefreshTokenTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // Same four fields again, registered on OAuth2PasswordGrantConfig.
                            FPValue httpPasswordClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda124$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(httpPasswordClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = httpPasswordClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
                            FPValue httpPasswordClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda125$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpPasswordClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = httpPasswordClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
                            FPValue httpPasswordCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda126$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpPasswordCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = httpPasswordCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
                            FPValue httpPasswordTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda127$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpPasswordTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = httpPasswordTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // Same four fields again, registered on
                            // OAuth2ClientCredentialsGrantConfig. This is the last of the http
                            // grant records.
                            FPValue httpClientCredentialsClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda128$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpClientCredentialsClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = httpClientCredentialsClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                            FPValue httpClientCredentialsClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda129$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpClientCredentialsClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = httpClientCredentialsClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                            FPValue httpClientCredentialsCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda130$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpClientCredentialsCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = httpClientCredentialsCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                            FPValue httpClientCredentialsTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda131$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(httpClientCredentialsTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = httpClientCredentialsTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // The oauth2 module's own records follow. ClientConfiguration gets
                            // only httpVersion, returning $unionType28, and SecureSocket gets only
                            // disable, returning boolean.
                            FPValue oauth2HttpVersionDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda132$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType28, 32L,
                                    "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2HttpVersionDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = oauth2HttpVersionDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                                    .setDefaultValue("httpVersion",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                            FPValue oauth2SecureSocketDisableDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda133$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2SecureSocketDisableDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = oauth2SecureSocketDisableDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_)
                                    .setDefaultValue("disable",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                            // The oauth2 RefreshTokenGrantConfig and PasswordGrantConfig repeat
                            // the four grant fields. They are separate record types from the http
                            // ones above and receive their own function values and statics.
                            FPValue oauth2RefreshTokenClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda134$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = oauth2RefreshTokenClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                            FPValue oauth2RefreshTokenClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda135$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = oauth2RefreshTokenClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                            FPValue oauth2RefreshTokenCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda136$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = oauth2RefreshTokenCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                            FPValue oauth2RefreshTokenTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda137$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2RefreshTokenTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                            FPValue oauth2PasswordClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda138$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2PasswordClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = oauth2PasswordClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                            FPValue oauth2PasswordClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda139$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2PasswordClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = oauth2PasswordClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                            FPValue oauth2PasswordCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda140$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2PasswordCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = oauth2PasswordCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                            FPValue oauth2PasswordTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda141$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2PasswordTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2PasswordTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // RefreshConfig gets only clientConfig and credentialBearer, two of
                            // the four grant fields. No clockSkew or defaultTokenExpTime default
                            // is registered for it here.
                            FPValue oauth2RefreshConfigClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda142$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshConfigClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = oauth2RefreshConfigClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                            FPValue oauth2RefreshConfigCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda143$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(oauth2RefreshConfigCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = oauth2RefreshConfigCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                            // The oauth2 ClientCredentialsGrantConfig gets the full set of four
                            // grant fields.
                            FPValue oauth2ClientCredentialsClockSkewDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda144$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsClockSkewDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = oauth2ClientCredentialsClockSkewDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                            FPValue oauth2ClientCredentialsClientConfigDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda145$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsClientConfigDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = oauth2ClientCredentialsClientConfigDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                            FPValue oauth2ClientCredentialsCredentialBearerDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda146$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = oauth2ClientCredentialsCredentialBearerDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                            FPValue oauth2ClientCredentialsTokenExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda147$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2ClientCredentialsTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // JwtIssuerConfig in the http module gets expTime, returning decimal.
                            // The default after it belongs to IssuerSignatureConfig in the jwt
                            // module and returns the jwt SigningAlgorithm type reference.
                            FPValue jwtIssuerExpTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda148$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtIssuerExpTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
                            $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = jwtIssuerExpTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_)
                                    .setDefaultValue("expTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                            FPValue jwtSignatureAlgorithmDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda149$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                                    32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(jwtSignatureAlgorithmDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                            $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = jwtSignatureAlgorithmDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_)
                                    .setDefaultValue("algorithm",
                                    $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                            // PoolConfiguration gets seven defaults. waitTime,
                            // timeBetweenStaleEviction, timeBetweenEvictionRuns and
                            // minIdleTimeInStaleState return decimal. maxIdleConnections,
                            // maxActiveStreamsPerConnection and maxActiveConnections return int.
                            FPValue poolWaitTimeDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda150$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolWaitTimeDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = poolWaitTimeDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("waitTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
                            FPValue poolMaxIdleConnectionsDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda151$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxIdleConnectionsDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = poolMaxIdleConnectionsDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxIdleConnections",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
                            FPValue poolMaxActiveStreamsPerConnectionDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda152$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxActiveStreamsPerConnectionDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = poolMaxActiveStreamsPerConnectionDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveStreamsPerConnection",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
                            FPValue poolMaxActiveConnectionsDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda153$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxActiveConnectionsDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = poolMaxActiveConnectionsDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveConnections",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
                            FPValue poolTimeBetweenStaleEvictionDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda154$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolTimeBetweenStaleEvictionDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = poolTimeBetweenStaleEvictionDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
                            FPValue poolTimeBetweenEvictionRunsDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda155$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolTimeBetweenEvictionRunsDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = poolTimeBetweenEvictionRunsDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("timeBetweenEvictionRuns",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
                            FPValue poolMinIdleTimeInStaleStateDefault = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda156$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMinIdleTimeInStaleStateDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = poolMinIdleTimeInStaleStateDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
                        }
                    // Case 0 has no break, so a fresh call always falls through into this case
                    // once the defaults are attached. A resume that lands on case 1 skips case 0,
                    // so the defaults are not built and registered a second time.
                    case 1:
                        // The state is set before the call. If the next step yields, the saved
                        // frame then records 1 and the resume re-enters here rather than at case
                        // 0. Moving this assignment below the call would make a resumed strand
                        // rebuild every default above.
                        state = 1;
                        // On resume this call is made again from this point and is not skipped,
                        // because the yield happened inside it.
                        nextInitResult = $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622(strand);
                        // Only a result from a call that did not yield is final. After a yield,
                        // nextInitResult is still saved in the frame but is not inspected, and
                        // isNilResult keeps its previous value.
                        if (!strand.isYielded()) {
                            // Stored as 1 for nil and 0 otherwise, so the value survives a trip
                            // through the frame's boolean slot.
                            isNilResult = nextInitResult == null ? 1 : 0;
                            // Leaves the switch and continues at the nil check after it.
                            break;
                        }
                        // Saved in the frame together with the status, so the point where this
                        // call yielded can be identified later.
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    // Reached by falling through from case 1 after a yield, or by any state
                    // outside 0 to 6.
                    default:
                        {
                            // Yielded: save the locals so the strand can resume here later.
                            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621();
                            frame._0 = returnValue;
                            frame._54 = isNilResult != 0;
                            frame._51 = savedValue;
                            frame._52 = nextInitResult;
                            frame._58 = savedError;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The push and the increment belong together. resumeIndex counts
                            // frames still waiting to be restored, and the restore at the top of
                            // this method decrements it before each pop. A caller that sees the
                            // yield pushes its own frame after this one, so on resume the
                            // outermost caller pops first and each callee finds its own frame on
                            // top.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // loop is already 0, so the while ends and control reaches the final
                            // return with returnValue unchanged. A caller must check the strand's
                            // yield state rather than trust that value.
                            continue;
                        }
                    // Entering with state 2 skips both the defaults and the call, and runs the nil
                    // check on the restored result.
                    case 2:
                        break;
                    // Entering with state 3 skips the check and returns nil.
                    case 3:
                        break afterCheck;
                    // States 4, 5 and 6 return the restored returnValue without further work.
                    case 4:
                        {
                            int blockIndex = 4;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int blockIndex = 5;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int blockIndex = 6;
                            return returnValue;
                        }
                }
                // Reached when case 1 finishes without yielding, or from case 2.
                int blockIndex = 2;
                // A value of 0 means the next step returned something other than nil, which is
                // expected to be an error.
                if (isNilResult <= 0) {
                    // Only an error value is expected here, and the cast checks that before it
                    // becomes the return value.
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    return returnValue;
                }
                // The nil case is checked the same way before success is reported.
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            int blockIndex = 3;
            // Success is reported as nil, so a non-nil return only ever means an error or a yield.
            returnValue = null;
            int nextBlock = 5;
            int exitBlock = 6;
            return returnValue;
        }
        // Reached only after a yield, through the continue above; every other path returns inside
        // the loop.
        return returnValue;
    }
}
