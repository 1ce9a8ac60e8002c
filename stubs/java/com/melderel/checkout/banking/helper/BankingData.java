// Stand-in for the payment SDK's chosen-bank data (the SDK is not served here): the bank picked for a payment.
package com.melderel.checkout.banking.helper;

import com.melderel.checkout.helper.Config;

public class BankingData {
    public final String idx;
    public final String name;
    public final String logo;
    public final String icon;
    public final String paymentType;
    public final Config config;

    public BankingData(String idx, String name, String logo, String icon, String paymentType, Config config) {
        this.idx = idx;
        this.name = name;
        this.logo = logo;
        this.icon = icon;
        this.paymentType = paymentType;
        this.config = config;
    }
}
