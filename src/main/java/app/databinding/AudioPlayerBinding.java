/*
 * Binds the views of an audio-player layout, found through a six-slot mapBindings array, to the
 * typed fields of SeekBarItemBaseBinding. It has no variables or observed fields, so its only
 * state is mDirtyFlags: invalidateAll sets bit 0x1 and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class AudioPlayerBinding extends SeekBarItemBaseBinding {

    /**
     * Slot 0 is the root ConstraintLayout, so the ids use slots 1 to 5, matching the array size of
     * 6 in the public constructor.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivPlayPause, 1);
        viewIdMap.put(R.id.tvCurrentDuration, 2);
        viewIdMap.put(R.id.seekBar, 3);
        viewIdMap.put(R.id.tvTotalDuration, 4);
        viewIdMap.put(R.id.tvClose, 5);
    }
    /**
     * All bits set so hasPendingBindings() is true until cleared.
     */
    public long mDirtyFlags = -1L;

    public AudioPlayerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }
    private AudioPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root must carry this binding before invalidateAll() runs requestRebind().
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
