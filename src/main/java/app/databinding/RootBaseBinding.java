/*
 * Holds the one LinearLayout of the horizontal-row item layout under two field names, and inflates
 * that layout through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_horizontal_row.
 */
public abstract class RootBaseBinding extends ViewDataBinding {
    public final LinearLayout rowContainer;
    public final LinearLayout root;

    /**
     * rowContainer and root both hold the argument e, so either name gives the same LinearLayout.
     */
    protected RootBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowContainer = e;
        this.root = e;
    }

    /**
     * With attachToRoot true the row is added to root. The cast holds only when the library's
     * binding for item_horizontal_row extends this class.
     */
    public static RootBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RootBaseBinding) inflateInternal(inflater, R.layout.item_horizontal_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RootBaseBinding inflate(LayoutInflater inflater) {
        return (RootBaseBinding) inflateInternal(inflater, R.layout.item_horizontal_row, null, false, DataBindingUtil.getDefaultComponent());
    }
}
