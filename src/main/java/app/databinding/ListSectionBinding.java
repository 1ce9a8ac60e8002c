/*
 * Holds a list section's RecyclerView and its included add-data binding, each under two names:
 * mainList is recyclerView, and emptyState is addDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListSectionBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView mainList;
    public final AddDataBinding emptyState;
    public final app.databinding.AddDataBinding addDataBinding;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ListSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 app.databinding.AddDataBinding addDataBinding,
                                 androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDataBinding = addDataBinding;
        // This line copies the field assigned just above, so it must stay after that assignment;
        // the mainList line below has the same rule. Moving either line earlier reads an
        // unassigned final field, which the compiler rejects.
        this.emptyState = this.addDataBinding;
        this.recyclerView = recyclerView;
        this.mainList = this.recyclerView;
    }
}
