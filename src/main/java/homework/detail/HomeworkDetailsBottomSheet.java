/*
 * Shows one homework's details in a bottom sheet, taking the HomeworkDetailsModel from the "click
 * hw data" argument and writing its lesson, topic, type, class, subject, dates and description
 * into a reused profile-style layout whose unneeded parts are hidden. The attachments string is
 * split into a URL list that is stored in attachmentUrls, counted on screen and handed to an
 * ImageListAdapter. Tapping an attachment goes to AttachmentClick, which opens PDFs in
 * FileViewActivity and everything else in an image slider, while downloadFiles enqueues downloads
 * for a list of URLs. Without the argument the layout is returned with nothing filled in.
 */
package homework.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.binding.BindingInflater;
import app.clicks2.ClickHandler;
import app.dashboard.ui.ImageListAdapter;
import app.databinding.ProfileDetailBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.util.DateHelper;
import app.util.ViewerSettings;
import app.util3.CommonUtils;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewActivity;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import logging.AppLogger;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import ui.imageslider.ImageSlider;

public final class HomeworkDetailsBottomSheet extends BottomSheetDialogFragment {
    public ProfileDetailBinding binding;
    /**
     * Starts empty and is replaced with a fresh list each time onCreateView fills the view.
     */
    public ArrayList<String> attachmentUrls = new ArrayList<>();

    // Opens a PDF attachment in the file viewer and any other attachment in the image viewer.
    private final class AttachmentClick extends Lambda implements Function3 {
        AttachmentClick() {
            super(3);
        }

        public final void onAttachmentClick(List<String> urlList, int position, ImageView view) {
            Intrinsics.checkNotNullParameter(urlList, "urlList");
            Intrinsics.checkNotNullParameter(view, "view");

            // The check is case-sensitive and matches pdf anywhere in the URL, so a URL such as
            // .../pdf/a.jpg also goes to the file viewer while one ending in .PDF goes to the
            // image viewer.
            if (StringsKt.contains(urlList.get(position), "pdf", false)) {
                Intent intent = new Intent(HomeworkDetailsBottomSheet.this.requireActivity(), FileViewActivity.class);
                intent.putExtra("file_type", "file_Pdf");
                intent.putExtra("file_url", urlList.get(position));
                HomeworkDetailsBottomSheet.this.startActivity(intent);
            }
            else {
                Context context = HomeworkDetailsBottomSheet.this.requireContext();
                ViewerSettings settings = new ViewerSettings(false);
                ImageSlider slider = new ImageSlider(urlList, settings);
                slider.backgroundColor = -16777216;
                // The slider opens on the tapped attachment and animates from its thumbnail view.
                slider.startPosition = position;
                slider.transitionView = view;
                StfalconImageViewer viewer = new StfalconImageViewer(context, slider);
                // With no images nothing is shown and only a warning is logged.
                if (!slider.images.isEmpty()) {
                    viewer.animateOpen = true;
                    viewer.dialog.show();
                }
                else {
                    Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                }
            }
        }

        @Override
        public Object invoke(Object urls, Object index, Object imageView) {
            // Unboxes the index and casts the other two arguments before delegating; an argument
            // of the wrong type fails with ClassCastException.
            onAttachmentClick((List) urls, ((Number) index).intValue(), (ImageView) imageView);
            return Unit.INSTANCE;
        }
    }

    /**
     * Enqueues one download per URL in list order through CommonUtils with the application
     * instance as context; an empty list enqueues nothing.
     */
    public final void downloadFiles(ArrayList<String> fileUrls) {
        Iterator<String> iterator2 = fileUrls.iterator();
        while (iterator2.hasNext()) {
            String fileUrl = iterator2.next();
            MyApp theMyApp = MyApp.getInstance();
            Intrinsics.checkNotNullExpressionValue(fileUrl, "fileUrl");
            CommonUtils.enqueueDownload(theMyApp, fileUrl, false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProfileDetailBinding inflated = (ProfileDetailBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.layout_student_base_bottomsheet, container, false, "inflate(\n            inf…          false\n        )");
        binding = inflated;
        Bundle bundle = this.getArguments();
        // A missing arguments bundle and a missing entry both yield null, which skips all the
        // filling below.
        HomeworkDetailsModel data = bundle != null ? (HomeworkDetailsModel) bundle.getParcelable("click hw data") : null;

        if (data != null) {
            ProfileDetailBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ProfileDetailBinding correctBinding = binding;
            // ivAvatar acts as the close control in this sheet.
            correctBinding.ivAvatar.setOnClickListener(v -> dismiss());
            // Example: lesson 3 and topic Fractions give "3 : Fractions".
            correctBinding.tvCode.setText(data.getLesson() + " : " + data.getTopic());
            // the type's name from the homework types the home stored (HomeWorkTypeTask), else its number
            String type = String.valueOf(data.getHomeWorkType());
            // Every known type is checked and the last one with a matching id wins; null entries
            // are skipped.
            for (dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel known : ((app.di2.AppComponent2) MyApp.getAppComponent()).dbDao.get().getHomeworkType()) {
                if (known != null && known.getHomeworkTypeId() == data.getHomeWorkType()) type = known.getName();
            }
            correctBinding.tvAddress.setText(requireContext().getString(R.string.homework_type) + " : " + type);
            View ivProfilePic = correctBinding.ivProfile;
            Intrinsics.checkNotNullExpressionValue(ivProfilePic, "ivProfilePic");
            // GONE also frees the space the view took; the same holds for the
            // other setVisibility(View.GONE) calls.
            ivProfilePic.setVisibility(View.GONE);
            correctBinding.tvHint.setText(data.getClassName());
            correctBinding.tvAmount.setText(data.getSubjectName());
            // The assign, deadline and submit times are all formatted the same way by DateHelper.
            correctBinding.tvSubtitle.setText(DateHelper.instance.formatDateTime(data.getAssignDateTimeAD()));
            correctBinding.tvTime.setText(data.getDescription());
            correctBinding.tvDate.setText(DateHelper.instance.formatDateTime(data.getDeadlineDateAD()));
            correctBinding.tvValue.setText(DateHelper.instance.formatDateTime(data.getSubmitDateTimeAD()));
            correctBinding.cardBottom.setVisibility(View.GONE);
            View mcv2 = correctBinding.cardMiddle;
            Intrinsics.checkNotNullExpressionValue(mcv2, "mcv2");
            mcv2.setVisibility(View.GONE);
            this.attachmentUrls.clear();
            String att = data.getAttachments();

            ArrayList<String> downloadUrlList = new ArrayList<>();
            // Attachments are stored as one "##"-separated string.
            if (att != null && att.length() != 0) {
                // A limit of 0 means no limit, and empty pieces are kept, so "a.jpg##" yields two
                // entries, the second empty.
                Iterable<String> parts = StringsKt.split(att, new String[]{"##"}, false, 0);
                // The capacity hint is the piece count when split returns a collection, else 10.
                ArrayList<String> cleaned = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : parts) {
                    // Spaces and backslashes are stripped from both ends of each piece, so '
                    // a.jpg\' becomes 'a.jpg'.
                    cleaned.add(StringsKt.trim(part, ' ', '\\'));
                }
                downloadUrlList.addAll(cleaned);
            }

            AppLogger.tree.log(util.StringConcat.concat("download url list is ", downloadUrlList));
            attachmentUrls = downloadUrlList;
            // Example: three URLs show "3 File(s) Attachment".
            correctBinding.tvStatus.setText(attachmentUrls.size() + " File(s) Attachment");
            correctBinding.extraView.setVisibility(View.GONE);
            // With no attachments the count label and btnBack are hidden as well, leaving only the
            // zero count in tvStatus.
            if (attachmentUrls.size() == 0) {
                correctBinding.tvCount.setVisibility(View.GONE);
                correctBinding.btnBack.setVisibility(View.GONE);
            }
            // AttachmentClick reads the URL list passed with each click rather than the
            // attachmentUrls field.
            ImageListAdapter imageListAdapter = new ImageListAdapter(new AttachmentClick());

            imageListAdapter.setImages(attachmentUrls);
            correctBinding.rvFilter.setAdapter(imageListAdapter);
            correctBinding.btnBack.setOnClickListener(new ClickHandler(this, 2));

        }
        // Reached whether or not the argument was present; the binding was assigned right after
        // inflating, so it is set by this point.
        ViewDataBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = binding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
