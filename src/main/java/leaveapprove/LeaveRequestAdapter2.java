/*
 * Binds student leave requests to the rows of a RecyclerView. setData replaces the request list
 * and the class sections, then onBindViewHolder fills each row with the name, photo, class, dates,
 * day count, notes and first attached document, and colours a status label by the request's
 * approval type id. For requests that are neither approved nor denied, an approve/deny group
 * appears only to admins or to users whose class sections include the request's class. Its two
 * buttons get click listeners that carry the shared callback, the row binding and the request.
 * Rows are recycled, so every bind resets the views it may change.
 */
package leaveapprove;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DateHelper;
import app.util.TextUtils2;

import com.bumptech.glide.RequestBuilder;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import inflater.ViewBindingInflater;
import app.attendance4.AttendanceViewUtils;
import app.observer.CircleImageLoader;
import app.dashboard.ui.AppSessionStore;
import kotlin.jvm.functions.Function1;
import app.teacher.home2.TextColorHelper;
import app.databinding.SettingsFormBinding;
import dynamic.school.listeners.DashboardClickListener;
import app.attachment2.MediaClickListener;

import java.util.ArrayList;
import java.util.List;

public final class LeaveRequestAdapter2 extends RecyclerView.Adapter<LeaveRequestAdapter2.LeaveViewHolder> {

    @NonNull
    public final List<GetStdLeaveReqListResponse.LeaveColl> leaves;
    @NonNull
    public Function1<? super LeaveApproveParam, Unit> listener;
    @NonNull
    public List<ClassSectionPojo> classList;

    public LeaveRequestAdapter2(@NonNull Function1<? super LeaveApproveParam, Unit> listener) {
        this.listener = listener;
        this.leaves = new ArrayList();
        this.classList = (List) kotlin.collections.EmptyList.INSTANCE;
    }

    // Inner ViewHolder class
    public final class LeaveViewHolder extends RecyclerView.ViewHolder {
        /** Read by DashboardClickListener case 2 (a class-load marker). */
        public static final int TYPE = 0;

        public SettingsFormBinding binding;

        public LeaveViewHolder(SettingsFormBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    @NonNull
    @Override
    public LeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SettingsFormBinding binding = (SettingsFormBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_std_leave_request, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        // Each row inflates item_std_leave_request without attaching it to parent, since
        // RecyclerView attaches the row itself.
        return new LeaveViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaveViewHolder holder, int position) {
        GetStdLeaveReqListResponse.LeaveColl item = leaves.get(position);
        Function1<? super LeaveApproveParam, Unit> clickListener =  listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(clickListener, "listener");
        String name = item.getName();
        String imageUrl = item.getPhotoPath();
        // A missing photo path becomes an empty string before it is joined to the URL built below.
        imageUrl = imageUrl == null ? "" : imageUrl;

        // Joins class and section with a hyphen, so class "5" and section "A" show as "5-A".
        String conventionalClassName = item.getClassName() + "-" + item.getSectionName();
        String approvedBy = item.getApprovedBy();
        String fromDate = item.getDateFrom();
        String toDate = item.getDateTo();
        double days = item.getTotalDays();
        String ownNote = item.getRemarks();
        String viceNote = item.getApprovedRemarks();

        // Only the first attached document is shown; with no documents, or a null path, url is
        // empty and the subtitle shows nothing.
        GetStdLeaveReqListResponse.LeaveColl.DocumentColl documentColl = CollectionsKt.firstOrNull(item.getDocumentColl());
        String doc_path = documentColl != null ? documentColl.getDocPath() : null;
        String url = doc_path != null ? doc_path : "";

        // Bindings
        SettingsFormBinding binding = holder.binding;
        LeaveRequestAdapter2 adapter = this;

        // Set text values
        binding.inputField.setEnabled(false);
        binding.captionText.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
        binding.separator.setVisibility(View.GONE);
        // days is a double, so two days prints as "2.0 days".
        binding.footerText.setText(days + " days");
        binding.inputField.setText(viceNote);
        binding.extraText.setText(ownNote);
        binding.statusText.setText(TextUtils2.toTitleCase(name));


        // Load image

        StringBuilder urlBuilder = AttendanceViewUtils.buildLabel(binding.avatar, "civProfile");
        ((RequestBuilder) CircleImageLoader.loadImage(
                binding.avatar,
                com.melderel.utils.UrlBuilder.buildUrl(urlBuilder, imageUrl),
                R.drawable.user_avatar
        )).into(binding.avatar);

        binding.valueText.setText(conventionalClassName);
        // The approver caption is filled on every row but stays hidden except for approved and
        // denied requests.
        binding.captionText.setText("By " + approvedBy);
        binding.noteText.setText("From: " + DateHelper.INSTANCE.formatLocalDate(fromDate) + " To:" + DateHelper.INSTANCE.formatLocalDate(toDate));

        View etNoteDesc = binding.inputField;
        Intrinsics.checkNotNullExpressionValue(etNoteDesc, "etNoteDesc");
        // The note field is always visible; whether it can be edited is decided by the approval
        // checks further down.
        etNoteDesc.setVisibility(View.VISIBLE);

        // Approval type ids: 2 is approved, 1 pending and 4 denied; any other id leaves the status
        // label and bullet hidden, and pending shows no approver caption.
        switch (item.getApprovedTypeId()) {
            case 2: // Approved
                binding.captionText.setVisibility(View.VISIBLE);
                binding.titleText.setVisibility(View.VISIBLE);
                binding.separator.setVisibility(View.VISIBLE);
                TextView statusField = binding.titleText;
                ResourceTextBinder.setResourceText(binding.getRoot(), R.string.approved, statusField);
                TextColorHelper.applyTextColor(binding.separator, R.color.accentColor, binding.titleText);
                binding.separator.setBackgroundResource(R.drawable.green_bullet);
                break;

            case 1: // Pending
                binding.titleText.setVisibility(View.VISIBLE);
                binding.separator.setVisibility(View.VISIBLE);
                TextView pendingStatusField = binding.titleText;
               ResourceTextBinder.setResourceText(binding.getRoot(), R.string.pending, pendingStatusField);
                TextColorHelper.applyTextColor(binding.separator, R.color.yellow, binding.titleText);
                binding.separator.setBackgroundResource(R.drawable.yellow_bullet);
                break;

            case 4: // Denied
                binding.captionText.setVisibility(View.VISIBLE);
                binding.titleText.setVisibility(View.VISIBLE);
                binding.separator.setVisibility(View.VISIBLE);
                TextView deniedStatusField = binding.titleText;
                ResourceTextBinder.setResourceText(binding.getRoot(), R.string.denied, deniedStatusField);
                TextColorHelper.applyTextColor(binding.separator, R.color.red, binding.titleText);
                binding.separator.setBackgroundResource(R.drawable.red_bullet);
                break;
        }

        // Set subtitle text
        binding.subtitleText.setText(url);
        // The click handler receives the same url string that the subtitle shows.
        binding.subtitleText.setOnClickListener(
            new com.melderel.utils.ClickActionHandler(url, 12)
        );

        // Requests already approved or denied get no approve/deny group; everything else,
        // including unknown ids, goes through the permission check.
        if (item.getApprovedTypeId() == 2 || item.getApprovedTypeId() == 4) {
            Group approveDenyGroup = binding.group;
            Intrinsics.checkNotNullExpressionValue(approveDenyGroup, "group");
            approveDenyGroup.setVisibility(View.GONE);
        } else {
            LoginResponseModel loginResponse = AppSessionStore.loginResponse;
            // A missing login response counts as non-admin, because areEqual of null and "admin"
            // is false.
            boolean isAdmin = Intrinsics.areEqual(loginResponse != null ? loginResponse.getUserGroup() : null, "admin");

            boolean canViewGroup;
            if (isAdmin) {
                canViewGroup = true;
            } else {
                    // non-admins may only act on requests of their own classes
                    canViewGroup = false;
                    // Matches by class id only, so any section of the request's class grants
                    // access; an empty classList means no access.
                    for (ClassSectionPojo classSec : adapter.classList) {
                        if (classSec.getClassId() == item.getClassId()) {
                            canViewGroup = true;
                            break;
                        }
                    }

            }
            if (canViewGroup) {
                // Only actionable rows make the note field editable, and the reset at the top of
                // the bind undoes this when the row is recycled.
                holder.binding.inputField.setEnabled(true);
                Group approveDenyGroup = binding.group;
                Intrinsics.checkNotNullExpressionValue(approveDenyGroup, "group");
                approveDenyGroup.setVisibility(View.VISIBLE);

                // Each button listener gets the row binding, the shared callback and this request;
                // the trailing 2 and 1 go to those listener classes as given.
                binding.positiveButton.setOnClickListener(
                    new DashboardClickListener(binding, clickListener, item, 2)
                );

                binding.negativeButton.setOnClickListener(
                    new MediaClickListener(binding, clickListener, holder, item, 1)
                );
            } else {
                Group approveDenyGroup = binding.group;
                Intrinsics.checkNotNullExpressionValue(approveDenyGroup, "group");
                approveDenyGroup.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return leaves.size();
    }

    public final void setData(@NonNull List<GetStdLeaveReqListResponse.LeaveColl> items,@NonNull List<ClassSectionPojo> classList){
        Intrinsics.checkNotNullParameter(classList, "classList");
        // Clears before adding so the list holds exactly the new items. The class sections are
        // swapped in before the full redraw, so every row rechecks permission against them.
        leaves.clear();
        this.classList = classList;
        leaves.addAll(items);
        notifyDataSetChanged();
    }
}
