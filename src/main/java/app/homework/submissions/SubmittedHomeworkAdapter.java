/*
 * Binds each submission record in dataList to one row. The row shows the student's name and roll
 * number, avatar, class, section and user name, the submission date, a status label and the number
 * of attached files. The isResubmission flag, fixed at construction, picks which attachment and
 * date fields are read and which check statuses are shown. dataList starts empty and nothing here
 * adds to it, so the row count stays zero until other code fills the public list. Taps on the
 * whole row go to onItemClick, and taps on the name go to onNameClick.
 */
package app.homework.submissions;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.MultiClickListener;
import app.databinding.BaseItemBinding;
import kotlin.jvm.functions.Function1;
import app.homework2.ViewClickListener;
import kotlin.Unit;
import leaveapprove.LabelAppender;
import app.syrarel.TextResourceHelper;
import app.teacher.home2.TextColorHelper;
import app.util.DateHelper;
import app.util.DialogImageHelper;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

public final class SubmittedHomeworkAdapter extends RecyclerView.Adapter {
    /**
     * When true, rows count the resubmitted attachments, show the resubmit date, and only
     * recognise the Checked and Pending statuses. When false, they use the first submission's
     * attachments and also handle RE-DO and the submit-status overrides.
     */
    public final boolean isResubmission;
    /**
     * Receives the row's model when the name text is tapped. It is final, unlike onItemClick.
     */
    public final Function1<HomeworkDetailsModel, Unit> onNameClick;
    /**
     * Not final, so it can be replaced after construction. Each bind reads the current value, so
     * only rows bound after a replacement use the new function.
     */
    public Function1<? super HomeworkDetailsModel, Unit> onItemClick;
    public final ArrayList<HomeworkDetailsModel> dataList;

    public SubmittedHomeworkAdapter(boolean isResubmission, Function1<? super HomeworkDetailsModel, Unit> onNameClick, Function1<? super HomeworkDetailsModel, Unit> onItemClick) {
        this.isResubmission = isResubmission;
        // The cast only narrows the declared type. The same function object is stored.
        this.onNameClick = (Function1<HomeworkDetailsModel, Unit>) onNameClick;
        this.onItemClick = onItemClick;
        this.dataList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        BaseItemBinding binding = (BaseItemBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_submitted_homework, parent, false,
                "inflate(LayoutInflater.f\u2026_homework, parent, false)");
        return new HomeworkViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // Counts every record in dataList, so an empty list shows no rows.
        return this.dataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeworkViewHolder viewHolder = (HomeworkViewHolder) holder;
        HomeworkDetailsModel model = dataList.get(position);
        Function1<HomeworkDetailsModel, Unit> onNameClick = this.onNameClick;
        Function1<? super HomeworkDetailsModel, Unit> onItemClick = this.onItemClick;
        BaseItemBinding binding = viewHolder.binding;
        // Listeners are set again on every bind, so a recycled row never passes the model it
        // showed before.
        binding.getRoot().setOnClickListener(new MultiClickListener(onItemClick, model, 27));
        // For example, a name of Sam with roll number 12 shows as "Sam (12)".
        binding.tvName.setText(model.getName() + " (" + model.getRollNo() + ")");
        binding.tvName.setOnClickListener(new ViewClickListener(onNameClick, model, 2));
        DialogImageHelper.INSTANCE.loadAvatarWithFallback(binding.ivProfilePic, model.getPhotoPath());
        // The char '-' joins class and section. Class 5, section A and user name u1 give "5-A,
        // u1".
        binding.tvClass.setText(model.getClassName() + '-' + model.getSectionname() + ", " + model.getUserName());
        TextView tvSubmittedOn = binding.tvSubmittedOn;
        // When the submit date is null, tvSubmittedOn is not written here, so it keeps any text
        // the recycled view already held.
        if (model.getSubmitDateTimeAD() != null) {
            StringBuilder stringBuilder = new StringBuilder();
            LabelAppender.appendResourceLabel(binding.getRoot(), R.string.submitted_on, stringBuilder, ": ");
            tvSubmittedOn.setText(stringBuilder.append(DateHelper.instance.formatDateTime(model.getSubmitDateTimeAD())).toString());
        }

        TextView tvStatus = binding.tvStatus;
        // A status that no branch below lists leaves tvStatus blank with no icon.
        tvStatus.setText("");
        // Clears any icon a recycled row kept. Each branch below sets an icon again only when it
        // sets a status.
        tvStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        int attachedFiles;
        if (!this.isResubmission) {
            // The count is the size of the list that splitDownloadUrls returns for the student's
            // attachment field.
            attachedFiles = DialogImageHelper.INSTANCE.splitDownloadUrls(model.getStudentAttachments()).size();
            String checkStatus = model.getCheckStatus();
            if (checkStatus == null)
                checkStatus = "";
            // The hash codes only narrow the choice. equals decides the match. A null check status
            // counts as empty.
            switch (checkStatus.hashCode()) {
                case -1888000121:
                    if (checkStatus.equals("Checked")) {
                        TextResourceHelper.setTextFromResource(tvStatus, R.string.checked_and_done);
                        TextColorHelper.applyTextColor(binding.getRoot(), R.color.green, tvStatus);
                        tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_check, 0, 0, 0);
                    }
                    break;
                case 77829733:
                    if (checkStatus.equals("RE-DO")) {
                        TextResourceHelper.setTextFromResource(tvStatus, R.string.checked_and_redo);
                        TextColorHelper.applyTextColor(binding.getRoot(), R.color.red, tvStatus);
                        tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_redo, 0, 0, 0);
                    }
                    break;
                case 982065527:
                    if (checkStatus.equals("Pending")) {
                        TextResourceHelper.setTextFromResource(tvStatus, R.string.pending);
                        TextColorHelper.applyTextColor(binding.getRoot(), R.color.yellow, tvStatus);
                        tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pending, 0, 0, 0);
                    }
                    break;
            }

            // The submit status is checked after the switch, so RE-DO-PENDING or RE-DO-DONE
            // overrides any label the switch set. For example, Checked together with RE-DO-DONE
            // ends up showing the red redo label.
            String submitStatus = model.getSubmitStatus();
            boolean isRedo;
            if ("RE-DO-PENDING".equals(submitStatus)) {
                isRedo = true;
            } else {
                // Calling equals on the literal handles null, so a null submit status gives false
                // and leaves the switch's result in place.
                isRedo = "RE-DO-DONE".equals(submitStatus);
            }

            if (isRedo) {
                TextResourceHelper.setTextFromResource(tvStatus, R.string.checked_and_redo);
                TextColorHelper.applyTextColor(binding.getRoot(), R.color.red, tvStatus);
                tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_redo, 0, 0, 0);
            }
        } else {
            DialogImageHelper helper = DialogImageHelper.INSTANCE;
            String resubmitAttachments = model.getReSubmitStudentAttachments();
            // A null resubmit attachment field becomes empty before splitting, and that empty
            // string gives the count shown.
            if (resubmitAttachments == null)
                resubmitAttachments = "";

            attachedFiles = helper.splitDownloadUrls(resubmitAttachments).size();
            // The date line appears only when the first submit date exists, but the text uses the
            // resubmit date. A null resubmit date is formatted as an empty string.
            if (model.getSubmitDateTimeAD() != null) {
                StringBuilder stringBuilder = new StringBuilder();
                LabelAppender.appendResourceLabel(binding.getRoot(), R.string.resubmit_on, stringBuilder, ": ");
                DateHelper dateUtils = DateHelper.instance;
                String resubmitDate = model.getReSubmitDateTimeAD();
                if (resubmitDate == null)
                    resubmitDate = "";

                // The label is resubmit_on rather than submitted_on, so the same view reads
                // differently in this mode.
                tvSubmittedOn.setText(stringBuilder.append(dateUtils.formatDateTime(resubmitDate)).toString());
            }

            String checkStatus = model.getCheckStatus();
            // Resubmissions show only Checked or Pending, and a null value matches neither branch.
            if ("Checked".equals(checkStatus)) {
                TextResourceHelper.setTextFromResource(tvStatus, R.string.checked_and_done);
                TextColorHelper.applyTextColor(binding.getRoot(), R.color.green, tvStatus);
                tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_check, 0, 0, 0);
            } else if ("Pending".equals(checkStatus)) {
                TextResourceHelper.setTextFromResource(tvStatus, R.string.pending);
                TextColorHelper.applyTextColor(binding.getRoot(), R.color.yellow, tvStatus);
                tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pending, 0, 0, 0);
            }
        }

        TextView tvAttachments = binding.tvAttachments;
        // The attach icon is set on every bind, whatever the count.
        tvAttachments.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_attach, 0, 0, 0);
        // Three attachments give "3 " followed by the files_attached string from the view's
        // context.
        tvAttachments.setText(attachedFiles + " " + tvAttachments.getContext().getString(R.string.files_attached));
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views without looking
     * them up.
     */
    public final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        public static final int INITIAL_VALUE;
        public BaseItemBinding binding;

        static {
            INITIAL_VALUE = 0;
        }

        public HomeworkViewHolder(BaseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
