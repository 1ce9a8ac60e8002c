/*
 * Holds the views of the item_teacher_profile_hsv card: an icon, a divider view, the
 * MaterialCardView and three TextViews. The fields tvLabel and tvData are not separate views but
 * further names for tvValue. A subclass passes the six views to the constructor, and inflate
 * builds the layout and returns it under this type.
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
 * Binding for the layout item_teacher_profile_hsv.
 */
public abstract class IconCardBaseBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final View line;
    public final MaterialCardView cardView;
    public final TextView tvValue;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public final TextView tvLabel;
    public final TextView tvData;

    protected IconCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, View line, MaterialCardView cardView, TextView tvValue, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.line = line;
        this.cardView = cardView;
        this.tvValue = tvValue;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        // tvLabel and tvData both point to tvValue, so text set through any of the three names
        // lands in one TextView and the last write wins; e.g. setting tvLabel to "Class" and then
        // tvData to "10" leaves "10" showing.
        this.tvLabel = tvValue;
        this.tvData = tvValue;
    }

    /**
     * Inflates through the default component and casts; a layout bound to another class makes the
     * cast throw.
     */
    public static IconCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (IconCardBaseBinding) inflateInternal(inflater, R.layout.item_teacher_profile_hsv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No-parent form of inflate; the card comes back unattached.
     */
    public static IconCardBaseBinding inflate(LayoutInflater inflater) {
        return (IconCardBaseBinding) inflateInternal(inflater, R.layout.item_teacher_profile_hsv, null, false, DataBindingUtil.getDefaultComponent());
    }
}
