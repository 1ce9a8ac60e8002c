// Stand-in for the payment SDK's precondition helper (the SDK is not served here).
package com.melderel.utils;

public final class GuavaUtil {
    private GuavaUtil() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
