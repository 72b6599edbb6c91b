/*
 * Drives one shared hub listener through real HTTP posts and checks the status codes and
 * form-encoded replies it gives for register, deregister, publish and malformed requests. Setup
 * first checks that module init returned null, then starts the listener with a RecordingHub and
 * keeps its URL; every test posts to that URL, and the listener is stopped once at the end.
 * Publish tests read back the message the RecordingHub queued for onUpdateMessage, so they check
 * what the service actually received.
 */
package ballerina.websubhub._1;

import static ballerina.websubhub._1.Module.FORM;
import static ballerina.websubhub._1.Module.call;
import static ballerina.websubhub._1.Module.field;
import static ballerina.websubhub._1.Module.form;
import static ballerina.websubhub._1.Module.hubUrl;
import static ballerina.websubhub._1.Module.post;
import static ballerina.websubhub._1.Module.s;
import static ballerina.websubhub._1.Module.startHub;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Topic registration and content publishing through the example hub over HTTP.
 */
class HubServiceTest {
    /**
     * One RecordingHub serves every test in the class, so a topic one test registers is held by
     * the same instance the others use.
     */
    private static final RecordingHub HUB = new RecordingHub();
    private static $value$Listener listener;
    private static String url;

    @BeforeAll
    static void startTheHub() {
        // Reading INIT_RESULT loads Module, whose static initializer runs the module init;
        // anything other than null fails the whole class before a listener exists.
        assertNull(ballerina.websubhub._1.Module.INIT_RESULT);
        listener = startHub(HUB);
        url = hubUrl(listener);
    }

    @AfterAll
    static void stopTheHub() {
        call(listener, "gracefulStop");
    }

    @Test
    void topicsAreRegisteredAndDeregistered() {
        // Registration is stateful: the first register of news is accepted and the repeat is
        // denied, both with status 200, because the denial is carried in the form body rather than
        // the status.
        assertReply(200, Map.of("hub.mode", "accepted"), post(url, FORM, "hub.mode=register&hub.topic=news"));
        assertReply(200, Map.of("hub.mode", "denied", "hub.reason", "news is already registered"),
                post(url, FORM, "hub.mode=register&hub.topic=news"));
        // Deregistering mirrors this: it succeeds once and the repeat is denied, which leaves news
        // unregistered afterwards.
        assertReply(200, Map.of("hub.mode", "accepted"), post(url, FORM, "hub.mode=deregister&hub.topic=news"));
        assertReply(200, Map.of("hub.mode", "denied", "hub.reason", "news is not registered"),
                post(url, FORM, "hub.mode=deregister&hub.topic=news"));
    }

    @Test
    void requestsWithoutAValidModeOrTopicAreRefused() {
        // A missing hub.mode and an unrecognised one give the same 400 reply.
        Map<String, String> noMode = Map.of("hub.mode", "denied", "hub.reason",
                "The request does not include a valid hub.mode");
        assertReply(400, noMode, post(url, FORM, "hub.topic=news"));
        assertReply(400, noMode, post(url, FORM, "hub.mode=unknown&hub.topic=news"));
        // A valid mode without hub.topic is refused with one message for both register and
        // publish.
        Map<String, String> noTopic = Map.of("hub.mode", "denied", "hub.reason",
                "Empty value found for parameter 'hub.topic'");
        assertReply(400, noTopic, post(url, FORM, "hub.mode=register"));
        assertReply(400, noTopic, post(url, FORM, "hub.mode=publish"));
        // %zz is not a valid percent-escape, so the body cannot be decoded; only the status is
        // checked.
        assertEquals(400, post(url, FORM, "hub.mode=%zz").statusCode());
        // A good request after the malformed ones shows the listener still answers after its 400
        // replies.
        assertReply(200, Map.of("hub.mode", "accepted"), post(url, FORM, "hub.mode=register&hub.topic=still-serving"));
    }

    @Test
    void modesTheServiceDoesNotImplementAreRefused() {
        // This service object throws from call, so the test fails if the listener dispatches any
        // method to it.
        AbstractObjectValue bare = new AbstractObjectValue(new BServiceType("Bare", new Module("t", "t", "1"), 0L)) {
            @Override
            public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String method, Object[] args) {
                throw new AssertionError(method);
            }
        };
        $value$Listener bareListener = startHub(bare);
        // A 501 for register shows the listener refuses a mode the service has no method for,
        // instead of dispatching to call.
        assertEquals(501, post(hubUrl(bareListener), FORM, "hub.mode=register&hub.topic=news").statusCode());
        // Subscribe to the same bare service is still answered with 202; only the reply to the
        // request itself is checked.
        assertEquals(202, post(hubUrl(bareListener), FORM,
                "hub.mode=subscribe&hub.topic=news&hub.callback=http://127.0.0.1:1/none").statusCode());
        call(bareListener, "immediateStop");
    }

    @Test
    void publishedContentReachesOnUpdateMessage() throws InterruptedException {
        // feed must be registered before publishing to it; otherwise publishing is denied, as
        // publishingFailuresCarryTheirErrors shows.
        post(url, FORM, "hub.mode=register&hub.topic=feed");
        // In a form body, hub.mode and hub.topic are taken out and the other pairs become the
        // content map with + decoded, so b is "x y" and hub.mode is absent.
        assertReply(200, Map.of("hub.mode", "accepted"), post(url, FORM, "hub.mode=publish&hub.topic=feed&a=1&b=x+y"));
        Object formUpdate = HUB.next("onUpdateMessage");
        assertEquals(s("feed"), field(formUpdate, "hubTopic"));
        assertEquals(s(FORM), field(formUpdate, "contentType"));
        assertEquals(s("x y"), field(field(formUpdate, "content"), "b"));
        assertNull(field(field(formUpdate, "content"), "hub.mode"));

        // With a non-form content type, mode and topic come from the query string and the body is
        // parsed as JSON; the integer 1 arrives as a long.
        assertReply(200, Map.of("hub.mode", "accepted"), post(url + "?hub.mode=publish&hub.topic=feed",
                "application/json", "{\"n\":[1,2.5,\"s\"]}"));
        Object jsonUpdate = HUB.next("onUpdateMessage");
        assertEquals(s("application/json"), field(jsonUpdate, "contentType"));
        assertEquals(1L, ((ArrayValue) field(field(jsonUpdate, "content"), "n")).get(0));

        post(url + "?hub.mode=publish&hub.topic=feed", "text/plain", "hello");
        assertEquals(s("hello"), field(HUB.next("onUpdateMessage"), "content"));
    }

    @Test
    void publishingFailuresCarryTheirErrors() {
        assertReply(200, Map.of("hub.mode", "denied", "hub.reason", "unknown is not registered"),
                post(url, FORM, "hub.mode=publish&hub.topic=unknown&a=1"));
        post(url, FORM, "hub.mode=register&hub.topic=broken");
        assertEquals(400, post(url + "?hub.mode=publish&hub.topic=broken", "application/json", "{").statusCode());
    }

    /**
     * The body is the failure message for a wrong status, so the hub's reason shows; maps compare
     * regardless of the order form returns.
     */
    private static void assertReply(int status, Map<String, String> params, HttpResponse<String> reply) {
        assertEquals(status, reply.statusCode(), reply.body());
        assertEquals(FORM, reply.headers().firstValue("Content-Type").orElse(null));
        assertEquals(params, form(reply.body()));
    }
}
