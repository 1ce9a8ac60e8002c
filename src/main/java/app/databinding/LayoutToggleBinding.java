/*
 * Holds the views of layout_result_summary_header together with four binding variables. The
 * setters for showAttendance and showRemarks are abstract and left to a subclass, while their
 * getters read the protected fields. The two visibility values are plain fields, set and read
 * directly in this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_result_summary_header.
 */
public abstract class LayoutToggleBinding extends ViewDataBinding {
    public final LinearLayout llRoot;
    public final TextView tvAttendanceLabel;
    public final TextView tvRemarksTitle;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView tvAttendanceValue;
    public final TextView tvAttendanceTitle;
    public final TextView tvAttendanceNote;
    public final TextView textView7;
    public final TextView tvAttendanceCount;
    public final TextView tvRemarksValue;
    public final TextView tvStudentType;
    /**
     * Boxed Boolean, so a variable that has never been assigned reads as null rather than false.
     */
    protected Boolean mShowAttendance;
    protected Boolean mShowRemarks;
    /**
     * Typed as Object, so any value is accepted; in this class only the getters read them.
     */
    protected Object mFirstVisible;
    protected Object mSecondVisible;

    /**
     * Views arrive positionally, and most share the TextView type, so swapping two arguments
     * compiles yet puts text into the wrong view.
     */
    protected LayoutToggleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, TextView tvAttendanceLabel, TextView tvRemarksTitle, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView tvAttendanceValue, TextView tvAttendanceTitle, TextView tvAttendanceNote, TextView textView7, TextView tvAttendanceCount, TextView tvRemarksValue, TextView tvStudentType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvAttendanceLabel = tvAttendanceLabel;
        this.tvRemarksTitle = tvRemarksTitle;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.tvAttendanceValue = tvAttendanceValue;
        this.tvAttendanceTitle = tvAttendanceTitle;
        this.tvAttendanceNote = tvAttendanceNote;
        this.textView7 = textView7;
        this.tvAttendanceCount = tvAttendanceCount;
        this.tvRemarksValue = tvRemarksValue;
        this.tvStudentType = tvStudentType;
    }

    /**
     * Implemented by a subclass; getShowAttendance returns mShowAttendance, which is null until
     * something assigns it.
     */
    public abstract void setShowAttendance(Boolean showAttendance);

    public Boolean getShowAttendance() {
        return mShowAttendance;
    }

    public abstract void setShowRemarks(Boolean showRemarks);

    public Boolean getShowRemarks() {
        return mShowRemarks;
    }

    /**
     * Only stores the value; no notify or requestRebind call is made here.
     */
    public void setFirstVisible(Object firstVisible) {
        mFirstVisible = firstVisible;
    }

    public Object getFirstVisible() {
        return mFirstVisible;
    }

    /**
     * Like setFirstVisible, this is a plain store with no rebind request.
     */
    public void setSecondVisible(Object secondVisible) {
        mSecondVisible = secondVisible;
    }

    public Object getSecondVisible() {
        return mSecondVisible;
    }

    public static LayoutToggleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The inflated layout is layout_result_summary_header, so this binding type covers that
        // layout's views.
        return (LayoutToggleBinding) inflateInternal(inflater, R.layout.layout_result_summary_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutToggleBinding inflate(LayoutInflater inflater) {
        return (LayoutToggleBinding) inflateInternal(inflater, R.layout.layout_result_summary_header, null, false, DataBindingUtil.getDefaultComponent());
    }
}
