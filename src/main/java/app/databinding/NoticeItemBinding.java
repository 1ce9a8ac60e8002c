/*
 * Binds a notice list item: a user image, a radio image, name, posting time, a status icon and
 * text, a card with a title and description, and a suggestion group. It sets no data. The 15
 * mapped slots go to the base fields, and the dirty flag only marks a pending rebind between
 * invalidateAll and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class NoticeItemBinding extends BaseNoticeItemBinding {
    public long dirtyFlags;

    public NoticeItemBinding(DataBindingComponent component, View root) {
        // 15 slots: slot 0 is the root ConstraintLayout and slots 1 to 14 are the ids in
        // viewIdMap, so mcv at slot 8 is a MaterialCardView inside the root.
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, null, viewIdMap));
    }

    private NoticeItemBinding(DataBindingComponent component, View root, Object[] views) {
        // The two plain Views (slots 3 and 9) are passed last, after the text views.
        super(component, root, 0, (Group) views[14], (ImageView) views[2], (ImageView) views[6], (CircleImageView) views[1], (MaterialCardView) views[8], (TextView) views[12], (TextView) views[11], (TextView) views[4], (TextView) views[5], (TextView) views[7], (TextView) views[13], (TextView) views[10], (View) views[3], (View) views[9]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) views[0]).setTag(null);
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
        // Returns false because no observable fields are registered.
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
        viewIdMap.put(R.id.ivUser, 1);
        viewIdMap.put(R.id.ivRadio, 2);
        viewIdMap.put(R.id.view1, 3);
        viewIdMap.put(R.id.tvName, 4);
        viewIdMap.put(R.id.tvPostedOn, 5);
        viewIdMap.put(R.id.ivStatus, 6);
        viewIdMap.put(R.id.tvStatus, 7);
        viewIdMap.put(R.id.mcv, 8);
        viewIdMap.put(R.id.view11, 9);
        viewIdMap.put(R.id.tvTitle, 10);
        viewIdMap.put(R.id.tvDesc, 11);
        viewIdMap.put(R.id.tv5, 12);
        viewIdMap.put(R.id.tvSuggestion, 13);
        viewIdMap.put(R.id.groupSuggestion, 14);
    }
}
