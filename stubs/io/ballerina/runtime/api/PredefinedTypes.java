// Stand-in for the host runtime's built-in types. TypeChecker decides membership by these
// instances.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Each constant here is a bare BType that holds only its name, unlike the runtime, where each
 * predefined type is an instance of its own type class.
 */
public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BYTE = new BType("byte");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_READONLY = new BType("readonly");
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_JSON = new BType("json");
    public static final Type TYPE_XML = new BType("xml");
}
