/*
 * Binds a scrollable payment screen with amount text views, an amount input and six cards, each
 * holding a text view and an image view. It has no variables, so its whole lifecycle is one dirty
 * flag. Construction sets the flag and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.view.View;

public class PaymentOptionsBinding extends FormCardBinding {

    /**
     * Slot 0 is the root ScrollView, so the 32 ids take slots 1 to 32 and mapBindings needs 33
     * slots. Each card id is followed by its text view and image view, as in cvEsewa 18, tvE1 19,
     * ivE1 20.
     */
    public static  final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.appBar, 1 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.toolbar, 2 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tv1, 3 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvTotalDue, 4 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.llPaying, 5 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tv4, 6 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvPaying, 7 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.llRemaining, 8 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tv6, 9 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvRemaining, 10 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.grpPayMoneyDetails, 11 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tilAmount, 12 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tietAmount, 13 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tv2, 14 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.cvMelderel, 15 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvK1, 16 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ivK1, 17 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.cvEsewa, 18 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvE1, 19 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ivE1, 20 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.cvFonePay, 21 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvIdFonePay, 22 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ivFonePay, 23 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.cvInstamojo, 24 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvIdInstamojo, 25 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ivInstamojo, 26 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.cvRazorPay, 27 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvR1, 28 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ivR1, 29 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.cvPayUi, 30 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvP1, 31 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ivP1, 32 );
    }

    public PaymentOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks the view tree once to fill all 33 slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, viewIndexMap));
    }
    /**
     * Within each type group, the arguments follow the alphabetical order of their ids, so the
     * image views mirror the card order: ivE1 20, ivFonePay 23, ivInstamojo 26, ivK1 17, ivP1 32,
     * ivR1 29. The text views likewise run tv1 3, tv2 14, tv4 6, tv6 9, then the card text views,
     * tvPaying 7, tvR1 28, tvRemaining 10, and tvTotalDue 4 last.
     */
    private PaymentOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, grouped by view type, not the
        // slot order. For example, the second argument is slot 18, the eSewa card, and the fifth
        // is slot 15, the Melderel card.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // The keyed tag lets a lookup by the root view return this binding. The ScrollView's plain
        // tag was cleared on the line above.
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        // Field initializers have run by now, so mDirtyFlags goes from -1 to 1 before the
        // constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or any invalidateAll call, until executeBindings clears the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change is ever accepted.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps the flag consistent if another
            // thread invalidates at the same moment.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = -1L;
}
