package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status {
    public BObject _0;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
