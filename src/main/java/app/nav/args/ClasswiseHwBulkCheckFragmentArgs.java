/*
 * Typed navigation arguments: an int id and a non-null HomeWorkOrAssignment value. fromBundle
 * rebuilds them from a Bundle, requires both keys, and rejects a null enum value with
 * IllegalArgumentException. equals and hashCode both cover the two fields.
 */
package app.nav.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import dynamic.school.data.enums.HomeWorkOrAssignment;

import java.io.Serializable;

import classnames.ClassNameHelper;
import bundles.BundleChecks;

public final class ClasswiseHwBulkCheckFragmentArgs implements NavArgs {
    public final HomeWorkOrAssignment hwOrAssignment;

    public final int id;

    public ClasswiseHwBulkCheckFragmentArgs(int id, HomeWorkOrAssignment hwOrAssignment) {
        this.id = id;
        this.hwOrAssignment = hwOrAssignment;
    }

    public static final ClasswiseHwBulkCheckFragmentArgs fromBundle(Bundle bundle) {
        int __id;
        // "id" has no default, so a missing key is an error. Checking before the read means
        // getInt's zero fallback is never taken silently.
        if (BundleChecks.hasArgument(bundle, "bundle", ClasswiseHwBulkCheckFragmentArgs.class, "id")) {
            __id = bundle.getInt("id");
        } else {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        HomeWorkOrAssignment __hwOrAssignment;
        if (bundle.containsKey("hwOrAssignment")) {
            // Java enums are Serializable, so this test passes for an enum and bundle.get is cast
            // straight to HomeWorkOrAssignment.
            if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class) || Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                __hwOrAssignment = (HomeWorkOrAssignment) bundle.get("hwOrAssignment");
            } else {
                throw new UnsupportedOperationException(ClassNameHelper.appendClassName(HomeWorkOrAssignment.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            // A key that is present but holds null is rejected. This keeps hwOrAssignment
            // non-null, so hashCode below can call it.
            if (__hwOrAssignment == null) {
                throw new IllegalArgumentException("Argument \"hwOrAssignment\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"hwOrAssignment\" is missing and does not have an android:defaultValue");
        }
        return new ClasswiseHwBulkCheckFragmentArgs(__id, __hwOrAssignment);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ClasswiseHwBulkCheckFragmentArgs that = (ClasswiseHwBulkCheckFragmentArgs) object;
        if (id != that.id) {
            return false;
        }
        // Comparing references is enough here because each enum constant is a single instance.
        if (hwOrAssignment != that.hwOrAssignment) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times id plus the enum's hash; for example, id 2 gives 62 plus
        // hwOrAssignment.hashCode(). Enum hashCode is identity-based, so the result can change
        // between runs.
        int result = id * 31;
        return hwOrAssignment.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ClasswiseHwBulkCheckFragmentArgs("
                + "id=" + id
                + ", hwOrAssignment=" + hwOrAssignment
                + ")";
    }
}
