/*
 * Checks that $_function_calls.call looks up a module function by its name string, passes the
 * argument array through and returns the function's result. An unknown name throws an ErrorValue
 * instead of returning one.
 */
package ballerina.websubhub._1;

import static ballerina.websubhub._1.Module.STRAND;
import static ballerina.websubhub._1.Module.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.websubhub._1.creators.$_function_calls;

import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DispatcherTest {

    @BeforeAll
    static void initModule() {
        assertNull(Module.INIT_RESULT);
    }

    @Test
    void namesReachTheirFunctionsAndUnknownNamesThrow() {
        // 204 counts as a success status and 302 does not.
        assertEquals(true, $_function_calls.call(STRAND, "isSuccessStatusCode", new Object[]{204L}));
        assertEquals(false, $_function_calls.call(STRAND, "isSuccessStatusCode", new Object[]{302L}));
        assertEquals(s("<h>; rel=\"hub\", <t>; rel=\"self\""),
                $_function_calls.call(STRAND, "generateLinkUrl", new Object[]{s("h"), s("t")}));
        assertEquals(308L, $_function_calls.call(STRAND,
                "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code", new Object[0]));
        // The topic "a b" is URL-encoded, so the space becomes "+".
        assertEquals(s("hub.mode=register&hub.topic=a+b"), $_function_calls.call(STRAND,
                "buildTopicRegistrationChangeRequest", new Object[]{s("register"), s("a b")}));
        assertNull($_function_calls.call(STRAND, "$gen$&0046&0060stop&0062", new Object[0]));
        // An unknown name throws rather than returning the error, and the message names the
        // function that was not found.
        ErrorValue unknown = assertThrows(ErrorValue.class, () -> $_function_calls.call(STRAND, "nope", new Object[0]));
        assertEquals("No such function: nope", unknown.getMessage());
    }
}
