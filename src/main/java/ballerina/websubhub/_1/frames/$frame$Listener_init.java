/*
 * Stores what the suspended function needs to continue, in public fields without accessors.
 * Nothing here enforces which fields are set together.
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
public class $frame$Listener_init {
    public Object _1;
    public Object _2;
    public MapValue _3;
    public boolean _4;
    public Object _6;
    public BObject _8;
    public Object _11;
    /**
     * Primitive slots such as this long start at 0, and the boolean slot starts at false. A frame
     * read before the function writes them shows those defaults rather than null.
     */
    public long _12;
    public MapValue _15;
    public Object _21;
    public BObject _31;
    public BString _34;
    public ErrorValue _37;
    public TypedescValue _39;
    public MapValue _40;
    public BString _41;
    public Object _42;
    public long _43;
    public BString _44;
    public Object _46;
    public BString _47;
    public Object _49;
    public BString _50;
    public Object _52;
    public MapValue _53;
    public MapValue _62;
    public Object _temp__2;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
