/*
 * Holds a list layout's RecyclerView and its included add-data binding. The included binding is
 * stored under two names, emptyState and addDataBinding, and both always refer to the same object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AddDataListBinding extends ViewDataBinding {
    public final AddDataBinding emptyState;

    public final AddDataBinding addDataBinding;


    public final RecyclerView recyclerView;

    public AddDataListBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding includedBinding, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyState = includedBinding;
        this.addDataBinding = includedBinding;
        this.recyclerView = recyclerView;
    }
}
