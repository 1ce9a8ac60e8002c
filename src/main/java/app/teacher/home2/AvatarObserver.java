/*
 * Observes a profile picture path and shows it in the binding's ivDp circle image. Type 0 serves
 * the admin home and any other type serves the pre-login dashboard, but both branches do the same
 * work. A non-null path is joined to the configured web URL and loaded with Glide behind a
 * user_avatar placeholder. A null path sets user_avatar directly.
 */
package app.teacher.home2;

import androidx.lifecycle.Observer;

import app.dashboard.ui.AppConfigPrefs;
import app.databinding.DashboardBindingBase;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.home.AdminHomeFragment;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;

import com.bumptech.glide.request.target.ViewTarget;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarObserver implements Observer {
    public final int type;
    public final DashboardBindingBase binding;

    @Override
    public final void onChanged( Object value) {
        // Stays null unless a Glide load is started, which is how the fallback below detects a
        // null path.
        ViewTarget imageTarget = null;
        switch (this.type) {
            case 0: {
                DashboardBindingBase bindingBase = this.binding;
                // Values must be a String or null; any other type throws ClassCastException here.
                String adminProfilePic = (String) value;
                int position = AdminHomeFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(bindingBase, "$this_with");
                CircleImageView circleImageView = bindingBase.ivDp;
                Intrinsics.checkNotNullExpressionValue(circleImageView, "ivDp");
                if (adminProfilePic != null) {
                    AppConfigPrefs prefs = AppConfigPrefs.INSTANCE;
                    // The path is appended to getWebUrl() with no separator added. The base must
                    // already end where the path begins, for example a base ending in a slash and
                    // a path such as img/a.png.
                    String imageUrl = AppConfigPrefs.getWebUrl() + adminProfilePic;
                    // Glide shows user_avatar while loading and returns the view target, which
                    // makes imageTarget non-null.
                    imageTarget = ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(circleImageView.getContext()).load(imageUrl)
                            .placeholder(R.drawable.user_avatar)).into(circleImageView);
                }
                // True only when the path was null, because into() returned a target otherwise.
                if (imageTarget == null) {
                    circleImageView.setImageResource(R.drawable.user_avatar);
                }
                return;
            }
            default: {
                DashboardBindingBase bindingBase = this.binding;
                String profilePic = (String) value;
                int position = PreLoginDashboardFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(bindingBase, "$this_with");
                CircleImageView circleImageView = bindingBase.ivDp;
                Intrinsics.checkNotNullExpressionValue(circleImageView, "ivDp");
                if (profilePic != null) {
                    AppConfigPrefs prefs = AppConfigPrefs.INSTANCE;
                    String imageUrl = AppConfigPrefs.getWebUrl() + profilePic;
                    imageTarget = ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(circleImageView.getContext()).load(imageUrl)
                            .placeholder(R.drawable.user_avatar)).into(circleImageView);
                }
                if (imageTarget == null) {
                    circleImageView.setImageResource(R.drawable.user_avatar);
                }
                return;
            }
        }
    }

    public AvatarObserver(DashboardBindingBase bindingBase, int type) {
        this.type = type;
        this.binding = bindingBase;
    }
}
