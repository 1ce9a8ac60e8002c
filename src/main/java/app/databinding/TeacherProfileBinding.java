/*
 * Base binding for a teacher profile screen. It keeps typed references to three included icon-card
 * bindings and their images and dividers, plus the header, a feature RecyclerView, a circular
 * profile image, an edit button and several leave and date texts. It also holds a teacherProfile
 * model, which a concrete subclass receives through the abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;

public abstract class TeacherProfileBinding extends ViewDataBinding {
    /**
     * Assigned the same MaterialCardView as shape, so both names refer to one view.
     */
    public final android.view.View closableView;
    /**
     * Not final and not set by the constructor, so it starts null.
     */
    public TeacherProfileResModel teacherProfile;

    /**
     * Included bindings for the three icon cards, kept in argument order as cardFirst to
     * cardThird.
     */
    public final IconCardBaseBinding cardFirst;

    public final IconCardBaseBinding cardSecond;

    public final IconCardBaseBinding cardThird;

    public final LinearLayout header;

    public final android.widget.ImageView imageFirst;

    public final android.widget.ImageView imageSecond;

    public final android.widget.ImageView imageThird;

    public final ImageButton ivEditProfile;

    public final RecyclerView rvFeature;

    public final com.google.android.material.card.MaterialCardView shape;

    public final de.hdodenhof.circleimageview.CircleImageView tbUser;

    public final TextView text;

    public final TextView textView8;

    public final TextView textView10;

    public final TextView textView11;

    public final TextView tvAnnualLeave;

    public final TextView tvAnnualLeaveCount;

    public final TextView tvCasualLeave;

    public final TextView tvDoj;

    public final View viewFirst;

    public final View viewSecond;

    public final View viewThird;

    /**
     * Many arguments share a type: three MaterialCardViews, three ImageViews and many TextViews. A
     * caller that swaps two of them still compiles but binds the wrong view. Note that shape is
     * the second MaterialCardView argument, not cardView.
     */
    public TeacherProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    com.google.android.material.card.MaterialCardView cardView,
                                    ImageButton ivEditProfile, IconCardBaseBinding cardFirst,
                                    IconCardBaseBinding cardSecond, IconCardBaseBinding cardThird,
                                    android.widget.ImageView imageFirst,
                                    android.widget.ImageView imageSecond,
                                    android.widget.ImageView imageThird,
                                    de.hdodenhof.circleimageview.CircleImageView tbUser,
                                    LinearLayout llAfter, LinearLayout llCardSec,
                                    View viewFirst, View viewSecond, View viewThird,
                                    LinearLayout header,
                                    com.google.android.material.card.MaterialCardView shape,
                                    com.google.android.material.card.MaterialCardView triangle,
                                    RecyclerView rvFeature,
                                    TextView textView8, TextView textView9, TextView textView10,
                                    TextView textView11, TextView tvAnnualLeave,
                                    TextView tvAnnualLeaveCount, TextView tvBirthDay,
                                    TextView tvCasualLeave, TextView tvCasualLeaveCount,
                                    TextView tvDoj, TextView tvLeaveTitle, TextView text,
                                    TextView tvSickLeave, TextView tvSickLeaveCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.tbUser = tbUser;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
        this.viewThird = viewThird;
        this.ivEditProfile = ivEditProfile;
        this.header = header;
        this.shape = shape;
        // Must follow the shape assignment above: it reads this.shape, which is unassigned before
        // that line.
        this.closableView = this.shape;
        this.rvFeature = rvFeature;
        this.textView8 = textView8;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.text = text;
        this.tvAnnualLeave = tvAnnualLeave;
        this.tvAnnualLeaveCount = tvAnnualLeaveCount;
        this.tvCasualLeave = tvCasualLeave;
        this.tvDoj = tvDoj;
    }
    /**
     * Abstract, so each concrete binding decides how the model is stored and which views it
     * updates.
     */
    public abstract void setTeacherProfile(TeacherProfileResModel teacherProfile);
}
