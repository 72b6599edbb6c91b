// Stand-in for the lang.value library module's global state: the Cloneable type.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {
    public static final Module MODULE = new Module("ballerina", "lang.value", "0");
    public static final Type $type$Cloneable = new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA});
}
