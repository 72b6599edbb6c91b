package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, the last step of the init chain.
 */
public class init {
    static Module module;

    /**
     * Hands the module to its native functions. Returns nil.
     */
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    /**
     * Records the module that the native functions work for.
     */
    public static void setModule(Strand strand) {
        module = $_module_constants.$module2;
    }
}
