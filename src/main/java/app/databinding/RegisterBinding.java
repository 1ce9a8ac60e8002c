package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class RegisterBinding extends ViewDataBinding {
    public final LinearLayout clCurrentAddress;

    protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clCurrentAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCurrentAddress = clCurrentAddress;
    }
}
