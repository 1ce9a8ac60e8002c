/*
 * Binds a footer layout with back and next controls, a hint row and a material card into twelve
 * slots: the root plus eleven id'd views, with no includes. The dirty flag is bookkeeping only:
 * invalidateAll sets 0x1 and requests a rebind, executeBindings clears it without touching views,
 * and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class StepperFooterBinding extends InfoCardBinding {

    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        // Each number is the array index the constructor reads. Changing one here means changing
        // the matching cast below, or the view lands in the wrong superclass field or a
        // ClassCastException is thrown.
        viewsWithIds.put(R.id.linearLayout3, 1);
        viewsWithIds.put(R.id.linearLayout2, 2);
        viewsWithIds.put(R.id.imageView3, 3);
        viewsWithIds.put(R.id.tvHint, 4);
        viewsWithIds.put(R.id.linearLayout5, 5);
        viewsWithIds.put(R.id.llRight, 6);
        viewsWithIds.put(R.id.mcbFooter, 7);
        viewsWithIds.put(R.id.clFooter, 8);
        viewsWithIds.put(R.id.btnBack, 9);
        viewsWithIds.put(R.id.btnNext, 10);
        viewsWithIds.put(R.id.guideline6, 11);
    }
    public StepperFooterBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve is the root slot plus the eleven entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private StepperFooterBinding(DataBindingComponent bindingComponent, View root, Object[] innerLayouts) {
        // Arguments are in superclass parameter order, not slot order. For example, slot 9
        // (btnBack) is passed first and slot 4 (tvHint) last, while the root at slot 0 is not
        // passed.
        super(bindingComponent, root, 0,
            (TextView) innerLayouts[9],
            (TextView) innerLayouts[10],
            (ConstraintLayout) innerLayouts[8],
            (Guideline) innerLayouts[11],
            (ImageView) innerLayouts[3],
            (LinearLayout) innerLayouts[2],
            (LinearLayout) innerLayouts[1],
            (LinearLayout) innerLayouts[5],
            (LinearLayout) innerLayouts[6],
            (MaterialCardView) innerLayouts[7],
            (TextView) innerLayouts[4]
        );
        ((ConstraintLayout) innerLayouts[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 0x1 and schedules the first pass, which writes no views.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
}
