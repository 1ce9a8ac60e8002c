// Stand-in for the payment SDK's checkout (a payment service is not rebuilt here): show() takes no
// payment and answers unpaid, telling the configured listener that the checkout failed.
package com.melderel.checkout.helper;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MelderelCheckOut {
    private final Context context;
    private final Config config;

    public MelderelCheckOut(Context context, Config config) {
        this.context = context;
        this.config = config;
    }

    public void show() {
        com.melderel.utils.Store.setConfig(config);
        Map<String, String> error = new HashMap<>();
        error.put("detail", "Payment service is not available");
        if (config.onCheckOutListener != null) {
            config.onCheckOutListener.onError("checkout", error);
        }
    }
}
