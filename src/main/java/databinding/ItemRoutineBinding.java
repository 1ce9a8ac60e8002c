package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class ItemRoutineBinding extends ViewDataBinding {
    public final RecyclerView rvNestedRoutine;

    protected ItemRoutineBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNestedRoutine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNestedRoutine = rvNestedRoutine;
    }
}
