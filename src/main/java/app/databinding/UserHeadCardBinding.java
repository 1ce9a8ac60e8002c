/*
 * Declares the typed fields for a user card with avatar, status, check, icon and arrow images, the
 * card itself, six text views and a divider. Each field is set from the constructor parameter of
 * the same name. Views are matched by name rather than by position. The int n is passed to
 * ViewDataBinding as the count of observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserHeadCardBinding extends ViewDataBinding{

    public final ImageView ivArrow;
    public final ImageView ivAvatar;
    public final ImageView ivCheck;
    public final ImageView ivIcon;
    public final ImageView ivStatus;
    public final MaterialCardView cardRoot;
    public final TextView tvCount;
    public final TextView tvDate;
    public final TextView tvLabel;
    public final TextView tvStatus;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public final View div;

    public UserHeadCardBinding(Object object, View view, int n,
                                  ImageView ivAvatar, ImageView ivStatus,
                                  CircleImageView ivOne, CircleImageView ivTwo, CircleImageView ivThree,
                                  ImageView ivCheck, ImageView ivIcon, ImageView ivArrow, MaterialCardView cardRoot,
                                  Space space, TextView tvTitle, TextView tvSubtitle, TextView tvDate, TextView tvCount,
                                  TextView tvStatus,  TextView tvLabel, View div) {
        super(object, view, n);
        // ivAvatar is the first argument but ivArrow, the eighth view argument, is the first field
        // declared; only the names link the two.
        this.ivAvatar = ivAvatar;
        this.ivStatus = ivStatus;
        this.ivCheck = ivCheck;
        this.ivIcon = ivIcon;
        this.ivArrow = ivArrow;
        this.cardRoot = cardRoot;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvDate = tvDate;
        this.tvCount = tvCount;
        this.tvStatus = tvStatus;
        this.tvLabel = tvLabel;
        this.div = div;
    }
}
