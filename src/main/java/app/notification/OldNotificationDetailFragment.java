/*
 * Older detail bottom sheet for a NotificationModel read from the "notification_data" argument.
 * Its header, sender, content and date filling matches the newer sheet. It previews only the first
 * attached file and picks that thumbnail's click handler by whether its URL contains "pdf". The
 * back button gets a SwitchClickListener holding the shared file list.
 */
package app.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.attachment.StudentBaseBottomSheet;

import app.balancesheet.ActionClickListener;
import app.balancesheet.MultiClickListener;

import app.databinding.ProfileDetailBinding;

import app.observer.SwitchClickListener;

import app.util.DateHelper;
import app.util.DialogImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.text.StringsKt;

public final class OldNotificationDetailFragment extends StudentBaseBottomSheet {

    public static final int DEFAULT_INDEX = 0;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().cardMiddle.setVisibility(View.GONE);
        getBinding().cardBottom.setVisibility(View.GONE);

        Bundle bundle = getArguments();
        NotificationModel notificationModel = null;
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

            binding.tvCount.setVisibility(View.INVISIBLE);
            binding.tvStatus.setVisibility(View.GONE);
            binding.ivLogo.setVisibility(View.GONE);

            ObjectRef<ArrayList<String>> fileList = new ObjectRef<>();
            fileList.element = new ArrayList<>();
            String contentPath = notificationModel.getContentPath();
            // cardTop is hidden when there is no attachment. In this branch its visibility is left
            // as the layout sets it.
            if (contentPath != null && contentPath.length() != 0) {
                //Split the download URL into individual download URLS
                fileList.element = (helper.splitDownloadUrls(notificationModel.getContentPath()));
                //Show the first file
                String downloadURL = fileList.element.get(DEFAULT_INDEX);
                binding.ivThumb.setVisibility(View.VISIBLE);
                ImageView ivThumb = binding.ivThumb;
                Intrinsics.checkNotNullExpressionValue(ivThumb, "ivSendImage");
                // Only the first split URL is previewed, through the URL-based placeholder loader
                // and not the PDF icon loader.
                helper.loadPlaceholderUrl(ivThumb, downloadURL);


                // The test is case-sensitive and matches "pdf" anywhere in the URL, not just as an
                // extension. A PDF URL gets MultiClickListener, anything else gets
                // ActionClickListener.
                if (StringsKt.contains(downloadURL, "pdf", false)) {
                    binding.ivThumb.setOnClickListener(new MultiClickListener(this, downloadURL, 20));
                } else {

                    binding.ivThumb.setOnClickListener(new ActionClickListener(downloadURL, this, 22));
                }

            } else {
                binding.cardTop.setVisibility(View.GONE);
            }

            // fileList is final here, holding either the split URLs or an empty list.
            getBinding().btnBack.setOnClickListener(new SwitchClickListener(this, fileList, 23));

        }

    }




}
