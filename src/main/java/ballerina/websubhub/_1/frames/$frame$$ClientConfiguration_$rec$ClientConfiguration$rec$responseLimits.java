/*
 * Holds locals that are kept while the function is suspended. Slots _3 to _11 form three groups of
 * a BString, an FPValue and a long. _0 is a raw MapValue with no declared key or value type, and
 * the numbering skips _2.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public FPValue _4;
    public long _5;
    public BString _6;
    public FPValue _7;
    public long _8;
    public BString _9;
    public FPValue _10;
    public long _11;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
