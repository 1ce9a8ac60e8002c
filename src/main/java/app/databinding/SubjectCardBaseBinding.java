/*
 * Inflates the completed online-class card layout and returns it typed as this class. Every view
 * field lives in AdminOnlineClassCompletedBinding. This class adds no state: its constructor
 * forwards its arguments unchanged, and the two inflate methods only pick the layout and the
 * parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import databinding.AdminOnlineClassCompletedBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_online_class_completed. The views are kept by the class it extends.
 */
public abstract class SubjectCardBaseBinding extends AdminOnlineClassCompletedBinding {
    /**
     * Arguments pass straight through in the same order: the action layout, three circle images,
     * the card and four text views. A reordering here would compile whenever two neighbours share
     * a type, yet would bind the wrong views.
     */
    protected SubjectCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout actionButton, CircleImageView ivPic1, CircleImageView ivPic2, CircleImageView ivPic3, MaterialCardView cardView, TextView e, TextView tvDate, TextView tvDuration, TextView tvSubjectName) {
        super(_bindingComponent, _root, _localFieldCount, actionButton, ivPic1, ivPic2, ivPic3, cardView, e, tvDate, tvDuration, tvSubjectName);
    }

    /**
     * The cast succeeds only when the binding made for item_admin_online_class_completed extends
     * this class; otherwise ClassCastException is thrown here.
     */
    public static SubjectCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SubjectCardBaseBinding) inflateInternal(inflater, R.layout.item_admin_online_class_completed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view
     * itself.
     */
    public static SubjectCardBaseBinding inflate(LayoutInflater inflater) {
        return (SubjectCardBaseBinding) inflateInternal(inflater, R.layout.item_admin_online_class_completed, null, false, DataBindingUtil.getDefaultComponent());
    }
}
