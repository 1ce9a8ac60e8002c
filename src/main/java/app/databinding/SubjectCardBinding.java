/*
 * Binds a subject card with subject, class, duration and a teacher footer, mapped into nine slots
 * with the MaterialCardView root at slot 0. The root card is also handed to the superclass, and
 * the constructor clears its tag through the inherited cardView field. No variables are bound, so
 * each pass only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class SubjectCardBinding extends AbstractSubjectCardBinding {

    /**
     * Ids take slots 1 to 8; the count 9 given to mapBindings leaves slot 0 for the root.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tvSubjectName, 1);
        VIEW_IDS.put(R.id.tvClassName, 2);
        VIEW_IDS.put(R.id.tvDuration, 3);
        VIEW_IDS.put(R.id.relCardFooter, 4);
        VIEW_IDS.put(R.id.ivTeacher, 5);
        VIEW_IDS.put(R.id.tvTeacherName, 6);
        VIEW_IDS.put(R.id.tvTeacherContact, 7);
        VIEW_IDS.put(R.id.tvEnd, 8);
    }

    public long dirtyFlags = -1;

    public SubjectCardBinding(DataBindingComponent bindable, View root) {
        this(bindable, root, ViewDataBinding.mapBindings(bindable, root, 9, null, VIEW_IDS));
    }

    private SubjectCardBinding(DataBindingComponent bindable, View root, Object[] objs) {
        // Order is image (5), card (0), footer RelativeLayout (4), then TextViews 2, 3, 8, 1, 7,
        // 6: class, duration, end, subject, teacher contact, teacher name.
        super(bindable, root, 0, (de.hdodenhof.circleimageview.CircleImageView) objs[5], (com.google.android.material.card.MaterialCardView) objs[0], (RelativeLayout) objs[4], (TextView) objs[2], (TextView) objs[3], (TextView) objs[8], (TextView) objs[1], (TextView) objs[7], (TextView) objs[6]);

        cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    public boolean onFieldChange(int i, Object o, int localFieldId) {
        return false;
    }
}
