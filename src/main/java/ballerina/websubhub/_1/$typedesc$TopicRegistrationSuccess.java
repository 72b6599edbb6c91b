package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Type descriptor of TopicRegistrationSuccess; instantiate builds the record and fills its defaults.
 */
public class $typedesc$TopicRegistrationSuccess extends TypedescValue {
    public $typedesc$TopicRegistrationSuccess(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
