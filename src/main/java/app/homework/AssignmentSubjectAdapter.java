/*
 * Renders one card per homework or assignment item, filling labels and values from the status
 * string given at construction and the HomeWorkOrAssignment type. onBindViewHolder loads label
 * strings and sets the fields common to all statuses. A switch on the status then rewrites labels
 * and values for "NOT DONE", "NEW", "DONE", "RE-DO" and "Pending". bindDetails in the holder is
 * the shared step that shows the submit area, the deadline and the submit label. Callers fill
 * homeworkList in place and notify the adapter. Every bind then attaches click handlers that
 * forward to listener.
 */
package app.homework;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemStdAssignmentSubjectBinding;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import app.observer.SwitchClickListener;
import app.observer.TextViewUpdater;

import inflater.ViewBindingInflater;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import dynamic.school.listeners.DashboardClickListener;

import logging.AppLogger;

import app.clicks.TextViewColors;

import app.teacher.home2.TextColorHelper;

import app.util.DateHelper;
import app.util.TextUtils2;

import kotlin.text.StringsKt;

public final class AssignmentSubjectAdapter extends RecyclerView.Adapter<AssignmentSubjectAdapter.SubjectViewHolder> {
    /**
     * Matched exactly and case-sensitively against the five statuses in onBindViewHolder; note
     * "Pending" is mixed case while the others are upper case.
     */
    public String assignmentStatus;
    /**
     * This list is final and is filled in place by callers, as AssignmentDateAdapter does with
     * clear, addAll and notifyDataSetChanged; it is never replaced.
     */
    public final ArrayList<HomeworkOrAssignmentListModel.DataColl> homeworkList;
    /**
     * Receives the bound item and a ViewType; the three click handlers built at the end of
     * onBindViewHolder are given it.
     */
    public Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super ViewType, Unit> listener;
    public final HomeWorkOrAssignment type;

    public final class SubjectViewHolder extends RecyclerView.ViewHolder {
        /** Read by DashboardClickListener (a class-load marker). */
        public static final int defaultType = 0;
        public ItemStdAssignmentSubjectBinding binding;

        public SubjectViewHolder(ItemStdAssignmentSubjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Shows the submit area and clears the deadline's drawables. It writes the deadline as
         * formatted date, " | ", and time, then sets the submit label by type and tints the
         * background white. Any type other than HOMEWORK or ASSIGNMENT leaves the submit text
         * unchanged. Callers that set tvSubmit's height or text afterwards override what is set
         * here.
         */
        public final void bindDetails(ItemStdAssignmentSubjectBinding binding, HomeworkOrAssignmentListModel.DataColl item) {
            binding.layoutSubmit.setVisibility(View.VISIBLE);
            binding.tvDeadline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvSubmit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
            binding.tvDeadline.setText(DateHelper.instance.formatDisplayDate(item.getDeadlineDateAD()) + " | " + item.getDeadlineTime());
            TextView textView = binding.tvSubmit;
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
            HomeWorkOrAssignment type = AssignmentSubjectAdapter.this.type;
            switch (type) {
                case HOMEWORK:
                    // Both submit labels start with a tab character. Homework takes its text from
                    // a string resource, while the assignment text is fixed English.
                    binding.tvSubmit.setText("\t" + textView.getResources().getString(R.string.submit_homework));
                    break;
                case ASSIGNMENT:
                    binding.tvSubmit.setText("\tSubmit Assignment");
                    break;
                default:
                    break;
            }
            View view = binding.viewBackground;
            view.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.white)));
        }
    }

    public AssignmentSubjectAdapter(String assignmentStatus, HomeWorkOrAssignment type, Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super ViewType, Unit> listener) {
        this.homeworkList = new ArrayList<>();
        this.assignmentStatus = assignmentStatus;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.homeworkList.size();
    }

    @Override
    public SubjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStdAssignmentSubjectBinding binding = (ItemStdAssignmentSubjectBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_std_assignment_subject, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new SubjectViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SubjectViewHolder holder, int position) {
        // The item is final because the click handlers built at the end of this method capture it.
        final HomeworkOrAssignmentListModel.DataColl dataColl = this.homeworkList.get(position);
        Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super ViewType, Unit> listener = this.listener;

        Context context = holder.binding.getRoot().getContext();
        Resources resources = context.getResources();
        // All label strings are loaded on every bind. The status switch below picks which of them
        // go into the label views.
        String string = resources.getString(R.string.description);
        int typeLabelRes;
        // HOMEWORK picks homework_type. Every other type, ASSIGNMENT included, picks
        // assignment_type.
        switch (this.type) {
            case HOMEWORK:
                typeLabelRes = R.string.homework_type;
                break;
            default:
                typeLabelRes = R.string.assignment_type;
                break;
        }
        String string2 = resources.getString(typeLabelRes);
        String string1 = resources.getString(R.string.submitted_date);
        String string3 = resources.getString(R.string.assigned_by);
        String string4 = resources.getString(R.string.attachment);
        String string5 = resources.getString(R.string.deadline);
        String string6 = resources.getString(R.string.submission_s);
        String string7 = resources.getString(R.string.resubmit_date);
        String string8 = resources.getString(R.string.resubmission);
        // This writes the common value for tvType; the "DONE" and "Pending" branches later
        // overwrite tvType with the deadline.
        switch (this.type) {
            case HOMEWORK:
                holder.binding.tvType.setText(dataColl.getHomeWorkType());
                break;
            case ASSIGNMENT:
                holder.binding.tvType.setText(dataColl.getAssignmentType());
                break;
            default:
                break;
        }
        AppLogger.LogTree companion = AppLogger.Companion;
        companion.log("type is " + this.type);
        holder.binding.tvSubjectName.setText(dataColl.getSubjectName());
        // Flag 0 is HtmlCompat's legacy mode, so HTML tags in the description are rendered rather
        // than shown as text.
        holder.binding.tvDescription.setText(HtmlCompat.fromHtml(dataColl.getDescription(), 0));
        holder.binding.tvAssignedBy.setText(TextUtils2.toTitleCase(dataColl.getTeacherName()));
        // This is the common attachment count. The "DONE" and "Pending" branches may replace it
        // with a count of split URLs.
        holder.binding.tvAttachment.setText(dataColl.getNoOfAttachment() + " Files(s) attached");

        companion.log("status and type is " + this.assignmentStatus + "  " + this.type);
        String status = this.assignmentStatus;
        // dateTime (empty) is shown when a resubmit date is missing, and download ("-") when a
        // submission date is missing.
        String dateTime = "";
        String download = "-";
        // The hash picks a case and equals confirms it. A status outside the five, or a matching
        // hash with different text, sets nothing more, and the card keeps only the common fields.
        // Views a branch leaves untouched keep the state from the layout or from an earlier bind
        // of the same recycled holder.
        switch (status.hashCode()) {
            case -1964895025:
                if (status.equals("NOT DONE")) {
                    holder.binding.tvTypeLabel.setText(string2);
                    holder.binding.tvDescriptionLabel.setText(string);
                    holder.binding.tvAssignedByLabel.setText(string3);
                    holder.binding.tvAttachmentLabel.setText(string4);
                    // The status is coloured red here and again directly below. The deadline is
                    // coloured red after bindDetails has written its text.
                    TextViewColors.applyTextColor(holder.binding.tvStatus, R.color.red);
                    holder.bindDetails(holder.binding, dataColl);
                    TextColorHelper.applyTextColor(holder.binding.getRoot(), R.color.red, holder.binding.tvDeadline);
                    holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.red));
                    companion.log("is allow late submission " + dataColl.isAllowLateSubmission());
                    // A height of 0 hides the submit button
                    if (dataColl.isAllowLateSubmission()) {
                        // TextView.setHeight takes raw pixels, so 60 is not scaled by screen
                        // density.
                        holder.binding.tvSubmit.setHeight(60);
                    } else {
                        holder.binding.tvSubmit.setHeight(0);
                    }
                }
                break;
            case 77184:
                if (status.equals("NEW")) {
                    holder.binding.tvTypeLabel.setText(string2);
                    holder.binding.tvDescriptionLabel.setText(string);
                    holder.binding.tvAssignedByLabel.setText(string3);
                    holder.binding.tvAttachmentLabel.setText(string4);
                    holder.bindDetails(holder.binding, dataColl);
                    // For "NEW", submit is shown when the item requires submission, and always for
                    // assignments whatever that flag says.
                    if (dataColl.isSubmissionRequired() || this.type == HomeWorkOrAssignment.ASSIGNMENT) {
                        holder.binding.tvSubmit.setHeight(60);
                    } else {
                        holder.binding.tvSubmit.setHeight(0);
                    }
                }
                break;
            case 2104194:
                if (status.equals("DONE")) {
                    // For "DONE", the type row is reused for the deadline, and the description row
                    // shows either the resubmission date or the submission date.
                    holder.binding.tvTypeLabel.setText(string5);
                    holder.binding.tvAssignedByLabel.setText(string3);
                    DateHelper dateHelper = DateHelper.instance;
                    holder.binding.tvType.setText(dateHelper.formatDisplayDate(dataColl.getDeadlineDateAD()) + " | " + dataColl.getDeadlineTime());
                    String resSubmitStudentAttachments = dataColl.getResSubmitStudentAttachments();
                    // A non-empty resubmission attachment string decides the layout. If present,
                    // the resubmit-date and resubmission labels are shown; otherwise the
                    // submitted-date and submission labels are.
                    if (!(resSubmitStudentAttachments == null || resSubmitStudentAttachments.length() == 0)) {
                        holder.binding.tvDescriptionLabel.setText(string7);
                        String reSubmitDate = dataColl.getReSubmitDateTimeAD();
                        holder.binding.tvDescription.setText(!(reSubmitDate == null || reSubmitDate.length() == 0) ? dateHelper.formatDateTime(dataColl.getReSubmitDateTimeAD()) : dateTime);
                        holder.binding.tvAttachmentLabel.setText(string8);
                        String reSubmitAttachments = dataColl.getResSubmitStudentAttachments();
                        ArrayList<String> reSubmitUrls = new ArrayList<>();
                        if (!(reSubmitAttachments == null || reSubmitAttachments.length() == 0)) {
                            // Attachment URLs are stored as one "##"-separated string
                            Iterable<String> parts = StringsKt.split(reSubmitAttachments, new String[]{"##"}, false, 0);
                            // This is a capacity hint only: the size of parts if it is a
                            // collection, otherwise 10.
                            ArrayList<String> cleanedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            for (String part : parts) {
                                cleanedParts.add(StringsKt.trim(part, ' ', '\\'));
                            }
                            reSubmitUrls.addAll(cleanedParts);
                        }
                        companion.log("download url list is " + reSubmitUrls);
                        // Only the number of split parts is shown; the list itself is only logged.
                        holder.binding.tvAttachment.setText(reSubmitUrls.size() + " " + resources.getString(R.string.files_reattached));
                    } else {
                        holder.binding.tvDescriptionLabel.setText(string1);
                        String submissionDate = dataColl.getSubmissionDateAD();
                        holder.binding.tvDescription.setText(!(submissionDate == null || submissionDate.length() == 0) ? dateHelper.formatDateTime(dataColl.getSubmissionDateAD()) : download);
                        holder.binding.tvAttachmentLabel.setText(string6);
                        String studentAttachments = dataColl.getStudentAttachments();
                        // When student attachments are null, tvAttachment keeps the common count
                        // text. An empty string shows 0 with the files_attached label.
                        if (studentAttachments != null) {
                            ArrayList<String> attachmentUrls = new ArrayList<>();
                            if (studentAttachments.length() != 0) {
                                Iterable<String> parts = StringsKt.split(studentAttachments, new String[]{"##"}, false, 0);
                                ArrayList<String> cleanedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                                for (String part : parts) {
                                    cleanedParts.add(StringsKt.trim(part, ' ', '\\'));
                                }
                                attachmentUrls.addAll(cleanedParts);
                            }
                            companion.log("download url list is " + attachmentUrls);
                            holder.binding.tvAttachment.setText(attachmentUrls.size() + " " + resources.getString(R.string.files_attached));
                        }
                    }
                    // After the status fields, the type decides whether marks appear. Homework
                    // hides both the marks and submit layouts. Assignment shows marks and reuses
                    // tvSubmit as the marks text.
                    switch (this.type) {
                        case HOMEWORK:
                            holder.binding.layoutMarks.setVisibility(View.GONE);
                            holder.binding.layoutSubmit.setVisibility(View.GONE);
                            break;
                        case ASSIGNMENT:
                            holder.binding.layoutMarks.setVisibility(View.VISIBLE);
                            holder.binding.layoutSubmit.setVisibility(View.GONE);
                            holder.binding.tvDeadline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            TextView totalMarksView = holder.binding.tvSubmit;
                            totalMarksView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
                            // The obtained-marks text set below follows this total-marks text on
                            // the same view, so both values remain visible.
                            totalMarksView.setText(resources.getString(R.string.total_marks) + ": " + dataColl.getTotalMarks() + " ");
                            TextView marksView = holder.binding.tvSubmit;
                            marksView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
                            StringBuilder marksBuilder;
                            String obtainedMarks;
                            // Mark scheme "1" shows obtained marks under a resource label. Any
                            // other value, null included, shows the grade under a fixed English
                            // label. Example: total 50 with scheme "1" builds "<total_marks>: 50
                            // <obtained_mark>: ", which is then handed with the obtained value to
                            // appendToView.
                            if ("1".equals(dataColl.getMarkScheme())) {
                                // totalMarksView and marksView are the same tvSubmit, so getText
                                // returns the total-marks text written just above and seeds the
                                // builder with it.
                                marksBuilder = new StringBuilder(totalMarksView.getText());
                                marksBuilder.append(resources.getString(R.string.obtained_mark));
                                marksBuilder.append(": ");
                                obtainedMarks = dataColl.getObtainedMarks();
                            } else {
                                marksBuilder = new StringBuilder(totalMarksView.getText()).append("Obtained Grade: ");
                                obtainedMarks = dataColl.getObtainGrade();
                            }
                            TextViewUpdater.appendToView(marksBuilder, obtainedMarks, marksView);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 77829733:
                if (status.equals("RE-DO")) {
                    // bindDetails also makes this layout visible; the explicit call comes first
                    // and does the same.
                    holder.binding.layoutSubmit.setVisibility(View.VISIBLE);
                    holder.bindDetails(holder.binding, dataColl);
                    holder.binding.tvTypeLabel.setText(string2);
                    holder.binding.tvDescriptionLabel.setText(string);
                    holder.binding.tvAssignedByLabel.setText(string3);
                    holder.binding.tvAttachmentLabel.setText(string4);
                    TextView submitView = holder.binding.tvSubmit;
                    // This is set after bindDetails, so "Re-Submit Assignment" replaces the
                    // type-based label for both homework and assignment, without the leading tab.
                    submitView.setText("Re-Submit Assignment");
                }
                break;
            case 982065527:
                if (status.equals("Pending")) {
                    // "Pending" follows the "DONE" layout but hides both marks and submit for
                    // every type and shows no marks text.
                    holder.binding.tvTypeLabel.setText(string5);
                    holder.binding.tvAssignedByLabel.setText(string3);
                    holder.binding.tvAttachmentLabel.setText(string4);
                    TextView deadlineView = holder.binding.tvType;
                    DateHelper dateHelper4 = DateHelper.instance;
                    deadlineView.setText(dateHelper4.formatDisplayDate(dataColl.getDeadlineDateAD()) + " | " + dataColl.getDeadlineTime());
                    // The raw teacher name overwrites the title-cased one set among the common
                    // fields.
                    holder.binding.tvAssignedBy.setText(dataColl.getTeacherName());
                    holder.binding.layoutMarks.setVisibility(View.GONE);
                    holder.binding.layoutSubmit.setVisibility(View.GONE);
                    String resSubmitStudentAttachments2 = dataColl.getResSubmitStudentAttachments();

                    if (!(resSubmitStudentAttachments2 == null || resSubmitStudentAttachments2.length() == 0)) {
                        holder.binding.tvDescriptionLabel.setText(string7);
                        TextView reSubmitDateView = holder.binding.tvDescription;
                        String reSubmitDate = dataColl.getReSubmitDateTimeAD();
                        reSubmitDateView.setText(!(reSubmitDate == null || reSubmitDate.length() == 0) ? dateHelper4.formatDateTime(dataColl.getReSubmitDateTimeAD()) : dateTime);
                        String str2 = dataColl.getResSubmitStudentAttachments();
                        ArrayList<String> stringToArrayLit = new ArrayList<>();
                        if (!(str2 == null || str2.length() == 0)) {
                            Iterable<String> parts = StringsKt.split(str2, new String[]{"##"}, false, 0);
                            ArrayList<String> cleanedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            for (String part : parts) {
                                cleanedParts.add(StringsKt.trim(part, ' ', '\\'));
                            }
                            stringToArrayLit.addAll(cleanedParts);
                        }
                        companion.log("download url list is " + stringToArrayLit);
                        TextView attachmentView = holder.binding.tvAttachment;
                        attachmentView.setText(stringToArrayLit.size() + " " + resources.getString(R.string.files_reattached));
                    } else {
                        holder.binding.tvDescriptionLabel.setText(string1);
                        TextView submissionDateView = holder.binding.tvDescription;
                        String submissionDate = dataColl.getSubmissionDateAD();
                        submissionDateView.setText(!(submissionDate == null || submissionDate.length() == 0) ? dateHelper4.formatDateTime(dataColl.getSubmissionDateAD()) : download);
                        String studentAttachments2 = dataColl.getStudentAttachments();
                        // This break leaves the whole status switch, so tvAttachment keeps the
                        // common text. The click handlers below are still attached.
                        if (studentAttachments2 == null) break;
                        ArrayList<String> attachmentUrls = new ArrayList<>();
                        if (studentAttachments2.length() != 0) {
                            Iterable<String> parts = StringsKt.split(studentAttachments2, new String[]{"##"}, false, 0);
                            ArrayList<String> cleanedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            for (String part : parts) {
                                cleanedParts.add(StringsKt.trim(part, ' ', '\\'));
                            }
                            attachmentUrls.addAll(cleanedParts);
                        }
                        companion.log("download url list is " + attachmentUrls);
                        // Unlike "DONE", this count uses fixed English text rather than a string
                        // resource.
                        holder.binding.tvAttachment.setText(attachmentUrls.size() + " Files(s) attached");
                    }
                }
                break;
            default:
                break;
        }

        // The handlers are rebuilt on every bind so a recycled holder acts on its current item;
        // each one gets the listener and this item.
        holder.binding.tvSubmit.setOnClickListener(new DashboardClickListener(this, listener, dataColl, 6));
        holder.binding.btnDetails.setOnClickListener(new SwitchClickListener(listener, dataColl, 26));
        holder.binding.tvAssignedBy.setOnClickListener(new ClickDispatcher(listener, dataColl, 0));
    }

    /**
     * The type of listener's second argument.
     */
    public enum ViewType {
        TEACHER,
        FOOTER,
        VIEW_ALL
    }

}
