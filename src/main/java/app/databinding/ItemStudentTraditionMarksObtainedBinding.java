/*
 * Declares the view fields for a traditional-marks row layout and the static inflate factories for
 * it. A subclass finds the ten TextViews and passes them through the protected constructor, which
 * stores them in public final fields. inflate returns whatever binding inflateInternal builds for
 * the layout, cast to this type, using the default component.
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
 * Binding for the layout item_student_tradition_marks_obtained.
 */
public abstract class ItemStudentTraditionMarksObtainedBinding extends ViewDataBinding {
    public final TextView snoText;
    public final TextView subjectNameText;
    public final TextView pmThText;
    public final TextView obtainMarkPrText;
    public final TextView fmThText;
    public final TextView pmPrText;
    public final TextView obtainMarkText;
    public final TextView fmPrText;
    public final TextView remarksText;
    public final TextView resultText;

    /**
     * Parameters arrive in a fixed order that a subclass must follow; since all ten are TextViews,
     * swapped arguments compile without error and attach views to the wrong fields.
     */
    protected ItemStudentTraditionMarksObtainedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView snoText, TextView subjectNameText, TextView pmThText, TextView obtainMarkPrText, TextView fmThText, TextView pmPrText, TextView obtainMarkText, TextView fmPrText, TextView remarksText, TextView resultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.snoText = snoText;
        this.subjectNameText = subjectNameText;
        this.pmThText = pmThText;
        this.obtainMarkPrText = obtainMarkPrText;
        this.fmThText = fmThText;
        this.pmPrText = pmPrText;
        this.obtainMarkText = obtainMarkText;
        this.fmPrText = fmPrText;
        this.remarksText = remarksText;
        this.resultText = resultText;
    }

    public static ItemStudentTraditionMarksObtainedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root; false only uses root to build the
        // view's layout parameters.
        return (ItemStudentTraditionMarksObtainedBinding) inflateInternal(inflater, R.layout.item_student_tradition_marks_obtained, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStudentTraditionMarksObtainedBinding inflate(LayoutInflater inflater) {
        return (ItemStudentTraditionMarksObtainedBinding) inflateInternal(inflater, R.layout.item_student_tradition_marks_obtained, null, false, DataBindingUtil.getDefaultComponent());
    }
}
