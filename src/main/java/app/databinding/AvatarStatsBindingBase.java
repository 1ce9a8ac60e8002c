/*
 * Holds the views of an avatar row: one circular image and three text views, handed in by a
 * subclass and kept after the binding component, root and observed-field count go to the data
 * binding base.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AvatarStatsBindingBase extends ViewDataBinding {
    public final TextView serialNumber;
    public final TextView nameText;
    public final de.hdodenhof.circleimageview.CircleImageView ivProfilePic;
    public final TextView detailsText;

    public final de.hdodenhof.circleimageview.CircleImageView avatarImage;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public AvatarStatsBindingBase(Object bindingComponent, View root, int localFieldCount
            , de.hdodenhof.circleimageview.CircleImageView avatarImage, TextView firstText, TextView secondText, TextView thirdText
    ) {
        super(bindingComponent, root, localFieldCount);
        // serialNumber, nameText, ivProfilePic and detailsText are second names for thirdText,
        // firstText, avatarImage and secondText, so a change through either name reaches the same
        // widget.
        this.serialNumber = thirdText;
        this.nameText = firstText;
        this.ivProfilePic = avatarImage;
        this.detailsText = secondText;
        this.avatarImage = avatarImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
