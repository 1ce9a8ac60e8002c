/*
 * Abstract binding for a user profile view with a circular photo, a staff image, a name and a
 * designation. The photo is exposed under three names, and subclasses must implement setUser.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class UserProfileBinding extends ViewDataBinding {
    /**
     * civProfile, avatar and ivStudentPic are one CircleImageView.
     */
    public final de.hdodenhof.circleimageview.CircleImageView civProfile;
    public final de.hdodenhof.circleimageview.CircleImageView avatar;

    /**
     * Not final and not assigned here, so it is null until something sets it.
     */
    public dynamic.school.data.model.UserDetailResponse mUser;
    public final de.hdodenhof.circleimageview.CircleImageView ivStudentPic;
    public final android.widget.ImageView staffImage;
    public final android.widget.TextView tvDesignation;
    public final android.widget.TextView tvName;

    public UserProfileBinding(Object bindingComponent, View root, int localFieldId
        , de.hdodenhof.circleimageview.CircleImageView ivStudentPic
        , android.widget.ImageView staffImage
        , android.widget.TextView tvDesignation
        , android.widget.TextView tvName
    ) {
        super(bindingComponent, root, localFieldId);
        this.civProfile = ivStudentPic;
        this.avatar = ivStudentPic;
        this.ivStudentPic = ivStudentPic;
        this.staffImage = staffImage;
        this.tvDesignation = tvDesignation;
        this.tvName = tvName;
    }
    /**
     * Must accept null, as the annotation states.
     */
    public abstract void setUser(@Nullable dynamic.school.data.model.UserDetailResponse user);
}
