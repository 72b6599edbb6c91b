/*
 * Runs a PublisherClient against an in-process hub and against an address where no hub answers,
 * checking each remote method's result by its Ballerina type. assertIs uses the runtime type check
 * against the type-reference constants, because errors are returned as values rather than thrown.
 * Publish results are confirmed by the message the RecordingHub queued for onUpdateMessage. The
 * hub-backed test starts its own listener and stops it with immediateStop at the end.
 */
package ballerina.websubhub._1;

import static ballerina.websubhub._1.Module.call;
import static ballerina.websubhub._1.Module.field;
import static ballerina.websubhub._1.Module.hubUrl;
import static ballerina.websubhub._1.Module.record;
import static ballerina.websubhub._1.Module.s;
import static ballerina.websubhub._1.Module.startHub;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The PublisherClient against the example hub.
 */
class PublisherClientTest {

    @BeforeAll
    static void initModule() {
        // Loads Module so the init has run before any client type is used.
        assertNull(Module.INIT_RESULT);
    }

    @Test
    void publisherRegistersPublishesAndDeregisters() throws InterruptedException {
        RecordingHub hub = new RecordingHub();
        $value$Listener listener = startHub(hub);
        $value$PublisherClient publisher = publisher(hubUrl(listener));
        // Registering news succeeds once; the repeat comes back as a returned
        // TopicRegistrationError whose message ends with the hub's reason.
        assertIs($_typeref_type_constants.$typeRefType$TopicRegistrationSuccess, call(publisher, "registerTopic", s("news")));
        Object again = call(publisher, "registerTopic", s("news"));
        assertIs($_typeref_type_constants.$typeRefType$TopicRegistrationError, again);
        assertTrue(((ErrorValue) again).getMessage().endsWith("news is already registered"), again.toString());

        assertIs($_typeref_type_constants.$typeRefType$Acknowledgement, call(publisher, "publishUpdate", s("news"),
                s("text")));
        assertEquals(s("text"), field(hub.next("onUpdateMessage"), "content"));
        // A Ballerina map sent as application/json arrives parsed, with n still the long 1.
        MapValueImpl<Object, Object> json = new MapValueImpl<>();
        json.put(s("n"), 1L);
        call(publisher, "publishUpdate", s("news"), json, s("application/json"));
        assertEquals(1L, field(field(hub.next("onUpdateMessage"), "content"), "n"));
        // A map sent without a content type goes out as a form, so the hub sees the form content
        // type and the field as a string.
        MapValueImpl<Object, Object> form = new MapValueImpl<>();
        form.put(s("field"), s("value"));
        call(publisher, "publishUpdate", s("news"), form);
        Object formUpdate = hub.next("onUpdateMessage");
        assertEquals(s(Module.FORM), field(formUpdate, "contentType"));
        assertEquals(s("value"), field(field(formUpdate, "content"), "field"));
        // notifyUpdate also reaches onUpdateMessage; its message is taken off the queue so later
        // next calls do not get it.
        assertIs($_typeref_type_constants.$typeRefType$Acknowledgement, call(publisher, "notifyUpdate", s("news")));
        hub.next("onUpdateMessage");

        assertIs($_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess, call(publisher, "deregisterTopic",
                s("news")));
        // After deregistration, notifying the topic fails with an UpdateMessageError.
        assertIs($_typeref_type_constants.$typeRefType$UpdateMessageError, call(publisher, "notifyUpdate", s("news")));
        call(listener, "immediateStop");
    }

    @Test
    void aHubThatIsNotRunningGivesErrors() {
        // No hub answers at this URL, so each method reports the failed request as its own error
        // type.
        $value$PublisherClient publisher = publisher("http://127.0.0.1:1/hub");
        assertIs($_typeref_type_constants.$typeRefType$TopicRegistrationError, call(publisher, "registerTopic", s("t")));
        assertIs($_typeref_type_constants.$typeRefType$TopicDeregistrationError, call(publisher, "deregisterTopic",
                s("t")));
        assertIs($_typeref_type_constants.$typeRefType$UpdateMessageError, call(publisher, "publishUpdate", s("t"),
                s("x")));
        Object notified = call(publisher, "notifyUpdate", s("t"));
        // The notify error carries status 500 in its details.
        assertEquals(500L, field(((ErrorValue) notified).getDetails(), "statusCode"));
    }

    private static $value$PublisherClient publisher(String url) {
        // $init$ takes the hub URL and a ClientConfiguration with every field defaulted; any
        // non-null result fails the test.
        $value$PublisherClient publisher = new $value$PublisherClient($_init.$type$PublisherClient);
        assertNull(call(publisher, "$init$", s(url), record($_init.$typedesce$ClientConfiguration)));
        return publisher;
    }

    private static void assertIs(Type type, Object result) {
        // The result's string form is the failure message, so a wrong type shows what came back.
        assertTrue(TypeChecker.checkIsType(result, type), String.valueOf(result));
    }
}
