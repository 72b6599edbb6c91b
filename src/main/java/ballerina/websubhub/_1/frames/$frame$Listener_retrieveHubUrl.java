/*
 * Holds the suspended function's locals so that a later run can pick up from the saved state.
 * These include two array references and three long slots.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$Listener_retrieveHubUrl {
    public BString _1;
    public Object _2;
    public BString _3;
    public MapValue _5;
    public BString _7;
    public BString _9;
    public BString _10;
    public boolean _11;
    public BString _20;
    public BString _26;
    public BString _27;
    public ArrayValue _34;
    public long _38;
    public long _40;
    public ArrayValue _41;
    public BString _49;
    public long _54;
    public Object _68;
    public int functionInvocation;
    /**
     * This field reads as 0 until the function assigns it, like functionInvocation above.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
