package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout admin_fragment_classwise_grade_evaluation.
 */
public abstract class AdminPrideMexBinding extends ViewDataBinding {
    public final TextGradeAndPercentageBinding includeTextGradeAndPercentage;
    public final TextGradeAndPercentageBinding includeTextGradeAndPercentage2;
    public final TextGradeAndPercentageBinding includeTextGradeAndPercentage3;
    public final TextGradeAndPercentageBinding includeTextGradeAndPercentage4;
    public final TextGradeAndPercentageBinding includeTextGradeAndPercentage5;
    public final TextGradeAndPercentageBinding includeTextGradeAndPercentage6;
    public final TextGradeAndPercentageBinding includeTextGradeAndPercentage7;
    public final LinearLayout addData;
    public final LinearLayout root;
    public final MaterialCardView gradeNg;
    public final TextGradeAndPercentageBinding includeTextGradeAndPercentage8;
    public final AddDataBinding includeLayoutAddData;
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    public final SearchView gradeD;
    public final Spinner gradeCPlus;
    public final TextView title;
    public final LinearLayout gradeA;
    public final LinearLayout gradeAPlus;
    public final LinearLayout gradeB;
    public final LinearLayout gradeBPlus;
    public final LinearLayout gradeC;

    protected AdminPrideMexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextGradeAndPercentageBinding includeTextGradeAndPercentage, TextGradeAndPercentageBinding includeTextGradeAndPercentage2, TextGradeAndPercentageBinding includeTextGradeAndPercentage3, TextGradeAndPercentageBinding includeTextGradeAndPercentage4, TextGradeAndPercentageBinding includeTextGradeAndPercentage5, TextGradeAndPercentageBinding includeTextGradeAndPercentage6, TextGradeAndPercentageBinding includeTextGradeAndPercentage7, LinearLayout addData, LinearLayout root, MaterialCardView gradeNg, TextGradeAndPercentageBinding includeTextGradeAndPercentage8, AddDataBinding includeLayoutAddData, RecyclerView rv1, RecyclerView rv2, SearchView gradeD, Spinner gradeCPlus, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTextGradeAndPercentage = includeTextGradeAndPercentage;
        this.includeTextGradeAndPercentage2 = includeTextGradeAndPercentage2;
        this.includeTextGradeAndPercentage3 = includeTextGradeAndPercentage3;
        this.includeTextGradeAndPercentage4 = includeTextGradeAndPercentage4;
        this.includeTextGradeAndPercentage5 = includeTextGradeAndPercentage5;
        this.includeTextGradeAndPercentage6 = includeTextGradeAndPercentage6;
        this.includeTextGradeAndPercentage7 = includeTextGradeAndPercentage7;
        this.addData = addData;
        this.root = root;
        this.gradeNg = gradeNg;
        this.includeTextGradeAndPercentage8 = includeTextGradeAndPercentage8;
        this.includeLayoutAddData = includeLayoutAddData;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.gradeD = gradeD;
        this.gradeCPlus = gradeCPlus;
        this.title = title;
        this.gradeA = addData;
        this.gradeAPlus = addData;
        this.gradeB = addData;
        this.gradeBPlus = addData;
        this.gradeC = addData;
    }

    public static AdminPrideMexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdminPrideMexBinding>inflateInternal(inflater, R.layout.admin_fragment_classwise_grade_evaluation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminPrideMexBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<AdminPrideMexBinding>inflateInternal(inflater, R.layout.admin_fragment_classwise_grade_evaluation, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdminPrideMexBinding bind(View view) {
        return (AdminPrideMexBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.admin_fragment_classwise_grade_evaluation);
    }
}
