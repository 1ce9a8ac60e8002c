/*
 * Binds the exam or subject topper screen: an exam dropdown inside its input layout, a
 * top-students count field, an included spinner and an exam-and-class line. Several of these also
 * get a second name. Two container views are looked up by id in the constructor rather than passed
 * in. Both inflate methods load admin_fragment_exam_or_subject_topper through the data binding
 * library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout admin_fragment_exam_or_subject_topper.
 */
public abstract class BravoTixBindingBase extends ViewDataBinding {
    public final AutoCompleteTextView actvExam;
    public final SpinnerThreeBinding includedSpinner;
    public final LinearLayout llTop;
    public final TextInputEditText tietTopStudents;
    public final TextInputLayout tilExam;
    public final TextInputLayout tilTopStudents;
    public final TextView tvExamAndClass;
    /** The included spinner layout, under the name the topper screen reads. */
    public final SpinnerThreeBinding layoutSpinner;
    public final View clPercentageConditions;
    public final View clExamType;
    /** The exam and class line, under the name the topper report observer reads. */
    public final TextView tvTitle;
    /**
     * Same TextInputLayout object as tilExam.
     */
    public final TextInputLayout tvExam;
    /**
     * Same AutoCompleteTextView object as actvExam.
     */
    public final AutoCompleteTextView etExam;

    protected BravoTixBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView actvExam, SpinnerThreeBinding includedSpinner, LinearLayout llTop, TextInputEditText tietTopStudents, TextInputLayout tilExam, TextInputLayout tilTopStudents, TextView tvExamAndClass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvExam = actvExam;
        this.includedSpinner = includedSpinner;
        this.llTop = llTop;
        this.tietTopStudents = tietTopStudents;
        this.tilExam = tilExam;
        this.tilTopStudents = tilTopStudents;
        this.tvExamAndClass = tvExamAndClass;
        this.layoutSpinner = includedSpinner;
        // findViewById returns null when the inflated hierarchy has no view with that id, so these
        // two fields can be null.
        this.clPercentageConditions = _root.findViewById(R.id.clPercentageConditions);
        this.clExamType = _root.findViewById(R.id.clExamType);
        this.tvTitle = tvExamAndClass;
        // Reads fields assigned just above, so these lines must stay after the assignments of
        // tilExam and actvExam; placed earlier, they would copy null.
        this.tvExam = this.tilExam;
        this.etExam = this.actvExam;
    }

    /**
     * When attachToRoot is true, the screen is added to root. The cast requires the created
     * binding to extend this class.
     */
    public static BravoTixBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BravoTixBindingBase) inflateInternal(inflater, R.layout.admin_fragment_exam_or_subject_topper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BravoTixBindingBase inflate(LayoutInflater inflater) {
        return (BravoTixBindingBase) inflateInternal(inflater, R.layout.admin_fragment_exam_or_subject_topper, null, false, DataBindingUtil.getDefaultComponent());
    }
}
