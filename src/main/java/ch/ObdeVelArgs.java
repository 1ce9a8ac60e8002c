/*
 * Carries the navigation arguments of the evaluation screen: a tab index, an exam/class/section
 * model, class and exam names, and a student-wise flag. fromBundle rebuilds an instance from a
 * Bundle, falling back key by key to the same defaults the no-argument constructor uses. equals,
 * hashCode and toString all cover the same five fields, so two instances with equal values compare
 * equal and hash alike.
 */
package ch;

import android.os.Bundle;
import android.os.Parcelable;

import util.helpers.CharAppender;

import bundles.BundleChecks;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

import java.io.Serializable;

import navigation.HashUtils;
import androidx.navigation.NavArgs;

import classnames.ClassNameHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ObdeVelArgs implements NavArgs {
    public final String className;
    public final ExamTypeClassSecModel examTypeClassSec;
    public final String examName;
    public final boolean isStudentWise;
    public final int selectedTab;

    /**
     * Defaults are tab 0, no model, empty names and student-wise on.
     */
    public ObdeVelArgs() {
        this(0, null, "", "", true);
    }

    /**
     * className and examName must be non-null; passing null throws before any field is assigned.
     */
    public ObdeVelArgs(int selectedTab, ExamTypeClassSecModel examTypeClassSec, String className, String examName, boolean isStudentWise) {
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(examName, "examName");
        this.selectedTab = selectedTab;
        this.examTypeClassSec = examTypeClassSec;
        this.className = className;
        this.examName = examName;
        this.isStudentWise = isStudentWise;
    }

    public static final ObdeVelArgs fromBundle(Bundle bundle) {
        // A missing selectedTab key yields tab 0.
        int selectedTab = BundleChecks.containsKey(bundle, "bundle", ObdeVelArgs.class, "selectedTab") ? bundle.getInt("selectedTab") : 0;
        ExamTypeClassSecModel examTypeClassSec;
        if (bundle.containsKey("examTypeClassSec")) {
            // This check runs only when the key is present. A model class that is neither
            // Parcelable nor Serializable fails here with UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(ExamTypeClassSecModel.class)
                    && !Serializable.class.isAssignableFrom(ExamTypeClassSecModel.class)) {
                throw new UnsupportedOperationException(ClassNameHelper.format(ExamTypeClassSecModel.class, new StringBuilder(),
                        " must implement Parcelable or Serializable or must be an Enum."));
            }
            // The stored value may itself be null, which leaves examTypeClassSec null just as a
            // missing key does.
            examTypeClassSec = (ExamTypeClassSecModel) bundle.get("examTypeClassSec");
        } else {
            examTypeClassSec = null;
        }
        String className;
        if (bundle.containsKey("className")) {
            className = bundle.getString("className");
            // A key that is present with a null value is rejected, while a missing key falls back
            // to an empty string.
            if (className == null) {
                throw new IllegalArgumentException("Argument \"className\" is marked as non-null but was passed a null value.");
            }
        } else {
            className = "";
        }
        String examName;
        if (bundle.containsKey("examName")) {
            examName = bundle.getString("examName");
            if (examName == null) {
                throw new IllegalArgumentException("Argument \"examName\" is marked as non-null but was passed a null value.");
            }
        } else {
            examName = "";
        }
        // A missing flag means student-wise.
        boolean isStudentWise = bundle.containsKey("isStudentWise") ? bundle.getBoolean("isStudentWise") : true;
        return new ObdeVelArgs(selectedTab, examTypeClassSec, className, examName, isStudentWise);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObdeVelArgs)) {
            return false;
        }
        ObdeVelArgs obdeVelArgs = (ObdeVelArgs) obj;
        // The model and the names use null-aware equality, so two null models count as equal.
        return this.selectedTab == obdeVelArgs.selectedTab && Intrinsics.areEqual(this.examTypeClassSec, obdeVelArgs.examTypeClassSec) && Intrinsics.areEqual(this.className, obdeVelArgs.className) && Intrinsics.areEqual(this.examName, obdeVelArgs.examName) && this.isStudentWise == obdeVelArgs.isStudentWise;
    }

    @Override
    public int hashCode() {
        // Each earlier field's running result is multiplied by 31 before the next field is folded
        // in. The boolean adds 1 or 0 at the very end, so two instances differing only in
        // isStudentWise have hashes exactly 1 apart.
        int result = this.selectedTab * 31;
        ExamTypeClassSecModel examTypeClassSecModel = this.examTypeClassSec;
        return HashUtils.combine(this.examName, HashUtils.combine(this.className, (result + (examTypeClassSecModel == null ? 0 : examTypeClassSecModel.hashCode())) * 31, 31), 31) + (this.isStudentWise ? 1 : 0);
    }

    @Override
    public String toString() {
        // The output is labelled ObdeVelFragmentArgs and lists the fields in constructor order.
        StringBuilder builder = util.StringBuilders.startWith("ObdeVelFragmentArgs(selectedTab=");
        builder.append(this.selectedTab);
        builder.append(", examTypeClassSec=");
        builder.append(this.examTypeClassSec);
        builder.append(", className=");
        builder.append(this.className);
        builder.append(", examName=");
        builder.append(this.examName);
        builder.append(", isStudentWise=");
        return CharAppender.appendValueChar(builder, this.isStudentWise, ')');
    }
}
