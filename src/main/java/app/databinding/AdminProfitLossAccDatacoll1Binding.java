/*
 * Builds the row binding for item_admin_profit_loss_acc_datacoll1 by mapping the inflated tree
 * into 35 slots and passing slots 1 to 34 to ItemAdminProfitLossAccDatacoll1Binding in slot order.
 * Slot 9 holds the binding of the included activity_file_view layout, and most other slots are
 * filled from the id table in the static block. It binds no variables. The two text setters store
 * their values and ask for a rebind, while executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_profit_loss_acc_datacoll1, found there by the tag layout/item_admin_profit_loss_acc_datacoll1_0.
 */
public class AdminProfitLossAccDatacoll1Binding extends ItemAdminProfitLossAccDatacoll1Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the slot count. It must equal the count passed to mapBindings and cover the
        // highest index used, 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The include entry is keyed by slot 0, the root layout, and sends its activity_file_view
        // include to slot 9. That is why 9 is missing from the id table below.
        sIncludes.setIncludes(0, new String[] {"activity_file_view"}, new int[] {9}, new int[] {R.layout.activity_file_view});
        // Maps each view id to the slot its view lands in. The id and slot numbers both run in
        // ascending order, for example activity to 1 and viewModel to 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity, 1);
        sViewsWithIds.put(R.id.assignmentClassId, 2);
        sViewsWithIds.put(R.id.childFragmentManager, 4);
        sViewsWithIds.put(R.id.classId, 5);
        sViewsWithIds.put(R.id.context, 6);
        sViewsWithIds.put(R.id.descriptionText, 7);
        sViewsWithIds.put(R.id.dueDateText, 8);
        sViewsWithIds.put(R.id.fileList, 10);
        sViewsWithIds.put(R.id.finish, 11);
        sViewsWithIds.put(R.id.loadingDialog, 12);
        sViewsWithIds.put(R.id.preference, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.remarksText, 15);
        sViewsWithIds.put(R.id.requireContext, 16);
        sViewsWithIds.put(R.id.root, 17);
        sViewsWithIds.put(R.id.rvChildCol2, 18);
        sViewsWithIds.put(R.id.sectionId, 19);
        sViewsWithIds.put(R.id.setBrushColor, 20);
        sViewsWithIds.put(R.id.showMessage, 21);
        sViewsWithIds.put(R.id.subjectId, 22);
        sViewsWithIds.put(R.id.teacherId, 23);
        sViewsWithIds.put(R.id.titleText, 24);
        sViewsWithIds.put(R.id.tvClosingAmt, 25);
        sViewsWithIds.put(R.id.tvOpeningAmt, 26);
        sViewsWithIds.put(R.id.tvParticulars, 27);
        sViewsWithIds.put(R.id.tvTransactionAmt, 28);
        sViewsWithIds.put(R.id.type, 29);
        sViewsWithIds.put(R.id.updateList, 30);
        sViewsWithIds.put(R.id.uploadDialog, 31);
        sViewsWithIds.put(R.id.valueOne, 32);
        sViewsWithIds.put(R.id.viewLifecycleOwner, 33);
        sViewsWithIds.put(R.id.viewModel, 34);
    }

    private long mDirtyFlags = -1;

    public AdminProfitLossAccDatacoll1Binding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills each slot from the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private AdminProfitLossAccDatacoll1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the superclass's parameter order, slot by slot. If a view in the
        // layout has a different type than its cast, construction fails here with
        // ClassCastException.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (FormEditBinding) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (ViewDataBinding) bindings[9], (RecyclerView) bindings[10], (View) bindings[11], (ProgressBar) bindings[12], (View) bindings[13], (ProgressBar) bindings[14], (TextView) bindings[15], (View) bindings[16], (View) bindings[17], (RecyclerView) bindings[18], (View) bindings[19], (View) bindings[20], (View) bindings[21], (View) bindings[22], (View) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (View) bindings[29], (RecyclerView) bindings[30], (View) bindings[31], (TextView) bindings[32], (View) bindings[33], (View) bindings[34]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The layout tag on slot 0 is cleared first, and then setRootTag links the root view back
        // to this binding.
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
    public void setPercentageText(Object value) {
        // Stores the value in the inherited field and asks for a rebind without setting a dirty
        // bit. executeBindings here writes nothing from this field to the views.
        this.mPercentageText = value;
        requestRebind();
    }

    @Override
    public void setStatusText(Object value) {
        // Works the same way as setPercentageText, for the inherited status field.
        this.mStatusText = value;
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag to 0, so hasPendingBindings turns false; no view is updated.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
