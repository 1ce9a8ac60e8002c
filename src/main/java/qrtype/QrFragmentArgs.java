package qrtype;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The QR screen's argument: which of its tabs to show, by the name of the QR screen type (e.g. "OnlyShowMyQr"). */
public final class QrFragmentArgs implements NavArgs {
    public final String type;

    public QrFragmentArgs(String type) {
        this.type = type;
    }

    /** Reads the required "type" argument; a missing or null one throws. */
    public static QrFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(QrFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        String type = bundle.getString("type");
        if (type == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        return new QrFragmentArgs(type);
    }
}
