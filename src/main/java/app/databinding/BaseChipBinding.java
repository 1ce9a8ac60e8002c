/*
 * Adds inflate methods for the layout item_chip on top of ItemChipBinding, which receives the
 * single Chip passed up by the constructor. Both methods cast the binding created for item_chip to
 * this type, and they differ only in the parent and attach arguments.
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
 * Binding for the layout item_chip. The views are kept by the class it extends.
 */
public abstract class BaseChipBinding extends ItemChipBinding {
    protected BaseChipBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chip) {
        super(_bindingComponent, _root, _localFieldCount, chip);
    }

    public static BaseChipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseChipBinding) inflateInternal(inflater, R.layout.item_chip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, the chip's root view comes back detached.
     */
    public static BaseChipBinding inflate(LayoutInflater inflater) {
        return (BaseChipBinding) inflateInternal(inflater, R.layout.item_chip, null, false, DataBindingUtil.getDefaultComponent());
    }
}
