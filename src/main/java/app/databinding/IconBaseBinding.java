/*
 * Binds layout_add_data_only, whose root ConstraintLayout and ImageView are handed in by a
 * subclass constructor, with the root exposed under two field names. The static inflate methods
 * build the layout and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_add_data_only.
 */
public abstract class IconBaseBinding extends ViewDataBinding {
    public final ConstraintLayout root;
    /** The root again, under the name that screens showing "no data" toggle. */
    public final ConstraintLayout rlNoData;
    public final ImageView iv;

    protected IconBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        // Assigning the same reference to both fields means a visibility change through rlNoData
        // also changes root.
        this.rlNoData = root;
        this.iv = iv;
    }

    /**
     * Pass the parent with attachToRoot false when the caller adds the view itself, so the root
     * still gets layout params from that parent.
     */
    public static IconBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (IconBaseBinding) inflateInternal(inflater, R.layout.layout_add_data_only, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No-parent form; the returned view is attached nowhere until the caller adds it.
     */
    public static IconBaseBinding inflate(LayoutInflater inflater) {
        return (IconBaseBinding) inflateInternal(inflater, R.layout.layout_add_data_only, null, false, DataBindingUtil.getDefaultComponent());
    }
}
