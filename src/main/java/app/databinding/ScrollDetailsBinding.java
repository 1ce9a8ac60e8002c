/*
 * Adds public fields for six of the views a details screen already hands to
 * FragmentQuizQuestionBinding in the databinding package. The constructor passes all eight views
 * up in the order it receives them, then keeps tvDate, tvMess, llTable, tvValue, tvValue2 and
 * tvVerificationDate here as well; llItem and nsMessInCharge go only to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ScrollDetailsBinding extends databinding.FragmentQuizQuestionBinding {
    public final TextView tvDate;
    public final TextView tvMess;
    public final LinearLayout llTable;
    public final TextView tvValue;
    public final TextView tvValue2;
    public final TextView tvVerificationDate;

    public ScrollDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView tvDate,
                                   TextView tvMess,
                                   ConstraintLayout llItem,
                                   LinearLayout llTable,
                                   ScrollView nsMessInCharge,
                                   TextView tvValue,
                                   TextView tvValue2,
                                   TextView tvVerificationDate) {
        // The superclass takes the views in this exact order; several are TextViews, so reordering
        // them still compiles but swaps what each superclass field holds.
        super(_bindingComponent, _root, _localFieldCount, tvDate, tvMess, llItem, llTable, nsMessInCharge, tvValue, tvValue2, tvVerificationDate);
        this.tvDate = tvDate;
        this.tvMess = tvMess;
        this.llTable = llTable;
        this.tvValue = tvValue;
        this.tvValue2 = tvValue2;
        this.tvVerificationDate = tvVerificationDate;
    }
}
