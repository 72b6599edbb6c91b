/*
 * Holds the values a suspended detach call needs in order to carry on where it stopped. The fields
 * are public, and the class has no methods or checks.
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
public class $frame$Listener_detach {
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _5;
    public BString _9;
    public BObject _10;
    public Object _14;
    public boolean _15;
    public ErrorValue _19;
    public TypedescValue _21;
    public MapValue _22;
    public BString _23;
    public Object _24;
    public BString _26;
    public Object _28;
    public BString _29;
    public Object _31;
    public BString _32;
    public Object _34;
    public MapValue _35;
    public Object _temp__2;
    public int functionInvocation;
    /**
     * A new frame starts with this field at 0, as Java sets for an unassigned int. Every other
     * field likewise starts null or false until the function writes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
