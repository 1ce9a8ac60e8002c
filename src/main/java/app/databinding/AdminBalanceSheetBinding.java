/*
 * Concrete binding for a balance sheet item (item_admin_balance_sheet): a RecyclerView and five
 * stat texts, passed to AbstractStatBinding. mapBindings fills a seven-slot array using the ids in
 * sViewsWithIds. The private constructor casts the slots into the parent's constructor, clears the
 * root LinearLayout's tag, sets the root tag and then invalidates. With no layout variables, a
 * binding pass only clears mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_balance_sheet, found there by the tag layout/item_admin_balance_sheet_0.
 */
public class AdminBalanceSheetBinding extends AbstractStatBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots follow the parent constructor's order: list at 1, then firstStat to fifthStat
        // at 2 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.firstStat, 2);
        sViewsWithIds.put(R.id.secondStat, 3);
        sViewsWithIds.put(R.id.thirdStat, 4);
        sViewsWithIds.put(R.id.fourthStat, 5);
        sViewsWithIds.put(R.id.fifthStat, 6);
    }

    private long mDirtyFlags = -1;

    public AdminBalanceSheetBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0 and the six views with ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AdminBalanceSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match AbstractStatBinding's parameters. All five stats are
        // TextViews, so a swap would compile but show values in the wrong place.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Comes after both tags are set, so the scheduled pass runs on a fully built binding.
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
        // Every variable id is refused, since the layout declares none.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag without writing to any view; the list and the stat texts are filled
            // by the code holding the binding.
            mDirtyFlags = 0;
        }
    }
}
