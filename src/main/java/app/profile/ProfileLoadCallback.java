/*
 * Fills the profile screen once user details arrive: the response is bound to the layout, then the
 * avatar comes either from the user's photo path or, when that is blank, from school information
 * read from the database. The second path turns a database Flow into LiveData and observes it with
 * the fragment's view lifecycle.
 */
package app.profile;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.dashboard.ui.AppConfigPrefs;
import app.databinding.UserProfileBinding;
import app.observer.CircleImageLoader;
import qe.ResourceObserver;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.melderel.utils.UrlBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.UserDetailResponse;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

public final class ProfileLoadCallback extends Lambda implements Function1 {
   public final ProfileFragment fragment;

   public ProfileLoadCallback(ProfileFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      UserDetailResponse response = (UserDetailResponse) value;
      Intrinsics.checkNotNullParameter(response, "it");
      // Throws the uninitialized-property error if the fragment's view binding is not set yet.
      UserProfileBinding binding = this.fragment.binding;
      ViewTarget target = null;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      binding.setUser(response);
      // Null and blank paths both take the school-information branch.
      if (response.getPhotoPath() != null && !StringsKt.isBlank(response.getPhotoPath())) {
         UserProfileBinding profileBinding = this.fragment.binding;
         if (profileBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         CircleImageView avatar = profileBinding.avatar;
         Intrinsics.checkNotNullExpressionValue(avatar, "binding.civProfile");
         String photoPath = response.getPhotoPath();
         if (photoPath != null) {
            StringBuilder builder = new StringBuilder();
            AppConfigPrefs config = AppConfigPrefs.INSTANCE;
            // The loader gets the user_avatar placeholder, so that image shows while the photo
            // loads.
            target = ((RequestBuilder) CircleImageLoader.loadImage(avatar, UrlBuilder.build(builder, photoPath), R.drawable.user_avatar)).into(avatar);
         }

         // Falls back to the placeholder directly when no load target was produced.
         if (target == null) {
            avatar.setImageResource(R.drawable.user_avatar);
         }
      } else {
         // Without a user photo, observe the school information instead
         Flow<SchoolInformation> schoolInformation = this.fragment.getViewModel().getDbDao().getSchoolInformation();
         // The school-information flow is wrapped before conversion, so the observer receives what
         // the wrapper emits, not the raw record.
         LiveData data = FlowLiveDataConversions.asLiveData(new SchoolImagePathFlow(schoolInformation));
         LifecycleOwner owner = this.fragment.getViewLifecycleOwner();
         ProfileFragment observerFragment = this.fragment;
         // Observing with the view lifecycle owner stops updates when the view is destroyed; each
         // run of this branch registers a new observer.
         data.observe(owner, new ResourceObserver(observerFragment, 10));
      }

      return Unit.INSTANCE;
   }
}
