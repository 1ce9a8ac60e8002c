/*
 * Binds the single chip of item_chip and keeps its selection in two fields. setSelectedState
 * stores the raw value in mSelectedState and passes it, cast to Boolean, to the abstract
 * setChecked that a subclass implements. chip and text are two names for the same Chip.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.Chip;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_chip.
 */
public abstract class ItemChipBinding extends ViewDataBinding {
    public final Chip chip;
    public final Chip text;
    protected Boolean checked;
    protected Object mSelectedState;

    protected ItemChipBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
        this.text = chip;
    }

    public abstract void setChecked(Boolean checked);

    public Boolean getChecked() {
        return checked;
    }

    public void setSelectedState(Object selectedState) {
        mSelectedState = selectedState;
        // A non-Boolean value makes this cast throw ClassCastException after mSelectedState has
        // already been set; null passes through as a null Boolean.
        setChecked((Boolean) selectedState);
    }

    public Object getSelectedState() {
        return mSelectedState;
    }

    public static ItemChipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemChipBinding) inflateInternal(inflater, R.layout.item_chip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChipBinding inflate(LayoutInflater inflater) {
        return (ItemChipBinding) inflateInternal(inflater, R.layout.item_chip, null, false, DataBindingUtil.getDefaultComponent());
    }
}
