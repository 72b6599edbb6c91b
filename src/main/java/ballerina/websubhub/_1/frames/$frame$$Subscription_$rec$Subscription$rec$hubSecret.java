package ballerina.websubhub._1.frames;

/**
 * Saved locals and resume state of one resumable function; see its only user.
 */
public class $frame$$Subscription_$rec$Subscription$rec$hubSecret {
    public Object _0;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
