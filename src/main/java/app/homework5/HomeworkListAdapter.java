/*
 * A RecyclerView adapter that turns homework or assignment records into rows. The public
 * `subjects` list starts empty, and the owner fills or replaces it. `getItemCount` follows that
 * list. `onCreateViewHolder` inflates a row binding and wraps it in a `HomeworkViewHolder`.
 * `onBindViewHolder` then fills the title and status lines according to `type`, followed by the
 * deadline, the submission counts and a progress bar. It also attaches a click listener that
 * carries this adapter, `listener` and the row's record. When `hideStatus` is set, the progress
 * and status views are hidden after they have been filled.
 */
package app.homework5;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.listeners.AdminClickListener;

import databinding.HomeworkListSubjectBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function3;

import inflater.ViewBindingInflater;

import java.util.ArrayList;

import kotlin.Unit;

import leaveapprove.LabelAppender;

import app.observer.TextViewUpdater;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateHelper;
import android.view.View;

public final class HomeworkListAdapter extends RecyclerView.Adapter {
   public final String type;
   public final boolean hideStatus;
   public ArrayList<HomeworkOrAssignmentListModel.DataColl> subjects;
   public Function3<? super Integer, ? super Integer, ? super Boolean, Unit> listener;

   // Bit 1 of defaults leaves the type empty, bit 2 keeps the status views visible.
   public HomeworkListAdapter(String type, boolean hideStatus, Function3 listener, int defaults) {
      // Both bits are applied before the fields are assigned. For example, defaults = 3 gives an
      // empty type and hideStatus false whatever was passed, while defaults = 0 keeps both
      // arguments.
      if ((defaults & 1) != 0) {
         type = "";
      }

      // The null check runs after the bit-1 substitution, so a null type is accepted when bit 1 is
      // set.
      Intrinsics.checkNotNullParameter(type, "type");
      if ((defaults & 2) != 0) {
         hideStatus = false;
      }

      this.type = type;
      this.hideStatus = hideStatus;
      this.listener = listener;
      this.subjects = new ArrayList<>();
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The view is not attached to the parent here, because the RecyclerView attaches its rows
      // itself.
      HomeworkListSubjectBinding binding = (HomeworkListSubjectBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_homeworklist_subject, parent, false, "inflate(\n            Lay\u2026          false\n        )");
      return new HomeworkViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      HomeworkViewHolder holder = (HomeworkViewHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Object item = this.subjects.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "subjectList[position]");
      HomeworkOrAssignmentListModel.DataColl subject = (HomeworkOrAssignmentListModel.DataColl) item;
      Function3<? super Integer, ? super Integer, ? super Boolean, Unit> listener = this.listener;
      Intrinsics.checkNotNullParameter(listener, "listener");
      HomeworkListSubjectBinding binding = holder.binding;
      // Each bind sets a new listener for this row's record, so a recycled view never keeps the
      // previous record.
      binding.container.setOnClickListener(new AdminClickListener(this, listener, subject, 7));
      StringBuilder label;
      String text;
      TextView statusView;
      // The type must match exactly. With any other value, including the empty default, titleText
      // and statusText are left as they were.
      if (Intrinsics.areEqual(this.type, "HomeWork List")) {
         binding.titleText.setText(binding.root.getContext().getString(R.string.hint_tilLesson) + ": " + subject.getLession() + "  "
               + binding.root.getContext().getString(R.string.hint_tilTopic) + ": " + subject.getTopic());
         statusView = binding.statusText;
         label = new StringBuilder();
         text = binding.root.getContext().getString(R.string.checked_status);
         label.append(text);
         label.append(": ");
         text = subject.getHomeWorkStatus();
         TextViewUpdater.appendToView(label, text, statusView);
      } else if (Intrinsics.areEqual(this.type, "Assignment List")) {
         binding.titleText.setText(subject.getWeblink() + " : " + subject.getTitle());
         statusView = binding.statusText;
         label = new StringBuilder();
         text = binding.root.getContext().getString(R.string.checked_status);
         label.append(text);
         label.append(": ");
         text = subject.getAssignmentStatus();
         TextViewUpdater.appendToView(label, text, statusView);
      }

      StringBuilder builder = new StringBuilder();
      LabelAppender.appendResourceLabel(binding.root, R.string.deadline, builder, ": ");
      builder.append(DateHelper.INSTANCE.formatDateTime(subject.getDeadlineDateAD()));
      String line = builder.toString();
      binding.deadlineText.setText(line);
      // The submit-count line has the form name (label: submitted/total). For example, Math with
      // 12 of 30 gives "Math (label: 12/30)".
      StringBuilder countBuilder = new StringBuilder();
      countBuilder.append(subject.getSubjectName());
      countBuilder.append(" (" + binding.root.getContext().getString(R.string.tv_submit_count) + ": ");
      countBuilder.append(subject.getNoOfSubmit());
      countBuilder.append('/');
      countBuilder.append(subject.getTotalStudent());
      countBuilder.append(')');
      line = countBuilder.toString();
      binding.subjectCountText.setText(line);
      // For submission work, completed means checked and pending means submitted minus checked.
      // With 12 submitted and 9 checked, pending is 3 and the progress is (int)(9/12*100) = 75.
      if (subject.isSubmissionRequired()) {
         builder = new StringBuilder();
         text = binding.root.getContext().getString(R.string.completed);
         builder.append(text);
         builder.append(": ");
         builder.append(subject.getTotalChecked());
         line = builder.toString();
         binding.completedText.setText(line);
         builder = new StringBuilder();
         text = binding.root.getContext().getString(R.string.pending);
         builder.append(text);
         builder.append(": ");
         int submitted = subject.getNoOfSubmit();
         int checked = subject.getTotalChecked();
         builder.append(submitted - checked);
         line = builder.toString();
         binding.pendingText.setText(line);
         // When nothing is checked, setProgress is skipped, so the bar keeps whatever value the
         // view already had.
         if (subject.getTotalChecked() != 0) {
            binding.progressBar.setProgress((int)((double)subject.getTotalChecked() / (double)subject.getNoOfSubmit() * (double)100));
         }
      } else {
         builder = new StringBuilder();
         text = binding.root.getContext().getString(R.string.done);
         builder.append(text);
         builder.append(": ");
         builder.append(subject.getTotalDone());
         line = builder.toString();
         binding.completedText.setText(line);
         builder = new StringBuilder();
         text = binding.root.getContext().getString(R.string.not_done);
         builder.append(text);
         builder.append(": ");
         builder.append(subject.getTotalNotDone());
         line = builder.toString();
         binding.pendingText.setText(line);
         // For work with no submission, the bar shows not-done as a percentage of done. For
         // example, done 4 and not done 1 gives 25.
         if (subject.getTotalDone() != 0) {
            binding.progressBar.setProgress((int)((double)subject.getTotalNotDone() / (double)subject.getTotalDone() * (double)100));
         }
      }

      // hideStatus is fixed for the adapter, so every row hides the same four views. No path makes
      // them visible again.
      if (this.hideStatus) {
         holder.binding.progressBar.setVisibility(View.GONE);
         holder.binding.statusText.setVisibility(View.GONE);
         holder.binding.completedText.setVisibility(View.GONE);
         holder.binding.pendingText.setVisibility(View.GONE);
      }

   }

   @Override
   public int getItemCount() {
      return this.subjects.size();
   }

   public final class HomeworkViewHolder extends RecyclerView.ViewHolder {
      public static final int DEFAULT_VALUE = 0;
      public HomeworkListSubjectBinding binding;

      public HomeworkViewHolder(HomeworkListSubjectBinding binding) {
         super(binding.root);
         this.binding = binding;
      }
   }
}
