/*
 * Holds typed references to the views of fragment_switch_user: an included empty-state layout and
 * a RecyclerView. The constructor stores the include under two field names and the list under
 * rvSiblings. Both inflate methods return the generated subclass through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_switch_user.
 */
public abstract class ContentListBindingBase extends ViewDataBinding {
    /**
     * The same object as mcBinding; both are set from one argument.
     */
    public final AddDataBinding layoutEmpty;
    public final RecyclerView rvSiblings;
    /** The empty-state include under the name ContentListBinding reads it by. */
    public final AddDataBinding mcBinding;

    protected ContentListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding mcBinding, RecyclerView rvMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = mcBinding;
        this.mcBinding = mcBinding;
        // The argument is named rvMain but is stored only as rvSiblings.
        this.rvSiblings = rvMain;
    }

    public static ContentListBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ContentListBindingBase) inflateInternal(inflater, R.layout.fragment_switch_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ContentListBindingBase inflate(LayoutInflater inflater) {
        return (ContentListBindingBase) inflateInternal(inflater, R.layout.fragment_switch_user, null, false, DataBindingUtil.getDefaultComponent());
    }
}
