package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$rec$ListenerConfiguration$rec$http1Settings {
    public MapValue _0;
    public FPValue _1;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
