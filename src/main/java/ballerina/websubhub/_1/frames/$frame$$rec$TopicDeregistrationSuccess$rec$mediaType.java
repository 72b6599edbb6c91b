package ballerina.websubhub._1.frames;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$rec$TopicDeregistrationSuccess$rec$mediaType {
    public Object _0;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
