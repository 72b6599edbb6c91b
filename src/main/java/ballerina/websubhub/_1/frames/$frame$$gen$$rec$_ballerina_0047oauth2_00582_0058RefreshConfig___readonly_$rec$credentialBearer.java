package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer {
    public Object _0;
    public FPValue _1;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
