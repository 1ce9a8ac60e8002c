/*
 * Gives typed access to one dropdown menu item. The inflate methods have the data binding library
 * build item_dropdown_menu and return its binding, whose constructor keeps the click area, the
 * text view and the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_dropdown_menu.
 */
public abstract class DropdownMenuItemBinding extends ViewDataBinding {
    public final View clickArea;
    public final View root;
    public final TextView text;

    protected DropdownMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View clickArea, View root, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickArea = clickArea;
        this.root = _root;
        this.text = text;
    }

    /**
     * Passes the parent and attachToRoot straight through, so with attachToRoot true the new view
     * is also added to root.
     */
    public static DropdownMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DropdownMenuItemBinding) inflateInternal(inflater, R.layout.item_dropdown_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static DropdownMenuItemBinding inflate(LayoutInflater inflater) {
        return (DropdownMenuItemBinding) inflateInternal(inflater, R.layout.item_dropdown_menu, null, false, DataBindingUtil.getDefaultComponent());
    }
}
