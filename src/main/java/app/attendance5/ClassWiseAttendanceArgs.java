/*
 * Carries the two navigation arguments, a class section and a selected day, into the class-wise
 * screen. fromBundle reads them back under the same keys that DayToClassWiseAction writes. It
 * rejects a missing or null value with IllegalArgumentException. Equality, hash and text form all
 * use both fields.
 */
package app.attendance5;

import android.os.Bundle;

import bundles.BundleChecks;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;
import util.helpers.CharAppender;

public final class ClassWiseAttendanceArgs implements NavArgs {
    public final String classSection;
    public final String selectedDay;

    public ClassWiseAttendanceArgs(String classSection, String selectedDay) {
        this.classSection = classSection;
        this.selectedDay = selectedDay;
    }

    public static final ClassWiseAttendanceArgs fromBundle(Bundle bundle) {
        // Both keys are required and have no default, so a bundle lacking either fails here,
        // before any screen reads it.
        if (!BundleChecks.hasArgument(bundle, "bundle", ClassWiseAttendanceArgs.class, "classSection")) {
            throw new IllegalArgumentException("Required argument \"classSection\" is missing and does not have an android:defaultValue");
        }
        String classSection = bundle.getString("classSection");
        // A key present with a null value is rejected as well, so neither field is null in an
        // instance built by fromBundle.
        if (classSection == null) {
            throw new IllegalArgumentException("Argument \"classSection\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("selectedDay")) {
            throw new IllegalArgumentException("Required argument \"selectedDay\" is missing and does not have an android:defaultValue");
        }
        String selectedDay = bundle.getString("selectedDay");
        if (selectedDay == null) {
            throw new IllegalArgumentException("Argument \"selectedDay\" is marked as non-null but was passed a null value.");
        }
        return new ClassWiseAttendanceArgs(classSection, selectedDay);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassWiseAttendanceArgs)) {
            return false;
        }
        ClassWiseAttendanceArgs that = (ClassWiseAttendanceArgs) other;
        if (!Intrinsics.areEqual(this.classSection, that.classSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDay, that.selectedDay)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes both fields with the multiplier 31, so equal pairs give equal hashes as equals
        // requires; with fields from fromBundle, neither is null here.
        return (this.classSection.hashCode() * 31) + this.selectedDay.hashCode();
    }

    @Override
    public String toString() {
        // Prints both fields as classSection=… and selectedDay=… inside the label's parentheses.
        return CharAppender.appendValueChar(new StringBuilder().append("ClassWiseStudentAttendanceFragmentArgs(classSection=").append(this.classSection).append(", selectedDay="), this.selectedDay, ')');
    }
}
