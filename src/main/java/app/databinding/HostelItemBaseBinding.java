/*
 * Holds typed references to the views of one hostel list item, inflated from item_admin_hostel. A
 * subclass finds the views and passes them to the protected constructor, which stores each in a
 * final field; no data is bound here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_hostel.
 */
public abstract class HostelItemBaseBinding extends ViewDataBinding {
    public final CircleImageView ivUser;
    public final RelativeLayout relCardFooter;
    public final TextView tvBadge;
    public final TextView nameText;
    public final TextView tvNoOfBuildings;
    public final TextView tvUserContact;
    public final TextView tvUserName;

    /**
     * Views arrive already found and none is checked, so a view passed as null leaves its field
     * null.
     */
    protected HostelItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivUser, RelativeLayout relCardFooter, TextView tvBadge, TextView nameText, TextView tvNoOfBuildings, TextView tvUserContact, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUser = ivUser;
        this.relCardFooter = relCardFooter;
        this.tvBadge = tvBadge;
        this.nameText = nameText;
        this.tvNoOfBuildings = tvNoOfBuildings;
        this.tvUserContact = tvUserContact;
        this.tvUserName = tvUserName;
    }

    /**
     * attachToRoot decides whether the new view is added to root. The cast throws if the binding
     * made for item_admin_hostel is not this type.
     */
    public static HostelItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HostelItemBaseBinding) inflateInternal(inflater, R.layout.item_admin_hostel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HostelItemBaseBinding inflate(LayoutInflater inflater) {
        return (HostelItemBaseBinding) inflateInternal(inflater, R.layout.item_admin_hostel, null, false, DataBindingUtil.getDefaultComponent());
    }
}
