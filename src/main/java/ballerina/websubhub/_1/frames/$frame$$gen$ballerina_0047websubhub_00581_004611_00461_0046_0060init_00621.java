package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00621 {
    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
