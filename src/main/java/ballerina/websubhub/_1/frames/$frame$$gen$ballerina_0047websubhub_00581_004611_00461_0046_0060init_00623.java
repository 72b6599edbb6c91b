package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623 {
    public Object _0;
    public BObject _1;
    public Object _3;
    public Object _7;
    public Object _8;
    public boolean _10;
    public ErrorValue _14;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
