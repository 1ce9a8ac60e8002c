/*
 * Abstract base exposing the filter panel's views as public final fields, set once by the
 * constructor from a subclass's arguments. Several fields are aliases: three names for one
 * included add-data binding and two for one card. Code written against any of those names reaches
 * the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class FilterPanelBinding extends ViewDataBinding {
    /**
     * includeFilter, addDataBinding and includeAddData all hold the includeAddData argument;
     * giving one of them another source would split references that other code treats as one
     * include.
     */
    public final AddDataBinding includeFilter;
    public final AddDataBinding addDataBinding;

    // View bindings
    public final TextView titleText;
    public final TextView subtitleText;
    public final CheckBox selectAllCheck;
    public final AddDataBinding includeAddData;
    public final MaterialCardView filterCard;
    /**
     * Same MaterialCardView as filterCard, taken from the filterCard argument.
     */
    public final MaterialCardView llFooterHome;
    public final RecyclerView filterList;
    public final Spinner classSpinner;
    public final Spinner sectionSpinner;
    public final Spinner termSpinner;
    public final TextView emptyText;

    public FilterPanelBinding(
            Object component,
            View root,
            int localFieldCount,
            TextView titleText,
            TextView subtitleText,
            CheckBox selectAllCheck,
            ConstraintLayout filterLayout,
            AddDataBinding includeAddData,
            LinearLayout footerLayout,
            LinearLayout listFooterLayout,
            MaterialCardView filterCard,
            LinearLayout contentLayout,
            RecyclerView filterList,
            Spinner classSpinner,
            Spinner sectionSpinner,
            Spinner termSpinner,
            TextView labelText,
            TextView emptyText) {
        // localFieldCount goes unchanged to ViewDataBinding as the number of observed fields.
        super(component, root, localFieldCount);
        this.includeFilter = includeAddData;
        this.addDataBinding = includeAddData;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.selectAllCheck = selectAllCheck;
        this.includeAddData = includeAddData;
        this.filterCard = filterCard;
        this.llFooterHome = filterCard;
        this.filterList = filterList;
        this.classSpinner = classSpinner;
        this.sectionSpinner = sectionSpinner;
        this.termSpinner = termSpinner;
        this.emptyText = emptyText;
    }

}
