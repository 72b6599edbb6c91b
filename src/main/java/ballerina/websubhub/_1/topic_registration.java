package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Functions of the topic registration source file.
 */
public class topic_registration {
    /**
     * Hands the hub.topic of a register request to the hub service's onRegisterTopic and returns its
     * result. A request without hub.topic gives a TopicRegistrationError with status 400.
     */
    public static Object processTopicRegistration(Strand strand, BObject headers, MapValueImpl params,
            BObject adaptor) {
        return process(strand, headers, params, adaptor, $_init.$typedesce$TopicRegistration,
                $_typeref_type_constants.$typeRefType$TopicRegistrationError, "callRegisterMethod");
    }

    /**
     * The same for a deregister request and onDeregisterTopic.
     */
    public static Object processTopicDeregistration(Strand strand, BObject headers, MapValueImpl params,
            BObject adaptor) {
        return process(strand, headers, params, adaptor, $_init.$typedesce$TopicDeregistration,
                $_typeref_type_constants.$typeRefType$TopicDeregistrationError, "callDeregisterMethod");
    }

    private static Object process(Strand strand, BObject headers, MapValueImpl params, BObject adaptor,
            TypedescValue messageType, Type errorType, String adaptorMethod) {
        Object topic = params.get($_string_constants_0.$bString189);
        if (topic == null || ((BString) topic).getValue().isEmpty()) {
            return utils.createError(strand, errorType, $_string_constants_0.$bString190, 400L);
        }
        Object message = utils.record(strand, messageType, $_string_constants_0.$bString202, topic);
        return adaptor.call(strand, adaptorMethod, new Object[]{message, headers});
    }
}
