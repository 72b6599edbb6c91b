// Stand-in for the host runtime's strand. There is no scheduler: a strand never yields, so the
// resumable methods run straight through. The frame stack, resume index, invocation counter and
// cancel flag exist because the generated code reads them.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;

public class Strand {
    public final ArrayDeque<Object> frames = new ArrayDeque<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;

    public boolean isYielded() {
        return false;
    }
}
