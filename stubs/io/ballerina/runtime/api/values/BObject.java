// Stand-in for the host runtime's object value: methods and fields reached by name, and native
// data that the host keeps beside the object.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String methodName, Object[] args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    Type getType();

    Object getNativeData(String key);

    void addNativeData(String key, Object data);
}
