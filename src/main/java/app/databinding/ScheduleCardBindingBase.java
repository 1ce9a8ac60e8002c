/*
 * Holds the views of one upcoming online class card and inflates that layout through the data
 * binding library. A concrete subclass passes the views to the constructor in a fixed order, and
 * they are kept as final fields that callers read directly to fill in the card's text and icons.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_upcoming_online_class.
 */
public abstract class ScheduleCardBindingBase extends ViewDataBinding {
    public final ImageView ivIcon;
    public final ImageView ivArrow;
    public final MaterialCardView cardRoot;
    /**
     * Declared as Space, so only plain View methods are available on it, not text or button ones.
     */
    public final Space actionButton;
    public final TextView tvClass;
    /**
     * Declared as ImageView, so it takes a drawable, not text.
     */
    public final ImageView tvDuration;
    public final TextView tvStartClass;
    public final TextView tvSubject;
    public final TextView tvTime;

    /**
     * The first three arguments and tvDuration are all ImageViews, so a swapped order still
     * compiles but stores the wrong view.
     */
    protected ScheduleCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ImageView ivArrow, ImageView e, MaterialCardView cardRoot, Space actionButton, TextView tvClass, ImageView tvDuration, TextView tvStartClass, TextView tvSubject, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivArrow = ivArrow;
        this.cardRoot = cardRoot;
        this.actionButton = actionButton;
        this.tvClass = tvClass;
        this.tvDuration = tvDuration;
        this.tvStartClass = tvStartClass;
        this.tvSubject = tvSubject;
        this.tvTime = tvTime;
    }

    /**
     * The cast holds only when the library's binding for item_upcoming_online_class extends this
     * class. With attachToRoot true, the card is added to root.
     */
    public static ScheduleCardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ScheduleCardBindingBase) inflateInternal(inflater, R.layout.item_upcoming_online_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ScheduleCardBindingBase inflate(LayoutInflater inflater) {
        return (ScheduleCardBindingBase) inflateInternal(inflater, R.layout.item_upcoming_online_class, null, false, DataBindingUtil.getDefaultComponent());
    }
}
