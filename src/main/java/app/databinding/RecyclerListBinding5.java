/*
 * Holds a single reference to a RecyclerView for code that reaches the list by field name; the
 * constructor passes the binding component, root and local field count to ViewDataBinding
 * unchanged and stores the list.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView wrapper
 */
public abstract class RecyclerListBinding5 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerListBinding5(Object _bindingComponent, View _root, int _localFieldCount,
                                   RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
