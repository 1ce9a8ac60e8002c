/*
 * Holds a summary screen's RecyclerView and two plain views exactly as passed; a subclass chooses
 * them, as OnlineClassSummaryBinding does by passing null for BindingInflater and its own root for
 * root, so a field can be null.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class SummaryListBinding extends ViewDataBinding {
    public final View BindingInflater;
    public final RecyclerView recyclerView;
    public final View root;

    protected SummaryListBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, View e, RecyclerView recyclerView, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.recyclerView = recyclerView;
        this.root = root;
    }
}
