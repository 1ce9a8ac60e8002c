/*
 * Binds a Chip whose colours follow a Boolean checked value. setChecked stores the value and sets
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings runs after requestRebind and recolours
 * the chip when either bit is set. A checked chip gets an accentColor background with white text;
 * an unchecked or null value gives a white background with primaryColor text.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import dynamic.school.lalBatSecSch.R;

public class ChipBinding extends BaseChipBinding {

    public long dirtyFlags = -1;

    public ChipBinding(DataBindingComponent bindingComponent, View root) {
        // Two tagged slots are filled, the ConstraintLayout root and the Chip, so no id map is
        // needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ChipBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (Chip)  objects[1]);

        chip.setTag(null);
        ((ConstraintLayout)  objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setChecked(Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            // Bit 0x1 marks the checked value as changed. executeBindings tests it together with
            // invalidateAll's 0x2 through the 0x3 mask.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(25);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean Checked = this.checked;

        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        int ChipBackgroundColorColor = 0;
        int TextColorColor = 0;

        // Example: after setChecked(true) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // colours are recomputed. With flags 0, the chip is not touched. safeUnbox turns a null
        // Checked into false, so null binds as unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                // read Checked
                androidxDatabindingViewDataBindingSafeUnboxChecked = ViewDataBinding.safeUnbox(Checked);
            // The bits set here only record which branch was taken in the local copy; nothing
            // after this reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChecked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(Checked) ? @color/accentColor : @color/white
                ChipBackgroundColorColor = androidxDatabindingViewDataBindingSafeUnboxChecked ? ViewDataBinding.getColorFromResource(chip, R.color.accentColor) : ViewDataBinding.getColorFromResource(chip, R.color.white);
                // read safeUnbox(Checked) ? @color/white : @color/primaryColor
                TextColorColor = androidxDatabindingViewDataBindingSafeUnboxChecked ? ViewDataBinding.getColorFromResource(chip, R.color.white) : ViewDataBinding.getColorFromResource(chip, R.color.primaryColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ColorStateList.valueOf yields one colour for every state, so the background does not
            // change with pressed or checked states.
            this.chip.setChipBackgroundColor(ColorStateList.valueOf(ChipBackgroundColorColor));
            this.chip.setTextColor(TextColorColor);
        }
    }
}
