package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class FentaNiaBinding extends ViewDataBinding {
    public final AutoCompleteTextView staffDropdown;
    public final ViewDataBinding svStd;

    protected FentaNiaBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView staffDropdown, ViewDataBinding svStd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.staffDropdown = staffDropdown;
        this.svStd = svStd;
    }
}
