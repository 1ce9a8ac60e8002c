// Stand-in for the eSewa wallet SDK's payment request (the SDK is not served here): amount, product
// name, product id and callback URL of one payment.
package com.esewa.android.sdk.payment;

import java.io.Serializable;

public class ESewaPayment implements Serializable {
    private final String amount;
    private final String productName;
    private final String productId;
    private final String callbackUrl;

    public ESewaPayment(String amount, String productName, String productId, String callbackUrl) {
        this.amount = amount;
        this.productName = productName;
        this.productId = productId;
        this.callbackUrl = callbackUrl;
    }

    public String getAmount() {
        return amount;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductId() {
        return productId;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
}
