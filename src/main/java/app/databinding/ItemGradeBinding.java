/*
 * Abstract data-binding holder for a grade list item: a MaterialCardView with a RelativeLayout and
 * four text views, stored by the constructor after the binding component, root and observed-field
 * count go to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemGradeBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.card.MaterialCardView cardView;
    public final android.widget.RelativeLayout relativeLayout;
    public final TextView dateText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public ItemGradeBinding(final Object localFieldId, final View root, final int localFieldCount, final MaterialCardView cardView, final RelativeLayout relativeLayout, final TextView titleText, final TextView textView, final TextView valueText, final TextView dateText) {
        super(localFieldId, root, localFieldCount);
        this.cardView = cardView;
        this.relativeLayout = relativeLayout;
        this.titleText = titleText;
        // The parameter named textView, the second of the four TextView arguments, becomes
        // subtitleText.
        this.subtitleText = textView;
        this.valueText = valueText;
        this.dateText = dateText;
    }

}
