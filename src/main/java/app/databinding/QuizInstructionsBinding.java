/*
 * Binds a quiz-instructions dialog layout and shows exactly one of two views, depending on the
 * selectedFlag variable. The constructor maps tagged views into an array, passes them to
 * ViewPagerDialogBinding and schedules a full bind. setSelectedFlag marks a dirty bit and requests
 * a rebind, and executeBindings later reads the flag and sets both visibilities. mDirtyFlags
 * carries state between these steps and is guarded by synchronizing on the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.CustomViewPager;

public class QuizInstructionsBinding extends ViewPagerDialogBinding {
    /** The two views that selectedFlag switches (bindings 1 and 2). */
    private final View mboundView1;
    private final View mboundView2;


    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, slots 3
     * to 8. Slots 0 to 2 are the root and the two bound views, found through their binding tags,
     * which is why mapBindings is asked for 9 slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvQuizTitle, 3);
        sViewsWithIds.put(R.id.textview1, 4);
        sViewsWithIds.put(R.id.tvQuizInstructions, 5);
        sViewsWithIds.put(R.id.gridLayout, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.btnStartNow, 8);
    }
    /**
     * Bit 0x1 means selectedFlag changed and bit 0x2 asks for a full rebind. The initial -1 has
     * both set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public QuizInstructionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private QuizInstructionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
           , (Button) bindings[7]
           , (TextView) bindings[8]
           , (GridLayout) bindings[6]
           , (MaterialCardView) bindings[1]
           , (TextView) bindings[4]
           , (TextView) bindings[5]
           , (TextView) bindings[3]
           , (CustomViewPager) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView2 = (View) bindings[2];
        // Clearing the tags removes the binding markers that mapBindings read. The root is then
        // tagged with this binding so it can be retrieved from the view.
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Field Listeners

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; the constructor passes a local field count
        // of 0.
        return false;
    }

    @Override
    public void setSelectedFlag(Boolean selectedFlag) {
        // The value is stored before the dirty bit is set, so the pass triggered by that bit reads
        // the new value.
        this.mSelectedFlag = selectedFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags inside one lock means a setSelectedFlag call arriving
            // during this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selectedFlag = mSelectedFlag;

        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedFlag = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedFlagViewVISIBLEViewGONE = 0;
        boolean selectedFlagBoolean = false;
        int selectedFlagViewVISIBLEViewGONESelectedFlag = 0;

        if ((dirtyFlags & 0x3L) != 0) {



            // read ViewDataBinding.safeUnbox(selectedFlag)
            androidxDatabindingViewDataBindingSafeUnboxSelectedFlag = ViewDataBinding.safeUnbox(selectedFlag);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelectedFlag) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedFlag) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxSelectedFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSelectedFlag) ? (View.VISIBLE) : (View.GONE));


            // read !ViewDataBinding.safeUnbox(selectedFlag)
            selectedFlagBoolean = !androidxDatabindingViewDataBindingSafeUnboxSelectedFlag;


            // read !androidx.databinding.ViewDataBinding.safeUnbox(selectedFlag) ? View.VISIBLE : View.GONE
            selectedFlagViewVISIBLEViewGONESelectedFlag = ((selectedFlagBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(selectedFlagViewVISIBLEViewGONESelectedFlag);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedFlagViewVISIBLEViewGONE);
        }
    }
}
