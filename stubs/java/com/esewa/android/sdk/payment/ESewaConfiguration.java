// Stand-in for the eSewa wallet SDK's configuration (the SDK is not served here): it keeps the
// merchant's client id, secret key and environment that the payment screen hands to the checkout.
package com.esewa.android.sdk.payment;

import java.io.Serializable;

public class ESewaConfiguration implements Serializable {
    private String clientId;
    private String secretKey;
    private String environment;

    public ESewaConfiguration clientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public ESewaConfiguration secretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    public ESewaConfiguration environment(String environment) {
        this.environment = environment;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getEnvironment() {
        return environment;
    }
}
