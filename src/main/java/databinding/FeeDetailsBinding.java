/*
 * Binds the fee details screen: a fee list, a pay button and six text views summarising one month.
 * mapBindings collects the ids listed in sViewsWithIds and passes them to the protected
 * constructor, which looks up the six summary views itself with findViewById on the root. After
 * construction the root carries this binding as its tag and one rebind is pending. executeBindings
 * only clears that flag, since no variable is accepted.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fee_details_fragment, found there by the tag layout/fee_details_fragment_0.
 */
public class FeeDetailsBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        // The view with id e takes slot 2 and is passed into the constructor, which keeps no field
        // for it.
        sViewsWithIds.put(R.id.e, 2);
        sViewsWithIds.put(R.id.feeRecyclerView, 3);
        sViewsWithIds.put(R.id.payButton, 4);
    }

    public final View BindingInflater;
    public final RecyclerView feeRecyclerView;
    public final MaterialButton payButton;
    /** The fee summary of the month shown (fee_details_fragment). */
    public final android.widget.TextView tvMonth;
    public final android.widget.TextView tvOpening;
    public final android.widget.TextView tvFeeAmount;
    public final android.widget.TextView tvDiscount;
    public final android.widget.TextView tvPaid;
    public final android.widget.TextView tvDues;

    /**
     * Fields come from two sources. Views mapped into slots arrive as arguments, and the summary
     * text views are found under _root by id, each one null if its id is absent from the layout.
     */
    protected FeeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, View e, RecyclerView feeRecyclerView, MaterialButton payButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.feeRecyclerView = feeRecyclerView;
        this.payButton = payButton;
        this.tvMonth = _root.findViewById(R.id.tvMonth);
        this.tvOpening = _root.findViewById(R.id.tvOpening);
        this.tvFeeAmount = _root.findViewById(R.id.tvFeeAmount);
        this.tvDiscount = _root.findViewById(R.id.tvDiscount);
        this.tvPaid = _root.findViewById(R.id.tvPaid);
        this.tvDues = _root.findViewById(R.id.tvDues);
    }

    private long mDirtyFlags = -1;

    public FeeDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Uses five slots: the root in slot 0 and the four mapped ids in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FeeDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Chains to this class's own protected constructor, since the class extends
        // ViewDataBinding directly and declares its own fields.
        this(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (RecyclerView) bindings[3], (MaterialButton) bindings[4]);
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

    public static FeeDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The library picks the binding class from the root's layout tag, so the cast holds only
        // if that tag maps to this class.
        return (FeeDetailsBinding) inflateInternal(inflater, R.layout.fee_details_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeeDetailsBinding inflate(LayoutInflater inflater) {
        return (FeeDetailsBinding) inflateInternal(inflater, R.layout.fee_details_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
