/*
 * Fills the radio buttons, radio groups, labels and card of DateFormatFragmentBinding from an
 * 18-slot array. mapBindings places the root in slot 0 and each listed id in slots 1 to 17. The
 * private constructor casts these slots into the parent's arguments, then clears the root tag,
 * attaches the binding and requests a first rebind. The layout has no variables or observed
 * fields, so executeBindings only clears the dirty flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout date_format_fragment, found there by the tag layout/date_format_fragment_0.
 */
public class DateFormatBinding extends DateFormatFragmentBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids and parent field names differ, so slot position is what links them. For example,
        // rbEn in slot 7 becomes englishRadio, rbHi in 8 becomes hindiRadio, rbNp in 15 becomes
        // nepaliRadio, and rbAd and rbBs in slots 2 and 3 become adRadio and bsRadio.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.rbAd, 2);
        sViewsWithIds.put(R.id.rbBs, 3);
        sViewsWithIds.put(R.id.dateFormatGroup, 4);
        sViewsWithIds.put(R.id.dateTypeLabel, 5);
        sViewsWithIds.put(R.id.e, 6);
        sViewsWithIds.put(R.id.rbEn, 7);
        sViewsWithIds.put(R.id.rbHi, 8);
        sViewsWithIds.put(R.id.languageGroup, 9);
        sViewsWithIds.put(R.id.languageLabel, 10);
        sViewsWithIds.put(R.id.mcvDateSetting, 11);
        sViewsWithIds.put(R.id.nepalGroup, 12);
        sViewsWithIds.put(R.id.nepalOrOtherLabel, 13);
        sViewsWithIds.put(R.id.rbNepal, 14);
        sViewsWithIds.put(R.id.rbNp, 15);
        sViewsWithIds.put(R.id.rbOther, 16);
        sViewsWithIds.put(R.id.versionLabel, 17);
    }

    /**
     * All bits are set until the constructor's invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1;

    public DateFormatBinding(DataBindingComponent bindingComponent, View root) {
        // 18 slots are the root plus 17 ids; there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private DateFormatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three RadioGroup slots, 4, 9 and 12, are cast by their full class name; a view of
        // another type in any slot makes its cast throw.
        super(bindingComponent, root, 0, (View) bindings[1], (RadioButton) bindings[2], (RadioButton) bindings[3], (android.widget.RadioGroup) bindings[4], (TextView) bindings[5], root, (RadioButton) bindings[7], (RadioButton) bindings[8], (android.widget.RadioGroup) bindings[9], (TextView) bindings[10], (MaterialCardView) bindings[11], (android.widget.RadioGroup) bindings[12], (TextView) bindings[13], (RadioButton) bindings[14], (RadioButton) bindings[15], (RadioButton) bindings[16], (TextView) bindings[17]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called after setRootTag, so the rebind is requested on a fully wired binding.
        invalidateAll();
    }

    /**
     * Writes the dirty bit under the lock, then schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings has cleared the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No variables exist, so every call returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Field changes never trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is all it does; the views keep their current state.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
