/*
 * Drives the hub Listener through init, attach, start, detach and stop, checking the hub URL it
 * reports and the HTTP replies. Each failing step yields an error whose CommonResponse detail
 * carries a negative status code for that step and a cause error. A ServiceConfig annotation on
 * the service object sets the lease and client configuration that the listener's HttpService picks
 * up. startHub and httpService start and stop listeners, so each test stops what it starts.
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

import hub.HubExample;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HubListenerTest {

    @BeforeAll
    static void initModule() {
        assertNull(Module.INIT_RESULT);
    }

    @Test
    void listenerServesTheAttachedHubUntilDetachedAndStopped() {
        BObject service = new HubExample.InMemoryHub();
        $value$Listener listener = startHub(service);
        // The listener binds port 0, so the real port is read back from it, and the URL uses the
        // wildcard host 0.0.0.0.
        assertEquals("http://0.0.0.0:" + listener.get(s("port")) + "/hub", call(listener, "retrieveHubUrl",
                s("hub")).toString());
        assertEquals(200, post(hubUrl(listener), FORM, "hub.mode=register&hub.topic=T").statusCode());
        assertNull(call(listener, "detach", service));
        // After detach the path no longer has a service, so the same register request gets 404.
        assertEquals(404, post(hubUrl(listener), FORM, "hub.mode=register&hub.topic=T").statusCode());
        assertNull(call(listener, "gracefulStop"));
    }

    @Test
    void failuresOfTheHttpListenerCarryTheStatusOfTheirStep() throws IOException {
        // Holding the socket open keeps its port taken while the listener tries to bind it.
        try (ServerSocket taken = new ServerSocket(0)) {
            Object initError = call(new $value$Listener($_init.$type$Listener), "$init$", (long) taken.getLocalPort(),
                    record($_init.$typedesce$ListenerConfiguration));
            // A failed init reports status -1.
            assertStatus(-1L, initError);
        }
        $value$Listener listener = new $value$Listener($_init.$type$Listener);
        call(listener, "$init$", 0L, record($_init.$typedesce$ListenerConfiguration));
        BObject service = new HubExample.InMemoryHub();
        assertNull(call(listener, "attach", service, s("hub")));
        // Status codes by step: -5 for stopping a listener that is not running, -3 for a second
        // start, -4 for detaching a service that is not attached, -2 for attaching a second
        // service at a taken path.
        assertStatus(-5L, call(listener, "gracefulStop"));
        assertNull(call(listener, "start"));
        assertStatus(-3L, call(listener, "start"));
        assertNull(call(listener, "detach", service));
        assertStatus(-4L, call(listener, "detach", service));
        assertNull(call(listener, "attach", service, s("hub")));
        assertStatus(-2L, call(listener, "attach", new HubExample.InMemoryHub(), s("hub")));
        assertNull(call(listener, "immediateStop"));
        // A second immediateStop fails with -5, just as gracefulStop did before start.
        assertStatus(-5L, call(listener, "immediateStop"));
    }

    @Test
    void serviceConfigAnnotationGivesTheLeaseAndClientConfiguration() {
        BObject plain = new HubExample.InMemoryHub();
        // With no annotation the default lease is 864000 seconds, which is 10 × 86400, ten days.
        assertEquals(864000L, httpService(startHub(plain)).get(s("defaultHubLeaseSeconds")));

        BObject leased = new HubExample.InMemoryHub();
        annotate(leased, record($_init.$typedesce$ServiceConfiguration, "leaseSeconds", 7200L));
        $value$HttpService leasedService = httpService(startHub(leased));
        assertEquals(7200L, leasedService.get(s("defaultHubLeaseSeconds")));
        // Setting only leaseSeconds still leaves a default client configuration, with HTTP version
        // 1.1.
        assertEquals(s("1.1"), field(leasedService.get(s("clientConfig")), "httpVersion"));

        BObject configured = new HubExample.InMemoryHub();
        Object clientConfig = record($_init.$typedesce$ClientConfiguration, "httpVersion", s("2.0"));
        annotate(configured, record($_init.$typedesce$ServiceConfiguration, "clientConfig", clientConfig));
        $value$HttpService configuredService = httpService(startHub(configured));
        assertEquals(864000L, configuredService.get(s("defaultHubLeaseSeconds")));
        // The given client configuration is passed through as the same object, and the lease keeps
        // its default.
        assertSame(clientConfig, configuredService.get(s("clientConfig")));
    }

    @Test
    void hubUrlFollowsTheServicePathAndTheListenerScheme() {
        $value$Listener listener = new $value$Listener($_init.$type$Listener);
        // Any secureSocket value, even an empty map, turns the scheme to https.
        call(listener, "$init$", 0L, record($_init.$typedesce$ListenerConfiguration, "secureSocket",
                new MapValueImpl<>()));
        String base = "https://0.0.0.0:" + listener.get(s("port"));
        ArrayValue segments = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, false), s("a"), s("b"));
        assertEquals(base + "/a/b", call(listener, "retrieveHubUrl", segments).toString());
        // Nil segments give the base URL with no path.
        assertEquals(base, call(listener, "retrieveHubUrl", (Object) null).toString());
    }

    /**
     * The service is read before the listener stops, so it can still be inspected afterwards.
     */
    private static $value$HttpService httpService($value$Listener listener) {
        $value$HttpService service = ($value$HttpService) listener.get(s("httpService"));
        call(listener, "immediateStop");
        return service;
    }

    private static void annotate(BObject service, Object serviceConfig) {
        MapValueImpl<Object, Object> annotations = new MapValueImpl<>();
        // The key must be exactly this annotation name for the listener to find the ServiceConfig.
        annotations.put(s("ballerina/websubhub:1:ServiceConfig"), serviceConfig);
        ((BObjectType) service.getType()).setAnnotations((MapValueImpl) annotations);
    }

    /**
     * Each failure must be an error with the expected statusCode in its detail and a non-null
     * cause.
     */
    private static void assertStatus(long statusCode, Object result) {
        assertTrue(result instanceof ErrorValue, String.valueOf(result));
        assertEquals(statusCode, field(((ErrorValue) result).getDetails(), "statusCode"));
        assertTrue(((ErrorValue) result).getCauseError() != null);
    }
}
