/*
 * Abstract binding for one attached-file row: a photo, a remove button, a message text and a view
 * inside a ConstraintLayout. A subclass passes the views to the protected constructor, which
 * stores each in the public field of the same name. inflate returns that subclass for
 * R.layout.layout_file_attach_list_view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_file_attach_list_view.
 */
public abstract class LayoutFileAttachListViewBinding extends ViewDataBinding {
    public final ImageView ivPhoto;
    public final ImageView btnRemove;
    public final ConstraintLayout root;
    public final TextView message;
    public final View view;

    protected LayoutFileAttachListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhoto, ImageView btnRemove, ConstraintLayout root, TextView message, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.btnRemove = btnRemove;
        this.root = root;
        this.message = message;
        this.view = view;
    }

    /**
     * The one-argument overload below takes this same path with no parent and attachToRoot false.
     */
    public static LayoutFileAttachListViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LayoutFileAttachListViewBinding) inflateInternal(inflater, R.layout.layout_file_attach_list_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutFileAttachListViewBinding inflate(LayoutInflater inflater) {
        return (LayoutFileAttachListViewBinding) inflateInternal(inflater, R.layout.layout_file_attach_list_view, null, false, DataBindingUtil.getDefaultComponent());
    }
}
