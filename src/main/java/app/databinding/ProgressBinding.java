/*
 * Serves as the abstract base for a layout holding a progress bar; its constructor only passes the
 * component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {

    public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
