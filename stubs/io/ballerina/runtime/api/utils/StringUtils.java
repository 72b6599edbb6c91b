// Stand-in for the host runtime's string helpers, with the string value they create.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }

    /**
     * One value class serves every string in this stub, unlike the runtime, which uses a separate
     * string value class for text with characters outside the Basic Multilingual Plane.
     */
    private static final class StringValue implements BString {
        private final String value;

        StringValue(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public BString concat(BString other) {
            return new StringValue(value + other.getValue());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BString && value.equals(((BString) other).getValue());
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
