/*
 * Reads the optional examType and className strings that a screen receives through navigation and
 * holds them as an immutable value with field-based equality. fromBundle is the way in from a
 * Bundle. The no-argument constructor gives the same all-null value that a Bundle without either
 * key would produce.
 */
package app.exam.topper;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import bundles.BundleChecks;

public final class ClassWiseTopperFragmentArgs implements NavArgs {
    public final String examType;
    public final String className;

    public ClassWiseTopperFragmentArgs() {
        this(null, null);
    }

    public static final ClassWiseTopperFragmentArgs fromBundle(Bundle bundle) {
        String examType;
        // Both keys are optional, so a missing key yields null rather than an exception, unlike
        // the required mode in ExamOrSubjectTopperFragmentArgs. examType goes through
        // BundleChecks.hasArgument, while className uses a plain containsKey.
        if (BundleChecks.hasArgument(bundle, "bundle", ClassWiseTopperFragmentArgs.class, "examType")) {
            examType = bundle.getString("examType");
        } else {
            examType = null;
        }
        String className;
        // A key that is present but stores null also yields null, so a caller cannot tell that
        // case from an absent key.
        if (bundle.containsKey("className")) {
            className = bundle.getString("className");
        } else {
            className = null;
        }
        return new ClassWiseTopperFragmentArgs(examType, className);
    }

    public ClassWiseTopperFragmentArgs(String examType, String className) {
        this.examType = examType;
        this.className = className;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassWiseTopperFragmentArgs)) {
            return false;
        }
        ClassWiseTopperFragmentArgs otherArgs = (ClassWiseTopperFragmentArgs) other;
        if (!Intrinsics.areEqual(this.examType, otherArgs.examType)) {
            return false;
        }
        return Intrinsics.areEqual(this.className, otherArgs.className);
    }

    public int hashCode() {
        int result;
        if (this.examType == null) {
            result = 0;
        } else {
            result = this.examType.hashCode();
        }
        // For example, with both fields null the hash is 0*31+0 = 0. With only className set, the
        // hash is that string's hash alone.
        int result2 = result * 31;
        String str = this.className;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        return result2 + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClassAndSectionWiseTopperFragmentArgs(");
        sb.append("examType=").append(this.examType).append(", ");
        sb.append("className=").append(this.className).append(')');
        return sb.toString();
    }
}
