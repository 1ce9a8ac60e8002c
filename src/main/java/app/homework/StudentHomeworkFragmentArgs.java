/*
 * Holds the navigation argument that tells the student homework screen whether it shows homework
 * or assignments. fromBundle rebuilds it from a Bundle and rejects a missing or null value.
 * Equality, hashing and the string form all depend on that single field.
 */
package app.homework;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.enums.HomeWorkOrAssignment;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class StudentHomeworkFragmentArgs implements NavArgs {
    public final HomeWorkOrAssignment type;

    /**
     * Reads the required "homeworkOrAssignment" key. It throws IllegalArgumentException if the key
     * is absent or holds null.
     */
    public static final StudentHomeworkFragmentArgs fromBundle(final Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any value is read, so the enum can be resolved when the
        // bundle is unpacked.
        bundle.setClassLoader(StudentHomeworkFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("homeworkOrAssignment")) {
            final Class<HomeWorkOrAssignment> argClass = HomeWorkOrAssignment.class;
            // Every Java enum implements Serializable, so this check never throws for
            // HomeWorkOrAssignment.
            if (!Parcelable.class.isAssignableFrom(argClass) && !Serializable.class.isAssignableFrom(argClass)) {
                throw new UnsupportedOperationException(argClass.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            final HomeWorkOrAssignment homeWorkOrAssignment = (HomeWorkOrAssignment) bundle.get("homeworkOrAssignment");
            if (homeWorkOrAssignment != null) {
                return new StudentHomeworkFragmentArgs(homeWorkOrAssignment);
            }
            // A key that is present but holds null is rejected here. This is a different message
            // from the missing-key case below.
            throw new IllegalArgumentException("Argument \"homeworkOrAssignment\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"homeworkOrAssignment\" is missing and does not have an android:defaultValue");
    }

    /**
     * The constructor does not check for null. Only fromBundle guarantees a non-null type.
     */
    public StudentHomeworkFragmentArgs(final HomeWorkOrAssignment type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentHomeworkFragmentArgs)) {
            return false;
        }
        final StudentHomeworkFragmentArgs that = (StudentHomeworkFragmentArgs)other;
        // Comparing by reference is enough because enum constants are singletons.
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        // This assumes type is non-null. An instance constructed with null would throw here.
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "StudentHomeworkFragmentArgs(homeworkOrAssignment=" + this.type + ')';
    }
}
