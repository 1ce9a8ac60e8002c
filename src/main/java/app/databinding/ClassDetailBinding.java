/*
 * Holds the views of a class detail screen without binding any data to them. The public
 * constructor lets mapBindings fill a 27-slot array using idIndexMap, and the private constructor
 * passes 26 of those views to the superclass in its parameter order, then tags the root with this
 * binding. There are no variables or observed fields, so executeBindings only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.lalBatSecSch.R;

public class ClassDetailBinding extends FormBaseBinding  {

    /**
     * Slots 1 to 26 come from view ids; slot 0 is the root ConstraintLayout, which is why the
     * constructor asks for 27 slots.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.pbLoading, 1);
        idIndexMap.put(R.id.llHeader, 2);
        idIndexMap.put(R.id.sv1, 3);
        idIndexMap.put(R.id.sv2, 4);
        idIndexMap.put(R.id.sv3, 5);
        idIndexMap.put(R.id.clSummary, 6);
        idIndexMap.put(R.id.noStudentTitle, 7);
        idIndexMap.put(R.id.noStudentData, 8);
        idIndexMap.put(R.id.currentDuesTitle, 9);
        idIndexMap.put(R.id.currentDuesData, 10);
        idIndexMap.put(R.id.discountAmountTitle, 11);
        idIndexMap.put(R.id.discountAmountData, 12);
        idIndexMap.put(R.id.previousDuesTitle, 13);
        idIndexMap.put(R.id.previousDuesData, 14);
        idIndexMap.put(R.id.paidAmountTitle, 15);
        idIndexMap.put(R.id.paidAmountData, 16);
        idIndexMap.put(R.id.balanceAmountTitle, 17);
        idIndexMap.put(R.id.balanceAmountData, 18);
        idIndexMap.put(R.id.llBottom, 19);
        idIndexMap.put(R.id.nsv1, 20);
        idIndexMap.put(R.id.rv1, 21);
        idIndexMap.put(R.id.llSummaryHeader, 22);
        idIndexMap.put(R.id.nsv2, 23);
        idIndexMap.put(R.id.rv2, 24);
        idIndexMap.put(R.id.clNoData, 25);
        idIndexMap.put(R.id.iv, 26);
    }

    /**
     * Starts at -1 and is set to 1 by invalidateAll in the constructor; any nonzero value makes
     * hasPendingBindings report true until executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public ClassDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, idIndexMap));
    }

    private ClassDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, matching onFieldChange returning false.
        // Each cast must match the view's real class, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (dynamic.school.utils.ListenableNestedScrollView) bindings[20]
                , (dynamic.school.utils.ListenableNestedScrollView) bindings[23]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.Spinner) bindings[3]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.Spinner) bindings[5]
        );
        // The root's tag is cleared and then replaced with this binding under R.id.dataBinding, so
        // the binding can be found from the root view.
        View mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id and ignores the value, so the return value cannot be
        // used to detect an unknown variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
