// The start: the host's part. It initialises the hub module through its dispatcher, starts a hub
// listener on the port given on the command line with a small in-memory hub service attached at
// /hub, and keeps the process alive.
package hub;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$HubClient;
import ballerina.websubhub._1.$value$Listener;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.creators.$_function_calls;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class HubExample {
    /**
     * Every call runs on the one Strand made here. Each lifecycle result goes through check, so an
     * error value from module init, module start, listener init, attach or start ends main with
     * that error thrown. args[0] must be a decimal port such as 9090, or Long.parseLong throws.
     */
    public static void main(String[] args) throws InterruptedException {
        Strand strand = new Strand();
        // Module init fills the $_init type and typedesc fields read on the following lines. A
        // listener built before it would get a null type.
        check($_function_calls.call(strand, "$moduleInit", new Object[0]));
        // Start for this module returns null, so check lets it pass.
        check($_function_calls.call(strand, "$moduleStart", new Object[0]));
        $value$Listener listener = new $value$Listener($_init.$type$Listener);
        // Passes the port as a long and a ListenerConfiguration built from no entries, so every
        // configuration field comes from its record defaults.
        check(listener.call(strand, "$init$", new Object[]{Long.parseLong(args[0]),
                record(strand, $_init.$typedesce$ListenerConfiguration)}));
        // Attaches the in-memory service under the name hub, the same name retrieveHubUrl is asked
        // about below.
        check(listener.call(strand, "attach", new Object[]{new InMemoryHub(), s("hub")}));
        check(listener.call(strand, "start", new Object[0]));
        // The URL result is printed as returned, without check, so an error value would be printed
        // rather than stop the program.
        System.out.println("hub started at " + listener.call(strand, "retrieveHubUrl", new Object[]{s("hub")}));
        // Joining the current thread never completes, so main blocks here until interrupted and
        // the process stays alive.
        Thread.currentThread().join();
    }

    /**
     * The user's hub service: topics and verified subscriptions kept in memory; published content
     * goes to each subscriber of the topic through the module's HubClient.
     */
    public static class InMemoryHub extends AbstractObjectValue {
        /**
         * The module identity shared by the service type and by each remote method type built in
         * serviceType.
         */
        private static final Module MODULE = new Module("example", "hub", "1");
        /**
         * Registered topics. Set.add returning false for a topic already present is what turns a
         * second registration into an error.
         */
        public final Set<BString> topics = ConcurrentHashMap.newKeySet();
        /**
         * Maps a topic to its subscriber callbacks, each holding its verified subscription
         * message. An inner map is made on a topic's first verified subscription, and the whole
         * entry is removed when the topic is deregistered.
         */
        public final Map<BString, Map<BString, MapValue<?, ?>>> subscribers = new ConcurrentHashMap<>();

        /**
         * Declares the nine remote methods that the switch in call handles, each with one
         * parameter named msg.
         */
        public InMemoryHub() {
            super(serviceType("onRegisterTopic", "onDeregisterTopic", "onUpdateMessage", "onSubscription",
                    "onSubscriptionValidation", "onSubscriptionIntentVerified", "onUnsubscription",
                    "onUnsubscriptionValidation", "onUnsubscriptionIntentVerified"));
        }

        /**
         * Every remote method arrives here with the message record in args[0]. The topic key
         * depends on the method name: the two methods ending in Topic read topic, and all others
         * read hubTopic, so onUpdateMessage reads hubTopic.
         */
        @Override
        public Object call(Strand strand, String method, Object[] args) {
            MapValue<?, ?> msg = (MapValue<?, ?>) args[0];
            BString topic = (BString) msg.get(s(method.endsWith("Topic") ? "topic" : "hubTopic"));
            BString callback = (BString) msg.get(s("hubCallback"));
            System.out.println(method + " " + msg);
            switch (method) {
                case "onRegisterTopic":
                    // A duplicate topic gets a TopicRegistrationError, while a new one gets the
                    // shared success constant.
                    return topics.add(topic) ? $_init.TOPIC_REGISTRATION_SUCCESS : error(strand,
                            $_typeref_type_constants.$typeRefType$TopicRegistrationError, topic + " is already registered");
                case "onDeregisterTopic":
                    // Subscribers are removed before the topic check, so their map is dropped even
                    // when the topic turns out not to be registered.
                    subscribers.remove(topic);
                    return topics.remove(topic) ? $_init.TOPIC_DEREGISTRATION_SUCCESS : error(strand,
                            $_typeref_type_constants.$typeRefType$TopicDeregistrationError, topic + " is not registered");
                case "onUpdateMessage":
                    if (!topics.contains(topic)) {
                        return error(strand, $_typeref_type_constants.$typeRefType$UpdateMessageError,
                                topic + " is not registered");
                    }
                    // A topic with no subscribers yet falls back to an empty map. deliver may
                    // remove from the inner map during this forEach, and ConcurrentHashMap
                    // iteration is weakly consistent rather than throwing
                    // ConcurrentModificationException.
                    subscribers.getOrDefault(topic, Map.of()).forEach((subscriber, subscription) ->
                            deliver(strand, subscription, msg));
                    return $_init.ACKNOWLEDGEMENT;
                case "onSubscription":
                    // Every subscription is accepted at this step. The registered-topic check
                    // happens later, in onSubscriptionValidation.
                    return $_init.SUBSCRIPTION_ACCEPTED;
                case "onSubscriptionValidation":
                    return topics.contains(topic) ? null : error(strand,
                            $_typeref_type_constants.$typeRefType$SubscriptionDeniedError, topic + " is not registered");
                case "onSubscriptionIntentVerified":
                    // Keyed by callback, so a second verified subscription from the same callback
                    // replaces the stored message instead of adding another.
                    subscribers.computeIfAbsent(topic, t -> new ConcurrentHashMap<>()).put(callback, msg);
                    return null;
                case "onUnsubscription":
                    return $_init.UNSUBSCRIPTION_ACCEPTED;
                case "onUnsubscriptionValidation":
                    return subscribers.getOrDefault(topic, Map.of()).containsKey(callback) ? null : error(strand,
                            $_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, callback + " is not subscribed");
                case "onUnsubscriptionIntentVerified":
                    // A new empty default turns removal for an unknown topic into a no-op instead
                    // of a null dereference.
                    subscribers.getOrDefault(topic, new ConcurrentHashMap<>()).remove(callback);
                    return null;
                default:
                    throw new ErrorValue(s("No such method: " + method));
            }
        }

        /**
         * Sends the update's content to one subscriber; a subscriber that answers 410 is dropped.
         */
        private void deliver(Strand strand, MapValue<?, ?> subscription, MapValue<?, ?> update) {
            // A new client for every delivery, initialised from the stored subscription message
            // and a ClientConfiguration made only of defaults.
            $value$HubClient client = new $value$HubClient($_init.$type$HubClient);
            Object result = client.call(strand, "$init$", new Object[]{subscription,
                    record(strand, $_init.$typedesce$ClientConfiguration)});
            // When client init fails, its error becomes the printed result and no notification is
            // attempted.
            if (!(result instanceof ErrorValue)) {
                result = client.call(strand, "notifyContentDistribution", new Object[]{record(strand,
                        $_init.$typedesce$ContentDistributionMessage, "contentType", update.get(s("contentType")),
                        "content", update.get(s("content")))});
            }
            System.out.println("delivery to " + subscription.get(s("hubCallback")) + ": " + result);
            // Compares the error's type by identity with the SubscriptionDeletedError type
            // reference. Only then is the subscriber removed, found under the update's hubTopic,
            // the same key call used to reach it.
            if (result instanceof ErrorValue && ((ErrorValue) result).getType() == $_typeref_type_constants.$typeRefType$SubscriptionDeletedError) {
                subscribers.get(update.get(s("hubTopic"))).remove((BString) subscription.get(s("hubCallback")));
            }
        }

        /**
         * The service type is created before its methods so that each remote method type can refer
         * back to it. Each gets the same one-parameter function type shape.
         */
        private static Type serviceType(String... methods) {
            BServiceType type = new BServiceType("InMemoryHub", MODULE, 0L);
            BMethodType[] table = new BMethodType[methods.length];
            for (int i = 0; i < methods.length; i++) {
                table[i] = new BRemoteMethodType(methods[i], MODULE, type, new BFunctionType(MODULE,
                        new Parameter[]{new Parameter("msg", false, null, null)}, null, null, 0L, methods[i]), 0L);
            }
            type.setMethods(table);
            return type;
        }
    }

    /**
     * An error of the hub module's type whose CommonResponse detail has status 200, as the hub
     * module's own denials have.
     */
    static ErrorValue error(Strand strand, Type type, String message) {
        // The detail is a read-only clone of a CommonResponse whose only explicit field is
        // statusCode 200.
        return new ErrorValue(type, s(message), null, value.cloneReadOnly(strand,
                record(strand, $_init.$typedesce$CommonResponse, "statusCode", 200L)));
    }

    /**
     * Pairs keyValues as key then value, so ("contentType", t, "content", c) gives two entries.
     * Integer division drops an odd trailing key, and no arguments give an empty record left to
     * its defaults.
     */
    static Object record(Strand strand, TypedescValue type, Object... keyValues) {
        BInitialValueEntry[] entries = new BInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keyValues[2 * i]), keyValues[2 * i + 1]);
        }
        return type.instantiate(strand, entries);
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * An error value result becomes a thrown exception. Any other result, null included, passes.
     */
    private static void check(Object result) {
        if (result instanceof ErrorValue) {
            throw (ErrorValue) result;
        }
    }
}
