// Stand-in for the payment SDK's checkout callback (the SDK is not served here): the app's listener
// gets the SDK's success data or, from this stand-in, always an error.
package com.melderel.checkout.helper;

import java.util.Map;

public interface OnCheckOutListener {
    void onSuccess(Map<String, Object> data);

    void onError(String action, Map<String, String> errorMap);
}
