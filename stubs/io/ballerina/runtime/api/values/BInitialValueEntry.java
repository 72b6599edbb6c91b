// Stand-in for the host runtime's entry of a value being constructed.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
