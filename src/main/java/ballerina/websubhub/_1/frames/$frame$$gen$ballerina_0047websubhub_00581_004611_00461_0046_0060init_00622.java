/*
 * A plain holder with no methods: every field is public and non-final, and its user reads and
 * writes each slot directly; object, string, map, typedesc and error slots start null on a new
 * instance.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00622 {
    public Object _0;
    public BString _15;
    public ErrorValue _16;
    public Object _17;
    public TypedescValue _18;
    public MapValue _19;
    public BString _20;
    public Object _21;
    /**
     * Primitive long, so it starts at 0.
     */
    public long _22;
    public BString _23;
    public Object _25;
    public BString _26;
    public Object _28;
    public BString _29;
    public Object _31;
    public MapValue _32;
    public Object _109;
    public Object _110;
    /**
     * Primitive boolean, so it starts at false.
     */
    public boolean _112;
    public ErrorValue _116;
    public Object _temp__2;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
