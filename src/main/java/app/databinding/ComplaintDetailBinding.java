/*
 * Binds a complaint-detail card that shows a student image, name, class, posting and status
 * fields, a title, details and a suggestion group, with a MaterialCardView at slot 0. No data is
 * bound here, and executeBindings only clears the pending flag, so callers fill the views through
 * the public fields. invalidateAll marks a pending rebind, and requestRebind schedules it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class ComplaintDetailBinding extends BaseComplaintDetailBinding {
    public long dirtyFlags;

    public ComplaintDetailBinding(DataBindingComponent component, View root) {
        // 14 slots: slot 0 is the card, and slots 1 to 13 are the ids listed in viewIdMap.
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, null, viewIdMap));
    }

    private ComplaintDetailBinding(DataBindingComponent component, View root, Object[] views) {
        // The views are passed in the base constructor's parameter order, not in slot order: slot
        // 13, the suggestion group, comes first and slot 0, the card, comes fifth.
        super(component, root, 0, (Group) views[13], (ImageView) views[5], root, (View) views[8], (MaterialCardView) views[0], (TextView) views[11], (TextView) views[7], (TextView) views[3], (TextView) views[10], (TextView) views[9], (TextView) views[4], (TextView) views[6], (TextView) views[2], (TextView) views[12]);
        this.dirtyFlags = -1;
        // cardView is the slot 0 view, so its tag is cleared before the root gets the binding tag.
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivStudent, 1);
        viewIdMap.put(R.id.tvStudentName, 2);
        viewIdMap.put(R.id.tvClass, 3);
        viewIdMap.put(R.id.tvPostedOn, 4);
        viewIdMap.put(R.id.ivStatus, 5);
        viewIdMap.put(R.id.tvStatus, 6);
        viewIdMap.put(R.id.tvBy, 7);
        viewIdMap.put(R.id.line, 8);
        viewIdMap.put(R.id.tvComplaintTitle, 9);
        viewIdMap.put(R.id.tvComplaintDetails, 10);
        viewIdMap.put(R.id.tv1, 11);
        viewIdMap.put(R.id.tvSuggestion, 12);
        viewIdMap.put(R.id.groupSuggestion, 13);
    }
}
