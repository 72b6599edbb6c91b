/*
 * A field-only holder: all slots are public and mutable, and its user fills them directly;
 * reference slots begin null.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626 {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public Object _8;
    public Object _10;
    public BString _11;
    public Object _13;
    public BString _14;
    public Object _16;
    public Object _19;
    public BString _22;
    /**
     * Starts at 0 as a primitive long.
     */
    public long _24;
    public Object _25;
    public Object _26;
    /**
     * Starts at false as a primitive boolean, unlike the nullable slots around it.
     */
    public boolean _28;
    public ErrorValue _32;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
