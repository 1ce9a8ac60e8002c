// Stand-in for the payment SDK's paged list response (the SDK is not served here): the records of one page.
package com.melderel.checkout.banking.helper;

import com.google.gson.annotations.SerializedName;

public class BaseListPojo<T> {
    @SerializedName("records")
    public T records;

    public T getRecords() {
        return records;
    }
}
