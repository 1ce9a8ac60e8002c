/*
 * Holds the views of a photo editing screen: a PhotoEditorView, a row of brush colour buttons, a
 * row of preset text labels and a row of edit buttons for brush, clear, add text, undo, redo and
 * done. The constructor maps 19 slots and passes 18 of them to BasePhotoEditorBinding. The layout
 * has no binding expressions and no observed fields, so a binding pass only clears pendingFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public class PhotoEditorBinding extends BasePhotoEditorBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long pendingFlags;

    static {
        viewIdMap.put(R.id.photoEditorView, 1);
        viewIdMap.put(R.id.llbrushColors, 2);
        viewIdMap.put(R.id.ibtRed, 3);
        viewIdMap.put(R.id.ibtGreen, 4);
        viewIdMap.put(R.id.ibtBlue, 5);
        viewIdMap.put(R.id.ibtBlack, 6);
        viewIdMap.put(R.id.llAddText, 7);
        viewIdMap.put(R.id.tvGood, 8);
        viewIdMap.put(R.id.tvExcillent, 9);
        viewIdMap.put(R.id.tvBad, 10);
        viewIdMap.put(R.id.tvWorst, 11);
        viewIdMap.put(R.id.lledits, 12);
        viewIdMap.put(R.id.ibtBrush, 13);
        viewIdMap.put(R.id.ibtClearBrush, 14);
        viewIdMap.put(R.id.ibtnAddText, 15);
        viewIdMap.put(R.id.ibtUndo, 16);
        viewIdMap.put(R.id.ibtRedo, 17);
        viewIdMap.put(R.id.ibtnDone, 18);
    }

    public PhotoEditorBinding(DataBindingComponent dataBindingComponent, View root) {
        // Slot 0 is the root ConstraintLayout and viewIdMap fills slots 1 to 18; null means
        // nothing is included.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 19, null, viewIdMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private PhotoEditorBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 0 is the observed field count; the superclass takes its views in its own parameter
        // order, so the slot indices are not in sequence.
        super(dataBindingComponent, root, 0, (ImageButton) bindings[6], (ImageButton) bindings[5],
                (ImageButton) bindings[13], (ImageButton) bindings[14], (ImageButton) bindings[4],
                (ImageButton) bindings[3], (ImageButton) bindings[17], (ImageButton) bindings[16],
                (ImageButton) bindings[15], (ImageButton) bindings[18], (LinearLayout) bindings[7],
                (LinearLayout) bindings[2], (LinearLayout) bindings[12], (PhotoEditorView) bindings[1],
                (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[11]);
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        // Starts at -1, every bit set, until invalidateAll() below sets it to 1.
        this.pendingFlags = -1;
        constraintLayout.setTag(null);
        // The keyed tag lets a lookup on the root view return this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings() pass, and again after each
            // invalidateAll().
            return this.pendingFlags != 0;
        }
    }

    @Override public void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object variable, final int variableId) {
        // With no observed fields, this always reports no change.
        boolean variableSet = false;
        return variableSet;
    }

}
