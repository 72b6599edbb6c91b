package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;

/**
 * The 307 Temporary Redirect status object: its code is 307 once $init$ has run.
 */
public class $value$StatusTemporaryRedirect extends $value$Status {
    public $value$StatusTemporaryRedirect(Type type) {
        super(type, 307L);
    }
}
