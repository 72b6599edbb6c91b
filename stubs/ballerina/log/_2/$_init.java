// Stand-in for the log library module's global state: its (empty) annotation data and the type
// descriptor of the key/value map its print functions take.
package ballerina.log._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {
    public static final MapValue $annotation_data = new MapValueImpl<>();
    public static final TypedescValue $typedesce$KeyValues = new TypedescValue(
            new BMapType(PredefinedTypes.TYPE_ANY, false), null);
}
