/*
 * Fills a MelbeZaFragment's profile header from a teacher profile response: the photo, the name
 * and a code line. The binding must exist, or the handler throws before touching any view.
 */
package app.melbeza;

import de.hdodenhof.circleimageview.CircleImageView;

import app.databinding.FragmentMelbeZaBinding;
import app.dashboard.ui.AppConfigPrefs;
import app.observer.CircleImageLoader;

import com.bumptech.glide.RequestBuilder;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.hrm.melbeza.MelbeZaFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileResponseHandler extends Lambda<Unit> implements
        Function1<TeacherProfileResModel, Unit> {
    public final MelbeZaFragment fragment;

    public ProfileResponseHandler(MelbeZaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(TeacherProfileResModel teacherProfileResModel) {
        Intrinsics.checkNotNullParameter(teacherProfileResModel, "profileResponse");
        // Loading the image
        FragmentMelbeZaBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        CircleImageView ivPicture = binding.profileImage;
        Intrinsics.checkNotNullExpressionValue(ivPicture, "ivPicture");
        String photoPath = teacherProfileResModel.getPhotoPath();
        Object imagePath = null;
        // With a photo path, UrlBuilder.buildUrl turns it into an image address and
        // CircleImageLoader loads it into the view, given user_avatar as well; the value returned
        // by into marks that a load was started.
        if (photoPath != null) {
            StringBuilder builder = new StringBuilder();
            AppConfigPrefs config = AppConfigPrefs.INSTANCE;
            imagePath = ((RequestBuilder) CircleImageLoader
                    .loadImage(ivPicture, com.melderel.utils.UrlBuilder.buildUrl(builder, photoPath), R.drawable.user_avatar))
                    .into(ivPicture);
        }

        // Without a photo path imagePath stays null and the view shows the user_avatar drawable
        // directly.
        if (imagePath == null) {
            ivPicture.setImageResource(R.drawable.user_avatar);
        }

        binding.nameText.setText(teacherProfileResModel.getName());

        // Profile code text
        StringBuilder sb = new StringBuilder();
        // No space follows the colon, so the code T12 reads Code:T12.
        sb.append("Code:");
        sb.append(teacherProfileResModel.getCode());

        binding.codeText.setText(sb.toString());
        return Unit.INSTANCE;
    }
}
