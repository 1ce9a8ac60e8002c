/*
 * Abstract binding exposing its root and two TextViews. The nine-view constructor stores only the
 * first two texts, and a second constructor adapts the seven-text call log row to it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {
    public final View root;
    public final TextView tvName;
    public final TextView currentStrength;

    public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView currStrengthNum, TextView currentStrength, TextView currentStrengthPercent, TextView currentStrengthTitle, TextView currentStrengthUnit, TextView strengthNum, TextView strengthTitle, TextView strengthUnit, LinearLayout textView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Keeps the root view in a field of this class.
        this.root = _root;
        // The first text argument becomes tvName; the texts after currentStrength and the
        // LinearLayout are not kept.
        this.tvName = currStrengthNum;
        this.currentStrength = currentStrength;
    }

    /** The seven-text form of the call log row (ContactCardBinding), its texts in their ids' order; tvName is the row's name. */
    public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvName, TextView tvPhone, TextView tvProfession, TextView tvRef, TextView tvRemarks, TextView tvSn, LinearLayout viewName) {
        // tvName goes into the first text slot, so the tvName field holds the row's name and
        // currentStrength holds tvDate; strengthUnit is passed as null.
        this(_bindingComponent, _root, _localFieldCount, tvName, tvDate, tvPhone, tvProfession, tvRef, tvRemarks, tvSn, null, viewName);
    }
}
