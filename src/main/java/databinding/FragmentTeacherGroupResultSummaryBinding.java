/*
 * Binds the teacher group result summary layout. Most views and three nested bindings arrive as
 * constructor arguments. The constructor then adds aliases to those same objects, binds two
 * included layouts itself with ViewDataBinding.bind, and finds three text views by id. The inflate
 * methods inflate fragment_teacher_group_result_summary with the default binding component and
 * cast the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.FilterSpinnersBinding;
import app.databinding.ReportBaseBinding;
import app.databinding.SearchBarBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_group_result_summary.
 */
public abstract class FragmentTeacherGroupResultSummaryBinding extends ViewDataBinding {
    /**
     * headerInclude, inclReportSummary and navInclude are typed as bindings rather than views, so
     * their views are reached through the fields of those binding types.
     */
    public final SearchBarBinding headerInclude;
    public final ImageView BindingInflater;
    public final LinearLayout contentLayout;
    public final ReportBaseBinding inclReportSummary;
    public final FilterSpinnersBinding navInclude;
    public final View divider;
    /**
     * root is a LinearLayout inside the layout. It is separate from the binding's root view _root.
     */
    public final LinearLayout root;
    public final RelativeLayout rlCount;
    public final RelativeLayout rlHeader;
    public final RelativeLayout rlSubtitle;
    public final RelativeLayout rlTotalCount;
    public final RecyclerView rv2;
    public final RecyclerView rv1;
    public final Spinner classSpinner;
    public final SearchView searchView;
    public final TextView titleText;
    public final TextView tvCountText;
    public final TextView tvTitle;
    public final TextView subtitleText;
    public final TextView tvSubTitleCount;
    public final TextView tvSubtitle;
    public final TextView tvCountPercentage;
    public final FilterSpinnersBinding tlExam;
    /** The class and section spinners' include (layout_spinner_three), under the name the section handler reads. */
    public final FilterSpinnersBinding layoutSpinnerThree;
    /** The results table's header row (item_teacher_group_result_summary), whose mark columns follow the class's mark type. */
    public final databinding.ItemTeacherGroupResultSummaryBinding summaryInclude;
    /** The results list (the marks column, rv2). */
    public final RecyclerView rvResults;
    public final app.databinding.AddDataBinding layoutEmpty;
    /**
     * These three are found by id after the arguments are stored. Each is null when the inflated
     * layout has no view with that id.
     */
    public final TextView tvTotalStudents;
    public final TextView tvFullMarks;
    public final TextView tvPassMarks;

    /**
     * The 22 arguments after _localFieldCount are stored by position. Several types repeat in long
     * runs, such as four RelativeLayouts and seven TextViews, so swapping two of them compiles
     * without error and binds the wrong view.
     */
    protected FragmentTeacherGroupResultSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, SearchBarBinding headerInclude, ImageView BindingInflater, LinearLayout contentLayout, ReportBaseBinding inclReportSummary, FilterSpinnersBinding navInclude, View divider, LinearLayout root, RelativeLayout rlCount, RelativeLayout rlHeader, RelativeLayout rlSubtitle, RelativeLayout rlTotalCount, RecyclerView rv2, RecyclerView rv1, Spinner classSpinner, SearchView searchView, TextView titleText, TextView tvCountText, TextView tvTitle, TextView subtitleText, TextView tvSubTitleCount, TextView tvSubtitle, TextView tvCountPercentage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerInclude = headerInclude;
        this.BindingInflater = BindingInflater;
        this.contentLayout = contentLayout;
        this.inclReportSummary = inclReportSummary;
        this.navInclude = navInclude;
        this.divider = divider;
        this.root = root;
        this.rlCount = rlCount;
        this.rlHeader = rlHeader;
        this.rlSubtitle = rlSubtitle;
        this.rlTotalCount = rlTotalCount;
        this.rv2 = rv2;
        this.rv1 = rv1;
        this.classSpinner = classSpinner;
        this.searchView = searchView;
        this.titleText = titleText;
        this.tvCountText = tvCountText;
        this.tvTitle = tvTitle;
        this.subtitleText = subtitleText;
        this.tvSubTitleCount = tvSubTitleCount;
        this.tvSubtitle = tvSubtitle;
        this.tvCountPercentage = tvCountPercentage;
        // tlExam and layoutSpinnerThree are both navInclude, so all three names share one binding
        // object. Both lines read navInclude after it is assigned, so this order must hold.
        this.tlExam = this.navInclude;
        this.layoutSpinnerThree = this.navInclude;
        // bind(null, view, layoutId) is ViewDataBinding's protected helper. It creates a binding
        // of the given layout over the view found by id, with no binding component. The result
        // type is inferred from the field, so the layout id must produce this field's binding
        // class, or the assignment throws ClassCastException.
        this.summaryInclude = bind(null, _root.findViewById(dynamic.school.lalBatSecSch.R.id.summaryInclude), dynamic.school.lalBatSecSch.R.layout.item_teacher_group_result_summary);
        this.rvResults = rv2;
        // Uses the same pattern: the view with id layoutEmpty gets a binding for layout_add_data,
        // typed as AddDataBinding.
        this.layoutEmpty = bind(null, _root.findViewById(dynamic.school.lalBatSecSch.R.id.layoutEmpty), dynamic.school.lalBatSecSch.R.layout.layout_add_data);
        this.tvTotalStudents = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tvTotalStudents);
        this.tvFullMarks = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tvFullMarks);
        this.tvPassMarks = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tvPassMarks);
    }

    /**
     * attachToRoot true adds the inflated view to root. false uses root only for layout
     * parameters.
     */
    public static FragmentTeacherGroupResultSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentTeacherGroupResultSummaryBinding) inflateInternal(inflater, R.layout.fragment_teacher_group_result_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the returned root is detached until it is added to a container.
     */
    public static FragmentTeacherGroupResultSummaryBinding inflate(LayoutInflater inflater) {
        return (FragmentTeacherGroupResultSummaryBinding) inflateInternal(inflater, R.layout.fragment_teacher_group_result_summary, null, false, DataBindingUtil.getDefaultComponent());
    }
}
