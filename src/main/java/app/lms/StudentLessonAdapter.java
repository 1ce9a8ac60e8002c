/*
 * RecyclerView adapter for a subject's lessons. Each row shows "Lesson <sNo> : <name>", a
 * completed-out-of-total topic count, and a checkmark or play icon chosen by status. Each row's
 * click forwards its lesson to the listener through ActionClickListener. The adapter stores the
 * given list itself, and the item count and each bind read that same list.
 */
package app.lms;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ActionClickListener;
import app.databinding.ImageTextBinding5;
import kotlin.jvm.functions.Function1;

import dynamic.school.data.model.studentmodel.StudentLmsResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.List;

public final class StudentLessonAdapter extends RecyclerView.Adapter {
   public final List<StudentLmsResponse.DataColl.DetailsColl> items;
   /**
    * This may be null at construction, but `onBindViewHolder` checks it, so a null listener fails
    * when the first row binds.
    */
   public Function1<? super StudentLmsResponse.DataColl.DetailsColl, Unit> listener;

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The item_student_lesson layout is inflated without attaching it to the parent, because
      // RecyclerView attaches row views itself.
      ImageTextBinding5 binding = (ImageTextBinding5) ViewBindingInflater.inflate(parent, "parent", R.layout.item_student_lesson, parent, false, "inflate(\n            Lay\u2026          false\n        )");
      return new LessonViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      LessonViewHolder holder = (LessonViewHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Function1<? super StudentLmsResponse.DataColl.DetailsColl, Unit> listener = this.listener;
      Intrinsics.checkNotNullParameter(listener, "listener");
      ImageTextBinding5 binding = holder.binding;
      StudentLmsResponse.DataColl.DetailsColl item = this.items.get(position);

      // For example, sNo 3 and name "Fractions" give "Lesson 3 : Fractions".
      binding.subtitle.setText(util.StringBuilders.startWith("Lesson ").append(item.getSNo()).append(" : ")
            .append(item.getLessonName()).toString());
      TextView topicsText = binding.title;
      double topicCount = item.getTopicColl().size();
      // topicCount is a double, so the product is computed in floating point and then truncated
      // toward zero. For example, 50% of 6 topics gives "3/6 Topics", and 40% of 6 gives 2.4,
      // shown as "2/6 Topics".
      topicsText.setText((int) (item.getCompletedPer() * topicCount / 100) + "/" + item.getTopicColl().size() + " Topics");

      ImageView statusImage;
      int iconRes;
      // This is an exact, case-sensitive match that tolerates null. Any other status, including
      // null, gets the play icon.
      if (Intrinsics.areEqual(item.getStatus(), "Completed")) {
         statusImage = binding.image;
         iconRes = R.drawable.ic_checkmark;
      } else {
         statusImage = binding.image;
         iconRes = R.drawable.play;
      }
      statusImage.setImageResource(iconRes);

      // The listener and this row's item go to ActionClickListener together with the constant 20.
      // The click handler is replaced on every bind, so a recycled row reports its current item.
      binding.getRoot().setOnClickListener(new ActionClickListener(listener, item, 20));
   }

   @Override
   public int getItemCount() {
      // Must match the list used by `onBindViewHolder`, or `get(position)` goes out of range.
      return this.items.size();
   }

   public StudentLessonAdapter(List<StudentLmsResponse.DataColl.DetailsColl> list, Function1<? super StudentLmsResponse.DataColl.DetailsColl, Unit> listener) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.items = list;
      this.listener = listener;
   }

   /**
    * Keeps the row binding so binding can reach the views directly.
    */
   public final class LessonViewHolder extends RecyclerView.ViewHolder {
      public static final int DEFAULT_KEY = 0;
      public ImageTextBinding5 binding;

      public LessonViewHolder(ImageTextBinding5 binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
