package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds a list section's included add-data binding and its RecyclerView. Each is stored once,
 * exactly as given to the constructor.
 */
public abstract class ListSectionTwoBinding extends ViewDataBinding {
    public final app.databinding.AddDataBinding addDataBinding;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ListSectionTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    app.databinding.AddDataBinding addDataBinding,
                                    androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDataBinding = addDataBinding;
        this.recyclerView = recyclerView;
    }
}
