/*
 * Exercises subscribe and unsubscribe over HTTP with local Callback servers acting as subscribers.
 * The hub answers 202, then contacts the callback with a GET verification or a denial; each test
 * waits on the callback's queue and on the RecordingHub's queue before reading the hub's
 * subscribers map. One shared listener is started with news registered. The redirect and error
 * tests instead start a fresh hub for each request whose onSubscription returns a fixed result,
 * and stop it right after the reply.
 */
package ballerina.websubhub._1;

import static ballerina.websubhub._1.Module.FORM;
import static ballerina.websubhub._1.Module.call;
import static ballerina.websubhub._1.Module.form;
import static ballerina.websubhub._1.Module.hubUrl;
import static ballerina.websubhub._1.Module.post;
import static ballerina.websubhub._1.Module.record;
import static ballerina.websubhub._1.Module.s;
import static ballerina.websubhub._1.Module.startHub;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.websubhub._1.Module.Callback;
import ballerina.websubhub._1.Module.Request;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Subscription and unsubscription through the example hub, with a callback of the test's own.
 */
class SubscriptionTest {
    /**
     * Shared by all tests; its subscribers map is read directly to see whether a callback was
     * kept.
     */
    private static final RecordingHub HUB = new RecordingHub();
    private static $value$Listener listener;
    private static String url;

    @BeforeAll
    static void startTheHub() {
        assertNull(Module.INIT_RESULT);
        listener = startHub(HUB);
        url = hubUrl(listener);
        // news is registered once for the class; the reply is not checked here, but tests that
        // rely on the topic would fail without it.
        post(url, FORM, "hub.mode=register&hub.topic=news");
    }

    @AfterAll
    static void stopTheHub() {
        call(listener, "gracefulStop");
    }

    @Test
    void verifiedSubscriptionIsKeptAndUnsubscriptionRemovesIt() throws Exception {
        try (Callback callback = Callback.echoing()) {
            assertEquals(202, subscribe("news", callback, "&hub.lease_seconds=3600&hub.secret=s3cret").statusCode());
            // The verification is a GET whose query carries mode, topic, lease and a challenge,
            // which the echoing callback returns as its body.
            Request verification = callback.next();
            assertEquals("GET", verification.method());
            assertEquals("subscribe", verification.query().get("hub.mode"));
            assertEquals("news", verification.query().get("hub.topic"));
            assertEquals("3600", verification.query().get("hub.lease_seconds"));
            assertTrue(verification.query().containsKey("hub.challenge"));
            // The secret sent with the subscribe request reaches onSubscriptionIntentVerified.
            Object verified = HUB.next("onSubscriptionIntentVerified");
            assertEquals(s("s3cret"), Module.field(verified, "hubSecret"));
            // subscribers is keyed by topic, then by callback URL as a BString.
            assertTrue(HUB.subscribers.get(s("news")).containsKey(s(callback.url())));

            assertEquals(202, post(url, FORM, "hub.mode=unsubscribe&hub.topic=news&hub.callback="
                    + callback.url()).statusCode());
            // Unsubscription is verified at the callback the same way before the hub removes the
            // entry.
            assertEquals("unsubscribe", callback.next().query().get("hub.mode"));
            HUB.next("onUnsubscriptionIntentVerified");
            assertFalse(HUB.subscribers.get(s("news")).containsKey(s(callback.url())));
        }
    }

    @Test
    void subscriptionIsNotKeptWhenTheCallbackDoesNotEchoTheChallenge() throws Exception {
        // This callback answers 200 with a body that is not the challenge, so verification fails.
        try (Callback callback = new Callback(request -> new Object[]{200, "something else"})) {
            assertEquals(202, subscribe("news", callback, "").statusCode());
            callback.next();
            // Waiting for onSubscriptionValidation, then 300 ms, gives any later step time to run
            // before checking that nothing was kept; getOrDefault covers news having no subscriber
            // entry.
            HUB.next("onSubscriptionValidation");
            Thread.sleep(300);
            assertFalse(HUB.subscribers.getOrDefault(s("news"), Map.of()).containsKey(s(callback.url())));
        }
    }

    @Test
    void deniedRequestsAreSentToTheCallback() throws Exception {
        try (Callback callback = Callback.echoing()) {
            // Subscribing to an unregistered topic still gets 202; the denial goes to the callback
            // as a query with mode, topic and reason.
            assertEquals(202, subscribe("unregistered", callback, "").statusCode());
            Map<String, String> denial = callback.next().query();
            assertEquals(Map.of("hub.mode", "denied", "hub.topic", "unregistered", "hub.reason",
                    "unregistered is not registered"), denial);
            // Unsubscribing a callback that is not subscribed to news is denied at the callback
            // the same way.
            assertEquals(202, post(url, FORM, "hub.mode=unsubscribe&hub.topic=news&hub.callback="
                    + callback.url()).statusCode());
            assertEquals("denied", callback.next().query().get("hub.mode"));
        }
    }

    @Test
    void requestsWithoutCallbackOrTopicAreRefused() {
        // A missing hub.callback gives 400 with the reason in the form body; a missing hub.topic
        // on unsubscribe also gives 400.
        HttpResponse<String> reply = post(url, FORM, "hub.mode=subscribe&hub.topic=news");
        assertEquals(400, reply.statusCode());
        assertEquals("Empty value found for parameter 'hub.callback'", form(reply.body()).get("hub.reason"));
        assertEquals(400, post(url, FORM, "hub.mode=unsubscribe&hub.callback=http://127.0.0.1:1/cb").statusCode());
    }

    @Test
    void onSubscriptionRedirectsAndErrorsBecomeTheReply() throws Exception {
        // A one-element string array holding the redirect target.
        ArrayValue urls = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, false), s("http://other/hub"));
        // A 307 or 308 redirect record returned from onSubscription becomes the reply status, with
        // its URL as Location.
        assertRedirect(307, record($_init.$typedesce$SubscriptionTemporaryRedirect, "redirectUrls", urls));
        assertRedirect(308, record($_init.$typedesce$SubscriptionPermanentRedirect, "redirectUrls", urls));

        // A BadSubscriptionError built with the constant's details gives 400, with its message as
        // hub.reason.
        HttpResponse<String> bad = withOnSubscription(strand -> new ErrorValue(
                $_typeref_type_constants.$typeRefType$BadSubscriptionError, s("bad"), null,
                $_init.BAD_SUBSCRIPTION_ERROR.getDetails()));
        assertEquals(400, bad.statusCode());
        assertEquals("bad", form(bad.body()).get("hub.reason"));
        // An error without a specific error type gives 500, again with its message as the reason.
        HttpResponse<String> failed = withOnSubscription(strand -> new ErrorValue(s("service failed")));
        assertEquals(500, failed.statusCode());
        assertEquals("service failed", form(failed.body()).get("hub.reason"));
    }

    private static void assertRedirect(int status, Object redirect) throws Exception {
        HttpResponse<String> reply = withOnSubscription(strand -> redirect);
        assertEquals(status, reply.statusCode());
        assertEquals("http://other/hub", reply.headers().firstValue("Location").orElse(null));
    }

    /**
     * A subscribe request to a hub whose onSubscription answers with the given result.
     */
    private static HttpResponse<String> withOnSubscription(Function<Strand, Object> result) throws IOException {
        // Only onSubscription is replaced; every other method still goes through RecordingHub.
        RecordingHub hub = new RecordingHub() {
            @Override
            public Object call(Strand strand, String method, Object[] args) {
                return method.equals("onSubscription") ? result.apply(strand) : super.call(strand, method, args);
            }
        };
        $value$Listener hubListener = startHub(hub);
        try (Callback callback = Callback.echoing()) {
            return post(hubUrl(hubListener), FORM, "hub.mode=subscribe&hub.topic=news&hub.callback=" + callback.url());
        } finally {
            // The fresh listener is stopped whether the post returns or throws.
            call(hubListener, "immediateStop");
        }
    }

    private static HttpResponse<String> subscribe(String topic, Callback callback, String more) {
        // The callback URL and more are appended without encoding, so more must begin with & to
        // form a new pair.
        return post(url, FORM, "hub.mode=subscribe&hub.topic=" + topic + "&hub.callback=" + callback.url() + more);
    }
}
