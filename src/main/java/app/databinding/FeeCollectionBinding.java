/*
 * Binds the class-wise fee layout without any variables. A static table tells
 * ViewDataBinding.mapBindings which array slot receives each view id, the private constructor
 * casts those slots into typed fields, and the dirty-flag methods satisfy the binding lifecycle.
 * Because setVariable and onFieldChange accept nothing, executeBindings has no expressions to
 * evaluate and only clears the pending flag. A caller inflates through the static methods, then
 * reads the fields to fill the spinners, pie chart, lists, search view and texts itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_class_wise_fee, found there by the tag layout/fragment_class_wise_fee_0.
 */
public class FeeCollectionBinding extends ViewDataBinding {
    /**
     * Maps each view id in the layout to its index in the array that mapBindings returns. Index 0
     * is left for the root layout, which the constructor reads directly.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.A, 1);
        sViewsWithIds.put(R.id.t, 2);
        sViewsWithIds.put(R.id.w, 3);
        sViewsWithIds.put(R.id.q, 4);
        sViewsWithIds.put(R.id.BindingInflater, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.llHeader, 7);
        sViewsWithIds.put(R.id.p, 8);
        sViewsWithIds.put(R.id.rlFilter, 9);
        sViewsWithIds.put(R.id.x, 10);
        sViewsWithIds.put(R.id.rv2, 11);
        sViewsWithIds.put(R.id.s, 12);
        sViewsWithIds.put(R.id.z, 13);
        sViewsWithIds.put(R.id.u, 15);
        sViewsWithIds.put(R.id.G, 16);
        sViewsWithIds.put(R.id.tv31, 17);
        sViewsWithIds.put(R.id.tv32, 18);
        sViewsWithIds.put(R.id.tv33, 19);
        sViewsWithIds.put(R.id.tvRedirectClass, 20);
        sViewsWithIds.put(R.id.H, 21);
        sViewsWithIds.put(R.id.tvSn, 22);
    }

    public final Spinner A;
    public final ConstraintLayout t;
    public final ImageView w;
    public final GridLayout q;
    public final LinearLayout BindingInflater;
    public final LinearLayout llBottom;
    public final LinearLayout llHeader;
    public final PieChart p;
    public final RelativeLayout rlFilter;
    public final RecyclerView x;
    public final RecyclerView rv2;
    public final Spinner s;
    public final Spinner z;
    public final RecyclerView y;
    public final SearchView u;
    public final TextView G;
    public final TextView tv31;
    public final TextView tv32;
    public final TextView tv33;
    public final TextView tvRedirectClass;
    public final TextView H;
    public final TextView tvSn;

    /**
     * Some fields take an argument other than the one with the same name: A holds the view passed
     * as z, z holds the same Spinner as s, and y holds the same RecyclerView as rv2. So z and s
     * refer to one view, and y and rv2 refer to one view.
     */
    protected FeeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView A, ConstraintLayout t, ImageView w, GridLayout q, LinearLayout BindingInflater, LinearLayout llBottom, LinearLayout llHeader, PieChart p, RelativeLayout rlFilter, RecyclerView x, RecyclerView rv2, Spinner s, Spinner z, Spinner y, SearchView u, TextView G, TextView tv31, TextView tv32, TextView tv33, TextView tvRedirectClass, TextView H, TextView tvSn) {
        super(_bindingComponent, _root, _localFieldCount);
        // The class-wise fee screen reads the section spinner (sp1) as z, the month spinner (sp2) as A
        // and the dues list (rv2) as y.
        this.A = z;
        this.t = t;
        this.w = w;
        this.q = q;
        this.BindingInflater = BindingInflater;
        this.llBottom = llBottom;
        this.llHeader = llHeader;
        this.p = p;
        this.rlFilter = rlFilter;
        this.x = x;
        this.rv2 = rv2;
        this.s = s;
        this.z = s;
        this.y = rv2;
        this.u = u;
        this.G = G;
        this.tv31 = tv31;
        this.tv32 = tv32;
        this.tv33 = tv33;
        this.tvRedirectClass = tvRedirectClass;
        this.H = H;
        this.tvSn = tvSn;
    }

    /**
     * Starts at -1 (all bits set) so hasPendingBindings reports true before the first
     * executeBindings; invalidateAll later narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    public FeeCollectionBinding(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 23 slots, slot 0 for the root and the rest for the indexes in the
        // table, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private FeeCollectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout has a view of that class at the mapped id; a different
        // class throws ClassCastException during construction.
        this(bindingComponent, root, 0, (MaterialCardView) bindings[1], (ConstraintLayout) bindings[2], (ImageView) bindings[3], (GridLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (PieChart) bindings[8], (RelativeLayout) bindings[9], (RecyclerView) bindings[10], (RecyclerView) bindings[11], (Spinner) bindings[12], (Spinner) bindings[13], (Spinner) bindings[14], (SearchView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Clears the root's layout tag, then records this binding on the root view so
        // DataBindingUtil.getBinding on that view returns it. invalidateAll then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This object's lock guards mDirtyFlags, so this write cannot interleave with the clear in
        // executeBindings or the read in hasPendingBindings.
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
        // Returns false for every id because this binding holds no variables, which callers read
        // as the variable not being handled.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable is registered and a
        // change notification never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; no view is written, so every widget keeps whatever the caller set
        // on it.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static FeeCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FeeCollectionBinding) inflateInternal(inflater, R.layout.fragment_class_wise_fee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeeCollectionBinding inflate(LayoutInflater inflater) {
        return (FeeCollectionBinding) inflateInternal(inflater, R.layout.fragment_class_wise_fee, null, false, DataBindingUtil.getDefaultComponent());
    }
}
