package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Type descriptor of CommonResponse; instantiate builds the record and fills its defaults.
 */
public class $typedesc$CommonResponse extends TypedescValue {
    public $typedesc$CommonResponse(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
