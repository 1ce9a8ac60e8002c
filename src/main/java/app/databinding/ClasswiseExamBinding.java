/*
 * Declares a binding over one text view plus a slot for a class-wise exam evaluation item, which
 * concrete subclasses fill through setDataColl.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

public abstract class ClasswiseExamBinding extends ViewDataBinding {
    public final TextView valueText;
    public final TextView TextBindingAdapter;

    public ClasswiseStudentExamEvaluation.DataColl dataColl;
    public final TextView textView;

    public ClasswiseExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        // valueText, TextBindingAdapter and textView all point at the one text view passed in.
        this.valueText = textView;
        this.TextBindingAdapter = textView;
        this.textView = textView;
    }

    public abstract void setDataColl(ClasswiseStudentExamEvaluation.DataColl dataColl);
}
