/*
 * Holds the teacher profile views: a back and a profile image, a details list, a change-photo
 * button and a detail panel with icon, title, subtitle and data text, and it keeps the bound
 * profile object. Reading the profile goes through the getter here, while setting it is left to
 * the subclass, which must store the value into mTeacherProfile for the getter to return it.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.IconCardBaseBinding;

/**
 * Binding of the teacher profile screen (layout fragment_teacher_profile): the three summary cards
 * are included icon cards, and the detail panel shows the card that was tapped.
 */
public abstract class TeacherProfileBinding extends ViewDataBinding {
    public final IconCardBaseBinding documentCard;
    public final IconCardBaseBinding experienceCard;
    public final ImageView ivBack;
    public final ImageView ivProfile;
    public final IconCardBaseBinding qualificationCard;
    public final RecyclerView rvTeacherDetails;
    public final Button btnChangePhoto;
    public final LinearLayout layoutDetail;
    public final ImageView ivDetailIcon;
    public final TextView tvDetailTitle;
    public final TextView tvDetailSubtitle;
    public final TextView tvDetailData;
    /**
     * Typed as Object, so the setter accepts any value and code that reads it must cast.
     */
    protected Object mTeacherProfile;

    protected TeacherProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, IconCardBaseBinding documentCard, IconCardBaseBinding experienceCard, ImageView ivBack, ImageView ivProfile, IconCardBaseBinding qualificationCard, RecyclerView rvTeacherDetails,
            Button btnChangePhoto, LinearLayout layoutDetail, ImageView ivDetailIcon, TextView tvDetailTitle, TextView tvDetailSubtitle, TextView tvDetailData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documentCard = documentCard;
        this.experienceCard = experienceCard;
        this.ivBack = ivBack;
        this.ivProfile = ivProfile;
        this.qualificationCard = qualificationCard;
        this.rvTeacherDetails = rvTeacherDetails;
        this.btnChangePhoto = btnChangePhoto;
        this.layoutDetail = layoutDetail;
        this.ivDetailIcon = ivDetailIcon;
        this.tvDetailTitle = tvDetailTitle;
        this.tvDetailSubtitle = tvDetailSubtitle;
        this.tvDetailData = tvDetailData;
    }

    public abstract void setTeacherProfile(Object teacherProfile);

    /**
     * Returns null until a subclass has stored a value, since the field has no initializer.
     */
    public Object getTeacherProfile() {
        return mTeacherProfile;
    }
}
