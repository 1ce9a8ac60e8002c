/*
 * Shows one row per student mark summary in a RecyclerView, filling each row's text views from a
 * DataColl item. A long press on a row hands that item to the listener passed to the constructor.
 * The remarks field is two-way: bind writes the stored remark into it, and a text watcher fixed to
 * each holder copies every edit back into the same item, so the items list holds the edited
 * remarks.
 */
package app.teacher.resultsummary;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;
import app.databinding.ItemTeacherResultSummaryBinding;
import app.homework2.ViewLongClickListener;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MarkSummaryAdapter extends RecyclerView.Adapter<MarkSummaryAdapter.ViewHolder> {
   /**
    * Rows are read from this list by position; the remarks watcher also writes into its items, so
    * it must stay index-aligned with what is shown.
    */
   public final List<GetObtainMarkResponse.DataColl> items = new ArrayList();
   public Function1<? super GetObtainMarkResponse.DataColl, Unit> listener;

   public MarkSummaryAdapter(Function1<? super GetObtainMarkResponse.DataColl, Unit> listener) {
      this.listener = listener;
   }

   @Override
   public int getItemCount() {
      return items.size();
   }

   @Override
   public MarkSummaryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ItemTeacherResultSummaryBinding binding = (ItemTeacherResultSummaryBinding)ViewBindingInflater.inflate(parent,
         "parent",
         R.layout.item_teacher_result_summary,
         parent,
         false,
         "inflate(\n            Lay\u2026          false\n        )"
      );
      return new MarkSummaryAdapter.ViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(MarkSummaryAdapter.ViewHolder holder, int position) {
      holder.bind(items.get(position), listener, position);
   }

   public final class ViewHolder extends RecyclerView.ViewHolder {
      public ItemTeacherResultSummaryBinding binding;

      public ViewHolder(ItemTeacherResultSummaryBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
         // The watcher is added once per holder, not per bind, so a recycled row keeps a single
         // watcher that follows whichever item the holder currently shows.
         TextView remarksView = this.binding.etStudentRemarks;
         remarksView.addTextChangedListener(new MarkSummaryAdapter.ViewHolder.ShortRemarksTextWatcher());
      }

      private final void bind(GetObtainMarkResponse.DataColl data, Function1<? super GetObtainMarkResponse.DataColl, Unit> listener, int position) {
         // markType picks the column groups: 1 shows only the second, 2 only the first, 3 both,
         // and any other value hides both.
         binding.setFirstVisible((data.getMarkType() == 2 || data.getMarkType() == 3));
         binding.setSecondVisible((data.getMarkType() == 1 || data.getMarkType() == 3));
         binding.getRoot().setOnLongClickListener(new ViewLongClickListener(listener, data, 1));
         binding.tvObtainMark.setText(String.valueOf(data.getObtainMark()));
         binding.tvPer.setText(String.valueOf(data.getPer()));
         binding.tvDivision.setText(data.getDivision());
         binding.tvRankInSection.setText(String.valueOf(data.getRankInSection()));
         binding.tvRankInClass.setText(String.valueOf(data.getRankInClass()));
         binding.tvRankInSchool.setText(String.valueOf(data.getRankInSchool()));
         binding.tvTotalFail.setText(String.valueOf(data.getTotalFail()));
         binding.tvResult.setText(data.getResult());
         binding.tvGpGrade.setText(data.getGPGrade());
         binding.tvGpa.setText(String.valueOf(data.getGPA()));
         // Present and absent counts are shown as a fraction of working days, for example 18
         // present of 20 gives "18/20".
         binding.tvPresentDays.setText(data.getPresentDays() + "/" + data.getWorkingDays());
         binding.tvAbsentDays.setText(data.getAbsentDays() + "/" + data.getWorkingDays());
         // Only the first details entry carries the remark; kotlin's first throws on an empty
         // details list. Setting the text also fires the watcher, which stores the same text back
         // into the item.
         binding.etStudentRemarks.setText(CollectionsKt.first(data.getDetailsColl()).getStudentRemarks());
         // Alternate row backgrounds
         binding.getRoot().setBackgroundColor(
            ContextCompat.getColor(
               binding.getRoot().getContext(), position % 2 == 1 ? R.color.white : R.color.dimCardBgColor
            )
         );
         TextView textView = binding.tvCaste;
         String text = data.getCaste();
         // A null caste or student type shows as an empty field, not the text "null".
         if (text == null) {
            text = "";
         }

         textView.setText(text);
         textView = binding.tvStudentType;
         text = data.getStudentType();
         if (text == null) {
            text = "";
         }

         textView.setText(text);
      }

      // Writes edited remarks back into the item at this holder's position
      public final class ShortRemarksTextWatcher implements TextWatcher {
         @Override
         public void afterTextChanged(Editable s) {
            // The position is looked up at each edit rather than captured at bind time, so the
            // remark is stored in the first details entry of the item this row shows now, the same
            // entry bind reads.
            CollectionsKt.first(MarkSummaryAdapter.this.items.get(ViewHolder.this.getAdapterPosition()).getDetailsColl())
               .setStudentRemarks(String.valueOf(s));
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      }
   }
}
