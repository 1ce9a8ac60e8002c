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
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adRadio, 1);
        sViewsWithIds.put(R.id.bsRadio, 2);
        sViewsWithIds.put(R.id.dateFormatGroup, 3);
        sViewsWithIds.put(R.id.dateTypeLabel, 4);
        sViewsWithIds.put(R.id.e, 5);
        sViewsWithIds.put(R.id.englishRadio, 6);
        sViewsWithIds.put(R.id.hindiRadio, 7);
        sViewsWithIds.put(R.id.languageGroup, 8);
        sViewsWithIds.put(R.id.languageLabel, 9);
        sViewsWithIds.put(R.id.mcvDateSetting, 10);
        sViewsWithIds.put(R.id.nepalGroup, 11);
        sViewsWithIds.put(R.id.nepalOrOtherLabel, 12);
        sViewsWithIds.put(R.id.nepalRadio, 13);
        sViewsWithIds.put(R.id.nepaliRadio, 14);
        sViewsWithIds.put(R.id.otherRadio, 15);
        sViewsWithIds.put(R.id.versionLabel, 16);
    }

    private long mDirtyFlags = -1;

    public DateFormatBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private DateFormatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioButton) bindings[1], (RadioButton) bindings[2], (View) bindings[3], (TextView) bindings[4], (View) bindings[5], (RadioButton) bindings[6], (RadioButton) bindings[7], (View) bindings[8], (TextView) bindings[9], (MaterialCardView) bindings[10], (View) bindings[11], (TextView) bindings[12], (RadioButton) bindings[13], (RadioButton) bindings[14], (RadioButton) bindings[15], (TextView) bindings[16]);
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
