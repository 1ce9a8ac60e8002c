/*
 * Declares the views of the item_admin_present row and inflates that layout through the data
 * binding library. The constructor looks up each text and image view by id under the root view. If
 * the layout lacks one of those ids, findViewById leaves that field null. The static inflate
 * methods return the concrete binding that the library creates for the layout, cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_present.
 */
public abstract class AdminPresentItemBinding extends ViewDataBinding {
    /**
     * Holds the binding of the included layout, which the subclass passes in.
     */
    public final ViewDataBinding binding;
    /** The layout's root, which the rows show as their item view. */
    public final View root;
    /** The row's views: serial number, photo, name, designation and the in and out times. */
    public final TextView tvSn;
    public final CircleImageView ivProfilePic;
    public final TextView tvName;
    public final TextView tvDesignation;
    public final TextView tvInTime;
    public final TextView tvOutTime;

    protected AdminPresentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewDataBinding binding, View root) {
        // The local field count goes straight to the library, which sizes its observable-field
        // tracking with it.
        super(_bindingComponent, _root, _localFieldCount);
        this.binding = binding;
        this.root = _root;
        this.tvSn = _root.findViewById(R.id.tvSn);
        this.ivProfilePic = _root.findViewById(R.id.ivProfilePic);
        this.tvName = _root.findViewById(R.id.tvName);
        this.tvDesignation = _root.findViewById(R.id.tvDesignation);
        this.tvInTime = _root.findViewById(R.id.tvInTime);
        this.tvOutTime = _root.findViewById(R.id.tvOutTime);
    }

    /**
     * Inflates item_admin_present with the given parent. With attachToRoot false, the parent only
     * supplies layout parameters and the caller adds the view.
     */
    public static AdminPresentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminPresentItemBinding) inflateInternal(inflater, R.layout.item_admin_present, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the root view gets no layout parameters from
     * a parent.
     */
    public static AdminPresentItemBinding inflate(LayoutInflater inflater) {
        return (AdminPresentItemBinding) inflateInternal(inflater, R.layout.item_admin_present, null, false, DataBindingUtil.getDefaultComponent());
    }
}
