/*
 * Binds a grade report screen: a grid of eight grade-and-percentage cells, an included add-data
 * panel, a top card with a title, a search row with a sort spinner and two recycler views. The
 * constructor maps 19 slots, passes the views and child bindings to AdminPrideMexBinding, attaches
 * all nine children as contained bindings and calls invalidateAll(). The children are observed
 * local fields 0 to 8, and a change on field n sets bit 1 << n in pendingFlags. executeBindings()
 * snapshots and clears the flags, writes the fixed grade texts on a full refresh, then runs each
 * child's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class GradeReportBinding extends AdminPrideMexBinding {

    public static final ViewDataBinding.IncludedLayouts includeBindings;
    public static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root and slot 1 the GridLayout; the eight text_grade_and_percentage
        // includes sit in the grid at slots 2 to 9, layout_add_data sits in the root at slot 10,
        // and viewIdMap fills 11 to 18, so 19 slots in all.
        includeBindings = new ViewDataBinding.IncludedLayouts(19);
        // The first argument of setIncludes is the slot of the parent view, so this include
        // belongs to the root at slot 0 and the eight that follow belong to the grid at slot 1.
        includeBindings.setIncludes(0, new String[]{"layout_add_data"}, new int[]{10}, new int[]{R.layout.layout_add_data});
        includeBindings.setIncludes(1, new String[]{"text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9}, new int[]{R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.mcvTop, 11);
        viewIdMap.put(R.id.tvTitle, 12);
        viewIdMap.put(R.id.llSearch, 13);
        viewIdMap.put(R.id.searchView, 14);
        viewIdMap.put(R.id.spSortBy, 15);
        viewIdMap.put(R.id.llData, 16);
        viewIdMap.put(R.id.rv1, 17);
        viewIdMap.put(R.id.rv2, 18);
    }

    /**
     * Changed only inside synchronized (this) blocks; it starts at -1 and is replaced with 512 by
     * the invalidateAll() call at the end of the constructor.
     */
    public long pendingFlags;

    public GradeReportBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 19, includeBindings, viewIdMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private GradeReportBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, one per child binding; the superclass takes the
        // views in its own parameter order, so the slot indices here are not ascending.
        super(dataBindingComponent, root, 9, (TextGradeAndPercentageBinding) bindings[3],
                (TextGradeAndPercentageBinding) bindings[2], (TextGradeAndPercentageBinding) bindings[5],
                (TextGradeAndPercentageBinding) bindings[4], (TextGradeAndPercentageBinding) bindings[7],
                (TextGradeAndPercentageBinding) bindings[6], (TextGradeAndPercentageBinding) bindings[8],
                (LinearLayout) bindings[16], (LinearLayout) bindings[13], (MaterialCardView) bindings[11],
                (TextGradeAndPercentageBinding) bindings[9], (AddDataBinding) bindings[10],
                (RecyclerView) bindings[17], (RecyclerView) bindings[18], (SearchView) bindings[14],
                (Spinner) bindings[15], (TextView) bindings[12]);
        this.pendingFlags = -1;
        if (this.gradeA != null) {
            setContainedBinding(this.gradeA);
        }
        if (this.gradeAPlus != null) {
            setContainedBinding(this.gradeAPlus);
        }
        if (this.gradeB != null) {
            setContainedBinding(this.gradeB);
        }
        if (this.gradeBPlus != null) {
            setContainedBinding(this.gradeBPlus);
        }
        if (this.gradeC != null) {
            setContainedBinding(this.gradeC);
        }
        if (this.gradeCPlus != null) {
            setContainedBinding(this.gradeCPlus);
        }
        if (this.gradeD != null) {
            setContainedBinding(this.gradeD);
        }
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        final GridLayout gridLayout = (GridLayout) bindings[1];
        gridLayout.setTag(null);
        if (this.gradeNg != null) {
            setContainedBinding(this.gradeNg);
        }
        if (this.addData != null) {
            setContainedBinding(this.addData);
        }
        // The keyed tag lets a later lookup on the root view return this binding.
        root.setTag(R.id.dataBinding, this);
        // Called last, after every child is attached and the tags are cleared, so the pass it
        // requests works on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 512 (0x200) marks a full refresh and triggers setting the fixed grade labels in
            // executeBindings(); bits 1 to 256 belong to individual children.
            this.pendingFlags = 512;
        }
        // Each child is marked dirty as well, so the next pass re-runs all nine of them through
        // executeBindingsOn.
        this.gradeAPlus.invalidateAll();
        this.gradeA.invalidateAll();
        this.gradeBPlus.invalidateAll();
        this.gradeB.invalidateAll();
        this.gradeCPlus.invalidateAll();
        this.gradeC.invalidateAll();
        this.gradeD.invalidateAll();
        this.gradeNg.invalidateAll();
        this.addData.invalidateAll();
        // requestRebind() schedules the pass rather than running it here; the flags set above
        // decide what that pass writes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, which is released before the children are
        // asked; the first dirty child ends the search with true. Example: own flags 0 and only
        // addData dirty returns true on the ninth check.
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        if (this.gradeAPlus.hasPendingBindings()) {
            return true;
        }
        if (this.gradeA.hasPendingBindings()) {
            return true;
        }
        if (this.gradeBPlus.hasPendingBindings()) {
            return true;
        }
        if (this.gradeB.hasPendingBindings()) {
            return true;
        }
        if (this.gradeCPlus.hasPendingBindings()) {
            return true;
        }
        if (this.gradeC.hasPendingBindings()) {
            return true;
        }
        if (this.gradeD.hasPendingBindings()) {
            return true;
        }
        if (this.gradeNg.hasPendingBindings()) {
            return true;
        }
        if (this.addData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object variable, final int variableId) {
        // Local field ids map as 0 A+, 1 A, 2 B+, 3 B, 4 C+, 5 C, 6 addData, 7 D, 8 NG; any other
        // id returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0:
                return onChangeGradeAPlus((TextGradeAndPercentageBinding) variable, variableId);
            case 1:
                return onChangeGradeA((TextGradeAndPercentageBinding) variable, variableId);
            case 2:
                return onChangeGradeBPlus((TextGradeAndPercentageBinding) variable, variableId);
            case 3:
                return onChangeGradeB((TextGradeAndPercentageBinding) variable, variableId);
            case 4:
                return onChangeGradeCPlus((TextGradeAndPercentageBinding) variable, variableId);
            case 5:
                return onChangeGradeC((TextGradeAndPercentageBinding) variable, variableId);
            case 6:
                return onChangeAddData((AddDataBinding) variable, variableId);
            case 7:
                return onChangeGradeD((TextGradeAndPercentageBinding) variable, variableId);
            case 8:
                return onChangeGradeNg((TextGradeAndPercentageBinding) variable, variableId);
        }
        return false;
    }

    /**
     * Each handler gets the child's variableId in the parameter named localFieldId; only 0 counts
     * as a change, and the handler ORs in the bit for its local field. Field 0 sets 1 << 0 = 1.
     */
    private boolean onChangeGradeAPlus(final TextGradeAndPercentageBinding variable, final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }

    private boolean onChangeGradeA(final TextGradeAndPercentageBinding variable, final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        return true;
    }

    private boolean onChangeGradeBPlus(final TextGradeAndPercentageBinding variable, final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 4;
        }
        return true;
    }

    private boolean onChangeGradeB(final TextGradeAndPercentageBinding variable, final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 8;
        }
        return true;
    }

    private boolean onChangeGradeCPlus(final TextGradeAndPercentageBinding variable, final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 16;
        }
        return true;
    }

    private boolean onChangeGradeC(final TextGradeAndPercentageBinding variable, final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 32;
        }
        return true;
    }

    /**
     * gradeD is local field 7, so it sets 128, while addData at field 6 sets 64: the bits follow
     * the local field ids, not grade order.
     */
    private boolean onChangeGradeD(final TextGradeAndPercentageBinding variable, final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 128;
        }
        return true;
    }

    private boolean onChangeAddData(final AddDataBinding variable, final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 64;
        }
        return true;
    }

    /**
     * NG is local field 8 and sets 256, the highest child bit, which leaves 512 free for the full
     * refresh.
     */
    private boolean onChangeGradeNg(final TextGradeAndPercentageBinding variable, final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 256;
        }
        return true;
    }

    @Override public void executeBindings() {
        // Copying and clearing under the lock means a child change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being wiped.
        long pendingFlags = 0L;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // The fixed grade labels are only set on the pass after invalidateAll()
        if ((pendingFlags & 0x200) != 0) {
            this.gradeA.setFlag(Boolean.TRUE);
            this.gradeA.setGrade("A");
            this.gradeAPlus.setFlag(Boolean.TRUE);
            this.gradeAPlus.setGrade("A+");
            this.gradeB.setGrade("B");
            this.gradeBPlus.setFlag(Boolean.TRUE);
            this.gradeBPlus.setGrade("B+");
            this.gradeC.setFlag(Boolean.TRUE);
            this.gradeC.setGrade("C");
            this.gradeCPlus.setFlag(Boolean.TRUE);
            this.gradeCPlus.setGrade("C+");
            this.gradeD.setGrade("D");
            this.gradeNg.setGrade("NG");
        }
        // The grade values are set before these calls, so each child applies them in this same
        // pass.
        executeBindingsOn(this.gradeAPlus);
        executeBindingsOn(this.gradeA);
        executeBindingsOn(this.gradeBPlus);
        executeBindingsOn(this.gradeB);
        executeBindingsOn(this.gradeCPlus);
        executeBindingsOn(this.gradeC);
        executeBindingsOn(this.gradeD);
        executeBindingsOn(this.gradeNg);
        executeBindingsOn(this.addData);
    }

}
