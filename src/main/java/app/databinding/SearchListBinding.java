/*
 * Abstract binding base for a searchable list screen with a header, filter spinners, a search box,
 * two recycler lists, and count and empty-state text. A concrete subclass passes the views in a
 * fixed order, and the constructor stores a subset of them, three as nested bindings rather than
 * views.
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

public abstract class SearchListBinding extends ViewDataBinding {
    /**
     * rv1 is the same RecyclerView as rvSecondary, and rv2 is the same as rvList; both pairs are
     * set from the matching arguments.
     */
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    /**
     * Same Spinner object as spinner.
     */
    public final Spinner layoutSpinnerThree;
    public final TextView tvSubtitle;
    public final TextView tvEmpty;
    public final View divider;
    /**
     * Binding of the included header layout; its views are reached through this object.
     */
    public final AddDataBinding includedHeader;
    public final FilterSpinnersBinding includedContent;
    public final LayoutToggleBinding includedListHeader;
    public final ImageView ivIcon;
    public final LinearLayout llContainer;
    public final LinearLayout llFooter;
    public final RelativeLayout rlHeader;
    public final RecyclerView rvList;
    public final RecyclerView rvSecondary;
    public final Spinner spinner;
    public final SearchView searchView;
    public final TextView tvCount;
    public final TextView tvSecondary;
    public final TextView tvTitle;

    /**
     * Arguments are matched by position. searchView is set from the SearchView argument
     * searchView4, not from the RelativeLayout searchView3 that shares its name.
     */
    public SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding includedHeader2, ImageView ivIcon2, LinearLayout llContainer2, LayoutToggleBinding includedListHeader2, FilterSpinnersBinding includedContent2, View divider2, LinearLayout llFooter2, RelativeLayout rlHeader2, RelativeLayout searchView3, RelativeLayout view2, RelativeLayout rlTitle2, RecyclerView rvList2, RecyclerView rvSecondary2, Spinner spinner2, SearchView searchView4, TextView tvEmpty2, TextView tvCount2, TextView tvSubtitle2, TextView tvSecondary2, TextView tvSubtitle3, TextView tvHint2, TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv1 = rvSecondary2;
        this.rv2 = rvList2;
        this.layoutSpinnerThree = spinner2;
        // tvSubtitle takes tvSubtitle2, the first of the two subtitle arguments.
        this.tvSubtitle = tvSubtitle2;
        this.tvEmpty = tvEmpty2;
        this.includedHeader = includedHeader2;
        this.ivIcon = ivIcon2;
        this.llContainer = llContainer2;
        this.includedListHeader = includedListHeader2;
        this.includedContent = includedContent2;
        this.divider = divider2;
        this.llFooter = llFooter2;
        this.rlHeader = rlHeader2;
        this.rvList = rvList2;
        this.rvSecondary = rvSecondary2;
        this.spinner = spinner2;
        this.searchView = searchView4;
        this.tvCount = tvCount2;
        this.tvSecondary = tvSecondary2;
        this.tvTitle = tvTitle2;
    }
}
