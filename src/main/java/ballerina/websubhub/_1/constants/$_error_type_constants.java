package ballerina.websubhub._1.constants;

/**
 * Anonymous error type constants. The module's error types are all named and live in $_init, so
 * both passes have nothing to do.
 */
public class $_error_type_constants {
    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
