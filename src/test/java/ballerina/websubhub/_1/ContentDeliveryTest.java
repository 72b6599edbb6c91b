/*
 * Checks content delivery against a local callback server, both through HubClient directly and
 * through the example hub served by a listener. The notify helper builds a VerifiedSubscription
 * and a HubClient for each call, so every case starts from a fresh client. The tests assert the
 * JSON or text body the callback receives, its Content-Type and Link headers, and the
 * X-Hub-Signature header recomputed with hmac. They also check how the callback's status code
 * becomes a success record or a typed error.
 */
package ballerina.websubhub._1;

import static ballerina.websubhub._1.Module.FORM;
import static ballerina.websubhub._1.Module.call;
import static ballerina.websubhub._1.Module.field;
import static ballerina.websubhub._1.Module.hubUrl;
import static ballerina.websubhub._1.Module.post;
import static ballerina.websubhub._1.Module.record;
import static ballerina.websubhub._1.Module.s;
import static ballerina.websubhub._1.Module.startHub;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.websubhub._1.Module.Callback;
import ballerina.websubhub._1.Module.Request;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Content delivery to a subscriber with the HubClient, and by the example hub.
 */
class ContentDeliveryTest {

    /**
     * Every test needs module initialization to have returned no error before it runs.
     */
    @BeforeAll
    static void initModule() {
        assertNull(Module.INIT_RESULT);
    }

    @Test
    void contentReachesTheCallbackSignedWithTheSecret() throws Exception {
        // The callback answers every request with status 200 and body "thanks", and that reply
        // comes back in the success record.
        try (Callback callback = new Callback(request -> new Object[]{200, "thanks"})) {
            MapValueImpl<Object, Object> content = new MapValueImpl<>();
            content.put(s("event"), s("created"));
            content.put(s("count"), 2L);
            Object result = notify(callback, "s3cret", record($_init.$typedesce$ContentDistributionMessage,
                    "content", content));
            assertTrue(TypeChecker.checkIsType(result, $_init.$type$ContentDistributionSuccess), String.valueOf(result));
            assertEquals(s("thanks"), field(result, "body"));
            // assertSame checks identity, so the status must be the module's shared OK object, not
            // an equal copy.
            assertSame($_init.STATUS_OK_OBJ, field(result, "status"));

            Request delivery = callback.next();
            // The map is written as JSON in insertion order, event first and then count.
            assertEquals("{\"event\":\"created\",\"count\":2}", delivery.text());
            assertEquals("application/json", delivery.header("Content-Type"));
            // Built from the hub URL and topic that notify places in the subscription.
            assertEquals("<http://hub.example/hub>; rel=\"hub\", <news>; rel=\"self\"", delivery.header("Link"));
            // The signature is "sha256=" followed by the lowercase hex HMAC-SHA256 of the exact
            // body bytes, keyed with the subscription secret.
            assertEquals("sha256=" + hmac("s3cret", delivery.body()), delivery.header("X-Hub-Signature"));
        }
    }

    @Test
    void theSubscribersReplyDecidesTheResult() throws Exception {
        Object message = record($_init.$typedesce$ContentDistributionMessage, "content", s("text"));
        // A 410 reply becomes a SubscriptionDeletedError whose detail keeps the status, and with
        // no secret no signature header is sent.
        try (Callback gone = new Callback(request -> new Object[]{410, ""})) {
            Object result = notify(gone, null, message);
            assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$SubscriptionDeletedError));
            assertEquals(410L, field(((ErrorValue) result).getDetails(), "statusCode"));
            assertNull(gone.next().header("X-Hub-Signature"));
        }
        // A 500 reply becomes a ContentDeliveryError, and string content goes out as text/plain.
        try (Callback failing = new Callback(request -> new Object[]{500, "down"})) {
            Object result = notify(failing, null, message);
            assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$ContentDeliveryError));
            assertEquals(500L, field(((ErrorValue) result).getDetails(), "statusCode"));
            assertEquals("text/plain", failing.next().header("Content-Type"));
        }
        // With no callback, notify targets port 1 on loopback, where nothing is expected to
        // answer, so delivery must fail with an error.
        Object unreachable = notify(null, null, message);
        assertTrue(unreachable instanceof ErrorValue);
    }

    @Test
    void theExampleHubDeliversPublishedContentToVerifiedSubscribers() throws Exception {
        RecordingHub hub = new RecordingHub();
        $value$Listener listener = startHub(hub);
        String url = hubUrl(listener);
        try (Callback callback = Callback.echoing()) {
            post(url, FORM, "hub.mode=register&hub.topic=news");
            post(url, FORM, "hub.mode=subscribe&hub.topic=news&hub.secret=k&hub.callback=" + callback.url());
            // Consumes the verification request that the subscription sends to the callback, then
            // waits for the hub's verified record, so publishing happens only once the subscriber
            // is verified.
            callback.next();
            hub.next("onSubscriptionIntentVerified");
            // Publish mode and topic travel in the query string, and the plain text body is the
            // content delivered.
            post(url + "?hub.mode=publish&hub.topic=news", "text/plain", "hello");
            Request delivery = callback.next();
            assertEquals("hello", delivery.text());
            assertEquals("sha256=" + hmac("k", delivery.body()), delivery.header("X-Hub-Signature"));
        } finally {
            // Stops the listener even when an assertion fails, freeing its port for the other
            // tests.
            call(listener, "immediateStop");
        }
    }

    /**
     * The secret is nil when none is given, which is the case where no signature header is
     * expected.
     */
    private static Object notify(Callback callback, String secret, Object message) {
        Object subscription = record($_init.$typedesce$VerifiedSubscription, "hub", s("http://hub.example/hub"),
                "hubTopic", s("news"), "hubCallback", s(callback == null ? "http://127.0.0.1:1/none" : callback.url()),
                "hubSecret", secret == null ? null : s(secret));
        $value$HubClient client = new $value$HubClient($_init.$type$HubClient);
        assertNull(call(client, "$init$", subscription, record($_init.$typedesce$ClientConfiguration)));
        return call(client, "notifyContentDistribution", message);
    }

    /**
     * HexFormat.of() gives lowercase hex with no separators, matching the signature format
     * asserted above.
     */
    static String hmac(String secret, byte[] body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return HexFormat.of().formatHex(mac.doFinal(body));
    }
}
