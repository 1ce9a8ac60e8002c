/*
 * Binds the setting_fragment layout by tag and id: the static table maps each view id to a slot in
 * the array that mapBindings fills, and the private constructor passes those slots by position to
 * SettingLanguageBinding. Slot 0 is the root, whose tag is cleared once mapped. The layout has no
 * variables, so the dirty flag only goes from set, in invalidateAll, to clear, in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout setting_fragment, found there by the tag layout/setting_fragment_0.
 */
public class SettingFragmentBinding extends SettingLanguageBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 18 with no id given slot 16; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.mcvDateSetting, 3);
        sViewsWithIds.put(R.id.rbAd, 4);
        sViewsWithIds.put(R.id.rbBs, 5);
        sViewsWithIds.put(R.id.rbEn, 6);
        sViewsWithIds.put(R.id.rbHi, 7);
        sViewsWithIds.put(R.id.rbNepal, 8);
        sViewsWithIds.put(R.id.rbNp, 9);
        sViewsWithIds.put(R.id.rbOther, 10);
        sViewsWithIds.put(R.id.rgCountry, 11);
        sViewsWithIds.put(R.id.rgDate, 12);
        sViewsWithIds.put(R.id.rgLanguage, 13);
        sViewsWithIds.put(R.id.tvCountry, 14);
        sViewsWithIds.put(R.id.tvDate, 15);
        sViewsWithIds.put(R.id.tvLanguage, 17);
        sViewsWithIds.put(R.id.tvVersion, 18);
    }

    private long mDirtyFlags = -1;

    public SettingFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 19 slots cover the root at 0 and ids up to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private SettingFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matching is by position: slot 6 (rbEn) fills rbEnglish, 7 (rbHi) fills rbHindi and 9
        // (rbNp) fills rbNepali, and slot 15 is passed for both tvDate and tvDateFormat, so those
        // two fields name one view.
        super(bindingComponent, root, 0, (View) bindings[1], (MaterialButton) bindings[2], (MaterialCardView) bindings[3], (android.widget.RadioButton) bindings[4], (android.widget.RadioButton) bindings[5], (android.widget.RadioButton) bindings[6], (android.widget.RadioButton) bindings[7], (android.widget.RadioButton) bindings[8], (android.widget.RadioButton) bindings[9], (android.widget.RadioButton) bindings[10], (android.widget.RadioGroup) bindings[11], (android.widget.RadioGroup) bindings[12], (android.widget.RadioGroup) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[18]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
}
