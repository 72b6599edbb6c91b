// Stand-in for the jwt library module's global state: its (empty) annotation data.
package ballerina.jwt._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module MODULE = new Module("ballerina", "jwt", "2");
    public static final MapValue $annotation_data = new MapValueImpl<>();
}
