/*
 * Holds the single required navigation argument isRStudent for the student profile screen and
 * reads it from a Bundle. Equality, hashing and toString all depend on that one boolean, so two
 * instances with the same flag are interchangeable.
 */
package app.student.profile;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class StudentProfileFragmentArgs implements NavArgs {
    public final boolean isRStudent;

    public StudentProfileFragmentArgs(boolean isRStudent) {
        this.isRStudent = isRStudent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentProfileFragmentArgs)) {
            return false;
        }
        StudentProfileFragmentArgs studentProfileFragmentArgs = (StudentProfileFragmentArgs) other;
        return this.isRStudent == studentProfileFragmentArgs.isRStudent;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false; the next line maps any non-zero value to 1.
        int result = this.isRStudent ? 1 : 0;
        return result != 0 ? 1 : result;
    }

    @Override
    public String toString() {
        return "StudentProfileFragmentArgs(isRStudent=" + this.isRStudent + ')';
    }

    public static final StudentProfileFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader the bundle uses when it unpacks its contents.
        bundle.setClassLoader(StudentProfileFragmentArgs.class.getClassLoader());
        // getBoolean would quietly return false for an absent key, so a missing argument is
        // rejected rather than read as false.
        if (!bundle.containsKey("isRStudent")) {
            throw new IllegalArgumentException("Required argument \"isRStudent\" is missing and does not have an android:defaultValue");
        }
        return new StudentProfileFragmentArgs(bundle.getBoolean("isRStudent"));
    }
}
