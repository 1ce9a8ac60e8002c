// Stand-in for the payment SDK's in-memory store (the SDK is not served here): the checkout's current configuration.
package com.melderel.utils;

import com.melderel.checkout.helper.Config;

public final class Store {
    private static Config config;

    private Store() {
    }

    public static Config getConfig() {
        return config;
    }

    public static void setConfig(Config value) {
        config = value;
    }
}
