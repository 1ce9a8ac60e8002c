package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class ItemAccountChildDatacollBinding extends ViewDataBinding {
    public final RecyclerView rvChildCol2;
    public final TextView valueOne;

    protected ItemAccountChildDatacollBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvChildCol2, TextView valueOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChildCol2 = rvChildCol2;
        this.valueOne = valueOne;
    }
}
