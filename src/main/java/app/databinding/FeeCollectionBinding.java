package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_class_wise_fee, found there by the tag layout/fragment_class_wise_fee_0.
 */
public class FeeCollectionBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.A, 1);
        sViewsWithIds.put(R.id.G, 2);
        sViewsWithIds.put(R.id.H, 3);
        sViewsWithIds.put(R.id.s, 4);
        sViewsWithIds.put(R.id.u, 5);
        sViewsWithIds.put(R.id.x, 6);
        sViewsWithIds.put(R.id.y, 7);
        sViewsWithIds.put(R.id.z, 8);
    }

    public final View A;
    public final TextView G;
    public final TextView H;
    public final View s;
    public final View u;
    public final RecyclerView x;
    public final RecyclerView y;
    public final Spinner z;
    private long mDirtyFlags = -1;

    public FeeCollectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FeeCollectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.A = (View) bindings[1];
        this.G = (TextView) bindings[2];
        this.H = (TextView) bindings[3];
        this.s = (View) bindings[4];
        this.u = (View) bindings[5];
        this.x = (RecyclerView) bindings[6];
        this.y = (RecyclerView) bindings[7];
        this.z = (Spinner) bindings[8];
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

    public static FeeCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FeeCollectionBinding>inflateInternal(inflater, R.layout.fragment_class_wise_fee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeeCollectionBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<FeeCollectionBinding>inflateInternal(inflater, R.layout.fragment_class_wise_fee, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FeeCollectionBinding bind(View view) {
        return (FeeCollectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_class_wise_fee);
    }
}
