/*
 * Base holder for a layout whose only exposed view is a LinearLayout container.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearContainerBinding extends ViewDataBinding {

    public final LinearLayout container;

    /**
     * Stores the given LinearLayout as container after the base constructor runs.
     */
    public LinearContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout b0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = b0;
    }



}
