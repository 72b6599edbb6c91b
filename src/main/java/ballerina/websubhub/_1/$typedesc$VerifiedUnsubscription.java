package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Type descriptor of VerifiedUnsubscription; instantiate builds the record and fills its defaults.
 */
public class $typedesc$VerifiedUnsubscription extends TypedescValue {
    public $typedesc$VerifiedUnsubscription(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
