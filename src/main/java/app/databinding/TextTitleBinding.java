/*
 * Concrete binding for a root LinearLayout with one MaterialButton, one clickable View and an
 * included layout. It maps seven slots and gives the base class the included binding, the same
 * button for four parameters and the view from slot 6. It then tags the root and schedules a bind.
 * setText stores the text and requests a rebind, and executeBindings copies that text onto the
 * button. setVisibility applies a visibility to the root at once, outside the rebind cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_app_button, found there by the tag layout/layout_app_button_0.
 */
public class TextTitleBinding extends AppButtonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the include at 1, and ids at 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits in the root (slot 0), and its binding fills slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_vp_student_personal_info"}, new int[] {1}, new int[] {R.layout.layout_vp_student_personal_info});
        sViewsWithIds = new SparseIntArray();
        // The constructor reads slots 1, 5 and 6, so their numbers here must match its casts.
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.btnCalendar, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
        sViewsWithIds.put(R.id.button, 5);
        sViewsWithIds.put(R.id.setOnClickListener, 6);
    }

    /**
     * -1 keeps the binding dirty until invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public TextTitleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills all seven slots in one walk of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TextTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout's one button, under each name its users read it by (back, calendar, submit, button).
        super(bindingComponent, root, 0, (StudentProfileBaseBinding2) bindings[1], (MaterialButton) bindings[5], (MaterialButton) bindings[5], (MaterialButton) bindings[5], (MaterialButton) bindings[5], (View) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root so the binding can be recovered from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks that a pass is due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag is consulted; the included binding's pending state is
            // not checked.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is rejected; state enters only through setText
        // and setVisibility.
        return false;
    }

    @Override
    public void setText(Object value) {
        // Kept for the next executeBindings pass, which copies it onto the button.
        this.mText = value;
        requestRebind();
    }

    @Override
    public void setVisibility(Object value) {
        this.mVisibility = value;
        // Applied to the root immediately rather than on rebind. The value must be an Integer
        // visibility constant such as View.GONE; any other type fails the cast, and null fails
        // when it is unboxed.
        getRoot().setVisibility((Integer) value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null text leaves the button's current text unchanged.
        if (mText != null) {
            // Any object is shown through String.valueOf, so an Integer 42 appears as "42".
            button.setText(String.valueOf(mText));
        }
    }
}
