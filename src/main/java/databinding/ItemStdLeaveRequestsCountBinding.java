/*
 * Gives typed fields for the item_std_leave_requests_count layout: an avatar ImageView, four
 * CircleImageViews, a LinearLayout, three plain Views and seven TextViews. The binding subclass
 * built for the layout passes these views to the protected constructor, and the static inflate
 * methods are how that subclass gets created.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_std_leave_requests_count.
 */
public abstract class ItemStdLeaveRequestsCountBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final CircleImageView civFour;
    public final CircleImageView civOne;
    public final CircleImageView civThree;
    public final CircleImageView civTwo;
    public final LinearLayout hsv;
    public final View viewOne;
    public final TextView tvFive;
    public final TextView tvFour;
    public final TextView tvOne;
    public final View viewThree;
    public final TextView tvSix;
    public final TextView tvThree;
    public final View viewTwo;
    public final TextView tvTwo;
    public final TextView textView2;

    /**
     * Arguments reach fields by name, not in numeric order: the TextViews arrive as tvFive,
     * tvFour, tvOne, viewThree between them, then tvSix, tvThree, tvTwo, so a caller that passes
     * them by their number rather than by this parameter order would mix up views that all share
     * one type.
     */
    protected ItemStdLeaveRequestsCountBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView e, ImageView ivAvatar, CircleImageView civFour, CircleImageView civOne, CircleImageView civThree, CircleImageView civTwo, LinearLayout hsv, View viewOne, TextView tvFive, TextView tvFour, TextView tvOne, View viewThree, TextView tvSix, TextView tvThree, View viewTwo, TextView tvTwo, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.civFour = civFour;
        this.civOne = civOne;
        this.civThree = civThree;
        this.civTwo = civTwo;
        this.hsv = hsv;
        this.viewOne = viewOne;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.viewThree = viewThree;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.viewTwo = viewTwo;
        this.tvTwo = tvTwo;
        this.textView2 = textView2;
    }

    public static ItemStdLeaveRequestsCountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast relies on inflateInternal returning the binding created for
        // item_std_leave_requests_count; any other binding type fails here with a
        // ClassCastException.
        return (ItemStdLeaveRequestsCountBinding) inflateInternal(inflater, R.layout.item_std_leave_requests_count, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStdLeaveRequestsCountBinding inflate(LayoutInflater inflater) {
        return (ItemStdLeaveRequestsCountBinding) inflateInternal(inflater, R.layout.item_std_leave_requests_count, null, false, DataBindingUtil.getDefaultComponent());
    }
}
