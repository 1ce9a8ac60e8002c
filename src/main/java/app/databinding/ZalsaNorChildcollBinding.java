/*
 * Binds one row of the purchase register list: five TextViews for date, voucher number,
 * particular, amount and VAT, found by id into slots 1 to 5, with the root LinearLayout in slot 0.
 * The public constructor maps the views, the private one casts each slot and stores it, then tags
 * the root and marks the binding dirty; executeBindings sets no text and only clears the flag.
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
 * Binding class for the layout purchase_register_childcoll, found there by the tag layout/purchase_register_childcoll_0.
 */
public class ZalsaNorChildcollBinding extends ViewDataBinding {
    /**
     * Each slot number here must match the index the private constructor reads for that view's
     * parameter.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.tvVoucherNo, 2);
        sViewsWithIds.put(R.id.tvParticular, 3);
        sViewsWithIds.put(R.id.tvAmount, 4);
        sViewsWithIds.put(R.id.tvVat, 5);
    }

    public final TextView tvDate;
    public final TextView tvVoucherNo;
    public final TextView tvParticular;
    public final TextView tvAmount;
    public final TextView tvVat;

    /**
     * All five views share the TextView type, so passing them in another order compiles yet puts,
     * say, the amount view into tvVat.
     */
    protected ZalsaNorChildcollBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvVoucherNo, TextView tvParticular, TextView tvAmount, TextView tvVat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvVoucherNo = tvVoucherNo;
        this.tvParticular = tvParticular;
        this.tvAmount = tvAmount;
        this.tvVat = tvVat;
    }

    private long mDirtyFlags = -1;

    public ZalsaNorChildcollBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the five mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ZalsaNorChildcollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws if its slot holds another view type; slot 0 is read afterwards as the
        // root LinearLayout.
        this(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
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

    public static ZalsaNorChildcollBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Casts what inflateInternal returns for purchase_register_childcoll; the layout must be
        // bound to this class.
        return (ZalsaNorChildcollBinding) inflateInternal(inflater, R.layout.purchase_register_childcoll, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ZalsaNorChildcollBinding inflate(LayoutInflater inflater) {
        // Inflates unattached with a null parent, so parent layout parameters are not applied.
        return (ZalsaNorChildcollBinding) inflateInternal(inflater, R.layout.purchase_register_childcoll, null, false, DataBindingUtil.getDefaultComponent());
    }
}
