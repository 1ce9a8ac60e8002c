/*
 * Holds the views of the group result summary header, plus two Boolean flags for showing caste and
 * rank details. A concrete subclass passes sixteen views to the constructor and also decides how
 * setting each flag affects the views. The getters only return whatever the protected fields hold.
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
 * Binding for the layout layout_group_result_summary_header.
 */
public abstract class ReportBaseBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final TextView rankTitleText;
    public final TextView casteValueText;
    public final TextView rankText;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView rankLabelText;
    public final TextView rankValueText;
    public final TextView rankDetailText;
    public final TextView textView7;
    public final TextView casteText;
    public final TextView tvStudentType;
    /**
     * The field is a boxed Boolean that no code here assigns, so it starts null.
     * getShowCasteDetails returns null until a subclass setter stores a value.
     */
    protected Boolean showCasteDetails;
    protected Boolean showRankDetails;

    /**
     * The sixteen arguments are positional, and fifteen of them are TextViews. Swapping two of
     * them still compiles but stores the wrong views.
     */
    protected ReportBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, TextView rankTitleText, TextView casteValueText, TextView rankText, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView rankLabelText, TextView rankValueText, TextView rankDetailText, TextView textView7, TextView casteText, TextView tvStudentType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.rankTitleText = rankTitleText;
        this.casteValueText = casteValueText;
        this.rankText = rankText;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.rankLabelText = rankLabelText;
        this.rankValueText = rankValueText;
        this.rankDetailText = rankDetailText;
        this.textView7 = textView7;
        this.casteText = casteText;
        this.tvStudentType = tvStudentType;
    }

    /**
     * The concrete binding defines this. getShowCasteDetails reads only the field, so it reflects
     * a new value only if the implementation assigns it.
     */
    public abstract void setShowCasteDetails(Boolean showCasteDetails);

    public Boolean getShowCasteDetails() {
        return showCasteDetails;
    }

    /**
     * The same rule applies as for the caste flag: getShowRankDetails shows a value only after the
     * implementation stores it in showRankDetails.
     */
    public abstract void setShowRankDetails(Boolean showRankDetails);

    public Boolean getShowRankDetails() {
        return showRankDetails;
    }

    /**
     * Inflates layout_group_result_summary_header with the library's default component. The cast
     * holds only when that layout's binding extends this class.
     */
    public static ReportBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ReportBaseBinding) inflateInternal(inflater, R.layout.layout_group_result_summary_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ReportBaseBinding inflate(LayoutInflater inflater) {
        return (ReportBaseBinding) inflateInternal(inflater, R.layout.layout_group_result_summary_header, null, false, DataBindingUtil.getDefaultComponent());
    }
}
