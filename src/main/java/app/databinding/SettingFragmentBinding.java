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
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.mcvDateSetting, 2);
        sViewsWithIds.put(R.id.rbAd, 3);
        sViewsWithIds.put(R.id.rbBs, 4);
        sViewsWithIds.put(R.id.rbEnglish, 5);
        sViewsWithIds.put(R.id.rbHindi, 6);
        sViewsWithIds.put(R.id.rbNepal, 7);
        sViewsWithIds.put(R.id.rbNepali, 8);
        sViewsWithIds.put(R.id.rbOther, 9);
        sViewsWithIds.put(R.id.rgCountry, 10);
        sViewsWithIds.put(R.id.rgDate, 11);
        sViewsWithIds.put(R.id.rgLanguage, 12);
        sViewsWithIds.put(R.id.tvCountry, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
        sViewsWithIds.put(R.id.tvDateFormat, 15);
        sViewsWithIds.put(R.id.tvLanguage, 16);
        sViewsWithIds.put(R.id.tvVersion, 17);
    }

    private long mDirtyFlags = -1;

    public SettingFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private SettingFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (MaterialCardView) bindings[2], (CheckBox) bindings[3], (CheckBox) bindings[4], (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[9], (View) bindings[10], (View) bindings[11], (View) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17]);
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
}
