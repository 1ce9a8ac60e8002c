// Stand-in for the payment SDK's null/empty checks (the SDK is not served here), as its banking code calls them.
package com.melderel.utils;

public final class EmptyUtil {
    private EmptyUtil() {
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean isNotEmpty(CharSequence value) {
        return value != null && value.length() > 0;
    }
}
