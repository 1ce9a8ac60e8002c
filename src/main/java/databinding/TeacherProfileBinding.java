package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class TeacherProfileBinding extends ViewDataBinding {
    public final ViewDataBinding btnChangePhoto;
    public final MaterialCardView documentCard;
    public final MaterialCardView experienceCard;
    public final ImageView ivBack;
    public final ImageView ivDetailIcon;
    public final ImageView ivProfile;
    public final LinearLayout layoutDetail;
    public final MaterialCardView qualificationCard;
    public final RecyclerView rvTeacherDetails;
    public final TextView tvDetailData;
    public final TextView tvDetailSubtitle;
    public final TextView tvDetailTitle;
    protected Object mTeacherProfile;

    protected TeacherProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewDataBinding btnChangePhoto, MaterialCardView documentCard, MaterialCardView experienceCard, ImageView ivBack, ImageView ivDetailIcon, ImageView ivProfile, LinearLayout layoutDetail, MaterialCardView qualificationCard, RecyclerView rvTeacherDetails, TextView tvDetailData, TextView tvDetailSubtitle, TextView tvDetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePhoto = btnChangePhoto;
        this.documentCard = documentCard;
        this.experienceCard = experienceCard;
        this.ivBack = ivBack;
        this.ivDetailIcon = ivDetailIcon;
        this.ivProfile = ivProfile;
        this.layoutDetail = layoutDetail;
        this.qualificationCard = qualificationCard;
        this.rvTeacherDetails = rvTeacherDetails;
        this.tvDetailData = tvDetailData;
        this.tvDetailSubtitle = tvDetailSubtitle;
        this.tvDetailTitle = tvDetailTitle;
    }

    public abstract void setTeacherProfile(Object teacherProfile);

    public Object getTeacherProfile() {
        return mTeacherProfile;
    }
}
