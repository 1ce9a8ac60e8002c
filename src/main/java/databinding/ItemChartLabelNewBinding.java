/*
 * Holds one entry of the newer chart legend: a bullet image, value and label texts, a fourth text
 * view tv1, and two aliases. BindingInflater points at the bullet and root at the binding's root.
 * Only four views come through the constructor, and the aliases are derived from them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_chart_label_new.
 */
public abstract class ItemChartLabelNewBinding extends ViewDataBinding {
    /**
     * The bullet image, also reachable as BindingInflater.
     */
    public final ImageView ivBullet;
    public final TextView tvValue;
    public final TextView tvLabel;
    public final TextView tv1;
    /**
     * Same object as ivBullet, so any change made through one shows through the other.
     */
    public final ImageView BindingInflater;
    /**
     * Set from _root, so it matches getRoot.
     */
    public final View root;

    /**
     * Parameter order is bullet, value, label, tv1, which differs from alphabetical order.
     */
    protected ItemChartLabelNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBullet, TextView tvValue, TextView tvLabel, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBullet = ivBullet;
        this.tvValue = tvValue;
        this.tvLabel = tvLabel;
        this.tv1 = tv1;
        // The alias is assigned from ivBullet rather than from its own argument.
        this.BindingInflater = ivBullet;
        // Makes the root reachable as a field as well as through getRoot.
        this.root = _root;
    }

    /**
     * The cast holds only if the layout's binding is of this class.
     */
    public static ItemChartLabelNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemChartLabelNewBinding) inflateInternal(inflater, R.layout.item_chart_label_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent.
     */
    public static ItemChartLabelNewBinding inflate(LayoutInflater inflater) {
        return (ItemChartLabelNewBinding) inflateInternal(inflater, R.layout.item_chart_label_new, null, false, DataBindingUtil.getDefaultComponent());
    }
}
