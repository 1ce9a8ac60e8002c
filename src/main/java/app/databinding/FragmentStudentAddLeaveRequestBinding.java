/*
 * Wraps an inflated leave-request form so its 24 id views and the included button bar can be
 * reached as typed fields. The static tables give each view a slot, and the public constructor
 * fills those slots by walking the view tree. The private constructor then passes the slots to
 * FormFieldsBinding, links the included bar, tags the root and marks everything dirty.
 * invalidateAll, hasPendingBindings and executeBindings each pass on to the included bar binding
 * as well, so its state follows this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_student_add_leave_request, found there by the tag
 * layout/fragment_student_add_leave_request_0: the add leave request form that
 * AddLeaveRequestFragment reads as a FormFieldsBinding, with the app button bar included.
 */
public class FragmentStudentAddLeaveRequestBinding extends FormFieldsBinding {
    /**
     * Holds 26 slots, one for each entry in the array that mapBindings fills: the root at 0, the
     * include at 1, and ids at 2 to 25.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the included button bar, 2 to 25 the views with ids below.
        sIncludes.setIncludes(0, new String[]{"layout_app_button"}, new int[]{1}, new int[]{R.layout.layout_app_button});
        // Maps each view id to its slot index. The constructor below reads the slot back by that
        // index, so the numbers here and the indices there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tilFor, 4);
        sViewsWithIds.put(R.id.spFor, 5);
        sViewsWithIds.put(R.id.llName, 6);
        sViewsWithIds.put(R.id.tilName, 7);
        sViewsWithIds.put(R.id.tietName, 8);
        sViewsWithIds.put(R.id.llState, 9);
        sViewsWithIds.put(R.id.tilState, 10);
        sViewsWithIds.put(R.id.tietState, 11);
        sViewsWithIds.put(R.id.tilDate, 12);
        sViewsWithIds.put(R.id.tietDate, 13);
        sViewsWithIds.put(R.id.tilExtra, 14);
        sViewsWithIds.put(R.id.tietExtra, 15);
        sViewsWithIds.put(R.id.llPhoneNumber, 16);
        sViewsWithIds.put(R.id.tilPhoneNumber, 17);
        sViewsWithIds.put(R.id.tietPhoneNumber, 18);
        sViewsWithIds.put(R.id.llFor, 19);
        sViewsWithIds.put(R.id.ivPrevious, 20);
        sViewsWithIds.put(R.id.tvTitle, 21);
        sViewsWithIds.put(R.id.ivNext, 22);
        sViewsWithIds.put(R.id.tv3, 23);
        sViewsWithIds.put(R.id.overlay, 24);
        sViewsWithIds.put(R.id.view, 25);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentStudentAddLeaveRequestBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count 26 must be one more than the highest index used, 25. With a smaller
        // count, mapBindings would have no room for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentStudentAddLeaveRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FormFieldsBinding's parameter order, not slot order. For example, slot
        // 13 (tietDate) is passed first and slot 5 (spFor) second. A view whose type differs from
        // its cast makes construction throw ClassCastException.
        super(bindingComponent, root, 1,
                (TextInputEditText) bindings[13], (AutoCompleteTextView) bindings[5],
                (TextInputEditText) bindings[8], (AppButtonBinding) bindings[1], (ImageView) bindings[22],
                (ImageView) bindings[20], (LinearLayout) bindings[19], (LinearLayout) bindings[6],
                (LinearLayout) bindings[16], (LinearLayout) bindings[9], (View) bindings[24],
                (View) bindings[25], (LinearLayout) bindings[2], (TextInputEditText) bindings[18],
                (TextInputEditText) bindings[11], (TextInputEditText) bindings[15],
                (TextInputLayout) bindings[12], (TextInputLayout) bindings[4], (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[17], (TextInputLayout) bindings[10], (TextInputLayout) bindings[14],
                (TextView) bindings[3], (TextView) bindings[23], (TextView) bindings[21]);
        // Makes this binding the container of the button bar binding, so rebind requests raised by
        // the bar are routed through this binding.
        setContainedBinding(headerLayout);
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding on the root view
        // returns it later.
        setRootTag(root);
        // Must come last, after every field and the contained binding are set, because it touches
        // headerLayout and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used. This layout has no variables or observed fields, so "dirty"
            // here only means one pass is still owed.
            mDirtyFlags = 0x1L;
        }
        // Invalidates the included bar too, so a full refresh also reaches the button bar's own
        // bindings.
        headerLayout.invalidateAll();
        // Schedules a later executeBindings pass instead of binding now, so several invalidations
        // in a row cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, it reports pending work if the included button bar
        // still has some.
        return headerLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Declares no variables, so every id is rejected. Callers that set a variable get false,
        // and nothing is stored.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a change report never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag under the same lock that invalidateAll takes, so an invalidation on
            // another thread is not lost half-way.
            mDirtyFlags = 0;
        }
        // Runs the included bar's pending bindings within this pass. This binding has no
        // expressions of its own.
        executeBindingsOn(headerLayout);
    }

    public static FragmentStudentAddLeaveRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params, and the caller must add
        // the returned root view itself.
        return (FragmentStudentAddLeaveRequestBinding) inflateInternal(inflater, R.layout.fragment_student_add_leave_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStudentAddLeaveRequestBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so layout params in the XML root are not resolved against a parent
        // until the view is added somewhere.
        return (FragmentStudentAddLeaveRequestBinding) inflateInternal(inflater, R.layout.fragment_student_add_leave_request, null, false, DataBindingUtil.getDefaultComponent());
    }
}
