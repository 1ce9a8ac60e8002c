/*
 * Binds the student details layout and shows or hides two groups of views from the nullable
 * Booleans set through setShowAttendance and setShowRemarks. Each setter stores its value, sets
 * its own dirty bit and asks for a rebind. executeBindings then applies View.VISIBLE or View.GONE
 * only to the group whose bit, or the full-refresh bit 0x4, is set: bit 0x1 drives the five
 * attendance views and bit 0x2 the two remarks views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class StudentDetailsBinding extends LayoutToggleBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Id slots start at 8; slots 1 to 7 have no entry here and are reached by the constructor,
        // which clears their tags below.
        VIEWS_WITH_IDS.put(R.id.tvRs, 8);
        VIEWS_WITH_IDS.put(R.id.tvRc, 9);
        VIEWS_WITH_IDS.put(R.id.tvPresentDays, 10);
        VIEWS_WITH_IDS.put(R.id.tvAbsenttDays, 11);
        VIEWS_WITH_IDS.put(R.id.tvRankInSchool, 12);
        VIEWS_WITH_IDS.put(R.id.tvCaste, 13);
        VIEWS_WITH_IDS.put(R.id.tvStudentType, 14);
        VIEWS_WITH_IDS.put(R.id.tvStudentRemarks, 15);
    }

    // dirty flag
    public long dirtyFlags = -1L;

    public StudentDetailsBinding(DataBindingComponent component, View view) {
        // 16 slots: the root, views 1 to 7, and the id slots 8 to 15.
        this(component, view, mapBindings(component, view, 16, null, VIEWS_WITH_IDS));
    }


    private StudentDetailsBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0
                , (LinearLayout) bindings[0],
                (TextView) bindings[11],
                (TextView) bindings[13],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[10],
                (TextView) bindings[12],
                (TextView) bindings[9],
                (TextView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[15],
                (TextView) bindings[14]);

        // Clears the tags of the root and of the seven views whose visibility executeBindings
        // controls.
        this.llRoot.setTag(null);
        this.tvAttendanceTitle.setTag(null);
        this.tvAttendanceValue.setTag(null);
        this.tvRemarksTitle.setTag(null);
        this.tvRemarksValue.setTag(null);
        this.tvAttendanceLabel.setTag(null);
        this.tvAttendanceCount.setTag(null);
        this.tvAttendanceNote.setTag(null);

        // Associates this binding with its root view
        view.setTag(R.id.dataBinding, this);

        // Sets the full-refresh bit 0x4, so the first pass applies both groups from whatever the
        // two Booleans hold.
        invalidateAll();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean showAttendance = this.mShowAttendance;
        Boolean showRemarks = this.mShowRemarks;
        // These defaults are only written when the matching bit is set, and in that case they are
        // recomputed first.
        int attendanceVisibility = View.VISIBLE;
        int remarksVisibility = View.VISIBLE;

        // 0x5 tests attendance bit 0x1 or full-refresh bit 0x4, and safeUnbox turns null into
        // false, so an unset Boolean hides the group. For example, setShowAttendance(null) leaves
        // flags of 0x1: 0x1 & 0x5 = 1 gives GONE, while 0x1 & 0x6 = 0 leaves the remarks views
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean view;
            view = ViewDataBinding.safeUnbox(showAttendance);
            if ((dirtyFlags & 0x5L) != 0) {
                if (view) {
                    dirtyFlags = dirtyFlags | 0x40L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L;
                }
            }

            attendanceVisibility = view ? View.VISIBLE : View.GONE;
        }

        // 0x6 tests remarks bit 0x2 or the full-refresh bit; for example, after
        // setShowRemarks(true), 0x2 & 0x6 = 2 gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean view1;
            view1 = ViewDataBinding.safeUnbox(showRemarks);
            if ((dirtyFlags & 0x6L) != 0) {
                if (view1) {
                    dirtyFlags = dirtyFlags | 0x10L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L;
                }
            }
            remarksVisibility = view1 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.tvAttendanceTitle.setVisibility(attendanceVisibility);
            this.tvAttendanceValue.setVisibility(attendanceVisibility);
            this.tvAttendanceLabel.setVisibility(attendanceVisibility);
            this.tvAttendanceCount.setVisibility(attendanceVisibility);
            this.tvAttendanceNote.setVisibility(attendanceVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvRemarksTitle.setVisibility(remarksVisibility);
            this.tvRemarksValue.setVisibility(remarksVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Replaces any pending bits with 0x4, which both masks include.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setShowRemarks(@Nullable Boolean showRemarks) {
        // The value is stored before the bit is set and the rebind requested, so the pass that
        // sees bit 0x2 reads the new value.
        this.mShowRemarks = showRemarks;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public void setShowAttendance(@Nullable Boolean showAttendance) {
        // Same order as setShowRemarks, with bit 0x1 for the attendance group.
        this.mShowAttendance = showAttendance;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }
}
