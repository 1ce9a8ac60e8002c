/*
 * Binds a layout with one included add-data layout and 34 other mapped views. Static tables give
 * each view a slot number, and the constructor casts every slot into the superclass's typed fields
 * and links the include as a child binding. The only state is dirtyFlags: invalidateAll sets bit 1
 * (value 2) for a full rebind, and onFieldChange sets bit 0 (value 1) when the include reports a
 * change. executeBindings clears those bits and runs the include's bindings, and
 * hasPendingBindings and invalidateAll also forward to the include, so the two bindings update as
 * one unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.ListenableNestedScrollView;

public class ClassPerformanceBinding extends LeaveFormBinding {

    /**
     * Says that slot 0, the root, includes layout_add_data, whose binding lands in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps each plain view id to its slot index, 2 through 35, in the array that mapBindings
     * returns.
     */
    public static final SparseIntArray VIEW_IDS;

    /**
     * All bits set at start so the first pass counts as pending even before invalidateAll() runs.
     */
    public long dirtyFlags = -1L;

    static {
        // 36 is the total slot count: root at 0, the include at 1 and the 34 ids below at 2
        // through 35; it must equal the count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(36);
        INCLUDES.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.mcvTop, 2);
        VIEW_IDS.put(R.id.clTop, 3);
        VIEW_IDS.put(R.id.tvTitle, 4);
        VIEW_IDS.put(R.id.space, 5);
        VIEW_IDS.put(R.id.tvClassName, 6);
        VIEW_IDS.put(R.id.space1, 7);
        VIEW_IDS.put(R.id.ll1, 8);
        VIEW_IDS.put(R.id.tvPassPercentage, 9);
        VIEW_IDS.put(R.id.tvFailPercentage, 10);
        VIEW_IDS.put(R.id.space2, 11);
        VIEW_IDS.put(R.id.tv1, 12);
        VIEW_IDS.put(R.id.space3, 13);
        VIEW_IDS.put(R.id.topper, 14);
        VIEW_IDS.put(R.id.ivProfilePicClassTopper, 15);
        VIEW_IDS.put(R.id.tvNameClassTopper, 16);
        VIEW_IDS.put(R.id.tvTopperMarks, 17);
        VIEW_IDS.put(R.id.tvPhoneClassTopper, 18);
        VIEW_IDS.put(R.id.space4, 19);
        VIEW_IDS.put(R.id.tv2, 20);
        VIEW_IDS.put(R.id.space5, 21);
        VIEW_IDS.put(R.id.last, 22);
        VIEW_IDS.put(R.id.ivProfilePicClassLast, 23);
        VIEW_IDS.put(R.id.tvNameClassLast, 24);
        VIEW_IDS.put(R.id.tvWorstMarks, 25);
        VIEW_IDS.put(R.id.tvPhoneClassLast, 26);
        VIEW_IDS.put(R.id.llSearch, 27);
        VIEW_IDS.put(R.id.svStudent, 28);
        VIEW_IDS.put(R.id.spinnerSortBy, 29);
        VIEW_IDS.put(R.id.ll2, 30);
        VIEW_IDS.put(R.id.nestedScrollView1, 31);
        VIEW_IDS.put(R.id.rv1, 32);
        VIEW_IDS.put(R.id.label_obt, 33);
        VIEW_IDS.put(R.id.nestedScrollView2, 34);
        VIEW_IDS.put(R.id.rv2, 35);
    }

    public ClassPerformanceBinding(DataBindingComponent dataBindingComponent,
                                   View root) {
        // mapBindings walks the inflated tree once and returns an Object array indexed by the slot
        // numbers above, which the private constructor then unpacks.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 36, INCLUDES, VIEW_IDS));
    }

    private ClassPerformanceBinding(DataBindingComponent dataBindingComponent,
                                    View root, Object[] objArr) {
        // The 1 is the number of observed local fields, the included AddDataBinding, which
        // onFieldChange sees as id 0; the casts follow the superclass parameter order, not slot
        // order, so for example slot 23 is passed before slot 15.
        super(dataBindingComponent, root, 1,
                (ConstraintLayout) objArr[3],
                (CircleImageView) objArr[23],
                (CircleImageView) objArr[15],
                (TextView) objArr[33],
                (ConstraintLayout) objArr[22],
                (LinearLayout) objArr[8],
                (LinearLayout) objArr[30],
                (RelativeLayout) objArr[27],
                (MaterialCardView) objArr[2],
                (ListenableNestedScrollView) objArr[31],
                (ListenableNestedScrollView) objArr[34],
                (AddDataBinding) objArr[1],
                (RecyclerView) objArr[32],
                (RecyclerView) objArr[35],
                (Space) objArr[5],
                (Space) objArr[7],
                (Space) objArr[11],
                (Space) objArr[13],
                (Space) objArr[19],
                (Space) objArr[21],
                (Spinner) objArr[29],
                (SearchView) objArr[28],
                (ConstraintLayout) objArr[14],
                (TextView) objArr[12],
                (TextView) objArr[20],
                (TextView) objArr[6],
                (TextView) objArr[10],
                (TextView) objArr[24],
                (TextView) objArr[16],
                (TextView) objArr[9],
                (TextView) objArr[26],
                (TextView) objArr[18],
                (TextView) objArr[4],
                (TextView) objArr[17],
                (TextView) objArr[25]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // The include's back-reference is set before invalidateAll() so its own invalidation can reach this
        // binding.
        ViewDataBinding layoutAddData = this.layoutAddData;
        // Let the included binding report back to this one
        if (layoutAddData != null) {
            setContainedBinding(layoutAddData);
        }
        // Tagging the root with R.id.dataBinding is how the library finds this binding again from
        // the view.
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial all-ones flags with 2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock before any work, so a change that arrives during the
        // pass sets fresh bits and triggers another pass; no bit is read because this layout binds
        // no own expressions.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.layoutAddData);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.layoutAddData.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bit 0 is dropped in favour of the
            // full-rebind bit; the include is then invalidated too, before one rebind of this
            // binding is requested.
            this.dirtyFlags = 2L;
        }
        this.layoutAddData.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0, the included AddDataBinding, is observed; any other id is reported
        // as unhandled.
        if (i != 0) {
            return false;
        }
        return onChangeLayoutAddData((AddDataBinding) obj, i2);
    }

    private boolean onChangeLayoutAddData(AddDataBinding addDataBinding, int i) {
        // Only change id 0 marks this binding dirty and returns true so a rebind follows; for
        // example flags 0 become 1 and flags 2 become 3, while other ids return false and leave
        // the flags alone.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
