/*
 * Holds the text views of one subject row in a traditional marks table: serial number, subject,
 * the PMTH and FMTH texts, obtained mark, remarks and result. The fields are set once from the
 * constructor arguments. The inflate methods build item_student_tradition_group_marks_obtained and
 * cast the result to this type.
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
 * Binding for the layout item_student_tradition_group_marks_obtained.
 */
public abstract class TraditionalResultBaseBinding extends ViewDataBinding {
    public final TextView textSNo;
    public final TextView textSubject;
    public final TextView textPMTH;
    public final TextView textObtainMark;
    public final TextView textFMTH;
    public final TextView textRemarks;
    public final TextView textResult;

    /**
     * Every parameter after the first three is a TextView stored in order. A swap here compiles
     * without complaint and shows each value in the wrong column.
     */
    protected TraditionalResultBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textSNo, TextView textSubject, TextView textPMTH, TextView textObtainMark, TextView textFMTH, TextView textRemarks, TextView textResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textSNo = textSNo;
        this.textSubject = textSubject;
        this.textPMTH = textPMTH;
        this.textObtainMark = textObtainMark;
        this.textFMTH = textFMTH;
        this.textRemarks = textRemarks;
        this.textResult = textResult;
    }

    /**
     * ClassCastException is thrown unless the binding made for this layout extends this class.
     */
    public static TraditionalResultBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TraditionalResultBaseBinding) inflateInternal(inflater, R.layout.item_student_tradition_group_marks_obtained, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent, the row comes back detached, and its layout parameters are not resolved
     * against a container.
     */
    public static TraditionalResultBaseBinding inflate(LayoutInflater inflater) {
        return (TraditionalResultBaseBinding) inflateInternal(inflater, R.layout.item_student_tradition_group_marks_obtained, null, false, DataBindingUtil.getDefaultComponent());
    }
}
