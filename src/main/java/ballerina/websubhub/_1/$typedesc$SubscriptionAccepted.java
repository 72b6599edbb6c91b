package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Type descriptor of SubscriptionAccepted; instantiate builds the record and fills its defaults.
 */
public class $typedesc$SubscriptionAccepted extends TypedescValue {
    public $typedesc$SubscriptionAccepted(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
