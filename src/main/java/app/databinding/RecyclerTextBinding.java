/*
 * Base holder for a layout with one RecyclerView and one TextView, exposed as final public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView textView;

    /**
     * Stores b0 as recyclerView and b1 as textView.
     */
    public RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView b0, TextView b1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = b0;
        this.textView = b1;
    }



}
