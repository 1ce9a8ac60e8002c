/*
 * Binds a list row of fifteen view slots that has no variables, so there is nothing to write to
 * its views. The constructor collects the views into slots, passes them to the base class and
 * marks the binding dirty. hasPendingBindings reports that flag until executeBindings clears it,
 * and within this class only invalidateAll sets it again.
 */
package app.databinding;

import android.view.View;

public class AttendanceRowBinding extends BaseAttendanceRowBinding {

    /**
     * Maps each child id to its slot in the bindings array. Slot 0 is the root card, so the ids
     * start at 1, and the highest, 14, gives the slot count of 15 passed to mapBindings below.
     */
    public static  final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.clItemRow, 1 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ivProfilePic, 2 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvName, 3 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvEmail, 4 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.cbCheck, 5 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.switchPA, 6 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.viewLine, 7 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ivClock, 8 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvLateBy, 9 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.etTime, 10 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvMin, 11 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.llSave, 12 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ivProceed, 13 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvSave, 14 );
    }

    public AttendanceRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIndexMap));
    }
    private AttendanceRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of their ids, except the root card (slot 0)
        // in third place. So cbCheck is slot 5, clItemRow is slot 1, etTime is slot 10, and so on
        // through viewLine at slot 7.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            );
        this.cardView.setTag(null);
        // Stores this binding on the root under the dataBinding key, so code that holds only the
        // row view can get the binding back.
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        // Field initializers have already run after the super call, so this replaces the -1 start
        // value of mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole job, because no variables exist whose values would
            // be pushed into views.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = -1L;
}
