/*
 * Concrete binding for item_day_book that finds sixteen text views and a content section by id and
 * keeps no variables. The public constructor has mapBindings fill a 19-slot array, with
 * sViewsWithIds putting each id's view at a fixed index. The private constructor casts those slots
 * into the fields, aliases tvToggle to the particulars view, clears the root's layout tag and tags
 * the root with this binding. executeBindings only clears the dirty flag, so the views keep
 * whatever text the holder writes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_day_book, found there by the tag layout/item_day_book_0.
 */
public class ItemDayBookBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each index here must match the slot the private constructor reads. For example, tvDate
        // goes to 5, so bindings[5] is cast to TextView and passed as the fifth text view, tvDate.
        // Index 0 is the root, and no id here is mapped to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddress, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
        sViewsWithIds.put(R.id.tvCostClass, 3);
        sViewsWithIds.put(R.id.tvCrAmount, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvDrAmount, 6);
        sViewsWithIds.put(R.id.tvLedgerName, 7);
        sViewsWithIds.put(R.id.tvNarration, 8);
        sViewsWithIds.put(R.id.tvPanVatNo, 9);
        sViewsWithIds.put(R.id.tvParticulars, 10);
        sViewsWithIds.put(R.id.tvPartyLedger, 11);
        sViewsWithIds.put(R.id.tvPaymentTerms, 12);
        sViewsWithIds.put(R.id.tvRefNo, 13);
        sViewsWithIds.put(R.id.tvSerialNo, 14);
        sViewsWithIds.put(R.id.tvVoucherNo, 15);
        sViewsWithIds.put(R.id.tvVoucherType, 16);
        // layoutContent takes slot 18, past the sixteen text views, and is read separately from
        // the chained constructor call.
        sViewsWithIds.put(R.id.layoutContent, 18);
    }

    public final TextView tvAddress;
    public final TextView tvAmount;
    public final TextView tvCostClass;
    public final TextView tvCrAmount;
    public final TextView tvDate;
    public final TextView tvDrAmount;
    public final TextView tvLedgerName;
    public final TextView tvNarration;
    public final TextView tvPanVatNo;
    public final TextView tvParticulars;
    public final TextView tvPartyLedger;
    public final TextView tvPaymentTerms;
    public final TextView tvRefNo;
    public final TextView tvSerialNo;
    public final TextView tvVoucherNo;
    public final TextView tvVoucherType;
    /** The particulars' arrow and the section it opens and closes (ClickActionHandler case 1). */
    public TextView tvToggle;
    /**
     * Not final and set only by the mapping constructor, so a binding built through the protected
     * constructor leaves it and tvToggle null.
     */
    public View layoutContent;

    protected ItemDayBookBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvAmount, TextView tvCostClass, TextView tvCrAmount, TextView tvDate, TextView tvDrAmount, TextView tvLedgerName, TextView tvNarration, TextView tvPanVatNo, TextView tvParticulars, TextView tvPartyLedger, TextView tvPaymentTerms, TextView tvRefNo, TextView tvSerialNo, TextView tvVoucherNo, TextView tvVoucherType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvAmount = tvAmount;
        this.tvCostClass = tvCostClass;
        this.tvCrAmount = tvCrAmount;
        this.tvDate = tvDate;
        this.tvDrAmount = tvDrAmount;
        this.tvLedgerName = tvLedgerName;
        this.tvNarration = tvNarration;
        this.tvPanVatNo = tvPanVatNo;
        this.tvParticulars = tvParticulars;
        this.tvPartyLedger = tvPartyLedger;
        this.tvPaymentTerms = tvPaymentTerms;
        this.tvRefNo = tvRefNo;
        this.tvSerialNo = tvSerialNo;
        this.tvVoucherNo = tvVoucherNo;
        this.tvVoucherType = tvVoucherType;
    }

    /**
     * Set to -1 in the protected constructor after super returns; invalidateAll then sets it to 1
     * before the mapping constructor finishes.
     */
    private long mDirtyFlags = -1;

    public ItemDayBookBinding(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots cover the root at index 0 and the largest mapped index, 18; adding an id
        // with a higher index needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private ItemDayBookBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
        // Reads the field that the chained constructor has already set from bindings[10], so
        // tvToggle and tvParticulars are the same view.
        this.tvToggle = tvParticulars;
        // Cast to View rather than a layout class, so the view with this id can be of any type.
        this.layoutContent = (View) bindings[18];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ItemDayBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemDayBookBinding) inflateInternal(inflater, R.layout.item_day_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDayBookBinding inflate(LayoutInflater inflater) {
        return (ItemDayBookBinding) inflateInternal(inflater, R.layout.item_day_book, null, false, DataBindingUtil.getDefaultComponent());
    }
}
