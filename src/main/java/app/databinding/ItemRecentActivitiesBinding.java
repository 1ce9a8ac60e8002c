/*
 * Declares three text fields for the item_admin_dashboard_recent_activities layout, filled by the
 * protected constructor for a concrete subclass. The inflate methods cast what inflateInternal
 * returns for that layout to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_dashboard_recent_activities.
 */
public abstract class ItemRecentActivitiesBinding extends ViewDataBinding {
    /** The layout's root, which the rows show as their item view. */
    public final TextView tvDate2;
    /**
     * Final, so it refers to the same view for the binding's whole life.
     */
    public final TextView tvDesignation;
    public final TextView tvUserName;

    /**
     * Takes a CircleImageView along with the texts but stores only the three text views.
     */
    protected ItemRecentActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView e, TextView tvDate2, TextView tvDesignation, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate2 = tvDate2;
        this.tvDesignation = tvDesignation;
        this.tvUserName = tvUserName;
    }

    public static ItemRecentActivitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Succeeds only if the binding built for item_admin_dashboard_recent_activities extends
        // this class.
        return (ItemRecentActivitiesBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_recent_activities, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRecentActivitiesBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent view and without attaching.
        return (ItemRecentActivitiesBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_recent_activities, null, false, DataBindingUtil.getDefaultComponent());
    }
}
