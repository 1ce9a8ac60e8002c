/*
 * Handles a StudentLmsResponse for StudentLmsFragment. It switches between the tabbed subject view
 * and the empty placeholder, then builds one LmsSubjectFragment and one title per subject. It
 * installs a SubjectPagerAdapter on the pager, links the tab strip to it, and gives each tab a
 * custom view with the tab's text and the subject's cover image. Visibility goes through
 * `fragment.binding`, while the pager and tabs go through the binding passed to the constructor.
 * Tab i is paired with subject i by index.
 */
package app.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.RequestBuilder;
import com.google.android.material.tabs.TabLayout;

import app.observer.ImageViewLoader;
import app.dashboard.ui.AppConfigPrefs;
import app.databinding.ImageTitleBinding;
import app.databinding.TabsBinding;
import kotlin.jvm.functions.Function1;

import dynamic.school.data.model.studentmodel.StudentLmsResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.lms.StudentLmsFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import kotlin.jvm.internal.Lambda;
import android.view.View;

/**
 * A one-argument callback object. `invoke` expects a StudentLmsResponse and returns Unit.
 */
public final class StudentLmsResponseHandler extends Lambda implements Function1 {
   /**
    * Supplies the visibility binding, the context, and the child fragment manager.
    */
   public final StudentLmsFragment fragment;
   /**
    * Receives the pager adapter and the custom tab views.
    */
   public final TabsBinding binding;

   public StudentLmsResponseHandler(StudentLmsFragment fragment, TabsBinding binding) {
      super(1);
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public Object invoke(Object o) {
      StudentLmsResponse response = (StudentLmsResponse) o;
      Intrinsics.checkNotNullParameter(response, "it");
      List<StudentLmsResponse.DataColl> dataColl = response.getDataColl();
      Collection<?> subjects = response.getDataColl();

      // A null or empty collection hides the title, tabs and pager and shows the placeholder.
      // Otherwise the reverse happens. The page-building code after this runs in both cases, so an
      // empty list yields a pager with no pages and zero tabs.
      if (subjects == null || subjects.isEmpty()) {
         // Each step re-reads the fragment's binding and throws if the fragment has not set it
         // yet.
         TabsBinding fragmentBinding = this.fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         fragmentBinding.titleText.setVisibility(View.GONE);

         fragmentBinding = this.fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         fragmentBinding.tabLayout.setVisibility(View.GONE);

         fragmentBinding = this.fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         fragmentBinding.viewPager.setVisibility(View.GONE);

         fragmentBinding = this.fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         fragmentBinding.addDataLayout.getRoot().setVisibility(View.VISIBLE);
      } else {
         TabsBinding fragmentBinding = this.fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         fragmentBinding.titleText.setVisibility(View.VISIBLE);

         fragmentBinding = this.fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         fragmentBinding.tabLayout.setVisibility(View.VISIBLE);

         fragmentBinding = this.fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         fragmentBinding.viewPager.setVisibility(View.VISIBLE);

         fragmentBinding = this.fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         fragmentBinding.addDataLayout.getRoot().setVisibility(View.GONE);
      }

      Context context = this.fragment.requireContext();
      // The child manager nests the subject pages under StudentLmsFragment, so they follow its
      // lifecycle.
      FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");

      // Presized to the subject count. The pages follow the response order.
      ArrayList<LmsSubjectFragment> subjectFragments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataColl, 10));
      for (StudentLmsResponse.DataColl subject : dataColl) {
         subjectFragments.add(new LmsSubjectFragment(subject));
      }

      // The titles are built in the same order, so title i belongs to page i.
      ArrayList<String> titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataColl, 10));
      Iterator<StudentLmsResponse.DataColl> iterator = dataColl.iterator();
      while (iterator.hasNext()) {
         titles.add(iterator.next().getSubjectName());
      }

      SubjectPagerAdapter pagerAdapter = new SubjectPagerAdapter(context, childFragmentManager, subjectFragments, titles);
      this.binding.viewPager.setAdapter(pagerAdapter);
      TabsBinding tabsBinding = this.binding;
      // The tabs are built from the pager's adapter, so this must come after `setAdapter`. The tab
      // count is read only afterwards.
      tabsBinding.tabLayout.setupWithViewPager(tabsBinding.viewPager);
      LayoutInflater inflater = LayoutInflater.from(this.fragment.getContext());
      int tabCount = this.binding.tabLayout.getTabCount();

      // Each tab gets a custom view with the subject title and cover image
      for (int i = 0; i < tabCount; i++) {
         // `getTabAt` may return null. That case still inflates a view but never attaches it.
         TabLayout.Tab tab = this.binding.tabLayout.getTabAt(i);
         ImageTitleBinding itemBinding = ImageTitleBinding.inflate(inflater);
         Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(inflater)");
         // Copies whatever text the tab already holds into the custom view's title.
         itemBinding.title.setText(tab != null ? tab.getText() : null);

         // Index i into the subjects assumes tab i stands for subject i, which holds because pages
         // were added in list order.
         String coverFilePath = dataColl.get(i).getCoverFilePath();
         // A null or empty path skips loading, so the image keeps the layout's own drawable.
         if (coverFilePath != null && coverFilePath.length() != 0) {
            ImageView imageView = itemBinding.image;
            Intrinsics.checkNotNullExpressionValue(imageView, "custom_view.imageView");
            String coverPath = dataColl.get(i).getCoverFilePath();
            ViewTarget target;
            // The path is re-read here, and only a null re-read leads to the avatar fallback
            // below.
            if (coverPath != null) {
               StringBuilder builder = new StringBuilder();
               AppConfigPrefs appConfig = AppConfigPrefs.INSTANCE;
               // The URL is built from the relative cover path by `UrlBuilder.buildUrl`, then
               // loaded into the view through ImageViewLoader with the avatar drawable passed
               // along.
               target = ((RequestBuilder) ImageViewLoader.loadImage(imageView, com.melderel.utils.UrlBuilder.buildUrl(builder, coverPath),
                     R.drawable.user_avatar)).into(imageView);
            } else {
               target = null;
            }

            if (target == null) {
               imageView.setImageResource(R.drawable.user_avatar);
            }
         }

         if (tab != null) {
            // The custom view replaces the tab's default text-only look.
            tab.setCustomView(itemBinding.getRoot());
         }
      }

      return Unit.INSTANCE;
   }
}
