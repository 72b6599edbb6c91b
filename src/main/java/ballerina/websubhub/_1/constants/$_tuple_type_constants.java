package ballerina.websubhub._1.constants;

/**
 * Tuple type constants. The module declares no tuple type, so both passes have nothing to do.
 */
public class $_tuple_type_constants {
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
