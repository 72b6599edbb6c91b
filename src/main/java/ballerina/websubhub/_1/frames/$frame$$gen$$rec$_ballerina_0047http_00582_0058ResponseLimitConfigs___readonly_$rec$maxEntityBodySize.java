package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize {
    public long _0;
    public FPValue _1;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
