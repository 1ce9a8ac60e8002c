/*
 * Abstract binding that forwards every view it receives unchanged to
 * databinding.FragmentTeacherGroupResultSummaryBinding, then keeps a subset in its own fields. Its
 * included layouts arrive as ReportBaseBinding, SearchBarBinding and FilterSpinnersBinding
 * objects.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends databinding.FragmentTeacherGroupResultSummaryBinding {
    /**
     * Same object as inclReportSummary, since both are assigned from one argument.
     */
    public final ReportBaseBinding summaryInclude;
    public final LinearLayout contentLayout;
    public final View divider;
    public final SearchBarBinding headerInclude;
    public final ReportBaseBinding inclReportSummary;
    public final ImageView logoImage;
    public final FilterSpinnersBinding navInclude;
    public final Spinner spnClass;
    public final TextView subtitleText;
    public final TextView tvCountPercentage;
    public final TextView tvCountText;
    public final RecyclerView recyclerBottom;
    public final RecyclerView recyclerList;
    public final SearchView searchView;

    public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount, SearchBarBinding headerInclude, ImageView logoImage, LinearLayout contentLayout, ReportBaseBinding inclReportSummary, FilterSpinnersBinding navInclude, View divider, LinearLayout rootLayout, RelativeLayout rlCount, RelativeLayout rlHeader, RelativeLayout rlSubtitle, RelativeLayout rlTotalCount, RecyclerView recyclerBottom, RecyclerView recyclerList, Spinner spnClass, SearchView searchView, TextView titleText, TextView tvCountText, TextView tvTitle, TextView subtitleText, TextView tvSubTitleCount, TextView tvSubtitle, TextView tvCountPercentage) {
        // The full list is forwarded in the same order, so the parent's parameter order fixes this
        // constructor's order.
        super(_bindingComponent, _root, _localFieldCount, headerInclude, logoImage, contentLayout, inclReportSummary, navInclude, divider, rootLayout, rlCount, rlHeader, rlSubtitle, rlTotalCount, recyclerBottom, recyclerList, spnClass, searchView, titleText, tvCountText, tvTitle, subtitleText, tvSubTitleCount, tvSubtitle, tvCountPercentage);
        // The RelativeLayouts, rootLayout, titleText, tvTitle, tvSubTitleCount and tvSubtitle are
        // not stored here and are reachable only through the parent.
        this.summaryInclude = inclReportSummary;
        this.headerInclude = headerInclude;
        this.logoImage = logoImage;
        this.contentLayout = contentLayout;
        this.inclReportSummary = inclReportSummary;
        this.navInclude = navInclude;
        this.divider = divider;
        this.recyclerBottom = recyclerBottom;
        this.recyclerList = recyclerList;
        this.spnClass = spnClass;
        this.searchView = searchView;
        this.tvCountText = tvCountText;
        this.subtitleText = subtitleText;
        this.tvCountPercentage = tvCountPercentage;
    }
}
