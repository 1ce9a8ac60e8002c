/*
 * Binds one class-routine row. Nineteen child views are located by id in a single pass over the
 * inflated tree, cast to their widget types and handed in slot order to the parent binding, which
 * stores them. The card, the text views, the teacher images and the colour bar all arrive this
 * way. The binding declares no variables, so after construction it only tracks a dirty flag that
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import databinding.ItemClassRoutineBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_class_routine, found there by the tag layout/item_class_routine_0.
 */
public class ClassRoutineBinding extends ItemClassRoutineBinding {
    /**
     * Slot numbers here must match the order of the casts in the private constructor. Moving an id
     * to another slot hands the wrong view to the parent, or throws ClassCastException where the
     * types differ.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.classText, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.e, 4);
        sViewsWithIds.put(R.id.ivTeacher, 5);
        sViewsWithIds.put(R.id.periodText, 6);
        sViewsWithIds.put(R.id.subjectText, 7);
        sViewsWithIds.put(R.id.teacherContactText, 8);
        sViewsWithIds.put(R.id.teacherImage, 9);
        sViewsWithIds.put(R.id.teacherRow, 10);
        sViewsWithIds.put(R.id.teacherText, 11);
        sViewsWithIds.put(R.id.textBreaks, 12);
        sViewsWithIds.put(R.id.textClassName, 13);
        sViewsWithIds.put(R.id.textSubject, 14);
        sViewsWithIds.put(R.id.textTeacherName, 15);
        sViewsWithIds.put(R.id.textTime, 16);
        sViewsWithIds.put(R.id.timeText, 17);
        sViewsWithIds.put(R.id.tvTeacherContact, 18);
        sViewsWithIds.put(R.id.viewColorBar, 19);
    }

    private long mDirtyFlags = -1;

    public ClassRoutineBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty slots: slot 0 is the root LinearLayout and slots 1 to 19 follow the ids above.
        // For example, slot 5 is ivTeacher and slot 9 is teacherImage, and both are cast to
        // CircleImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ClassRoutineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 10 and 19 are passed as plain View, so any view type with those ids is
        // accepted; every other slot needs its exact widget type.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (View) bindings[4], (de.hdodenhof.circleimageview.CircleImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (de.hdodenhof.circleimageview.CircleImageView) bindings[9], (View) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (View) bindings[19]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
    }
}
