/*
 * Keeps the suspended function's locals between runs. The fields match the immediateStop and start
 * frames one for one, but the classes are separate and not interchangeable.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$Listener_gracefulStop {
    public Object _1;
    public Object _2;
    public BObject _4;
    public BString _6;
    public Object _7;
    public boolean _8;
    public ErrorValue _12;
    public TypedescValue _14;
    public MapValue _15;
    public BString _16;
    public Object _17;
    public BString _19;
    public Object _21;
    public BString _22;
    public Object _24;
    public BString _25;
    public Object _27;
    public MapValue _28;
    public Object _temp__2;
    public int functionInvocation;
    /**
     * This field is 0 in a fresh frame, since Java gives an unassigned int field that default.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
