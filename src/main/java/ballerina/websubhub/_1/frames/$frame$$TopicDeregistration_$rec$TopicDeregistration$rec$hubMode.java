package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode {
    public BString _0;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
