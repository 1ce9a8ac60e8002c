/*
 * Rebuilds a student LMS detail screen's one argument, a DetailsColl item, from a navigation
 * Bundle and wraps it in a holder with a final field. fromBundle checks for the key, then the
 * item's class, then that the stored value is non-null, and throws a distinct exception for each
 * failure. equals, hashCode and toString all delegate to the item.
 */
package lms;

import android.os.Bundle;
import android.os.Parcelable;
import util.StringBuilders;

import bundles.BundleChecks;

import dynamic.school.data.model.studentmodel.StudentLmsResponse;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import classnames.ClassNameHelper;

import androidx.navigation.NavArgs;

public final class StudentLmsDetailFragmentArgs implements NavArgs {
    public final StudentLmsResponse.DataColl.DetailsColl item;

    /**
     * The checks run in a fixed order. A missing key throws IllegalArgumentException before any
     * type test. A class that is neither Parcelable nor Serializable throws
     * UnsupportedOperationException. A stored null is rejected last, with its own message.
     */
    public static final StudentLmsDetailFragmentArgs fromBundle(Bundle bundle) {
        if (!BundleChecks.hasKey(bundle, "bundle", StudentLmsDetailFragmentArgs.class, "item")) {
            throw new IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(StudentLmsResponse.DataColl.DetailsColl.class) || Serializable.class.isAssignableFrom(StudentLmsResponse.DataColl.DetailsColl.class)) {
            // Bundle.get returns the raw stored object, so this cast succeeds only when the value
            // under "item" is a DetailsColl or null.
            StudentLmsResponse.DataColl.DetailsColl detailsColl = (StudentLmsResponse.DataColl.DetailsColl) bundle.get("item");
            if (detailsColl != null) {
                return new StudentLmsDetailFragmentArgs(detailsColl);
            }
            throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(ClassNameHelper.withClassName(StudentLmsResponse.DataColl.DetailsColl.class,
                    new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    public StudentLmsDetailFragmentArgs(StudentLmsResponse.DataColl.DetailsColl detailsColl) {
        this.item = detailsColl;
    }

    @Override
    public int hashCode() {
        // This relies on item being non-null, which holds for every holder built through
        // fromBundle.
        return this.item.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentLmsDetailFragmentArgs)) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls on either side and otherwise uses the item's own
        // equals.
        return Intrinsics.areEqual(this.item, ((StudentLmsDetailFragmentArgs) obj).item);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.startWith("StudentLmsDetailFragmentArgs(item=");
        builder.append(this.item);
        builder.append(')');
        return builder.toString();
    }
}
