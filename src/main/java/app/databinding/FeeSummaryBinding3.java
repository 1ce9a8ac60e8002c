/*
 * Shows one fee summary model as text: a month name and five amounts. setFeeSummary stores the
 * model, sets bit 0 (value 1) of dirtyFlags and asks for a rebind, while invalidateAll sets bit 2
 * (value 4). executeBindings takes and clears the flags under the lock, then, if either bit is
 * set, reads the model once and writes all six text views together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import dynamic.school.data.model.studentmodel.fee.FeeSummaryModel;
import dynamic.school.lalBatSecSch.R;

public class FeeSummaryBinding3 extends FeeDetailsBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long dirtyFlags = -1L;

    /**
     * Header text view declared here rather than in the superclass, filled from slot 6.
     */
    public final TextView tvHeader;

    static {
        // Slots 7 to 15 are views found by id; slots 1 to 6 are not listed, as mapBindings finds
        // them by their binding tags, which the constructor then clears with setTag(null).
        VIEW_IDS.put(R.id.cvOnline, 7);
        VIEW_IDS.put(R.id.viewHeader, 8);
        VIEW_IDS.put(R.id.tv1, 9);
        VIEW_IDS.put(R.id.tvFeeDetails, 10);
        VIEW_IDS.put(R.id.llVertical1, 11);
        VIEW_IDS.put(R.id.tvPaymentModeName, 12);
        VIEW_IDS.put(R.id.llVertical2, 13);
        VIEW_IDS.put(R.id.tvPaymentDateName, 14);
        VIEW_IDS.put(R.id.llVertical3, 15);
    }

    public FeeSummaryBinding3(DataBindingComponent dataBindingComponent, View root) {
        // Sixteen slots: the root at 0, tagged views 1 to 6 and the nine ids above.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 16, null, VIEW_IDS));
    }

    private FeeSummaryBinding3(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        super(dataBindingComponent, root, 0,
                (MaterialCardView) objArr[7],
                (LinearLayout) objArr[11],
                (LinearLayout) objArr[13],
                (LinearLayout) objArr[15],
                (LinearLayout) objArr[0],
                (TextView) objArr[9],
                (TextView) objArr[5],
                (TextView) objArr[1],
                (TextView) objArr[10],
                (TextView) objArr[3],
                (TextView) objArr[4],
                (TextView) objArr[14],
                (TextView) objArr[2],
                (TextView) objArr[12],
                (View) objArr[8]);
        this.cardOnline.setTag(null);
        // Final field of this class, so it can only be set after super returns; it must be
        // assigned before executeBindings writes to it.
        this.tvHeader = (TextView) objArr[6];
        this.tvHeader.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvOpening.setTag(null);
        this.tvFeeAmount.setTag(null);
        this.tvDuesAmount.setTag(null);
        this.tvPaidAmount.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a setFeeSummary call during
            // the pass sets bit 0 again and is not lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FeeSummaryModel feeSummary = this.feeSummary;
        String monthName = null;
        String dues = null;
        String feeAmt = null;
        String discountAmt = null;
        String paidAmt = null;
        String opening = null;

        // Bit 0: model changed, bit 2: full rebind
        long fs5 = flags & 5L;
        if (fs5 != 0) {
            // Zero defaults mean a null model shows every amount as 0.0.
            double duesVal = 0d, feeVal = 0d, discVal = 0d, paidVal = 0d, openingVal = 0d;
            if (feeSummary != null) {
                monthName = feeSummary.getMonthName();
                duesVal = feeSummary.getDuesAmt();
                feeVal = feeSummary.getFeeAmt();
                discVal = feeSummary.getDiscountAmt();
                paidVal = feeSummary.getPaidAmt();
                openingVal = feeSummary.getOpening();
            }
            monthName = String.valueOf(monthName);
            // String.valueOf on a double keeps one decimal place at least, so an amount of 1500
            // shows as 1500.0.
            dues = String.valueOf(duesVal);
            feeAmt = String.valueOf(feeVal);
            discountAmt = String.valueOf(discVal);
            paidAmt = String.valueOf(paidVal);
            opening = String.valueOf(openingVal);
        }

        // All six views are written in the same pass, so they always show the same model.
        if (fs5 != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, monthName);
            TextViewBindingAdapter.setText(this.tvDiscount, discountAmt);
            TextViewBindingAdapter.setText(this.tvOpening, opening);
            TextViewBindingAdapter.setText(this.tvFeeAmount, feeAmt);
            TextViewBindingAdapter.setText(this.tvDuesAmount, dues);
            TextViewBindingAdapter.setText(this.tvPaidAmount, paidAmt);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 2, replacing other bits, so the next pass rebuilds everything from the
            // current model.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i2) {
        // No observable fields are registered, so changes inside the model object do not trigger a
        // rebind; only a new setFeeSummary call does.
        return false;
    }

    @Override
    public void setFeeSummary(FeeSummaryModel feeSummary) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.feeSummary = feeSummary;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Tells property listeners about id 11 before the rebind is requested.
        notifyPropertyChanged(11);
        this.requestRebind();
    }
}
