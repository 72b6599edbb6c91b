/*
 * Checks the constants that module init leaves in $_init and the defaults that record type
 * descriptors supply. The first test reads Module.INIT_RESULT so the init has run, then checks the
 * constants' status codes, runtime types and frozenness. The other tests build records through
 * Module.record with few or no fields and compare each filled-in field with its expected default
 * or override.
 */
package ballerina.websubhub._1;

import static ballerina.websubhub._1.Module.field;
import static ballerina.websubhub._1.Module.record;
import static ballerina.websubhub._1.Module.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

class ModuleInitTest {

    @Test
    void initBuildsTheConstantsOfTheInitChain() {
        assertNull(Module.INIT_RESULT);
        assertEquals(202L, field($_init.SUBSCRIPTION_ACCEPTED, "statusCode"));
        assertTrue(TypeChecker.checkIsType($_init.SUBSCRIPTION_ACCEPTED, $_init.$type$SubscriptionAccepted));
        // SUBSCRIPTION_ACCEPTED is frozen, so a write throws a Ballerina error instead of changing
        // the shared constant.
        assertThrows(ErrorValue.class, () -> $_init.SUBSCRIPTION_ACCEPTED.put(s("statusCode"), 200L));
        assertEquals(200L, field($_init.ACKNOWLEDGEMENT, "statusCode"));
        assertEquals(202L, field($_init.UNSUBSCRIPTION_ACCEPTED, "statusCode"));

        // checkCast returns the same object when the value already has the target type, so
        // assertSame proves the constant is a TopicRegistrationError without a conversion.
        assertSame($_init.TOPIC_REGISTRATION_ERROR,
                TypeChecker.checkCast($_init.TOPIC_REGISTRATION_ERROR, $_init.$type$TopicRegistrationError));
        // Error constants keep their HTTP status in the detail record: 200, 500, 400 and 406 for
        // these four.
        assertEquals(200L, field($_init.TOPIC_REGISTRATION_ERROR.getDetails(), "statusCode"));
        assertEquals(500L, field($_init.INTERNAL_SUBSCRIPTION_ERROR.getDetails(), "statusCode"));
        assertEquals(400L, field($_init.BAD_SUBSCRIPTION_ERROR.getDetails(), "statusCode"));
        assertEquals(406L, field($_init.SUBSCRIPTION_DENIED_ERROR.getDetails(), "statusCode"));
        // The error detail record is frozen like the record constants.
        assertTrue(((MapValue<?, ?>) $_init.UPDATE_MESSAGE_ERROR.getDetails()).isFrozen());

        assertEquals(200L, $_init.STATUS_OK_OBJ.get(s("code")));
        assertEquals(307L, $_init.STATUS_TEMPORARY_REDIRECT.get(s("code")));
        assertEquals(308L, $_init.STATUS_PERMANENT_REDIRECT.get(s("code")));
        assertNull($_init.$gen$_0046_0060stop_0062(Module.STRAND));
    }

    @Test
    void clientConfigurationTakesTheDefaultsOfItsFields() {
        // No fields are given, so every value checked comes from defaults, including the nested
        // http1Settings, http2Settings and responseLimits records built with their own defaults.
        MapValue<?, ?> config = record($_init.$typedesce$ClientConfiguration);
        // timeout is a decimal, so it is compared with a DecimalValue, not a long.
        assertEquals(new DecimalValue("60"), field(config, "timeout"));
        assertEquals(s("1.1"), field(config, "httpVersion"));
        assertEquals(s("AUTO"), field(field(config, "http1Settings"), "keepAlive"));
        assertEquals(s("AUTO"), field(field(config, "http1Settings"), "chunking"));
        assertNull(field(field(config, "http1Settings"), "proxy"));
        assertEquals(65535L, field(field(config, "http2Settings"), "http2InitialWindowSize"));
        assertEquals(false, field(field(config, "http2Settings"), "http2PriorKnowledge"));
        assertEquals(8192L, field(field(config, "responseLimits"), "maxHeaderSize"));
        assertEquals(4096L, field(field(config, "responseLimits"), "maxStatusLineLength"));

        // A given field replaces its default while the rest still default.
        MapValue<?, ?> given = record($_init.$typedesce$ClientConfiguration, "timeout", new DecimalValue("5"));
        assertEquals(new DecimalValue("5"), field(given, "timeout"));
    }

    @Test
    void recordDefaultsPassTheCastsToTheirFieldTypes() {
        // Each default has to pass the cast to its field type during instantiation, e.g. code 307
        // and 308, the hub modes and the verification flag.
        assertEquals(307L, field(record($_init.$typedesce$SubscriptionTemporaryRedirect), "code"));
        assertEquals(308L, field(record($_init.$typedesce$SubscriptionPermanentRedirect), "code"));
        assertEquals(s("register"), field(record($_init.$typedesce$TopicRegistration), "hubMode"));
        assertEquals(s("deregister"), field(record($_init.$typedesce$TopicDeregistration), "hubMode"));
        assertEquals(true, field(record($_init.$typedesce$VerifiedSubscription), "verificationSuccess"));
        // The status default is the STATUS_OK_OBJ constant itself, not an equal copy.
        assertSame($_init.STATUS_OK_OBJ, field(record($_init.$typedesce$ContentDistributionSuccess), "status"));
        assertEquals(s("0.0.0.0"), field(record($_init.$typedesce$ListenerConfiguration), "host"));
        // A string cannot be cast to the ClientConfiguration record type, so checkCast throws an
        // ErrorValue.
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(s("1.2"), $_init.$type$ClientConfiguration));
    }
}
