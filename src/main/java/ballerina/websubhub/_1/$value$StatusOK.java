package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;

/**
 * The 200 OK status object: its code is 200 once $init$ has run.
 */
public class $value$StatusOK extends $value$Status {
    public $value$StatusOK(Type type) {
        super(type, 200L);
    }
}
