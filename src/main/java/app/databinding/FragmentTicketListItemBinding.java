/*
 * Holds direct references to the 23 named views of one ticket card from fragment_ticket_list_item,
 * so code can fill text and toggle sections without findViewById. It is built either through the
 * static inflate methods or through the public constructor. That constructor lets mapBindings fill
 * 24 slots and feeds slots 1 to 23, in order, to the protected constructor, which stores them in
 * final fields. The binding declares no variables, so its rebind cycle only moves the dirty flag
 * between 0x1 and 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_ticket_list_item, found there by the tag layout/fragment_ticket_list_item_0.
 */
public class FragmentTicketListItemBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // One entry per named view, slots 1 to 23 in id-name order; slot 0 is the root
        // LinearLayout, which is why mapBindings is sized 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.approvedByLayout, 1);
        sViewsWithIds.put(R.id.approvedByText, 2);
        sViewsWithIds.put(R.id.approvedRemarksLayout, 3);
        sViewsWithIds.put(R.id.approvedRemarksText, 4);
        sViewsWithIds.put(R.id.arrowIcon, 5);
        sViewsWithIds.put(R.id.assignToText, 6);
        sViewsWithIds.put(R.id.attachButton, 7);
        sViewsWithIds.put(R.id.cardBackground, 8);
        sViewsWithIds.put(R.id.closeDateText, 9);
        sViewsWithIds.put(R.id.closedDateLayout, 10);
        sViewsWithIds.put(R.id.dateText, 11);
        sViewsWithIds.put(R.id.descriptionLayout, 12);
        sViewsWithIds.put(R.id.descriptionText, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.labelText, 15);
        sViewsWithIds.put(R.id.lastCommentText, 16);
        sViewsWithIds.put(R.id.openDateTimeText, 17);
        sViewsWithIds.put(R.id.pendingMinDiffText, 18);
        sViewsWithIds.put(R.id.requirementTypeText, 19);
        sViewsWithIds.put(R.id.statusButton, 20);
        sViewsWithIds.put(R.id.statusMinDiffText, 21);
        sViewsWithIds.put(R.id.statusRemarksText, 22);
        sViewsWithIds.put(R.id.userNameText, 23);
    }

    /**
     * Each field is final and set once in the constructor to the view mapBindings found for the id
     * of the same name.
     */
    public final LinearLayout approvedByLayout;
    public final TextView approvedByText;
    public final LinearLayout approvedRemarksLayout;
    public final TextView approvedRemarksText;
    public final ImageView arrowIcon;
    public final TextView assignToText;
    public final MaterialButton attachButton;
    /**
     * cardBackground is the MaterialCardView found by id, separate from the root LinearLayout in
     * slot 0, which has no field.
     */
    public final MaterialCardView cardBackground;
    public final TextView closeDateText;
    public final LinearLayout closedDateLayout;
    public final TextView dateText;
    public final LinearLayout descriptionLayout;
    public final TextView descriptionText;
    /**
     * divider is typed as a plain View, so only View methods apply without a cast.
     */
    public final View divider;
    public final TextView labelText;
    public final TextView lastCommentText;
    public final TextView openDateTimeText;
    public final TextView pendingMinDiffText;
    public final TextView requirementTypeText;
    /**
     * attachButton and statusButton are the two MaterialButtons; only their slots, 7 and 20, keep
     * them apart.
     */
    public final MaterialButton statusButton;
    public final TextView statusMinDiffText;
    public final TextView statusRemarksText;
    public final TextView userNameText;

    /**
     * Parameter order follows the field order, which mirrors slots 1 to 23; views passed in
     * another order would land in the wrong fields without error wherever two share a type, as
     * most TextViews do.
     */
    protected FragmentTicketListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout approvedByLayout, TextView approvedByText, LinearLayout approvedRemarksLayout, TextView approvedRemarksText, ImageView arrowIcon, TextView assignToText, MaterialButton attachButton, MaterialCardView cardBackground, TextView closeDateText, LinearLayout closedDateLayout, TextView dateText, LinearLayout descriptionLayout, TextView descriptionText, View divider, TextView labelText, TextView lastCommentText, TextView openDateTimeText, TextView pendingMinDiffText, TextView requirementTypeText, MaterialButton statusButton, TextView statusMinDiffText, TextView statusRemarksText, TextView userNameText) {
        // ViewDataBinding keeps the component, root and local field count; the private constructor
        // passes a count of 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.approvedByLayout = approvedByLayout;
        this.approvedByText = approvedByText;
        this.approvedRemarksLayout = approvedRemarksLayout;
        this.approvedRemarksText = approvedRemarksText;
        this.arrowIcon = arrowIcon;
        this.assignToText = assignToText;
        this.attachButton = attachButton;
        this.cardBackground = cardBackground;
        this.closeDateText = closeDateText;
        this.closedDateLayout = closedDateLayout;
        this.dateText = dateText;
        this.descriptionLayout = descriptionLayout;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.labelText = labelText;
        this.lastCommentText = lastCommentText;
        this.openDateTimeText = openDateTimeText;
        this.pendingMinDiffText = pendingMinDiffText;
        this.requirementTypeText = requirementTypeText;
        this.statusButton = statusButton;
        this.statusMinDiffText = statusMinDiffText;
        this.statusRemarksText = statusRemarksText;
        this.userNameText = userNameText;
    }

    /**
     * Field initializers run right after the protected constructor's super call, so the flag is -1
     * until invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentTicketListItemBinding(DataBindingComponent bindingComponent, View root) {
        // 24 is the root plus 23 ids; the layout has no includes, hence null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private FragmentTicketListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast checks the view class at runtime, so a layout edit that changes a view's class
        // makes construction throw ClassCastException.
        this(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (MaterialButton) bindings[7], (MaterialCardView) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[10], (TextView) bindings[11], (LinearLayout) bindings[12], (TextView) bindings[13], (View) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (MaterialButton) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding can find it from the view,
        // after the root's layout tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and reads share this binding's lock, so hasPendingBindings and
        // executeBindings see a consistent value across threads.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pending-bindings pass; with no expressions, that pass only resets the flag.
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
        // No variable exists, so any id is refused with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is registered, so no change can force a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only marks the binding clean; all view content is set by whoever holds the fields.
            mDirtyFlags = 0;
        }
    }

    public static FragmentTicketListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the card with the default component; attachToRoot decides whether it is added
        // to root or root only supplies layout parameters.
        return (FragmentTicketListItemBinding) inflateInternal(inflater, R.layout.fragment_ticket_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTicketListItemBinding inflate(LayoutInflater inflater) {
        // Parentless inflation; the caller adds the returned root view to its container.
        return (FragmentTicketListItemBinding) inflateInternal(inflater, R.layout.fragment_ticket_list_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
