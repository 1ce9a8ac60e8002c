/*
 * Holds direct references to the views of one completed online-class list item: an action area,
 * three circular pictures, a card, and date, duration and subject texts. It also creates those
 * views by inflating the item's layout. The class is abstract, so a concrete subclass finds the
 * views and passes them to the protected constructor, and the static inflate methods return that
 * subclass through the base class. No data variables are declared, so callers set texts and images
 * on the fields themselves.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_online_class_completed.
 */
public abstract class AdminOnlineClassCompletedBinding extends ViewDataBinding {
    public final ConstraintLayout actionButton;
    public final CircleImageView ivPic1;
    public final CircleImageView ivPic2;
    public final CircleImageView ivPic3;
    public final MaterialCardView cardView;
    public final TextView tvDate;
    public final TextView tvDuration;
    public final TextView tvSubjectName;

    /**
     * The fields are final and set once here, after the base class has recorded the binding
     * component, the root view and the count of observed fields.
     */
    protected AdminOnlineClassCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout actionButton, CircleImageView ivPic1, CircleImageView ivPic2, CircleImageView ivPic3, MaterialCardView cardView, TextView e, TextView tvDate, TextView tvDuration, TextView tvSubjectName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
        this.cardView = cardView;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvSubjectName = tvSubjectName;
    }

    /**
     * The cast relies on inflateInternal producing, for this layout id, an object of this type or
     * one of its subclasses.
     */
    public static AdminOnlineClassCompletedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminOnlineClassCompletedBinding) inflateInternal(inflater, R.layout.item_admin_online_class_completed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, layout parameters from the root's XML are not resolved against any
     * container, and the caller must attach the returned root itself.
     */
    public static AdminOnlineClassCompletedBinding inflate(LayoutInflater inflater) {
        return (AdminOnlineClassCompletedBinding) inflateInternal(inflater, R.layout.item_admin_online_class_completed, null, false, DataBindingUtil.getDefaultComponent());
    }
}
