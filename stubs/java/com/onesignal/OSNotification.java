// Stand-in for the OneSignal push SDK (not served): a received push and its custom data.
package com.onesignal;

import org.json.JSONObject;

public class OSNotification {
    private final JSONObject additionalData;

    public OSNotification(JSONObject additionalData) {
        this.additionalData = additionalData;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }
}
