package ballerina.websubhub._1;

import hub.HubExample;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The example's hub service, keeping the messages its remote methods have handled.
 */
class RecordingHub extends HubExample.InMemoryHub {
    final BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();

    @Override
    public Object call(Strand strand, String method, Object[] args) {
        Object result = super.call(strand, method, args);
        calls.add(new Object[]{method, args[0]});
        return result;
    }

    /**
     * The message of the next call of the method, skipping calls of others.
     */
    Object next(String method) throws InterruptedException {
        while (true) {
            Object[] call = calls.poll(10, TimeUnit.SECONDS);
            if (call == null) {
                throw new AssertionError("no call of " + method);
            }
            if (call[0].equals(method)) {
                return call[1];
            }
        }
    }
}
