/*
 * Binds item_income_expense_report, a row of six text views grouped as income and expense serial
 * number, heading and amount. It extends ViewDataBinding directly and keeps the view fields
 * itself. The public constructor maps seven ids. The private one forwards the found views to the
 * protected constructor, which stores them, then tags the root and queues a rebind. No values are
 * written by executeBindings, so callers set the text on the fields themselves. Static inflate
 * methods create the row from a LayoutInflater.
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
 * Binding class for the layout item_income_expense_report, found there by the tag layout/item_income_expense_report_0.
 */
public class ItemIncomeExpenseReportBinding extends ViewDataBinding {
    /**
     * Slots 1 to 7 follow the protected constructor's parameter order. R.id.e is slot 1, and the
     * six text view ids follow in alphabetical order, expense before income.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e, 1);
        sViewsWithIds.put(R.id.tvExpenseAmount, 2);
        sViewsWithIds.put(R.id.tvExpenseHeading, 3);
        sViewsWithIds.put(R.id.tvExpenseSerialNo, 4);
        sViewsWithIds.put(R.id.tvIncomeAmount, 5);
        sViewsWithIds.put(R.id.tvIncomeHeading, 6);
        sViewsWithIds.put(R.id.tvIncomeSerialNo, 7);
    }

    /**
     * Each is assigned once in the protected constructor. Text must be set on them directly,
     * because executeBindings binds nothing.
     */
    public final TextView tvExpenseAmount;
    public final TextView tvExpenseHeading;
    public final TextView tvExpenseSerialNo;
    public final TextView tvIncomeAmount;
    public final TextView tvIncomeHeading;
    public final TextView tvIncomeSerialNo;

    /**
     * Receives views already found. Their order must match the slot numbers; for example,
     * bindings[2] arrives as tvExpenseAmount and bindings[7] as tvIncomeSerialNo.
     */
    protected ItemIncomeExpenseReportBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, TextView tvExpenseAmount, TextView tvExpenseHeading, TextView tvExpenseSerialNo, TextView tvIncomeAmount, TextView tvIncomeHeading, TextView tvIncomeSerialNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExpenseAmount = tvExpenseAmount;
        this.tvExpenseHeading = tvExpenseHeading;
        this.tvExpenseSerialNo = tvExpenseSerialNo;
        this.tvIncomeAmount = tvIncomeAmount;
        this.tvIncomeHeading = tvIncomeHeading;
        this.tvIncomeSerialNo = tvIncomeSerialNo;
    }

    /**
     * Declared after the constructor but still initialised before it runs. invalidateAll then
     * changes it to 1, and executeBindings to 0.
     */
    private long mDirtyFlags = -1;

    public ItemIncomeExpenseReportBinding(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root at 0 plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemIncomeExpenseReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Resolves to the protected constructor. Slot 1 is passed as a plain View; slots 2 to 7
        // must be TextViews or the cast throws.
        this(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores the binding on the root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings after the lock is released, not at once.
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
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so any change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ItemIncomeExpenseReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root acts as the parent, and attachToRoot decides whether the new row is added to it.
        return (ItemIncomeExpenseReportBinding) inflateInternal(inflater, R.layout.item_income_expense_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemIncomeExpenseReportBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to attach the row.
        return (ItemIncomeExpenseReportBinding) inflateInternal(inflater, R.layout.item_income_expense_report, null, false, DataBindingUtil.getDefaultComponent());
    }
}
