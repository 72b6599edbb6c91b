// Stand-in for the host runtime's resource method description: an accessor on a path.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {
    String getName();

    String getAccessor();

    String[] getResourcePath();
}
