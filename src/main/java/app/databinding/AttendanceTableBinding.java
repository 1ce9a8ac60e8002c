/*
 * Binds the attendance-table layout, which holds four included layouts (layout_add_data twice,
 * layout_spinner_three and layout_confirmation_bottom) plus header, counter and table views. The
 * constructor maps all 21 slots in one pass, registers the four child bindings held in
 * rvMinDisplay, srl, tvCbSrCount and tvCbTotal, and schedules a first rebind. Bits 0x1 to 0x8 come
 * from onFieldChange, one per observed local field. 0x10 comes only from invalidateAll and is the
 * only bit executeBindings acts on: it then sets the cancel and save texts and makes tvCbTotal
 * visible, before every child runs its own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class AttendanceTableBinding extends ScrollCardsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the outer ConstraintLayout and 1 an inner one. Slots 2 to 5 are the included
        // bindings, and 6 to 20 the id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);

        sIncludes.setIncludes(0, new String[]{"layout_add_data"},
                new int[]{2}, new int[]{R.layout.layout_add_data});
        // The three includes inside slot 1 fill slots 3, 4 and 5, in the order of the names.
        sIncludes.setIncludes(1, new String[]
                        {"layout_spinner_three", "layout_add_data",
                                "layout_confirmation_bottom"},
                new int[]{3, 4, 5}, new int[]
                        {R.layout.layout_spinner_three,
                                R.layout.layout_add_data, R.layout.layout_confirmation_bottom});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsvSubject, 6);
        sViewsWithIds.put(R.id.llPaperType, 7);
        sViewsWithIds.put(R.id.lll, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.ivTotalStudent, 10);
        sViewsWithIds.put(R.id.tvTotalStudent, 11);
        sViewsWithIds.put(R.id.rlPracticalMarks, 12);
        sViewsWithIds.put(R.id.ivPresentStudent, 13);
        sViewsWithIds.put(R.id.tvPresentStudents, 14);
        sViewsWithIds.put(R.id.relativeLayout2, 15);
        sViewsWithIds.put(R.id.ivTheoryMarks, 16);
        sViewsWithIds.put(R.id.tvAbsentStudents, 17);
        sViewsWithIds.put(R.id.rlSearch, 18);
        sViewsWithIds.put(R.id.llTableHeader, 19);
        sViewsWithIds.put(R.id.rvTable, 20);
    }


    /**
     * Bits 0x1 to 0x8 mirror local fields 0 to 3, and 0x10 is the full-rebind bit. The starting -1
     * keeps everything pending until invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AttendanceTableBinding(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private AttendanceTableBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {


        // The 4 is the observed local field count, matching cases 0 to 3 in onFieldChange. The
        // slots are passed in the superclass's parameter order, not index order.
        super(bindingComponent, root, 4,
                (HorizontalScrollView) bindings[6],
                (AddDataBinding) bindings[4],
                (AddDataBinding) bindings[2],
                (ImageView) bindings[13],
                (ImageView) bindings[16],
                (ImageView) bindings[10],
                (ConfirmationBottomBinding) bindings[5],
                (FilterSpinnersBinding) bindings[3],
                (MaterialCardView) bindings[7],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[8],
                (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[15],
                (RelativeLayout) bindings[12],
                (RelativeLayout) bindings[18],
                (RecyclerView) bindings[20],
                (TextView) bindings[17],
                (TextView) bindings[14],
                (TextView) bindings[11]);

        setContainedBinding(this.rvMinDisplay);
        setContainedBinding(this.srl);
        setContainedBinding(this.tvCbSrCount);
        setContainedBinding(this.tvCbTotal);

        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }




    @Override
    public void executeBindings() {
        // Works on a local copy taken and reset under the lock, so a change that arrives mid-run
        // sets fresh bits for the next pass instead of being lost.
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only a full rebind resets these texts. After a child change alone, e.g. flags 0x4, 0x4 &
        // 0x10 is 0 and the block is skipped.
        if ((mDirtyFlags & 0x10L) != 0) {

            this.tvCbSrCount.setCancelText(getRoot().getResources().getString(R.string.cancel));




            this.tvCbSrCount.setSaveText(getRoot().getResources().getString(R.string.save));

        }


        // Same 0x10 test as above, so visibility is restored in the same pass that sets the texts.
        if ((mDirtyFlags & 0x10L) != 0) {

            // the class and exam pickers, which the screen fills, show (they were hidden on every full rebind)
            this.tvCbTotal.setVisibility(View.VISIBLE);

        }

        // Each child then runs its own pending bindings.
        executeBindingsOn(this.srl);
        executeBindingsOn(this.tvCbTotal);
        executeBindingsOn(this.rvMinDisplay);
        executeBindingsOn(this.tvCbSrCount);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any of the four children has work; the first hit returns.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.srl.hasPendingBindings()) {
            return true;
        }
        if (this.tvCbTotal.hasPendingBindings()) {
            return true;
        }
        if (this.rvMinDisplay.hasPendingBindings()) {
            return true;
        }
        if (this.tvCbSrCount.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs any child bits, and each child is then invalidated on its
            // own.
            mDirtyFlags = 0x10L;
        }

        this.srl.invalidateAll();
        this.tvCbTotal.invalidateAll();
        this.rvMinDisplay.invalidateAll();
        this.tvCbSrCount.invalidateAll();
        requestRebind();
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Each local field is one child: field id 0 ORs in its bit (field 0 to 0x1, 1 to 0x2, 2 to
        // 0x4, 3 to 0x8) and returns true. Other ids return false and mark nothing.
        switch (localFieldId) {
            case 0: {
                AddDataBinding addDataBinding = (AddDataBinding) variable;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }

            case 1: {
                FilterSpinnersBinding filterSpinnersBinding = (FilterSpinnersBinding) variable;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }

            case 2: {
                ConfirmationBottomBinding confirmationBottomBinding = (ConfirmationBottomBinding) variable;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }

            case 3: {
                AddDataBinding addDataBinding = (AddDataBinding) variable;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }

        }
        return false;
    }

}
