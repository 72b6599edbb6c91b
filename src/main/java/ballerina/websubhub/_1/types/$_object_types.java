/*
 * Installs method tables on the object, client and service type shells held in $_init. For the
 * five types that have methods, a BMethodType array of fixed length is allocated and handed to the
 * matching $_types ...attachedFunctions0 method to fill. Only then is it passed to setMethods on
 * the shell cast to BObjectType. The remaining shells get an empty table.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;

/**
 * Gives each object, client and service shell made by $_types its method table, built by the
 * $populate...attachedFunctions0 methods there. The Status objects and the hub Service declare no
 * method of their own: a hub service's remote methods are all optional.
 */
public class $_object_types {
    /**
     * The array length, here 6, fixes how many method slots the shell gets. The filler in $_types
     * writes into this array in place, and any slot it leaves unwritten stays null.
     */
    public static void $populate$type$Listener() {
        BMethodType[] functions = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(functions);
        ((BObjectType) $_init.$type$Listener).setMethods(functions);
    }

    /**
     * HttpService is the only shell here that also gets resource methods, so it must be a
     * BServiceType as well as a BObjectType. The plain methods are installed before the single
     * resource method, and each array is filled before it is installed.
     */
    public static void $populate$type$HttpService() {
        BMethodType[] functions = new BMethodType[3];
        $_types.$populate$type$HttpService$attachedFunctions0(functions);
        ((BObjectType) $_init.$type$HttpService).setMethods(functions);
        ResourceMethodType[] resourceFunctions = new ResourceMethodType[1];
        $_types.$populate$type$HttpService$resourceFunctions0(resourceFunctions);
        ((BServiceType) $_init.$type$HttpService).setResourceMethods(resourceFunctions);
    }

    public static void $populate$type$HttpToWebsubhubAdaptor() {
        BMethodType[] functions = new BMethodType[10];
        $_types.$populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(functions);
        ((BObjectType) $_init.$type$HttpToWebsubhubAdaptor).setMethods(functions);
    }

    public static void $populate$type$HubClient() {
        BMethodType[] functions = new BMethodType[1];
        $_types.$populate$type$HubClient$attachedFunctions0(functions);
        ((BObjectType) $_init.$type$HubClient).setMethods(functions);
    }

    public static void $populate$type$PublisherClient() {
        BMethodType[] functions = new BMethodType[4];
        $_types.$populate$type$PublisherClient$attachedFunctions0(functions);
        ((BObjectType) $_init.$type$PublisherClient).setMethods(functions);
    }

    /**
     * An empty array rather than null is installed, so the shell carries a method table of length
     * zero.
     */
    public static void $populate$type$Service() {
        ((BObjectType) $_init.$type$Service).setMethods(new BMethodType[0]);
    }

    public static void $populate$type$Status() {
        ((BObjectType) $_init.$type$Status).setMethods(new BMethodType[0]);
    }

    public static void $populate$type$StatusOK() {
        ((BObjectType) $_init.$type$StatusOK).setMethods(new BMethodType[0]);
    }

    public static void $populate$type$StatusTemporaryRedirect() {
        ((BObjectType) $_init.$type$StatusTemporaryRedirect).setMethods(new BMethodType[0]);
    }

    public static void $populate$type$StatusPermanentRedirect() {
        ((BObjectType) $_init.$type$StatusPermanentRedirect).setMethods(new BMethodType[0]);
    }
}
