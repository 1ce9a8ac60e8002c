/*
 * Carries the one required navigation argument, a PastOnlineClassListModel.DataColl stored under
 * the bundle key "pastOnlineClassDatCol". fromBundle checks for the key, checks that the model
 * type can travel as Parcelable or Serializable, and checks that the value is non-null before
 * wrapping it. equals and hashCode compare by that single value.
 */
package app.attendance;

import android.os.Bundle;
import android.os.Parcelable;
import util.StringBuilders;

import androidx.navigation.NavArgs;

import bundles.BundleChecks;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import classnames.ClassNameHelper;

public final class ShowAttendanceFragmentArgs implements NavArgs {
    public final PastOnlineClassListModel.DataColl pastOnlineClass;
    
    public ShowAttendanceFragmentArgs(PastOnlineClassListModel.DataColl pastOnlineClass) {
        this.pastOnlineClass = pastOnlineClass;
    }
    
    @Override
    public boolean equals(Object pastOnlineClassDatCol) {
        return this == pastOnlineClassDatCol || (pastOnlineClassDatCol instanceof ShowAttendanceFragmentArgs && Intrinsics.areEqual(this.pastOnlineClass, ((ShowAttendanceFragmentArgs) pastOnlineClassDatCol).pastOnlineClass));
    }
    
    @Override
    public int hashCode() {
        // Needs a non-null pastOnlineClass; fromBundle always supplies one.
        return this.pastOnlineClass.hashCode();
    }
    
    @Override
    public String toString() {
        // Labels the field with its bundle key name, giving
        // ShowAttendanceFragmentArgs(pastOnlineClassDatCol=...) around the model's own toString.
        return StringBuilders.startWith("ShowAttendanceFragmentArgs(pastOnlineClassDatCol=").append(this.pastOnlineClass)
                .append(')').toString();
    }
    
    public static final ShowAttendanceFragmentArgs fromBundle(Bundle bundle) {
        // When BundleChecks.hasKey reports no pastOnlineClassDatCol entry, the read stops here. No
        // default value exists to fall back on.
        if (!BundleChecks.hasKey(bundle, "bundle", ShowAttendanceFragmentArgs.class, "pastOnlineClassDatCol")) {
            throw new IllegalArgumentException("Required argument \"pastOnlineClassDatCol\" is missing and does not have an android:defaultValue");
        }
        // Checks the class, not the value, so the outcome is the same on every call. If either
        // interface is present, the raw bundle.get read follows.
        if (!Parcelable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class) && !Serializable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class)) {
            throw new UnsupportedOperationException(ClassNameHelper.nameWithSuffix(PastOnlineClassListModel.DataColl.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // The cast succeeds for a stored DataColl; a value of another type under this key throws
        // ClassCastException.
        final PastOnlineClassListModel.DataColl dataColl = (PastOnlineClassListModel.DataColl) bundle.get("pastOnlineClassDatCol");
        if (dataColl == null) {
            throw new IllegalArgumentException("Argument \"pastOnlineClassDatCol\" is marked as non-null but was passed a null value.");
        }
        return new ShowAttendanceFragmentArgs(dataColl);
    }
}
