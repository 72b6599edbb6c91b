// Stand-in for the oauth2 library module's global state: its (empty) annotation data.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module MODULE = new Module("ballerina", "oauth2", "2");
    public static final MapValue $annotation_data = new MapValueImpl<>();
}
