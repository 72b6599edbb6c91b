// Stand-in for the host runtime's entry of a mapping being constructed.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
