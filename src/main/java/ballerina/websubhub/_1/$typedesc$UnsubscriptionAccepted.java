package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Type descriptor of UnsubscriptionAccepted; instantiate builds the record and fills its defaults.
 */
public class $typedesc$UnsubscriptionAccepted extends TypedescValue {
    public $typedesc$UnsubscriptionAccepted(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
