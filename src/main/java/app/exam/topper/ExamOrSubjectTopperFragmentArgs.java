/*
 * Rebuilds the destination's arguments from the Bundle written by
 * ActionClassWiseToExamOrSubjectTopper.getArguments: a required int mode plus three optional id
 * strings. fromBundle validates the Bundle and reads it, and the two getters expose the mode and
 * sectionId under the names the screen uses. Equality, hashing and toString follow the action's
 * field order, so a Bundle round trip yields field values equal to the action's.
 */
package app.exam.topper;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import bundles.BundleChecks;

public final class ExamOrSubjectTopperFragmentArgs implements NavArgs {
    public final int examOrSubjectWise;
    public final String examType;
    public final String classId;
    public final String sectionId;

    public static final ExamOrSubjectTopperFragmentArgs fromBundle(Bundle bundle) {
        // The mode has no default, so a Bundle lacking it raises IllegalArgumentException instead
        // of quietly reading 0.
        if (!BundleChecks.hasArgument(bundle, "bundle", ExamOrSubjectTopperFragmentArgs.class, "examOrSubjectWise")) {
            throw new IllegalArgumentException("Required argument \"examOrSubjectWise\" is missing and does not have an android:defaultValue");
        }
        // The check above has made sure the key is present, so the 0 that getInt returns for a
        // missing key does not come into play.
        int examOrSubjectWise = bundle.getInt("examOrSubjectWise");
        String examType;
        // When the Bundle comes from the action, all three string keys are always present. A null
        // here then means a null value was handed to the action.
        if (bundle.containsKey("examType")) {
            examType = bundle.getString("examType");
        } else {
            examType = null;
        }
        String classId;
        if (bundle.containsKey("classId")) {
            classId = bundle.getString("classId");
        } else {
            classId = null;
        }
        String sectionId;
        if (bundle.containsKey("sectionId")) {
            sectionId = bundle.getString("sectionId");
        } else {
            sectionId = null;
        }
        return new ExamOrSubjectTopperFragmentArgs(examOrSubjectWise, examType, classId, sectionId);
    }

    /** The topper mode number (TopperGroupMode.idOf), under the name the screen reads it. */
    public int getTopperFor() {
        return examOrSubjectWise;
    }

    /** The third id the actions hand on (key sectionId), which the subject topper screen reads as the subject. */
    public String getSubjectId() {
        return sectionId;
    }

    public ExamOrSubjectTopperFragmentArgs(int examOrSubjectWise, String examType, String classId, String sectionId) {
        this.examOrSubjectWise = examOrSubjectWise;
        this.examType = examType;
        this.classId = classId;
        this.sectionId = sectionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamOrSubjectTopperFragmentArgs)) {
            return false;
        }
        ExamOrSubjectTopperFragmentArgs otherArgs = (ExamOrSubjectTopperFragmentArgs) other;
        if (this.examOrSubjectWise != otherArgs.examOrSubjectWise) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, otherArgs.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, otherArgs.classId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionId, otherArgs.sectionId);
    }

    public int hashCode() {
        // Uses the same formula and field order as ActionClassWiseToExamOrSubjectTopper.hashCode,
        // so equal field values give equal hashes in both classes.
        int result = this.examOrSubjectWise * 31;
        int partial;
        if (this.examType == null) {
            partial = 0;
        } else {
            partial = this.examType.hashCode();
        }
        result = (result + partial) * 31;
        if (this.classId == null) {
            partial = 0;
        } else {
            partial = this.classId.hashCode();
        }
        result = (result + partial) * 31;
        // For example, take mode 2, examType "1" (hash 49) and the other two null. The result is
        // ((62+49)*31+0)*31+0 = 106671.
        return result + (this.sectionId != null ? this.sectionId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExamOrSubjectTopperFragmentArgs(");
        sb.append("examOrSubjectWise=").append(this.examOrSubjectWise).append(", ");
        sb.append("examType=").append(this.examType).append(", ");
        sb.append("classId=").append(this.classId).append(", ");
        sb.append("sectionId=").append(this.sectionId).append(')');
        return sb.toString();
    }
}
