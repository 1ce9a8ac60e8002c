/*
 * Bottom sheet showing one NotificationModelNew.DataColl, which newInstance stores in the
 * arguments under "notification_data". onViewCreated reuses a profile-style layout: it hides the
 * cards and rows a notice doesn't use, fills heading, subject, sender, content and a formatted
 * date, and previews any attachment. The split attachment list sits in an ObjectRef shared with
 * the back button's ClickDispatcher. downloadFiles queues a given list of files for download.
 */
package app.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.attachment.StudentBaseBottomSheet;

import app.databinding.ProfileDetailBinding;

import app.ui.handlers.ClickDispatcher;
import app.ui.observers.ActionClickListener;

import app.util.DateHelper;
import app.util.DialogImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.text.StringsKt;

public final class NotificationDetailFragment extends StudentBaseBottomSheet {

    public static final int DEFAULT_INDEX = 0;

    /**
     * The argument key must match the one onViewCreated reads, or the sheet shows no notification
     * data.
     */
    public static final NotificationDetailFragment newInstance(NotificationModelNew.DataColl notificationModel) {
        NotificationDetailFragment fragment = new NotificationDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("notification_data", notificationModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // These two cards are hidden even when no model arrives. A missing model leaves the sheet
        // with only the layout's default content.
        getBinding().cardMiddle.setVisibility(View.GONE);
        getBinding().cardBottom.setVisibility(View.GONE);

        Bundle bundle = getArguments();
        NotificationModelNew.DataColl notificationModel = null;
        if (bundle != null) {
            notificationModel = bundle.getParcelable("notification_data");
        }

        if (notificationModel != null) {
            final ProfileDetailBinding binding = getBinding();
            binding.tvCode.setText(notificationModel.getHeading());
            binding.tvAddress.setText(notificationModel.getSubject());
            logging.AppLogger.INSTANCE.log("item photo path is " + notificationModel.getSendByPhotoPath());

            DialogImageHelper helper = DialogImageHelper.INSTANCE;

            CircleImageView ivProfile = binding.ivProfile;
            Intrinsics.checkNotNullExpressionValue(ivProfile, "ivProfilePic");
            helper.loadAvatarWithFallback(ivProfile, notificationModel.getSendByPhotoPath());

            binding.tvHint.setText(notificationModel.getSendBy());
            binding.tvAmount.setText(notificationModel.getSendUserBy());
            binding.tvTime.setText(notificationModel.getContent());

            binding.ivBadge.setVisibility(View.GONE);

            String inputDateStr = notificationModel.getLogDateAD();

            binding.tvSubtitle.setText(DateHelper.instance.formatDateTime(inputDateStr));

            // INVISIBLE rather than GONE keeps the count's space, so the surrounding layout keeps
            // its place.
            binding.tvCount.setVisibility(View.INVISIBLE);
            binding.tvStatus.setVisibility(View.GONE);
            binding.ivLogo.setVisibility(View.GONE);
            // the homework sheet's Deadline and Submitted Date rows, which a notice never fills
            ((View) binding.tvDate.getParent()).setVisibility(View.GONE);
            ((View) binding.tvValue.getParent()).setVisibility(View.GONE);

            // The ObjectRef starts with an empty list, so the back button's dispatcher still gets
            // a list when there are no attachments. It is replaced by the split URLs when a
            // content path exists.
            ObjectRef<ArrayList<String>> fileList = new ObjectRef<>();
            fileList.element = new ArrayList<>();
            String contentPath = notificationModel.getContentPath();
            if (contentPath != null && contentPath.length() != 0) {
                fileList.element = helper.splitDownloadUrls(notificationModel.getContentPath());
                ImageView ivThumb = binding.ivThumb;
                binding.cardTop.setVisibility(View.VISIBLE);
                ivThumb.setVisibility(View.VISIBLE);
                // Unlike the list rows, the full content path, not the first split file, goes to
                // both image loaders. The ".pdf" test is case-sensitive.
                if (StringsKt.contains(notificationModel.getContentPath(), ".pdf", false)) {
                    helper.loadPdfIconImage(ivThumb, notificationModel.getContentPath());
                } else {
                    helper.loadPlaceholderImage(ivThumb, notificationModel.getContentPath());
                }
                // The thumbnail's click handler gets the model, this fragment and the binding.
                binding.ivThumb.setOnClickListener(new ActionClickListener(notificationModel, this, binding, 5));
            } else {
                binding.cardTop.setVisibility(View.GONE);
            }

            // Wired after fileList is settled, so the dispatcher sees the split attachment list or
            // the empty one.
            getBinding().btnBack.setOnClickListener(new ClickDispatcher(this, fileList, 26));

        }

    }

    /** Queues each attached file (a path under the stored web address) with the download manager. */
    public final void downloadFiles(ArrayList<Object> files) {
        // Each element is turned into text with String.valueOf. An empty list queues nothing.
        for (Object file : files) {
            app.util3.CommonUtils.enqueueDownload(requireContext(), String.valueOf(file), false);
        }
    }
}
