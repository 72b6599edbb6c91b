package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$Listener_$init$ {
    public Object _1;
    public Object _2;
    public MapValue _3;
    public Object _7;
    public MapValue _9;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
