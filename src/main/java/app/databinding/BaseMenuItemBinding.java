/*
 * Binds the layout item_teacher_details, a MaterialCardView holding an icon, a divider line and
 * three TextViews. The constructor stores the six views once in final fields. The inflate methods
 * create the layout with the default binding component and cast the binding made for it to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_details.
 */
public abstract class BaseMenuItemBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final View line;
    public final MaterialCardView cardView;
    public final TextView tvSubtitle;
    public final TextView tvData;
    public final TextView tvTitle;

    /**
     * The three TextView parameters are matched by position only; swapping them still compiles but
     * shows the title, subtitle and data in the wrong places.
     */
    protected BaseMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, View line, MaterialCardView cardView, TextView tvSubtitle, TextView tvData, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.line = line;
        this.cardView = cardView;
        this.tvSubtitle = tvSubtitle;
        this.tvData = tvData;
        this.tvTitle = tvTitle;
    }

    /**
     * An adapter passing its RecyclerView as root must pass attachToRoot false, because the
     * RecyclerView adds each item itself.
     */
    public static BaseMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseMenuItemBinding) inflateInternal(inflater, R.layout.item_teacher_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns an unattached root that the caller must add to a container.
     */
    public static BaseMenuItemBinding inflate(LayoutInflater inflater) {
        return (BaseMenuItemBinding) inflateInternal(inflater, R.layout.item_teacher_details, null, false, DataBindingUtil.getDefaultComponent());
    }
}
