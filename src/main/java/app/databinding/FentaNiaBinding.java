/*
 * Holds the views of a screen with a staff dropdown, a student list and two nested bindings, each
 * handed in once by a subclass constructor and never reassigned afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class FentaNiaBinding extends ViewDataBinding {
    /**
     * Binding of an included layout, typed only as ViewDataBinding, so callers must cast it to
     * reach that layout's own views.
     */
    public final ViewDataBinding emptyLayout;
    public final AutoCompleteTextView staffDropdown;
    public final RecyclerView studentListView;
    public final ViewDataBinding svStd;

    protected FentaNiaBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewDataBinding emptyLayout, AutoCompleteTextView staffDropdown, RecyclerView studentListView, ViewDataBinding svStd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.staffDropdown = staffDropdown;
        this.studentListView = studentListView;
        this.svStd = svStd;
    }
}
