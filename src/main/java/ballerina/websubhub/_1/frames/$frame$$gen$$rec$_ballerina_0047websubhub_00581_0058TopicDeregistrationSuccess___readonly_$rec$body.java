package ballerina.websubhub._1.frames;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body {
    public Object _0;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
