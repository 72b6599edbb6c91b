package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of the publisher client's source file.
 */
public class publisher_client {
    /**
     * Default of publishUpdate's contentType parameter: nil, so the type follows the payload.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType(Strand strand, BString topic,
            Object payload) {
        return null;
    }
}
