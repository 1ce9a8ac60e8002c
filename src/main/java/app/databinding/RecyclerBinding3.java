package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one list view for subclasses.
 */
public abstract class RecyclerBinding3 extends ViewDataBinding {
    public final RecyclerView list;
    /** The report table's list, under the name the report analysis observer reads. */
    public final RecyclerView rvTable;

    public RecyclerBinding3(Object component, View root, int index, RecyclerView recyclerView) {
        super(component, root, index);
        // The list is set after the superclass has been constructed.
        this.list = recyclerView;
        this.rvTable = recyclerView;
    }
}
