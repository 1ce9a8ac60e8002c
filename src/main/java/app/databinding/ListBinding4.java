/*
 * Holds an included AddDataBinding header and a RecyclerView as final references, set once in the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding4 extends ViewDataBinding {

    public final AddDataBinding header;
    public final RecyclerView list;

    public ListBinding4(Object component, View root, int index, AddDataBinding header, RecyclerView recyclerView) {
        super(component, root, index);
        this.header = header;
        this.list = recyclerView;
    }
}
