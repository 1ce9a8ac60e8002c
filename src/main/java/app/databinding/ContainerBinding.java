/*
 * Wraps a layout whose only exposed view is a LinearLayout, stored once in the constructor for
 * callers to fill or read.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {

    public final LinearLayout linearLayout;

    public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout liner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = liner;
    }

}
