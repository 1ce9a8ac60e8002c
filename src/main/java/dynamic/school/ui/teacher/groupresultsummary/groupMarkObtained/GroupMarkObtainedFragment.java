/*
 * Shows one entry's group mark result, taken entirely from the navigation arguments: name, photo,
 * class and section, two lists of the same subject details, summary figures and a three-part
 * diagram. The arguments are parsed lazily by NavArgsLazy through ArgumentsProvider on the first
 * getViewModel call, which throws if the fragment has no arguments. onCreateView must run before
 * onViewCreated because it sets binding, which every later step reads, and each read throws an
 * uninitialized-property error if binding is still null. The markType argument then decides which
 * layout regions are hidden.
 */
package dynamic.school.ui.teacher.groupresultsummary.groupMarkObtained;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.DashboardFragment;
import app.databinding.AbstractDashboardBinding;
import app.observer.CircleImageLoader;
import app.binding.BindingInflater;

import com.elmenix.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import ralrenia.GroupMarkObtainedFragmentArgs;
import ralrenia.RalreNiaObtainedAdapter;
import ralrenia.TraditionRalreNiaAdapter;

import com.bumptech.glide.request.target.ViewTarget;

import java.util.List;

import kotlin.jvm.internal.Reflection;

public final class GroupMarkObtainedFragment extends DashboardFragment {

    /**
     * Despite the name, this holds the navigation arguments, not a view model; NavArgsLazy builds
     * GroupMarkObtainedFragmentArgs from the Bundle that ArgumentsProvider returns.
     */
    public final androidx.navigation.NavArgsLazy viewModel = new androidx.navigation.NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(GroupMarkObtainedFragmentArgs.class),
            new ArgumentsProvider(this)
    );

    /**
     * Assigned in onCreateView and read repeatedly in onViewCreated, so it has to be set before
     * that method runs.
     */
    public AbstractDashboardBinding binding;

    /**
     * Returns the args parsed by NavArgsLazy; the cast holds because the field initializer builds
     * the lazy for GroupMarkObtainedFragmentArgs.
     */
    public final GroupMarkObtainedFragmentArgs getViewModel() {
        return (GroupMarkObtainedFragmentArgs) viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_teacher_group_mark_obtained into a binding whose root becomes the
        // fragment's view.
        binding = (AbstractDashboardBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_teacher_group_mark_obtained,
                container,
                false,
                "inflate(\n            inf…          false\n        )"
        );

        View root = binding.getRoot();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // data is the one record passed in the args; every text, list and diagram value below
        // comes from it, with no network or database call in this method.
        GetGroupObtainMarkResponse.DataColl data = getViewModel().data;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.minText.setText(data.getName());

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CircleImageView avatarImage = binding.avatarImage;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(avatarImage, "binding.ivProfilePic");

        String resourcePath = data.getPhotoPath();
        ViewTarget rawData = null;

        // The photo is requested only when a path exists; the path is joined onto a base URL by
        // UrlBuilder and loaded into the circular view, with user_avatar also passed to the
        // loader.
        if (resourcePath != null) {
            StringBuilder builder = new StringBuilder();
            AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;
            rawData = ((com.bumptech.glide.RequestBuilder) CircleImageLoader
                .loadImage(
                        avatarImage,
                        com.melderel.utils.UrlBuilder.buildUrl(builder, resourcePath),
                        R.drawable.user_avatar))
                .into(avatarImage);
        }

        // rawData stays null when no photo path was given, and in that case the default avatar is
        // set directly.
        if (rawData == null) {
            avatarImage.setImageResource(R.drawable.user_avatar);
        }

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // For a class name 10 and section A this shows Class:10,A; a null class or section name
        // shows up as the text null.
        binding.nameText.setText("Class:" + data.getClassName() + ','
                + data.getSectionName()
        );

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // dateText takes the exam type name from the args themselves, not from data.
        binding.dateText.setText(getViewModel().examTypeName);

//        First Recycler
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView listView = binding.listView;
        RalreNiaObtainedAdapter marksAdapter = new RalreNiaObtainedAdapter(
                MarksNoOpCallback.INSTANCE
        );
        List<GetGroupObtainMarkResponse.DataColl.DetailsColl> detailsList = data.getDetailsColl();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailsList, "list");
        // The adapter's items are cleared and refilled with the detail rows, then
        // notifyDataSetChanged redraws them; a null detail list fails the check above, while an
        // empty one leaves the list with no rows.
        marksAdapter.items.clear();
        marksAdapter.items.addAll(detailsList);
        marksAdapter.notifyDataSetChanged();
        listView.setAdapter(marksAdapter);


//        Second Recycler

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView gridView = binding.gridView;
        // The grid gets the very same detail rows as the list above, through a different adapter
        // with its own callback that does nothing.
        TraditionRalreNiaAdapter adapter = new TraditionRalreNiaAdapter(
                DetailsNoOpCallback.INSTANCE
        );
        List<GetGroupObtainMarkResponse.DataColl.DetailsColl> data1 = data.getDetailsColl();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data1, "list");

        adapter.items.clear();
        adapter.items.addAll(data1);

        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // GPA goes through String.valueOf with no formatting.
        binding.totalText.setText(String.valueOf(data.getGPA()));

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.averageText.setText(data.getGPGrade());

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.titleText.setText(data.getResult());

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // FM and PM are cast to int, which drops any fraction: an FM of 100.0 shows as 100 and a
        // PM of 32.5 as 32.
        binding.countText.setText(String.valueOf((int) data.getFM()));

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.scoreText.setText(String.valueOf((int) data.getPM()));

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // ObtainMark is not cast to int, unlike FM and PM.
        binding.maxText.setText(String.valueOf(data.getObtainMark()));

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A percent sign is appended, so a Per of 72.5 shows as 72.5%.
        binding.rankText.setText(data.getPer() + "%");

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.noteText.setText(String.valueOf(data.getRankInSection()));

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.percentText.setText(String.valueOf(data.getRankInClass()));

        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.valueText.setText(data.getDivision());

        // Diagram
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        OnionDiagramView diagramView = binding.diagramView;
        // The three diagram values go in the order full mark, obtained mark, pass mark, and the
        // colour list below is built in the same order.
        diagramView.setValueList(
                kotlin.collections.CollectionsKt.arrayListOf(new Float[]{(float) data.getFM(), (float) data.getObtainMark(), (float) data.getPM()})
        );

        // The second and third colours swap with the result: with ObtainMark 60 above PM 32, the
        // obtained slot gets om_color and the pass slot pm_color; with 20 against 32, or with
        // equal values, the two are reversed.
        int omColor = data.getObtainMark() > data.getPM() ?
                R.color.om_color : R.color.pm_color;

        int pmColor = data.getObtainMark() > data.getPM() ?
                R.color.pm_color : R.color.om_color;

        diagramView.setColorList(
                kotlin.collections.CollectionsKt.arrayListOf(
                        new Integer[]{androidx.core.content.ContextCompat.getColor(
                                requireContext(),
                                R.color.fm_color),
                        androidx.core.content.ContextCompat.getColor(
                                requireContext(), omColor),
                        androidx.core.content.ContextCompat.getColor(
                                requireContext(), pmColor)}
                )
        );
        diagramView.setShowRawData(true);

        int markType = getViewModel().markType;

        // markType 1 hides scrollViewTop and containerLayout, 2 hides cardView and
        // scrollViewBottom, and any other value leaves every region visible.
        if (markType == 1) {
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.scrollViewTop.setVisibility(View.GONE);
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.containerLayout.setVisibility(View.GONE);

        } else if (markType == 2) {
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.cardView.setVisibility(View.GONE);
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.scrollViewBottom.setVisibility(View.GONE);

        }

    }
}
