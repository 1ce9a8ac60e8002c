package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class DialogFileChooseBinding extends ViewDataBinding {
    public final View e;
    public final View firstOption;
    public final View secondOption;

    protected DialogFileChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, View firstOption, View secondOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.e = e;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
