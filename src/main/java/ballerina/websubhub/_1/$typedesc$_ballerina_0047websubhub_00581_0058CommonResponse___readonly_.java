package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Type descriptor of _ballerina_0047websubhub_00581_0058CommonResponse___readonly_; instantiate builds the record and fills its defaults.
 */
public class $typedesc$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ extends TypedescValue {
    public $typedesc$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
