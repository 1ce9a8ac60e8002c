/*
 * Holds the button and recycler view of a button-and-list layout as final fields for subclasses,
 * and hands the binding component, root view and local field count straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonListBaseBinding extends ViewDataBinding {
    public final Button button;

    public final RecyclerView recyclerView;

    /**
     * Both fields are assigned once here and are final, so a subclass must pass the views it
     * mapped from the layout.
     */
    public ButtonListBaseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            final Button button, final RecyclerView recyclerView, final TextView textView4, final TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
    }
}
