package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A binding class that declares no views of its own.
 */
public abstract class PlainBinding extends ViewDataBinding {
    /**
     * Passes the local field count through unchanged; no views are stored.
     */
    public PlainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
