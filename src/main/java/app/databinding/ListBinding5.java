/*
 * Abstract base that keeps an included filter-spinner header binding and a recycler view for a
 * subclass that maps them from its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding5 extends ViewDataBinding {

    /**
     * This is a child binding, not a view.
     */
    public final FilterSpinnersBinding header;
    public final RecyclerView recyclerView;

    public ListBinding5(Object bindingComponent, View root, int localFieldCount, FilterSpinnersBinding header, RecyclerView recyclerView,TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
    }
}
