/*
 * Binds a dashboard layout whose one input, showChart, decides which of two view pairs is visible.
 * The public constructor has mapBindings fill a 23-slot view array using includes and idIndexMap.
 * The private constructor hands those views to the superclass, keeps the four switched views and
 * links the included header. setShowChart and header changes set bits in dirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, applies the visibility
 * pair, and runs the header's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import dynamic.school.lalBatSecSch.R;

public class ChartBinding extends ChartDashboardBinding  {
    /** The views that showChart switches, bound by tag (bindings 2 to 5 in layout order). */
    public final android.widget.LinearLayout llMisData;
    public final android.widget.LinearLayout llPlSummary;
    public final androidx.recyclerview.widget.RecyclerView rvFeeDetail;
    public final androidx.recyclerview.widget.RecyclerView rvMisData;


    /**
     * Slot 1 holds the view that contains one included header layout; the header's binding lands
     * in slot 6, which the constructor casts to DateRangeSpinnerHeaderBinding.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    static {
        includes = new ViewDataBinding.IncludedLayouts(23);
        includes.setIncludes(1, 
            new String[] {"layout_daterange_spinner_header"},
            new int[] {6},
            new int[] {R.layout.layout_daterange_spinner_header});
    }
    /**
     * Maps plain view ids to slots 7 to 22 so mapBindings can place them; slots 0 to 5 are not
     * listed here, and their tags are cleared in the constructor.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.mcvChart, 7);
        idIndexMap.put(R.id.tvTitle, 8);
        idIndexMap.put(R.id.ll1, 9);
        idIndexMap.put(R.id.tvTotal, 10);
        idIndexMap.put(R.id.ll2, 11);
        idIndexMap.put(R.id.tvDiscount, 12);
        idIndexMap.put(R.id.pieChart, 13);
        idIndexMap.put(R.id.recyclerView, 14);
        idIndexMap.put(R.id.grpPie, 15);
        idIndexMap.put(R.id.rlFilter, 16);
        idIndexMap.put(R.id.svStudent, 17);
        idIndexMap.put(R.id.spinnerSortBy, 18);
        idIndexMap.put(R.id.llBottom, 19);
        idIndexMap.put(R.id.rv1, 20);
        idIndexMap.put(R.id.clNoData, 21);
        idIndexMap.put(R.id.iv, 22);
    }

    /**
     * Bit 0x1 marks a header change, 0x2 a new showChart and 0x4 a full invalidation; the initial
     * -1 is replaced by 4 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ChartBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, idIndexMap));
    }

    private ChartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; the 1 is the count of
        // observed local fields, the header, which onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.Group) bindings[15]
                , (DateRangeSpinnerHeaderBinding) bindings[6]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.github.mikephil.charting.charts.PieChart) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.RelativeLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.Spinner) bindings[18]
                , (androidx.appcompat.widget.SearchView) bindings[17]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
        );
        // Links the header to this binding as its container, so the header is rebound through this
        // binding's executeBindingsOn call.
        setContainedBinding(this.includeHeader);
        this.llMisData = (android.widget.LinearLayout) bindings[3];
        this.llPlSummary = (android.widget.LinearLayout) bindings[2];
        this.rvFeeDetail = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.rvMisData = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        // Lookup tags are cleared once the views are held in fields; the root then gets this
        // binding under R.id.dataBinding so it can be recovered from the view.
        this.llMisData.setTag(null);
        this.llPlSummary.setTag(null);
        View mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        androidx.constraintlayout.widget.ConstraintLayout mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        this.rvFeeDetail.setTag(null);
        this.rvMisData.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which executeBindings treats like a
                // showChart change; the header is invalidated too so both layouts are rebound.
                dirtyFlags = 4;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the same id notifyPropertyChanged uses for showChart; any other id returns false.
        // A non-Boolean value throws ClassCastException at the cast, while null is accepted and
        // later reads as false.
        if (19 == variableId) {
            setShowChart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowChart(@Nullable java.lang.Boolean ShowChart) {
        // The field is written before the dirty bit is set, so a rebind started by that bit reads
        // the new value.
        this.showChart = ShowChart;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeader((DateRangeSpinnerHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHeader(DateRangeSpinnerHeaderBinding IncludeHeader, int fieldId) {
        // Only an all-fields notification from the header counts; a single field id returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the bits under the lock means a setter running during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean showChartUnboxed = false;
        int showChartViewVISIBLEViewGONE = 0;
        int showChartViewGONEViewVISIBLE = 0;
        java.lang.Boolean showChart = this.showChart;

        // 0x6 covers a new showChart (0x2) or an invalidation (0x4); safeUnbox turns null into
        // false. Example: showChart = true makes llPlSummary and rvMisData VISIBLE and llMisData
        // and rvFeeDetail GONE; false or null gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {
                showChartUnboxed = ViewDataBinding.safeUnbox(showChart);
            if((dirtyFlags & 0x6L) != 0) {
                if(showChartUnboxed) {
                        // These higher bits are set only on the local copy and are not read again
                        // in this method.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                showChartViewVISIBLEViewGONE = ((showChartUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                showChartViewGONEViewVISIBLE = ((showChartUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // showChart switches between the two pairs of views
        if ((dirtyFlags & 0x6L) != 0) {
            this.llMisData.setVisibility(showChartViewGONEViewVISIBLE);
            this.llPlSummary.setVisibility(showChartViewVISIBLEViewGONE);
            this.rvFeeDetail.setVisibility(showChartViewGONEViewVISIBLE);
            this.rvMisData.setVisibility(showChartViewVISIBLEViewGONE);
        }
        // Runs on every pass, even when none of this binding's bits was set, so the header's own
        // changes are still applied.
        executeBindingsOn(includeHeader);
    }
}
