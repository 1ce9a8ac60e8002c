package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class FragmentBinding extends ViewDataBinding {
    public final View header;

    protected FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }
}
