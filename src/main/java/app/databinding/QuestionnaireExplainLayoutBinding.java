/*
 * Concrete binding for a layout that holds five copies of the file-view layout plus 29 views that
 * have ids. Construction happens in one pass: mapBindings walks the root and fills a 35-slot array
 * using the two static tables. The private constructor then casts each slot, hands it to the
 * abstract parent, tags the root and marks the binding dirty. The layout has no variables and no
 * observed fields, so executeBindings only clears the dirty flag. The four setters store their
 * values in parent fields and schedule a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_questionnaire_explain, found there by the tag layout/layout_questionnaire_explain_0.
 */
public class QuestionnaireExplainLayoutBinding extends LayoutQuestionnaireExplainBinding {
    /**
     * Describes the included layouts: for each one, its layout name, the slot its child binding
     * fills, and its layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 35 matches the slot count given to mapBindings. Include index 0 places
        // all five includes directly under the slot-0 root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, new String[] {"activity_file_view", "activity_file_view", "activity_file_view", "activity_file_view", "activity_file_view"}, new int[] {3, 5, 8, 11, 16}, new int[] {R.layout.activity_file_view, R.layout.activity_file_view, R.layout.activity_file_view, R.layout.activity_file_view, R.layout.activity_file_view});
        // Maps each view id to its slot. Slot 0, the root found by its tag, is absent, and so are
        // slots 3, 5, 8, 11 and 16, which the include table fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity, 1);
        sViewsWithIds.put(R.id.assignmentClassId, 2);
        sViewsWithIds.put(R.id.attendanceMode, 4);
        sViewsWithIds.put(R.id.childFragmentManager, 6);
        sViewsWithIds.put(R.id.classId, 7);
        sViewsWithIds.put(R.id.descriptionText, 9);
        sViewsWithIds.put(R.id.dueDateText, 10);
        sViewsWithIds.put(R.id.editText, 12);
        sViewsWithIds.put(R.id.edtSubjectiveAns, 13);
        sViewsWithIds.put(R.id.etAnswer, 14);
        sViewsWithIds.put(R.id.fileList, 15);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.remarksText, 18);
        sViewsWithIds.put(R.id.root, 19);
        sViewsWithIds.put(R.id.run, 20);
        sViewsWithIds.put(R.id.sectionId, 21);
        sViewsWithIds.put(R.id.selectedClassId, 22);
        sViewsWithIds.put(R.id.selectedDate, 23);
        sViewsWithIds.put(R.id.selectedId, 24);
        sViewsWithIds.put(R.id.selectedSectionId, 25);
        sViewsWithIds.put(R.id.selectedTabIndex, 26);
        sViewsWithIds.put(R.id.subjectId, 27);
        sViewsWithIds.put(R.id.teacherId, 28);
        sViewsWithIds.put(R.id.titleText, 29);
        sViewsWithIds.put(R.id.tvQuestion, 30);
        sViewsWithIds.put(R.id.type, 31);
        sViewsWithIds.put(R.id.uploadDialog, 32);
        sViewsWithIds.put(R.id.viewLifecycleOwner, 33);
        sViewsWithIds.put(R.id.viewModel, 34);
    }

    /**
     * It starts at -1 with every bit set, so the binding reports pending bindings even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public QuestionnaireExplainLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the 35-slot array. A slot stays null when its view is not in the
        // inflated tree, and the casts below pass that null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private QuestionnaireExplainLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 34, so adding or moving a view means changing both the
        // id table and this list. A slot whose object does not match its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (ViewDataBinding) bindings[3], (View) bindings[4], (ViewDataBinding) bindings[5], (View) bindings[6], (View) bindings[7], (ViewDataBinding) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (ViewDataBinding) bindings[11], (TextInputEditText) bindings[12], (TextView) bindings[13], (TextInputEditText) bindings[14], (RecyclerView) bindings[15], (ViewDataBinding) bindings[16], (ProgressBar) bindings[17], (TextView) bindings[18], (View) bindings[19], (View) bindings[20], (View) bindings[21], (View) bindings[22], (View) bindings[23], (View) bindings[24], (View) bindings[25], (TabLayout) bindings[26], (View) bindings[27], (View) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (View) bindings[31], (View) bindings[32], (View) bindings[33], (View) bindings[34]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared first, and setRootTag then ties this binding to the root, so
        // the data binding library can find the binding from the root view later.
        setRootTag(root);
        // Sets the flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this class uses, and any nonzero value means a pass is
            // pending.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Example: after executeBindings stores 0, this returns false; invalidateAll then
            // stores 1, and it returns true.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is reported as not handled.
        return false;
    }

    @Override
    public void setBrushColor(Object value) {
        // Stores the value in a parent field and schedules a rebind, but leaves mDirtyFlags
        // unchanged, so hasPendingBindings does not reflect it. The three setters below behave the
        // same way.
        this.mBrushColor = value;
        requestRebind();
    }

    @Override
    public void setNewTabKey(Object value) {
        this.mNewTabKey = value;
        requestRebind();
    }

    @Override
    public void setPercentageText(Object value) {
        this.mPercentageText = value;
        requestRebind();
    }

    @Override
    public void setStatusText(Object value) {
        this.mStatusText = value;
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to write to views, so the pass only marks the binding
            // clean.
            mDirtyFlags = 0;
        }
    }
}
