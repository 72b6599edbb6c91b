/*
 * Exposes static entry points that all take the runtime's uniform Object[] argument array, each
 * named after a record type and one of its fields. Every method casts slot 0 to a Strand and
 * forwards it either straight to a static function in the websubhub functions classes
 * $_generated_$1 or $_generated_$0, or by string name through the $_function_calls dispatcher of
 * the http, jwt or oauth2 module with an empty argument array. No fields exist and no method calls
 * another, so the methods can be invoked in any order. Each one returns its callee's result as an
 * Object without looking at it.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;
import ballerina.websubhub._1.functions.$_generated_$1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static forwarders. The http module's $_function_calls is imported by simple name, so
 * the jwt and oauth2 dispatchers must be spelled fully qualified. The websubhub functions class
 * shares this class's simple name, so it must be fully qualified as well.
 */
public class $_generated_$0 {
    
    /**
     * Private and empty so the class cannot be instantiated; every member is static and needs no
     * instance.
     */
    private $_generated_$0() {}
    
    /**
     * Reads only index 0 of paramValues and casts it to Strand before calling the CommonResponse
     * ___readonly_ body function in $_generated_$1. For example, {strand} and {strand, extra}
     * produce the same call, while an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before the callee runs.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$lambda0$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Same single-slot contract for the CommonResponse ___readonly_ mediaType callee. A non-Strand
     * value in slot 0 fails with ClassCastException at the cast, so the callee never receives a
     * wrong type.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$lambda1$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Forwards to the CommonResponse ___readonly_ headers function; whatever it returns, null
     * included, goes back to the caller unchecked.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$lambda2$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers(
                ((Strand) paramValues[0]));
    }
    
    /**
     * First of four UnsubscriptionAccepted ___readonly_ forwarders: statusCode, body, mediaType
     * and headers. All four are bound statically to $_generated_$1, so renaming a callee breaks
     * compilation here instead of failing at run time.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$lambda3$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Hands the strand to the UnsubscriptionAccepted ___readonly_ body function. The cast does not
     * copy anything, so the callee receives the very Strand object the caller placed at index 0.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$lambda4$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body(
                ((Strand) paramValues[0]));
    }
    
    /**
     * UnsubscriptionAccepted ___readonly_ mediaType. Its result type is widened to Object, so
     * callers must cast it back to whatever the callee produced.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$lambda5$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType(
                ((Strand) paramValues[0]));
    }
    
    /**
     * UnsubscriptionAccepted ___readonly_ headers. Any exception the callee throws propagates
     * unchanged, because there is no try block here.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$lambda6$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Opens the SubscriptionAccepted ___readonly_ group, which mirrors the UnsubscriptionAccepted
     * group field for field and differs only in the callee name.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$lambda7$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode(
                ((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionAccepted ___readonly_ body, resolved at compile time against $_generated_$1 like
     * the rest of this group.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$lambda8$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body(
                ((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionAccepted ___readonly_ mediaType. It needs slot 0 to hold a Strand and ignores
     * every later slot.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$lambda9$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType(
                ((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionAccepted ___readonly_ headers. Its result is returned as is.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$lambda10$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Starts the Acknowledgement ___readonly_ group of four fields. The statusCode callee sits in
     * $_generated_$1 alongside the other ___readonly_ callees above.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$lambda11$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Acknowledgement ___readonly_ body, forwarded with the slot-0 strand.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$lambda12$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Acknowledgement ___readonly_ mediaType. A missing slot 0 throws before any callee code runs.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$lambda13$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Acknowledgement ___readonly_ headers, the last member of this group.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$lambda14$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers(
                ((Strand) paramValues[0]));
    }
    
    /**
     * TopicDeregistrationSuccess ___readonly_ statusCode. The call is wrapped over three lines
     * only for width and behaves exactly like the single-line forwarders.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$lambda15$(
            Object[] paramValues) {
        return $_generated_$1
                .$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * TopicDeregistrationSuccess ___readonly_ body, delegated to $_generated_$1.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$lambda16$(
            Object[] paramValues) {
        return $_generated_$1
                .$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * TopicDeregistrationSuccess ___readonly_ mediaType. The caller's strand is passed through
     * untouched.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$lambda17$(
            Object[] paramValues) {
        return $_generated_$1
                .$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * TopicDeregistrationSuccess ___readonly_ headers. The callee's result is returned unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$lambda18$(
            Object[] paramValues) {
        return $_generated_$1
                .$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * Begins the TopicRegistrationSuccess ___readonly_ set, which keeps the same statusCode, body,
     * mediaType and headers layout.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$lambda19$(
            Object[] paramValues) {
        return $_generated_$1
                .$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * TopicRegistrationSuccess ___readonly_ body. It fits on one line but otherwise matches its
     * neighbours.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$lambda20$(
            Object[] paramValues) {
        return $_generated_$1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body(
                ((Strand) paramValues[0]));
    }
    
    /**
     * TopicRegistrationSuccess ___readonly_ mediaType, forwarded with the slot-0 Strand.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$lambda21$(
            Object[] paramValues) {
        return $_generated_$1
                .$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * TopicRegistrationSuccess ___readonly_ headers, which closes the ___readonly_ forwarders
     * bound to $_generated_$1.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$lambda22$(
            Object[] paramValues) {
        return $_generated_$1
                .$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * First of ten ListenerConfiguration forwarders bound to $_generated_$1 under
     * $rec$ListenerConfiguration$rec$ names. A second set near the end reaches
     * $ListenerConfiguration_ names through the http dispatcher instead, so the two sets never
     * share a callee.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda23$(Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$timeout(((Strand) paramValues[0]));
    }
    
    /**
     * ListenerConfiguration http1Settings. The dispatcher-based counterpart appears near the end
     * as $ListenerConfiguration_...http1Settings.
     */
    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda24$(Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$http1Settings(((Strand) paramValues[0]));
    }
    
    /**
     * ListenerConfiguration gracefulStopTimeout. Only the strand is passed; the callee gets no
     * other input from here.
     */
    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda25$(
            Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$gracefulStopTimeout(((Strand) paramValues[0]));
    }
    
    /**
     * ListenerConfiguration host, a direct static call whose target is checked at compile time.
     */
    public static Object $rec$ListenerConfiguration$rec$host$lambda26$(Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$host(((Strand) paramValues[0]));
    }
    
    /**
     * ListenerConfiguration secureSocket. Like every method here, a wrong type in slot 0 throws
     * ClassCastException.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda27$(Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$secureSocket(((Strand) paramValues[0]));
    }
    
    /**
     * ListenerConfiguration httpVersion, forwarded directly to $_generated_$1.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda28$(Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$httpVersion(((Strand) paramValues[0]));
    }
    
    /**
     * ListenerConfiguration server. Extra array elements beyond index 0 have no effect.
     */
    public static Object $rec$ListenerConfiguration$rec$server$lambda29$(Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$server(((Strand) paramValues[0]));
    }
    
    /**
     * ListenerConfiguration http2InitialWindowSize. The declaration is wrapped, but the single
     * argument is still the cast strand.
     */
    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda30$(
            Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$http2InitialWindowSize(((Strand) paramValues[0]));
    }
    
    /**
     * ListenerConfiguration socketConfig, returned exactly as $_generated_$1 produces it.
     */
    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda31$(Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$socketConfig(((Strand) paramValues[0]));
    }
    
    /**
     * ListenerConfiguration requestLimits, the last of the ten direct ListenerConfiguration
     * forwarders.
     */
    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda32$(Object[] paramValues) {
        return $_generated_$1.$rec$ListenerConfiguration$rec$requestLimits(((Strand) paramValues[0]));
    }
    
    /**
     * Acknowledgement body under the $rec$ prefix, without ___readonly_. It is a distinct callee
     * from the ___readonly_ body forwarder above.
     */
    public static Object $rec$Acknowledgement$rec$body$lambda33$(Object[] paramValues) {
        return $_generated_$1.$rec$Acknowledgement$rec$body(((Strand) paramValues[0]));
    }
    
    /**
     * Acknowledgement mediaType under the $rec$ prefix, delegated to $_generated_$1.
     */
    public static Object $rec$Acknowledgement$rec$mediaType$lambda34$(Object[] paramValues) {
        return $_generated_$1.$rec$Acknowledgement$rec$mediaType(((Strand) paramValues[0]));
    }
    
    /**
     * Acknowledgement headers under the $rec$ prefix.
     */
    public static Object $rec$Acknowledgement$rec$headers$lambda35$(Object[] paramValues) {
        return $_generated_$1.$rec$Acknowledgement$rec$headers(((Strand) paramValues[0]));
    }
    
    /**
     * Acknowledgement statusCode uses the $Acknowledgement_ prefix rather than $rec$, unlike its
     * three siblings. Callee names must match exactly, so this prefix cannot be normalised without
     * renaming the target.
     */
    public static Object $Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda36$(Object[] paramValues) {
        return $_generated_$1.$Acknowledgement_$rec$Acknowledgement$rec$statusCode(((Strand) paramValues[0]));
    }
    
    /**
     * UnsubscriptionAccepted body under the $rec$ prefix. This group has the same three-plus-one
     * naming split as Acknowledgement.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$body$lambda37$(Object[] paramValues) {
        return $_generated_$1.$rec$UnsubscriptionAccepted$rec$body(((Strand) paramValues[0]));
    }
    
    /**
     * UnsubscriptionAccepted mediaType, forwarded with the cast strand.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$mediaType$lambda38$(Object[] paramValues) {
        return $_generated_$1.$rec$UnsubscriptionAccepted$rec$mediaType(((Strand) paramValues[0]));
    }
    
    /**
     * UnsubscriptionAccepted headers, whose result is returned untouched.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$headers$lambda39$(Object[] paramValues) {
        return $_generated_$1.$rec$UnsubscriptionAccepted$rec$headers(((Strand) paramValues[0]));
    }
    
    /**
     * UnsubscriptionAccepted statusCode, which carries the $UnsubscriptionAccepted_ prefix like
     * the Acknowledgement statusCode forwarder.
     */
    public static Object $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda40$(
            Object[] paramValues) {
        return $_generated_$1.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode(
                ((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionTemporaryRedirect body, bound to $_generated_$1.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$body$lambda41$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionTemporaryRedirect$rec$body(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionTemporaryRedirect mediaType, needing a Strand at index 0.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$mediaType$lambda42$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionTemporaryRedirect$rec$mediaType(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionTemporaryRedirect headers, a direct static delegation.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$headers$lambda43$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionTemporaryRedirect$rec$headers(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionTemporaryRedirect exposes a code field rather than statusCode, under the
     * $SubscriptionTemporaryRedirect_ prefix.
     */
    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda44$(
            Object[] paramValues) {
        return $_generated_$1.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code(
                ((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionPermanentRedirect body. This group matches the temporary-redirect group apart
     * from the type name.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$body$lambda45$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionPermanentRedirect$rec$body(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionPermanentRedirect mediaType, forwarded unchanged.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$mediaType$lambda46$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionPermanentRedirect$rec$mediaType(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionPermanentRedirect headers, with the same single-slot precondition.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$headers$lambda47$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionPermanentRedirect$rec$headers(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionPermanentRedirect code, under the $SubscriptionPermanentRedirect_ prefix.
     */
    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda48$(
            Object[] paramValues) {
        return $_generated_$1.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Unlike the direct forwarders, this one picks its callee at run time by passing the string
     * name to the http module's $_function_calls.call with a zero-length argument array. A
     * misspelled name is therefore not caught by the Java compiler.
     */
    public static Object $rec$ClientConfiguration$rec$cache$lambda49$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$ClientConfiguration$rec$cache", new Object[0]);
    }
    
    /**
     * ClientConfiguration cookieConfig, dispatched by name through the http $_function_calls. The
     * empty Object[0] means the callee receives the strand and nothing else.
     */
    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda50$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$ClientConfiguration$rec$cookieConfig", new Object[0]);
    }
    
    /**
     * ClientConfiguration forwarded. The string literal must equal the name the dispatcher
     * expects, character for character.
     */
    public static Object $rec$ClientConfiguration$rec$forwarded$lambda51$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$ClientConfiguration$rec$forwarded", new Object[0]);
    }
    
    /**
     * ClientConfiguration socketConfig, routed through the http dispatcher.
     */
    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda52$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$ClientConfiguration$rec$socketConfig", new Object[0]);
    }
    
    /**
     * ClientConfiguration proxy. The Strand cast here uses the fully qualified class name, which
     * resolves to the same type as the imported Strand.
     */
    public static Object $rec$ClientConfiguration$rec$proxy$lambda53$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$ClientConfiguration$rec$proxy", new Object[0]);
    }
    
    /**
     * ClientConfiguration followRedirects, dispatched by name with no extra arguments.
     */
    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda54$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$ClientConfiguration$rec$followRedirects", new Object[0]);
    }
    
    /**
     * ClientConfiguration compression. The dispatcher's return value is passed straight back to
     * the caller.
     */
    public static Object $rec$ClientConfiguration$rec$compression$lambda55$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$ClientConfiguration$rec$compression", new Object[0]);
    }
    
    /**
     * ClientConfiguration validation, the last of the eight ClientConfiguration names sent to the
     * http dispatcher.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda56$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$ClientConfiguration$rec$validation", new Object[0]);
    }
    
    /**
     * SubscriptionRedirect body, which returns to direct calls on $_generated_$1.
     */
    public static Object $rec$SubscriptionRedirect$rec$body$lambda57$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionRedirect$rec$body(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionRedirect mediaType. Unlike the temporary and permanent redirect groups, this
     * group has no code forwarder.
     */
    public static Object $rec$SubscriptionRedirect$rec$mediaType$lambda58$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionRedirect$rec$mediaType(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionRedirect headers, a direct forward with the slot-0 strand.
     */
    public static Object $rec$SubscriptionRedirect$rec$headers$lambda59$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionRedirect$rec$headers(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionAccepted body under the $rec$ prefix, distinct from the ___readonly_ body
     * forwarder.
     */
    public static Object $rec$SubscriptionAccepted$rec$body$lambda60$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionAccepted$rec$body(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionAccepted mediaType, delegated to $_generated_$1.
     */
    public static Object $rec$SubscriptionAccepted$rec$mediaType$lambda61$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionAccepted$rec$mediaType(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionAccepted headers, whose result is returned as is.
     */
    public static Object $rec$SubscriptionAccepted$rec$headers$lambda62$(Object[] paramValues) {
        return $_generated_$1.$rec$SubscriptionAccepted$rec$headers(((Strand) paramValues[0]));
    }
    
    /**
     * SubscriptionAccepted statusCode, which keeps the $SubscriptionAccepted_ prefix used by the
     * other statusCode forwarders.
     */
    public static Object $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda63$(
            Object[] paramValues) {
        return $_generated_$1
                .$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode(((Strand) paramValues[0]));
    }
    
    /**
     * TopicDeregistrationSuccess body still targets $_generated_$1, but its three siblings below
     * call the functions package's $_generated_$0. The callee class can change within one record's
     * group.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$body$lambda64$(Object[] paramValues) {
        return $_generated_$1.$rec$TopicDeregistrationSuccess$rec$body(((Strand) paramValues[0]));
    }
    
    /**
     * The simple name $_generated_$0 would resolve to this class itself, so the functions-package
     * class must be written fully qualified. Dropping the package prefix would make the call fail
     * to compile or hit the wrong class.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$mediaType$lambda65$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$TopicDeregistrationSuccess$rec$mediaType(
                ((Strand) paramValues[0]));
    }
    
    /**
     * TopicDeregistrationSuccess headers, forwarded to functions.$_generated_$0 with the slot-0
     * strand.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$headers$lambda66$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$TopicDeregistrationSuccess$rec$headers(
                ((Strand) paramValues[0]));
    }
    
    /**
     * TopicDeregistrationSuccess statusCode, under the $TopicDeregistrationSuccess_ prefix in
     * functions.$_generated_$0.
     */
    public static Object $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda67$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * TopicRegistrationSuccess body. From here on, the direct calls go to functions.$_generated_$0
     * rather than $_generated_$1.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$body$lambda68$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$TopicRegistrationSuccess$rec$body(
                ((Strand) paramValues[0]));
    }
    
    /**
     * TopicRegistrationSuccess mediaType, a fully qualified static call.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$mediaType$lambda69$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$TopicRegistrationSuccess$rec$mediaType(
                ((Strand) paramValues[0]));
    }
    
    /**
     * TopicRegistrationSuccess headers, returned without inspection.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$headers$lambda70$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$TopicRegistrationSuccess$rec$headers(
                ((Strand) paramValues[0]));
    }
    
    /**
     * TopicRegistrationSuccess statusCode, under the $TopicRegistrationSuccess_ prefix.
     */
    public static Object $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$lambda71$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * VerifiedUnsubscription hubSecret under the $rec$ prefix. Only the strand is supplied, so the
     * callee gets no record instance from this method.
     */
    public static Object $rec$VerifiedUnsubscription$rec$hubSecret$lambda72$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$VerifiedUnsubscription$rec$hubSecret(
                ((Strand) paramValues[0]));
    }
    
    /**
     * VerifiedUnsubscription verificationSuccess, under the $VerifiedUnsubscription_ prefix.
     */
    public static Object $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda73$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * Unsubscription hubSecret uses the $Unsubscription_ prefix, so it is a different callee from
     * the VerifiedUnsubscription hubSecret above.
     */
    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda74$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$Unsubscription_$rec$Unsubscription$rec$hubSecret(
                ((Strand) paramValues[0]));
    }
    
    /**
     * VerifiedSubscription hubSecret, forwarded to functions.$_generated_$0.
     */
    public static Object $rec$VerifiedSubscription$rec$hubSecret$lambda75$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$VerifiedSubscription$rec$hubSecret(
                ((Strand) paramValues[0]));
    }
    
    /**
     * VerifiedSubscription hubLeaseSeconds. Whatever the callee returns is passed back as an
     * Object.
     */
    public static Object $rec$VerifiedSubscription$rec$hubLeaseSeconds$lambda76$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$VerifiedSubscription$rec$hubLeaseSeconds(
                ((Strand) paramValues[0]));
    }
    
    /**
     * VerifiedSubscription verificationSuccess, under the $VerifiedSubscription_ prefix.
     */
    public static Object $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$lambda77$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * Subscription hubSecret, distinct by prefix from the VerifiedSubscription forwarder for the
     * same field.
     */
    public static Object $Subscription_$rec$Subscription$rec$hubSecret$lambda78$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$Subscription_$rec$Subscription$rec$hubSecret(
                ((Strand) paramValues[0]));
    }
    
    /**
     * Subscription hubLeaseSeconds, a direct call with the cast strand.
     */
    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds$lambda79$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$Subscription_$rec$Subscription$rec$hubLeaseSeconds(
                ((Strand) paramValues[0]));
    }
    
    /**
     * TopicDeregistration hubMode. Its callee name differs from TopicRegistration hubMode only in
     * the type segment.
     */
    public static Object $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$lambda80$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * TopicRegistration hubMode, forwarded to functions.$_generated_$0.
     */
    public static Object $TopicRegistration_$rec$TopicRegistration$rec$hubMode$lambda81$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$TopicRegistration_$rec$TopicRegistration$rec$hubMode(
                ((Strand) paramValues[0]));
    }
    
    /**
     * ContentDistributionSuccess body under the $rec$ prefix.
     */
    public static Object $rec$ContentDistributionSuccess$rec$body$lambda82$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$ContentDistributionSuccess$rec$body(
                ((Strand) paramValues[0]));
    }
    
    /**
     * ContentDistributionSuccess mediaType, which takes only the slot-0 strand.
     */
    public static Object $rec$ContentDistributionSuccess$rec$mediaType$lambda83$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$ContentDistributionSuccess$rec$mediaType(
                ((Strand) paramValues[0]));
    }
    
    /**
     * ContentDistributionSuccess headers, returned unchanged.
     */
    public static Object $rec$ContentDistributionSuccess$rec$headers$lambda84$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$rec$ContentDistributionSuccess$rec$headers(
                ((Strand) paramValues[0]));
    }
    
    /**
     * ContentDistributionSuccess exposes status rather than statusCode, under the
     * $ContentDistributionSuccess_ prefix.
     */
    public static Object $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda85$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ContentDistributionMessage contentType, a direct call on functions.$_generated_$0.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda86$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ContentDistributionMessage headers. Only two ContentDistributionMessage fields are forwarded
     * in this class.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda87$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * CommonResponse body under the $CommonResponse_ prefix, separate from the ___readonly_
     * CommonResponse forwarders at the top of the class.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$body$lambda88$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$CommonResponse_$rec$CommonResponse$rec$body(
                ((Strand) paramValues[0]));
    }
    
    /**
     * CommonResponse headers. This group lists headers before mediaType, which does not affect
     * behaviour because each method stands alone.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$headers$lambda89$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$CommonResponse_$rec$CommonResponse$rec$headers(
                ((Strand) paramValues[0]));
    }
    
    /**
     * CommonResponse mediaType, forwarded with the slot-0 strand.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType$lambda90$(Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0.$CommonResponse_$rec$CommonResponse$rec$mediaType(
                ((Strand) paramValues[0]));
    }
    
    /**
     * ClientConfiguration responseLimits via functions.$_generated_$0. These five fields do not
     * overlap with the eight ClientConfiguration names sent to the http dispatcher earlier.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda91$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientConfiguration timeout, a direct call under the $ClientConfiguration_ prefix.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda92$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientConfiguration http2Settings, forwarded with the cast strand.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda93$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientConfiguration http1Settings, returned as an Object.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda94$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientConfiguration httpVersion. Near the end, a forwarder sends this same name as a string
     * to the oauth2 dispatcher, so the class or dispatcher used, not the name alone, decides which
     * callee runs.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda95$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * First of the ___readonly_ http-module record forwarders, all direct calls on
     * functions.$_generated_$0. This one covers CircuitBreakerConfig resetTime.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda96$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * CircuitBreakerConfig ___readonly_ rollingWindow. A RollingWindow ___readonly_ group follows
     * further down.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda97$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * CircuitBreakerConfig ___readonly_ failureThreshold, forwarded unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda98$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * CircuitBreakerConfig ___readonly_ statusCodes. Its dispatcher-based twin appears later as
     * $CircuitBreakerConfig_...statusCodes.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda99$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * RollingWindow ___readonly_ bucketSize, bound at compile time.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda100$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * RollingWindow ___readonly_ requestVolumeThreshold, needing a Strand in slot 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda101$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * RollingWindow ___readonly_ timeWindow, the third and last field of this group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda102$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientSecureSocket ___readonly_ enable, a direct static forward.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda103$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientSecureSocket ___readonly_ shareSession. The callee's return value is not examined.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda104$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientSecureSocket ___readonly_ verifyHostName, forwarded with the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda105$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * Anonymous certValidation type field type. The long name must match the callee in
     * functions.$_generated_$0 exactly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda106$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * Anonymous protocol type field versions, a direct call with the same precondition on slot 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda107$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ResponseLimitConfigs ___readonly_ maxHeaderSize. Two name-based ResponseLimitConfigs sets
     * appear later.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda108$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ResponseLimitConfigs ___readonly_ maxStatusLineLength, forwarded to
     * functions.$_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda109$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ResponseLimitConfigs ___readonly_ maxEntityBodySize, returned unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda110$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * RetryConfig ___readonly_ maxWaitInterval, the first of five RetryConfig fields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda111$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * RetryConfig ___readonly_ interval, a direct static forward.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda112$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * RetryConfig ___readonly_ count. Only the strand crosses into the callee.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda113$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * RetryConfig ___readonly_ backOffFactor, returned as the callee gives it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda114$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * RetryConfig ___readonly_ statusCodes, the last of this group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda115$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2JwtBearerGrantConfig ___readonly_ clockSkew. The four OAuth2 grant groups that follow
     * share the fields clockSkew, clientConfig, credentialBearer and defaultTokenExpTime.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda116$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2JwtBearerGrantConfig ___readonly_ clientConfig, forwarded to functions.$_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda117$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2JwtBearerGrantConfig ___readonly_ credentialBearer, with the single-slot argument
     * contract.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda118$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2JwtBearerGrantConfig ___readonly_ defaultTokenExpTime, returned unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda119$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2RefreshTokenGrantConfig ___readonly_ clockSkew, a direct call.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda120$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2RefreshTokenGrantConfig ___readonly_ clientConfig, forwarded with the cast strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda121$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2RefreshTokenGrantConfig ___readonly_ credentialBearer.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda122$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2RefreshTokenGrantConfig ___readonly_ defaultTokenExpTime. A failure in the callee
     * propagates to the caller unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda123$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2PasswordGrantConfig ___readonly_ clockSkew, delegated to functions.$_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda124$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2PasswordGrantConfig ___readonly_ clientConfig.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda125$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2PasswordGrantConfig ___readonly_ credentialBearer, with the strand taken from slot 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda126$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2PasswordGrantConfig ___readonly_ defaultTokenExpTime.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda127$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2ClientCredentialsGrantConfig ___readonly_ clockSkew, the last of the http-module
     * OAuth2 grant groups.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda128$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2ClientCredentialsGrantConfig ___readonly_ clientConfig.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda129$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2ClientCredentialsGrantConfig ___readonly_ credentialBearer, forwarded directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda130$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * OAuth2ClientCredentialsGrantConfig ___readonly_ defaultTokenExpTime.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda131$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ___readonly_ forwarders for oauth2-module records begin here, still as direct calls on
     * functions.$_generated_$0. This one covers ClientConfiguration httpVersion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda132$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 SecureSocket ___readonly_ disable. Its name-based twin goes through the oauth2
     * dispatcher further down.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda133$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 RefreshTokenGrantConfig ___readonly_ clockSkew, distinct by name from the http-module
     * OAuth2RefreshTokenGrantConfig forwarder.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda134$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 RefreshTokenGrantConfig ___readonly_ clientConfig.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda135$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 RefreshTokenGrantConfig ___readonly_ credentialBearer.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda136$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 RefreshTokenGrantConfig ___readonly_ defaultTokenExpTime, returned as is.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda137$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 PasswordGrantConfig ___readonly_ clockSkew.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda138$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 PasswordGrantConfig ___readonly_ clientConfig, forwarded with the strand.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda139$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 PasswordGrantConfig ___readonly_ credentialBearer.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda140$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 PasswordGrantConfig ___readonly_ defaultTokenExpTime.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda141$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 RefreshConfig ___readonly_ clientConfig. Unlike the grant configs, RefreshConfig has
     * only two forwarders: clientConfig and credentialBearer.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda142$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 RefreshConfig ___readonly_ credentialBearer.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda143$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 ClientCredentialsGrantConfig ___readonly_ clockSkew.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda144$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 ClientCredentialsGrantConfig ___readonly_ clientConfig.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda145$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 ClientCredentialsGrantConfig ___readonly_ credentialBearer, a direct forward.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda146$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * oauth2 ClientCredentialsGrantConfig ___readonly_ defaultTokenExpTime.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda147$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * http JwtIssuerConfig ___readonly_ expTime. Its dispatcher-based twin uses the
     * $rec$JwtIssuerConfig$rec$expTime name through the http module.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda148$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * jwt IssuerSignatureConfig ___readonly_ algorithm. Its name-based twin uses the jwt
     * dispatcher rather than the http one.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda149$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * First of eight PoolConfiguration ___readonly_ forwarders. The name-based PoolConfiguration
     * set later lists the same eight fields in reverse order.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda150$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * PoolConfiguration ___readonly_ maxIdleConnections.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda151$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * PoolConfiguration ___readonly_ maxActiveStreamsPerConnection, forwarded with the cast
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda152$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * PoolConfiguration ___readonly_ maxActiveConnections.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda153$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * PoolConfiguration ___readonly_ timeBetweenStaleEviction.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda154$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * PoolConfiguration ___readonly_ timeBetweenEvictionRuns, returned unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda155$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * PoolConfiguration ___readonly_ minIdleTimeInStaleState.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda156$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * PoolConfiguration ___readonly_ minEvictableIdleTime, the last of the eight.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda157$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientHttp2Settings ___readonly_ http2PriorKnowledge, a direct call.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda158$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientHttp2Settings ___readonly_ http2InitialWindowSize. This is a different callee from the
     * ListenerConfiguration field of the same name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda159$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientHttp1Settings ___readonly_ chunking.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda160$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientHttp1Settings ___readonly_ keepAlive, forwarded with the slot-0 strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda161$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ClientHttp1Settings ___readonly_ proxy. A ProxyConfig ___readonly_ group follows.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda162$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ProxyConfig ___readonly_ userName, a direct static forward.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda163$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ProxyConfig ___readonly_ host.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda164$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ProxyConfig ___readonly_ port, with its result returned as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda165$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * ProxyConfig ___readonly_ password, the last of the direct calls on functions.$_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda166$(
            Object[] paramValues) {
        return ballerina.websubhub._1.functions.$_generated_$0
                .$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(
                        ((Strand) paramValues[0]));
    }
    
    /**
     * Name-based dispatch resumes through the http $_function_calls. The four ProxyConfig
     * forwarders here run in the reverse order of the ___readonly_ group, which matters only for
     * reading.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda167$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ProxyConfig_$rec$ProxyConfig$rec$password", new Object[0]);
    }
    
    /**
     * ProxyConfig port, sent by name with an empty argument array.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda168$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ProxyConfig_$rec$ProxyConfig$rec$port", new Object[0]);
    }
    
    /**
     * ProxyConfig host. Whether the dispatcher recognises the string decides the outcome, not the
     * Java compiler.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda169$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ProxyConfig_$rec$ProxyConfig$rec$host", new Object[0]);
    }
    
    /**
     * ProxyConfig userName, dispatched through the http module.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda170$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ProxyConfig_$rec$ProxyConfig$rec$userName", new Object[0]);
    }
    
    /**
     * ClientHttp1Settings proxy by name. The method at lambda238 sends the identical string to the
     * same dispatcher, so both reach the same callee and any rename must update both literals.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda171$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[0]);
    }
    
    /**
     * ClientHttp1Settings keepAlive. It shares its exact string with the lambda239 forwarder.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda172$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[0]);
    }
    
    /**
     * ClientHttp1Settings chunking. The same name string is also dispatched by the lambda240
     * forwarder.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda173$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[0]);
    }
    
    /**
     * ClientHttp2Settings http2InitialWindowSize. Its string matches the one in the lambda241
     * forwarder.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda174$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", new Object[0]);
    }
    
    /**
     * ClientHttp2Settings http2PriorKnowledge. It is repeated verbatim by the lambda242 forwarder.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda175$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", new Object[0]);
    }
    
    /**
     * PoolConfiguration minEvictableIdleTime, dispatched by name. This starts a reverse-ordered
     * run over the eight pool fields.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda176$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", new Object[0]);
    }
    
    /**
     * PoolConfiguration minIdleTimeInStaleState through the http dispatcher.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda177$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", new Object[0]);
    }
    
    /**
     * PoolConfiguration timeBetweenEvictionRuns, sent with no extra arguments.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda178$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", new Object[0]);
    }
    
    /**
     * PoolConfiguration timeBetweenStaleEviction. The result is returned without a cast.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda179$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", new Object[0]);
    }
    
    /**
     * PoolConfiguration maxActiveConnections, dispatched by string.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda180$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", new Object[0]);
    }
    
    /**
     * PoolConfiguration maxActiveStreamsPerConnection through the http module.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda181$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", new Object[0]);
    }
    
    /**
     * PoolConfiguration maxIdleConnections, dispatched by name.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda182$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", new Object[0]);
    }
    
    /**
     * PoolConfiguration waitTime, the last of the reversed pool run.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda183$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", new Object[0]);
    }
    
    /**
     * Uses the jwt module's $_function_calls, fully qualified because the simple name already
     * refers to the imported http dispatcher. Sending this name to the http dispatcher instead
     * would reach a different lookup.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda184$(
            Object[] paramValues) {
        return ballerina.jwt._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
    }
    
    /**
     * JwtIssuerConfig expTime, dispatched by name through the http module rather than the jwt one.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda185$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$JwtIssuerConfig$rec$expTime", new Object[0]);
    }
    
    /**
     * oauth2 dispatcher, written fully qualified like the jwt one, for
     * ClientCredentialsGrantConfig defaultTokenExpTime. The name literal is split onto its own
     * line but stays one string.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda186$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
                new Object[0]);
    }
    
    /**
     * ClientCredentialsGrantConfig credentialBearer through the oauth2 dispatcher with an empty
     * argument array.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda187$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer",
                new Object[0]);
    }
    
    /**
     * ClientCredentialsGrantConfig clientConfig, dispatched by name in the oauth2 module.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda188$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig",
                new Object[0]);
    }
    
    /**
     * ClientCredentialsGrantConfig clockSkew via oauth2 $_function_calls.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda189$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew",
                new Object[0]);
    }
    
    /**
     * RefreshConfig credentialBearer through the oauth2 dispatcher, matching the two-field
     * RefreshConfig ___readonly_ group.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda190$(Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                ((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }
    
    /**
     * RefreshConfig clientConfig, dispatched by name.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda191$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                ((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }
    
    /**
     * PasswordGrantConfig defaultTokenExpTime via oauth2 $_function_calls.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda192$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }
    
    /**
     * PasswordGrantConfig credentialBearer, dispatched by string.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda193$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }
    
    /**
     * PasswordGrantConfig clientConfig through the oauth2 module.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda194$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }
    
    /**
     * PasswordGrantConfig clockSkew. The dispatcher call is formatted differently but passes the
     * same three arguments.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda195$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                ((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }
    
    /**
     * RefreshTokenGrantConfig defaultTokenExpTime via the oauth2 dispatcher.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda196$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }
    
    /**
     * RefreshTokenGrantConfig credentialBearer, dispatched by name.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda197$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }
    
    /**
     * RefreshTokenGrantConfig clientConfig, sent with no extra arguments.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda198$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }
    
    /**
     * RefreshTokenGrantConfig clockSkew through oauth2 $_function_calls.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda199$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }
    
    /**
     * SecureSocket disable, dispatched by name in the oauth2 module.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda200$(Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }
    
    /**
     * Sends $ClientConfiguration_...httpVersion to the oauth2 dispatcher. The lambda95 forwarder
     * calls a static method of the same name directly on functions.$_generated_$0.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda201$(
            Object[] paramValues) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }
    
    /**
     * Back to the http dispatcher for the OAuth2 grant records under $rec$ names. This one is
     * OAuth2ClientCredentialsGrantConfig defaultTokenExpTime.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda202$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }
    
    /**
     * OAuth2ClientCredentialsGrantConfig credentialBearer, dispatched by string.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda203$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }
    
    /**
     * OAuth2ClientCredentialsGrantConfig clientConfig through the http module.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda204$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }
    
    /**
     * OAuth2ClientCredentialsGrantConfig clockSkew with an empty argument array.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda205$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }
    
    /**
     * OAuth2PasswordGrantConfig defaultTokenExpTime, dispatched by name.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda206$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }
    
    /**
     * OAuth2PasswordGrantConfig credentialBearer through the http dispatcher.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda207$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }
    
    /**
     * OAuth2PasswordGrantConfig clientConfig, with its result returned unchanged.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda208$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }
    
    /**
     * OAuth2PasswordGrantConfig clockSkew, dispatched by string.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda209$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }
    
    /**
     * OAuth2RefreshTokenGrantConfig defaultTokenExpTime via the http module.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda210$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }
    
    /**
     * OAuth2RefreshTokenGrantConfig credentialBearer by name.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda211$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }
    
    /**
     * OAuth2RefreshTokenGrantConfig clientConfig through the http dispatcher.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda212$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }
    
    /**
     * OAuth2RefreshTokenGrantConfig clockSkew with no extra arguments.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda213$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }
    
    /**
     * OAuth2JwtBearerGrantConfig defaultTokenExpTime, dispatched by name.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda214$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }
    
    /**
     * OAuth2JwtBearerGrantConfig credentialBearer through the http module.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda215$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
    }
    
    /**
     * OAuth2JwtBearerGrantConfig clientConfig by string.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda216$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
    }
    
    /**
     * OAuth2JwtBearerGrantConfig clockSkew, which closes the OAuth2 grant names.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda217$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
    }
    
    /**
     * RetryConfig statusCodes by name. The five RetryConfig names here run in the reverse order of
     * the ___readonly_ group.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda218$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[0]);
    }
    
    /**
     * RetryConfig backOffFactor through the http dispatcher.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda219$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[0]);
    }
    
    /**
     * RetryConfig count, dispatched with an empty argument array.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda220$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RetryConfig_$rec$RetryConfig$rec$count", new Object[0]);
    }
    
    /**
     * RetryConfig interval by name.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda221$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RetryConfig_$rec$RetryConfig$rec$interval", new Object[0]);
    }
    
    /**
     * RetryConfig maxWaitInterval, returned as the dispatcher gives it.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda222$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[0]);
    }
    
    /**
     * ResponseLimitConfigs maxEntityBodySize. The lambda243 forwarder dispatches this same string
     * again.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda223$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[0]);
    }
    
    /**
     * ResponseLimitConfigs maxStatusLineLength. It is repeated verbatim by the lambda244
     * forwarder.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda224$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[0]);
    }
    
    /**
     * ResponseLimitConfigs maxHeaderSize. Its string also appears in the lambda245 forwarder.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda225$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[0]);
    }
    
    /**
     * Anonymous protocol type versions by name. The literal is too long for one line, so it sits
     * on its own line but must stay exact.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda226$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions",
                new Object[0]);
    }
    
    /**
     * Anonymous certValidation type field type, dispatched with its full name string.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda227$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type",
                new Object[0]);
    }
    
    /**
     * ClientSecureSocket verifyHostName through the http dispatcher.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda228$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", new Object[0]);
    }
    
    /**
     * ClientSecureSocket shareSession, dispatched by string.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda229$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", new Object[0]);
    }
    
    /**
     * ClientSecureSocket enable, the last of the three ClientSecureSocket names.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda230$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", new Object[0]);
    }
    
    /**
     * RollingWindow timeWindow by name, in reverse order relative to the ___readonly_ group.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda231$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RollingWindow_$rec$RollingWindow$rec$timeWindow", new Object[0]);
    }
    
    /**
     * RollingWindow requestVolumeThreshold through the http module.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda232$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold", new Object[0]);
    }
    
    /**
     * RollingWindow bucketSize, dispatched with no extra arguments.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda233$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$RollingWindow_$rec$RollingWindow$rec$bucketSize", new Object[0]);
    }
    
    /**
     * CircuitBreakerConfig statusCodes by name.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda234$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", new Object[0]);
    }
    
    /**
     * CircuitBreakerConfig failureThreshold through the http dispatcher.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda235$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", new Object[0]);
    }
    
    /**
     * CircuitBreakerConfig rollingWindow, dispatched by string.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda236$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", new Object[0]);
    }
    
    /**
     * CircuitBreakerConfig resetTime, which ends the circuit-breaker names.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda237$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", new Object[0]);
    }
    
    /**
     * Sends the same ClientHttp1Settings proxy string as lambda171, so for identical input both
     * methods reach the same callee.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda238$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[0]);
    }
    
    /**
     * Same ClientHttp1Settings keepAlive name as lambda172, dispatched the same way.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda239$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[0]);
    }
    
    /**
     * Identical ClientHttp1Settings chunking dispatch to lambda173.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda240$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[0]);
    }
    
    /**
     * Same ClientHttp2Settings http2InitialWindowSize string as lambda174.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda241$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", new Object[0]);
    }
    
    /**
     * Same ClientHttp2Settings http2PriorKnowledge dispatch as lambda175.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda242$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", new Object[0]);
    }
    
    /**
     * Repeats the ResponseLimitConfigs maxEntityBodySize dispatch of lambda223.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda243$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[0]);
    }
    
    /**
     * Repeats the ResponseLimitConfigs maxStatusLineLength dispatch of lambda224.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda244$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[0]);
    }
    
    /**
     * Repeats the ResponseLimitConfigs maxHeaderSize dispatch of lambda225.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda245$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[0]);
    }
    
    /**
     * Name-based counterpart run for ListenerConfiguration under the $ListenerConfiguration_
     * prefix, listing the ten fields in the reverse order of the direct set near the top.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda246$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", new Object[0]);
    }
    
    /**
     * ListenerConfiguration socketConfig, dispatched by name through the http module.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda247$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", new Object[0]);
    }
    
    /**
     * ListenerConfiguration http2InitialWindowSize by string.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda248$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", new Object[0]);
    }
    
    /**
     * ListenerConfiguration server through the http dispatcher.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda249$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", new Object[0]);
    }
    
    /**
     * ListenerConfiguration httpVersion, sent with an empty argument array.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda250$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion", new Object[0]);
    }
    
    /**
     * ListenerConfiguration secureSocket, dispatched by name.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda251$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", new Object[0]);
    }
    
    /**
     * ListenerConfiguration host through the http module.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda252$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", new Object[0]);
    }
    
    /**
     * ListenerConfiguration gracefulStopTimeout by string.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda253$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", new Object[0]);
    }
    
    /**
     * ListenerConfiguration http1Settings, dispatched with no extra arguments.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda254$(
            Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", new Object[0]);
    }
    
    /**
     * ListenerConfiguration timeout, the last forwarder in the class. Like every method here, it
     * needs a Strand at index 0 and returns the dispatcher's result untouched.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda255$(Object[] paramValues) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) paramValues[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[0]);
    }
}
