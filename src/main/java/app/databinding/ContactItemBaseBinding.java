/*
 * Holds typed references to the views of item_admin_online_class_missed: a row container, a
 * ConstraintLayout, and the text views tvName and tvPhone. A generated subclass passes the views
 * to the protected constructor, which keeps four of them in final fields. Both inflate methods
 * return it through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_online_class_missed.
 */
public abstract class ContactItemBaseBinding extends ViewDataBinding {
    public final ConstraintLayout last;
    /**
     * rootLayout is a LinearLayout field of the binding, separate from getRoot(), which returns
     * _root.
     */
    public final LinearLayout rootLayout;
    public final TextView tvName;
    public final TextView tvPhone;

    /**
     * tvName and tvPhone share a type, so swapping them in the subclass's call still compiles but
     * swaps the views.
     */
    protected ContactItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView e, ConstraintLayout last, LinearLayout rootLayout, TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.last = last;
        this.rootLayout = rootLayout;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    public static ContactItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ContactItemBaseBinding) inflateInternal(inflater, R.layout.item_admin_online_class_missed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ContactItemBaseBinding inflate(LayoutInflater inflater) {
        return (ContactItemBaseBinding) inflateInternal(inflater, R.layout.item_admin_online_class_missed, null, false, DataBindingUtil.getDefaultComponent());
    }
}
