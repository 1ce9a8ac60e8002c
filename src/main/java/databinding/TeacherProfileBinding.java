package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class TeacherProfileBinding extends ViewDataBinding {
    public final MaterialCardView documentCard;
    public final MaterialCardView experienceCard;
    public final ImageView ivBack;
    public final ImageView ivProfile;
    public final MaterialCardView qualificationCard;
    public final RecyclerView rvTeacherDetails;
    protected Object mTeacherProfile;

    protected TeacherProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView documentCard, MaterialCardView experienceCard, ImageView ivBack, ImageView ivProfile, MaterialCardView qualificationCard, RecyclerView rvTeacherDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documentCard = documentCard;
        this.experienceCard = experienceCard;
        this.ivBack = ivBack;
        this.ivProfile = ivProfile;
        this.qualificationCard = qualificationCard;
        this.rvTeacherDetails = rvTeacherDetails;
    }

    public abstract void setTeacherProfile(Object teacherProfile);

    public Object getTeacherProfile() {
        return mTeacherProfile;
    }
}
