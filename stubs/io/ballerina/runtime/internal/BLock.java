// Stand-in for the host runtime's lock on an object field. Nothing takes it here.
package io.ballerina.runtime.internal;

public class BLock {
}
