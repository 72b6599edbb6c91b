package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Type descriptor of VerifiedSubscription; instantiate builds the record and fills its defaults.
 */
public class $typedesc$VerifiedSubscription extends TypedescValue {
    public $typedesc$VerifiedSubscription(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
