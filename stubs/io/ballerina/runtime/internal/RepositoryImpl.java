// Stand-in for the host runtime's repository of services and the listeners they are attached to.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RepositoryImpl {
    private static final Map<BObject, BObject> SERVICE_LISTENERS = new ConcurrentHashMap<>();

    public static void addServiceListener(BObject listener, BObject service, Object attachPoint) {
        SERVICE_LISTENERS.put(service, listener);
    }
}
