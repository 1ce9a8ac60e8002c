/*
 * Declares the binding for text_grade_and_percentage, which carries two layout variables: a
 * Boolean flag and a grade string. Subclasses must implement both setters, and the getters return
 * the stored values.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout text_grade_and_percentage.
 */
public abstract class GradeAndPercentageBinding extends GradeTextBinding {
    /**
     * These redeclare GradeTextBinding's fields of the same names and hide them. getFlag and
     * getGrade here read these copies, so a setter must write these fields for the getters to see
     * its value.
     */
    protected Boolean mFlag;
    protected String mGrade;

    protected GradeAndPercentageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFlag(Boolean flag);

    public Boolean getFlag() {
        return mFlag;
    }

    public abstract void setGrade(String grade);

    public String getGrade() {
        return mGrade;
    }

    public static GradeAndPercentageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (GradeAndPercentageBinding) inflateInternal(inflater, R.layout.text_grade_and_percentage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GradeAndPercentageBinding inflate(LayoutInflater inflater) {
        return (GradeAndPercentageBinding) inflateInternal(inflater, R.layout.text_grade_and_percentage, null, false, DataBindingUtil.getDefaultComponent());
    }
}
