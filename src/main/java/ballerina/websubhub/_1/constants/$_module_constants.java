package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Identities of this module and of the modules whose types and annotations it names.
 */
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "http", "2");
    public static final Module $module1 = new Module("ballerina", "log", "2");
    public static final Module $module2 = new Module("ballerina", "websubhub", "1");
    public static final Module $module3 = new Module("ballerina", "oauth2", "2");
    public static final Module $module6 = new Module("ballerina", "jwt", "2");
}
