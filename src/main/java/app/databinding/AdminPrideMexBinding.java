/*
 * Declares the views of the admin_fragment_classwise_grade_evaluation screen: one
 * TextGradeAndPercentageBinding per grade, an AddDataBinding, two lists, a search box, a spinner
 * and a title. Subclasses pass every view in through the constructor, which stores each one. It
 * then fills four alias fields, content1, content2, emptyState and emptyLayout, from rv1, rv2,
 * gradeA and addData, so each alias and its source refer to the same object. The static inflate
 * methods create the concrete binding for the layout.
 */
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
    public final TextGradeAndPercentageBinding gradeA;
    public final TextGradeAndPercentageBinding gradeNg;
    public final TextGradeAndPercentageBinding gradeD;
    public final TextGradeAndPercentageBinding gradeCPlus;
    public final TextGradeAndPercentageBinding gradeC;
    public final TextGradeAndPercentageBinding gradeBPlus;
    public final TextGradeAndPercentageBinding gradeB;
    public final LinearLayout root;
    public final LinearLayout content3;
    public final MaterialCardView studentListView;
    public final TextGradeAndPercentageBinding gradeAPlus;
    public final AddDataBinding addData;
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    public final SearchView searchView;
    public final Spinner spinner;
    public final TextView title;
    /**
     * content1, content2, emptyState and emptyLayout are not separate views. The constructor
     * points them at existing arguments.
     */
    public final RecyclerView content1;
    public final RecyclerView content2;
    public final TextGradeAndPercentageBinding emptyState;
    public final AddDataBinding emptyLayout;

    /**
     * No parameter exists for the four alias fields; they are derived from the other arguments at
     * the end of the body.
     */
    protected AdminPrideMexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextGradeAndPercentageBinding gradeA, TextGradeAndPercentageBinding gradeNg, TextGradeAndPercentageBinding gradeD, TextGradeAndPercentageBinding gradeCPlus, TextGradeAndPercentageBinding gradeC, TextGradeAndPercentageBinding gradeBPlus, TextGradeAndPercentageBinding gradeB, LinearLayout root, LinearLayout content3, MaterialCardView studentListView, TextGradeAndPercentageBinding gradeAPlus, AddDataBinding addData, RecyclerView rv1, RecyclerView rv2, SearchView searchView, Spinner spinner, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gradeA = gradeA;
        this.gradeNg = gradeNg;
        this.gradeD = gradeD;
        this.gradeCPlus = gradeCPlus;
        this.gradeC = gradeC;
        this.gradeBPlus = gradeBPlus;
        this.gradeB = gradeB;
        this.root = root;
        this.content3 = content3;
        this.studentListView = studentListView;
        this.gradeAPlus = gradeAPlus;
        this.addData = addData;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.searchView = searchView;
        this.spinner = spinner;
        this.title = title;
        // Each alias shares its object with its source, so setting an adapter through content1 is
        // seen through rv1, and the other way round.
        this.content1 = rv1;
        this.content2 = rv2;
        // emptyState is the grade A binding itself, so changing emptyState's views changes the
        // grade A row too.
        this.emptyState = gradeA;
        this.emptyLayout = addData;
    }

    /**
     * Inflates the grade evaluation layout into the given parent, attaching only when attachToRoot
     * is true.
     */
    public static AdminPrideMexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminPrideMexBinding) inflateInternal(inflater, R.layout.admin_fragment_classwise_grade_evaluation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must attach the root view itself.
     */
    public static AdminPrideMexBinding inflate(LayoutInflater inflater) {
        return (AdminPrideMexBinding) inflateInternal(inflater, R.layout.admin_fragment_classwise_grade_evaluation, null, false, DataBindingUtil.getDefaultComponent());
    }
}
