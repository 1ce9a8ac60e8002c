/*
 * Holds the card and label of one chip-style item (item_recycler_chip_item_new), filled in by a
 * concrete data-binding subclass and created through the static inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_recycler_chip_item_new.
 */
public abstract class AbstractTitleCardBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final TextView label;
    public final MaterialCardView card;

    protected AbstractTitleCardBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.label = label;
        // card and cardView hold the same MaterialCardView, so callers may use either name.
        // Styling or click listeners set through one show on the other.
        this.card = cardView;
    }

    public static AbstractTitleCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractTitleCardBinding) inflateInternal(inflater, R.layout.item_recycler_chip_item_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractTitleCardBinding inflate(LayoutInflater inflater) {
        return (AbstractTitleCardBinding) inflateInternal(inflater, R.layout.item_recycler_chip_item_new, null, false, DataBindingUtil.getDefaultComponent());
    }
}
