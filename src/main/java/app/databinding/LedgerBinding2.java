/*
 * Binds a ConstraintLayout root of 32 slots that holds two included layouts, a date-range spinner
 * header and an add-data bar. The rest are an image, a horizontal scroller, several LinearLayouts,
 * a search view, a spinner, a RecyclerView and many text views. The private constructor receives
 * the views mapped once, passes them to the superclass, links both included bindings as children
 * and invalidates. dirtyFlags uses bit 1 for add-data changes, bit 2 for header changes and bit 4
 * for a full invalidation. executeBindings clears the flags and runs the header's pending bindings
 * before the add-data bar's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class LedgerBinding2 extends BaseLedgerBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdIndex;

    /**
     * Every bit is set at construction, so the binding is pending before its first bind.
     */
    public long dirtyFlags = -1;

    public LedgerBinding2(DataBindingComponent bindingComponent, View root) {
        // 32 slots, where index 0 is the root and 31 is the last id-mapped text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, includes, viewIdIndex));
    }

    // Takes the views mapped once by the public constructor.
    private LedgerBinding2(DataBindingComponent bindingComponent, View root, Object[] objArr) {

        // The 2 is the number of observed local fields, one per included binding. The arguments
        // follow the superclass parameter order, so the slot numbers jump around. Each cast must
        // keep its position when the layout changes.
        super(bindingComponent, root, 2,
                (ImageView) objArr[11],
                (HorizontalScrollView) objArr[7],
                (AddDataBinding) objArr[2],
                (DateRangeSpinnerHeaderBinding) objArr[1],
                (LinearLayout) objArr[5],
                (LinearLayout) objArr[8],
                (LinearLayout) objArr[24],
                (LinearLayout) objArr[9],
                (LinearLayout) objArr[3],
                (RecyclerView) objArr[23],
                (SearchView) objArr[4],
                (Spinner) objArr[6],
                (TextView) objArr[17],
                (TextView) objArr[16],
                (TextView) objArr[22],
                (TextView) objArr[27],
                (TextView) objArr[21],
                (TextView) objArr[18],
                (TextView) objArr[25],
                (TextView) objArr[10],
                (TextView) objArr[12],
                (TextView) objArr[19],
                (TextView) objArr[13],
                (TextView) objArr[20],
                (TextView) objArr[26],
                (TextView) objArr[31],
                (TextView) objArr[30],
                (TextView) objArr[29],
                (TextView) objArr[28],
                (TextView) objArr[15],
                (TextView) objArr[14]);
        // Linking makes a requestRebind inside either included binding defer to this binding.
        if (addData != null) {
            setContainedBinding(addData);
        }
        if (dateRangeHeader != null) {
            setContainedBinding(dateRangeHeader);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Header first, then the add-data bar, the same order used by hasPendingBindings and
        // invalidateAll.
        executeBindingsOn(dateRangeHeader);
        executeBindingsOn(addData);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to the add-data bar and 1 to the date-range header, the reverse of
        // the binding order. Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeAddData((AddDataBinding) object, fieldId);
            case 1:
                return onChangeDateRangeHeader((DateRangeSpinnerHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddData(AddDataBinding header, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateRangeHeader(DateRangeSpinnerHeaderBinding header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Example: invalidateAll leaves the flags at 4. A header change ORs in 2 to give
                // 6, and an add-data change then gives 7.
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (dateRangeHeader.hasPendingBindings()) {
            return true;
        }
        if (addData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        includes = new ViewDataBinding.IncludedLayouts(32);
        // The root, slot 0, includes two layouts at once: the spinner header into slot 1 and the
        // add-data layout into slot 2. The name, slot and layout arrays must stay the same length
        // and in the same order.
        includes.setIncludes(0, new String[]{"layout_daterange_spinner_header", "layout_add_data"}
                , new int[]{1, 2}, new int[]{R.layout.layout_daterange_spinner_header, R.layout.layout_add_data});
        viewIdIndex = new SparseIntArray();
        // Id-mapped views fill slots 3 to 31 with no gaps, and each is cast to its type in the
        // constructor.
        viewIdIndex.put(R.id.rlFilter, 3);
        viewIdIndex.put(R.id.searchView, 4);
        viewIdIndex.put(R.id.ll2, 5);
        viewIdIndex.put(R.id.spinnerSortBy, 6);
        viewIdIndex.put(R.id.hsv, 7);
        viewIdIndex.put(R.id.llHeader, 8);
        viewIdIndex.put(R.id.lldataColl, 9);
        viewIdIndex.put(R.id.tvHide, 10);
        viewIdIndex.put(R.id.btShowGraph, 11);
        viewIdIndex.put(R.id.tvLedgerGroupName, 12);
        viewIdIndex.put(R.id.tvOpening, 13);
        viewIdIndex.put(R.id.tvTransactionOpeningDr, 14);
        viewIdIndex.put(R.id.tvTransactionOpeningCr, 15);
        viewIdIndex.put(R.id.tvClosing, 16);
        viewIdIndex.put(R.id.tvAlice, 17);
        viewIdIndex.put(R.id.tvCode, 18);
        viewIdIndex.put(R.id.tvOpeneningDr, 19);
        viewIdIndex.put(R.id.tvOpeningCr, 20);
        viewIdIndex.put(R.id.tvClosingDr, 21);
        viewIdIndex.put(R.id.tvClosingCr, 22);
        viewIdIndex.put(R.id.rvTable, 23);
        viewIdIndex.put(R.id.llHeader2, 24);
        viewIdIndex.put(R.id.tvDiffName, 25);
        viewIdIndex.put(R.id.tvOpeningDiff, 26);
        viewIdIndex.put(R.id.tvClosingDiff, 27);
        viewIdIndex.put(R.id.tvTotalOpeningDr, 28);
        viewIdIndex.put(R.id.tvTotalOpeningCr, 29);
        viewIdIndex.put(R.id.tvTotalClosingDr, 30);
        viewIdIndex.put(R.id.tvTotalClosingCr, 31);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them, then passes the invalidation down to
            // both included bindings before scheduling a rebind.
            dirtyFlags = 4;
        }
        dateRangeHeader.invalidateAll();
        addData.invalidateAll();
        requestRebind();
    }
}
