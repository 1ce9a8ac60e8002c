/*
 * Holds the views of item_teacher_result_summary, two Boolean flags and two raw visibility values,
 * and leaves applying the flags to a subclass through the abstract setters. The constructor stores
 * fifteen views, then points the summaryView and remarksView fields at the same objects as
 * tvRankInSection and etStudentRemarks. setFirstVisible and setSecondVisible keep the value they
 * get and forward it, cast to Boolean, to setShowSummary and setShowRemarks. inflate creates a
 * concrete instance through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_result_summary.
 */
public abstract class ItemTeacherResultSummaryBinding extends ViewDataBinding {
    public final EditText etStudentRemarks;
    public final TextView tvAbsentDays;
    public final TextView tvCaste;
    public final TextView tvRankInSection;
    public final TextView tvRankInClass;
    public final TextView tvPer;
    public final TextView tvObtainMark;
    public final TextView tvGpa;
    public final TextView tvGpGrade;
    public final TextView tvPresentDays;
    public final TextView tvRankInSchool;
    public final TextView tvTotalFail;
    public final TextView tvDivision;
    public final TextView tvResult;
    public final TextView tvStudentType;
    public final TextView summaryView3;
    public final TextView summaryView4;
    public final EditText remarksView2;
    public final EditText remarksView1;
    public final TextView summaryView1;
    public final TextView summaryView2;
    public final TextView summaryView5;
    /**
     * Read back by the getters; whether the abstract setters also write these fields is up to the
     * subclass.
     */
    protected Boolean showRemarks;
    protected Boolean showSummary;
    /**
     * Hold the raw values exactly as passed, so a getter returns the same object it was given even
     * though the flags receive a Boolean cast.
     */
    protected Object mFirstVisible;
    protected Object mSecondVisible;

    protected ItemTeacherResultSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etStudentRemarks, TextView tvAbsentDays, TextView tvCaste, TextView tvRankInSection, TextView tvRankInClass, TextView tvPer, TextView tvObtainMark, TextView tvGpa, TextView tvGpGrade, TextView tvPresentDays, TextView tvRankInSchool, TextView tvTotalFail, TextView tvDivision, TextView tvResult, TextView tvStudentType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etStudentRemarks = etStudentRemarks;
        this.tvAbsentDays = tvAbsentDays;
        this.tvCaste = tvCaste;
        this.tvRankInSection = tvRankInSection;
        this.tvRankInClass = tvRankInClass;
        this.tvPer = tvPer;
        this.tvObtainMark = tvObtainMark;
        this.tvGpa = tvGpa;
        this.tvGpGrade = tvGpGrade;
        this.tvPresentDays = tvPresentDays;
        this.tvRankInSchool = tvRankInSchool;
        this.tvTotalFail = tvTotalFail;
        this.tvDivision = tvDivision;
        this.tvResult = tvResult;
        this.tvStudentType = tvStudentType;
        // These seven aliases name only two views, so setting text or visibility through
        // summaryView1 also changes tvRankInSection and every other summary alias.
        this.summaryView3 = tvRankInSection;
        this.summaryView4 = tvRankInSection;
        this.remarksView2 = etStudentRemarks;
        this.remarksView1 = etStudentRemarks;
        this.summaryView1 = tvRankInSection;
        this.summaryView2 = tvRankInSection;
        this.summaryView5 = tvRankInSection;
    }

    public abstract void setShowRemarks(Boolean showRemarks);

    public Boolean getShowRemarks() {
        return showRemarks;
    }

    public abstract void setShowSummary(Boolean showSummary);

    public Boolean getShowSummary() {
        return showSummary;
    }

    public void setFirstVisible(Object firstVisible) {
        // The value is stored before the cast. A non-Boolean argument is therefore kept in
        // mFirstVisible and then throws ClassCastException, while null passes the cast as null.
        mFirstVisible = firstVisible;
        // the rows' views show by showSummary and showRemarks, which the adapter sets under these names
        setShowSummary((Boolean) firstVisible);
    }

    public Object getFirstVisible() {
        return mFirstVisible;
    }

    public void setSecondVisible(Object secondVisible) {
        mSecondVisible = secondVisible;
        // Same order as setFirstVisible: setSecondVisible(Boolean.FALSE) stores FALSE and then
        // calls setShowRemarks(FALSE).
        setShowRemarks((Boolean) secondVisible);
    }

    public Object getSecondVisible() {
        return mSecondVisible;
    }

    public static ItemTeacherResultSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemTeacherResultSummaryBinding) inflateInternal(inflater, R.layout.item_teacher_result_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherResultSummaryBinding inflate(LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // itself.
        return (ItemTeacherResultSummaryBinding) inflateInternal(inflater, R.layout.item_teacher_result_summary, null, false, DataBindingUtil.getDefaultComponent());
    }
}
