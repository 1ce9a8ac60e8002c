/*
 * Holds the views of a screen with a horizontal filter strip, an add-data include, a filter
 * spinner include and an item list, and the constructor stores each under its own name.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollFilterBinding extends ViewDataBinding {
    public final HorizontalScrollView hsvFilters;
    public final AddDataBinding included;
    public final FilterSpinnersBinding includedBottom;
    public final RecyclerView rvItems;
    /** The filter spinners, list and empty state under the names the passed exams observer reads. */
    public final FilterSpinnersBinding layoutSpinner;
    public final RecyclerView rvExams;
    public final AddDataBinding layoutEmpty;


    public ScrollFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView hsvFilters, AddDataBinding included, FilterSpinnersBinding includedBottom, RecyclerView rvItems) {
        super(_bindingComponent, _root, _localFieldCount);

        this.hsvFilters = hsvFilters;
        this.included = included;
        this.includedBottom = includedBottom;
        this.rvItems = rvItems;
        // The three second names share objects with the first ones: layoutSpinner is
        // includedBottom, rvExams is rvItems and layoutEmpty is included, so a change made through
        // one name shows through the other.
        this.layoutSpinner = includedBottom;
        this.rvExams = rvItems;
        this.layoutEmpty = included;
    }
}
