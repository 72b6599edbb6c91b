package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Type descriptor of Unsubscription; instantiate builds the record and fills its defaults.
 */
public class $typedesc$Unsubscription extends TypedescValue {
    public $typedesc$Unsubscription(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
