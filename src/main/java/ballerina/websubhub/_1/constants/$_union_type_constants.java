/*
 * Sets up the module's union types in two calls. $union_type_init gives every public field a fresh
 * empty union through shell(), and $populate_union_types then fills each field in place through
 * members(). Before the first call every field is null, and between the two calls each field is a
 * union with no members. The second call reads the type references, $_array_type_constants and a
 * readonly type from $_init, so those must hold their values by then; single() makes the one-value
 * finite types that $unionType22 joins.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

import static ballerina.websubhub._1.constants.$_typeref_type_constants.*;

/**
 * The union types the module's signatures and record fields use. The shells are made first and
 * their members set once the type references and arrays exist.
 */
public class $_union_type_constants {
    /**
     * Each field holds one union, and the indices are not contiguous. Code that reads a field gets
     * null until $union_type_init has run.
     */
    public static Type $unionType0;
    public static Type $unionType1;
    public static Type $unionType2;
    public static Type $unionType5;
    public static Type $unionType7;
    public static Type $unionType8;
    public static Type $unionType9;
    public static Type $unionType10;
    public static Type $unionType11;
    public static Type $unionType12;
    public static Type $unionType13;
    public static Type $unionType14;
    public static Type $unionType16;
    public static Type $unionType20;
    public static Type $unionType21;
    public static Type $unionType22;
    public static Type $unionType24;
    public static Type $unionType26;
    public static Type $unionType27;
    public static Type $unionType28;
    public static Type $unionType29;
    public static Type $unionType55;
    public static Type $unionType56;
    public static Type $unionType57;
    public static Type $unionType60;
    public static Type $unionType61;
    public static Type $unionType62;
    public static Type $unionType63;

    /**
     * Must run before $populate_union_types. members() casts each field and calls a method on it,
     * so a field that is still null throws a NullPointerException there.
     */
    public static void $union_type_init() {
        $unionType0 = shell();
        $unionType1 = shell();
        $unionType2 = shell();
        $unionType5 = shell();
        $unionType7 = shell();
        $unionType8 = shell();
        $unionType9 = shell();
        $unionType10 = shell();
        $unionType11 = shell();
        $unionType12 = shell();
        $unionType13 = shell();
        $unionType14 = shell();
        $unionType16 = shell();
        $unionType20 = shell();
        $unionType21 = shell();
        $unionType22 = shell();
        $unionType24 = shell();
        $unionType26 = shell();
        $unionType27 = shell();
        $unionType28 = shell();
        $unionType29 = shell();
        $unionType55 = shell();
        $unionType56 = shell();
        $unionType57 = shell();
        $unionType60 = shell();
        $unionType61 = shell();
        $unionType62 = shell();
        $unionType63 = shell();
    }

    /**
     * Sets members on the existing union objects rather than replacing the fields, so anything
     * that already holds a reference to a shell sees the members afterward. Calling it again gives
     * each union newly built arrays and maps in place of the old ones.
     */
    public static void $populate_union_types() {
        Type nil = PredefinedTypes.TYPE_NULL;
        Type string = PredefinedTypes.TYPE_STRING;
        Type error = PredefinedTypes.TYPE_ERROR;
        // Built once and shared: the byte[] goes into $unionType16 and $unionType62, and the
        // map<string> into $unionType16, $unionType55 and $unionType62.
        Type bytes = new BArrayType(PredefinedTypes.TYPE_BYTE, false);
        Type stringMap = new BMapType(string, false);
        // string?
        members($unionType0, string, nil);
        // error?
        members($unionType1, error, nil);
        // the log module's stack trace: a list or nil
        members($unionType2, new BArrayType(PredefinedTypes.TYPE_ANY, false), nil);
        // xml items, and their readonly form
        members($unionType5, PredefinedTypes.TYPE_XML);
        // The member list is identical to $unionType5's, but the field holds a separate union
        // object.
        members($unionType20, PredefinedTypes.TYPE_XML);
        // headers: map<string|string[]>?
        members($unionType7, new BMapType(new BUnionType(new Type[]{string, $_array_type_constants.$arrayType2}),
                false), nil);
        // results of the hub service's remote methods, as the adaptor returns them
        members($unionType8, $typeRefType$TopicRegistrationSuccess, $typeRefType$TopicRegistrationError, error);
        members($unionType9, $typeRefType$TopicDeregistrationSuccess, $typeRefType$TopicDeregistrationError, error);
        members($unionType10, $typeRefType$Acknowledgement, $typeRefType$UpdateMessageError, error);
        // The widest of these result unions, with six members: accepted, the two redirects, the
        // two subscription error records, then plain error.
        members($unionType11, $typeRefType$SubscriptionAccepted, $typeRefType$SubscriptionPermanentRedirect,
                $typeRefType$SubscriptionTemporaryRedirect, $typeRefType$BadSubscriptionError,
                $typeRefType$InternalSubscriptionError, error);
        // Unlike the other result unions, the denied-error unions here and in $unionType14 also
        // take nil, so a check that returns nothing fits them.
        members($unionType12, $typeRefType$SubscriptionDeniedError, error, nil);
        members($unionType13, $typeRefType$UnsubscriptionAccepted, $typeRefType$BadUnsubscriptionError,
                $typeRefType$InternalUnsubscriptionError, error);
        members($unionType14, $typeRefType$UnsubscriptionDeniedError, error, nil);
        // a response body: string|xml|json|byte[]|map<string>?
        members($unionType16, string, PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_JSON, bytes, stringMap, nil);
        // a listener's secure socket configuration, or nil
        members($unionType21, new BMapType(PredefinedTypes.TYPE_ANYDATA, false), nil);
        // HTTP versions "1.0", "1.1" and "2.0"
        members($unionType22, single("HTTP_1_0", $_string_constants_0.$bString103),
                single("HTTP_1_1", $_string_constants_0.$bString104),
                single("HTTP_2_0", $_string_constants_0.$bString105));
        // a readonly proxy configuration, or nil
        members($unionType24, ballerina.websubhub._1.$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_,
                nil);
        // the other modules' string enumerations: certificate validation, credential bearer, version
        members($unionType26, string);
        // $unionType26 through $unionType28 each have string as their only member.
        members($unionType27, string);
        members($unionType28, string);
        // a service path: string[]|string?
        members($unionType29, $_array_type_constants.$arrayType2, string, nil);
        // $unionType55 pairs the shared map<string> with error. $unionType56 has the same two
        // members as $unionType1, listed in the other order.
        members($unionType55, stringMap, error);
        members($unionType56, error, nil);
        members($unionType57, $typeRefType$ContentDistributionSuccess, $typeRefType$SubscriptionDeletedError,
                $typeRefType$ContentDeliveryError, error);
        // $unionType60, $unionType61 and $unionType63 are $unionType8, $unionType9 and
        // $unionType10 without the trailing plain error member.
        members($unionType60, $typeRefType$TopicRegistrationSuccess, $typeRefType$TopicRegistrationError);
        members($unionType61, $typeRefType$TopicDeregistrationSuccess, $typeRefType$TopicDeregistrationError);
        // a published payload: map<string>|string|xml|json|byte[]
        members($unionType62, stringMap, string, PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_JSON, bytes);
        members($unionType63, $typeRefType$Acknowledgement, $typeRefType$UpdateMessageError);
    }

    /**
     * Each call returns a new, separate union with an empty name in $_module_constants.$module2
     * and no members yet, so two shells are never the same object.
     */
    private static Type shell() {
        return new BUnionType("", $_module_constants.$module2, 6, false, 0L);
    }

    /**
     * Passes one array as both the member list and the original member list, so the two always
     * match. The cast throws ClassCastException if the field holds anything other than a
     * BUnionType.
     */
    private static void members(Type union, Type... members) {
        ((BUnionType) union).setMemberTypes(members, members);
    }

    /**
     * Returns a finite type whose value space holds only the given value, under the given name.
     * $unionType22 joins three of these, one per HTTP version constant.
     */
    private static Type single(String name, Object value) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(value);
        return new BFiniteType("", name, valueSpace, 6);
    }
}
