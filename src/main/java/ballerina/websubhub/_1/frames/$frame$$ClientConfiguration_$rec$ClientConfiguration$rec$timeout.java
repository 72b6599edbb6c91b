package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout {
    public DecimalValue _0;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
