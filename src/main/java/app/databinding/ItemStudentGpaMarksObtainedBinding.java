/*
 * Declares the view fields for a GPA-marks row layout and the static factories that inflate it.
 * Subclasses resolve the views and pass them up through the protected constructor, which stores
 * the ten TextViews in public final fields. inflate lets callers get a binding straight from a
 * LayoutInflater using the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_student_gpa_marks_obtained.
 */
public abstract class ItemStudentGpaMarksObtainedBinding extends ViewDataBinding {
    /**
     * The fields are final and public, so each row's views are assigned once at construction and
     * read directly by callers.
     */
    public final TextView crText;
    public final TextView gpPrText;
    public final TextView gpText;
    public final TextView gpThText;
    public final TextView gradePrText;
    public final TextView gradeText;
    public final TextView gradeThText;
    public final TextView remarksText;
    public final TextView snoText;
    public final TextView subjectNameText;

    protected ItemStudentGpaMarksObtainedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView crText, View e, TextView gpPrText, TextView gpText, TextView gpThText, TextView gradePrText, TextView gradeText, TextView gradeThText, TextView remarksText, TextView snoText, TextView subjectNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crText = crText;
        this.gpPrText = gpPrText;
        this.gpText = gpText;
        this.gpThText = gpThText;
        this.gradePrText = gradePrText;
        this.gradeText = gradeText;
        this.gradeThText = gradeThText;
        this.remarksText = remarksText;
        this.snoText = snoText;
        this.subjectNameText = subjectNameText;
    }

    public static ItemStudentGpaMarksObtainedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the binding created for this layout id is this type or a
        // subclass; attachToRoot true adds the inflated root to root.
        return (ItemStudentGpaMarksObtainedBinding) inflateInternal(inflater, R.layout.item_student_gpa_marks_obtained, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStudentGpaMarksObtainedBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned root view stays detached and the
        // caller must add it to a container.
        return (ItemStudentGpaMarksObtainedBinding) inflateInternal(inflater, R.layout.item_student_gpa_marks_obtained, null, false, DataBindingUtil.getDefaultComponent());
    }
}
