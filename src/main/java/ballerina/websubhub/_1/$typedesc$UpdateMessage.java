package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Type descriptor of UpdateMessage; instantiate builds the record and fills its defaults.
 */
public class $typedesc$UpdateMessage extends TypedescValue {
    public $typedesc$UpdateMessage(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
