// Stand-in for the http library module's global state: the types the hub module names, the type
// descriptors it instantiates and its (empty) annotation data.
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {
    public static final Module MODULE = new Module("ballerina", "http", "2");
    public static final MapValue $annotation_data = new MapValueImpl<>();

    /**
     * These object types are built with a name and module only and declare no fields or methods,
     * whereas the library's Listener, Caller, Request, Headers, Response and Client classes
     * declare their methods.
     */
    public static final Type $type$Listener = new BObjectType("Listener", MODULE, 0L);
    public static final Type $type$Caller = new BObjectType("Caller", MODULE, 0L);
    public static final Type $type$Request = new BObjectType("Request", MODULE, 0L);
    public static final Type $type$Headers = new BObjectType("Headers", MODULE, 0L);
    public static final Type $type$Response = new BObjectType("Response", MODULE, 0L);
    public static final Type $type$Client = new BObjectType("Client", MODULE, 0L);

    public static final Type $type$ClientHttp1Settings = record("ClientHttp1Settings");
    public static final Type $type$ClientHttp2Settings = record("ClientHttp2Settings");
    public static final Type $type$ResponseLimitConfigs = record("ResponseLimitConfigs");
    public static final Type $type$RollingWindow = record("RollingWindow");
    public static final Type $type$ListenerHttp1Settings = record("ListenerHttp1Settings");
    public static final Type $type$RequestLimitConfigs = record("RequestLimitConfigs");
    public static final Type $type$ServerSocketConfig = record("ServerSocketConfig");
    public static final Type $type$ClientSocketConfig = record("ClientSocketConfig");
    public static final Type $type$CacheConfig = record("CacheConfig");
    public static final Type $type$ClientConfiguration = record("ClientConfiguration");

    public static final TypedescValue $typedesce$ClientHttp1Settings = new TypedescValue($type$ClientHttp1Settings, null);
    public static final TypedescValue $typedesce$ClientHttp2Settings = new TypedescValue($type$ClientHttp2Settings, null);
    public static final TypedescValue $typedesce$ResponseLimitConfigs = new TypedescValue($type$ResponseLimitConfigs, null);
    public static final TypedescValue $typedesce$ClientConfiguration = new TypedescValue($type$ClientConfiguration, null);

    /**
     * Each record type made here declares no fields, whereas the library's configuration records
     * declare fields that have defaults.
     */
    private static Type record(String name) {
        return new BRecordType(name, name, MODULE, 1L, false, 6);
    }
}
