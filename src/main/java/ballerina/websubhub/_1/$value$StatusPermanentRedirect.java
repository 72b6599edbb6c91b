package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;

/**
 * The 308 Permanent Redirect status object: its code is 308 once $init$ has run.
 */
public class $value$StatusPermanentRedirect extends $value$Status {
    public $value$StatusPermanentRedirect(Type type) {
        super(type, 308L);
    }
}
