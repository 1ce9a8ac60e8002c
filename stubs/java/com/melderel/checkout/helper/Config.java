// Stand-in for the payment SDK's checkout configuration (the SDK is not served here): it keeps what
// the app's payment screen hands to the checkout.
package com.melderel.checkout.helper;

public class Config {
    public final String publicKey;
    public final String productId;
    public final String productName;
    public final Long amount;
    public final OnCheckOutListener onCheckOutListener;

    Config(String publicKey, String productId, String productName, Long amount, OnCheckOutListener onCheckOutListener) {
        this.publicKey = publicKey;
        this.productId = productId;
        this.productName = productName;
        this.amount = amount;
        this.onCheckOutListener = onCheckOutListener;
    }

    public OnCheckOutListener getOnCheckOutListener() {
        return onCheckOutListener;
    }

    public static class Builder {
        private final String publicKey;
        private final String productId;
        private final String productName;
        private final Long amount;
        private final OnCheckOutListener onCheckOutListener;

        public Builder(String publicKey, String productId, String productName, Long amount, OnCheckOutListener onCheckOutListener) {
            this.publicKey = publicKey;
            this.productId = productId;
            this.productName = productName;
            this.amount = amount;
            this.onCheckOutListener = onCheckOutListener;
        }

        public Config build() {
            return new Config(publicKey, productId, productName, amount, onCheckOutListener);
        }
    }
}
