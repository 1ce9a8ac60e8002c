/*
 * Abstract ViewDataBinding base with three constructor shapes, each keeping only a few of the
 * views it receives. Each overload passes the component, root and local field count to
 * ViewDataBinding and stores includeTitle and rlBase. The other view arguments are not kept.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBinding extends ViewDataBinding {
    /**
     * Set only by the first constructor, so it stays null under the other two.
     */
    public View rootContent;
    public final Object includeTitle;
    public final Object rlBase;
    /**
     * Set only by the second constructor from its myView argument, and null otherwise.
     */
    public Object _myView;

    public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View includeTitle
            , ViewGroup llMain
            , TextView txtTitle
            , View rlBase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContent = _root;
        this.includeTitle = includeTitle;
        this.rlBase = rlBase;
    }

    public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View includeTitle
            , TextView txtTitle
            , View myView
            , View rlBase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this._myView = myView;
        this.rlBase = rlBase;
    }

    public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout includeTitle
            , RecyclerView recyclerView
            , Object rlBase
            , TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.rlBase = rlBase;
    }

}
