/*
 * Binds the layout_event_details_bottomsheet layout: a close button, an icon, TextViews for date,
 * description, event type, class, name, remaining time and time, plus two plain View fields. The
 * binding subclass built for the layout passes these views in, and the inflate methods create it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_event_details_bottomsheet.
 */
public abstract class LayoutEventDetailsBottomsheetBinding extends ViewDataBinding {
    public final View BindingInflater;
    public final MaterialButton closeButton;
    public final ImageView ivIcon;
    public final View root;
    public final TextView tvDate;
    public final TextView tvDescription;
    public final TextView tvEventType;
    public final TextView tvForClass;
    public final TextView tvName;
    public final TextView tvRemaining;
    public final TextView tvTime;

    /**
     * Of the View arguments, _root goes to the superclass and the field root is filled from the
     * argument root, not from mRoot; so the field root and getRoot can refer to different views.
     */
    protected LayoutEventDetailsBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, MaterialButton closeButton, ImageView ivIcon, View mRoot, View root, TextView tvDate, TextView tvDescription, TextView tvEventType, TextView tvForClass, TextView tvName, TextView tvRemaining, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.closeButton = closeButton;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvEventType = tvEventType;
        this.tvForClass = tvForClass;
        this.tvName = tvName;
        this.tvRemaining = tvRemaining;
        this.tvTime = tvTime;
    }

    public static LayoutEventDetailsBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the inflated view take that parent's
        // layout parameters without being added to it.
        return (LayoutEventDetailsBottomsheetBinding) inflateInternal(inflater, R.layout.layout_event_details_bottomsheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutEventDetailsBottomsheetBinding inflate(LayoutInflater inflater) {
        return (LayoutEventDetailsBottomsheetBinding) inflateInternal(inflater, R.layout.layout_event_details_bottomsheet, null, false, DataBindingUtil.getDefaultComponent());
    }
}
