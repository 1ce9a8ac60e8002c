/*
 * Abstract base that stores four text views from a subclass and exposes each one under two names.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * A binding class for a layout containing four {@link TextView}
 */
public abstract class QuadTextBinding extends ViewDataBinding {
    public final TextView tvDebit;
    public final TextView tvCredit;
    public final TextView tvDiscount;
    public final TextView tvDues;
    public final TextView tvFour;
    public final TextView tvOne;
    public final TextView tvThree;
    public final TextView tvTwo;

    /**
     * tvOne and tvDues are the same view, as are tvTwo and tvDiscount, tvThree and tvDebit, and
     * tvFour and tvCredit. Writing through either name changes the same TextView.
     */
    public QuadTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOne2, TextView tvTwo2, TextView tvThree2, TextView tvFour2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDebit = tvThree2;
        this.tvCredit = tvFour2;
        this.tvDiscount = tvTwo2;
        this.tvDues = tvOne2;
        this.tvOne = tvOne2;
        this.tvTwo = tvTwo2;
        this.tvThree = tvThree2;
        this.tvFour = tvFour2;
    }
}
