package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding of the ride notifications' row: the card root, its content layout, the notification
 * image, the read/unread icon, the sender's avatar, the card that takes clicks, and the sender,
 * date, description and title texts. The row adapter finds the views and builds it.
 */
public final class ItemNotificationBinding implements ViewBinding {
    public final CardView root;
    public final ConstraintLayout clCard;
    public final ImageView ivNotificationImg;
    public final ImageView ivReadOrNot;
    public final CircleImageView ivUser;
    public final CardView card;
    public final TextView tvNotificationBy;
    public final TextView tvNotificationDate;
    public final TextView tvNotificationDesc;
    public final TextView tvNotificationTitle;

    public ItemNotificationBinding(CardView root, ConstraintLayout clCard, ImageView ivNotificationImg,
            ImageView ivReadOrNot, CircleImageView ivUser, CardView card, TextView tvNotificationBy,
            TextView tvNotificationDate, TextView tvNotificationDesc, TextView tvNotificationTitle) {
        this.root = root;
        this.clCard = clCard;
        this.ivNotificationImg = ivNotificationImg;
        this.ivReadOrNot = ivReadOrNot;
        this.ivUser = ivUser;
        this.card = card;
        this.tvNotificationBy = tvNotificationBy;
        this.tvNotificationDate = tvNotificationDate;
        this.tvNotificationDesc = tvNotificationDesc;
        this.tvNotificationTitle = tvNotificationTitle;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
