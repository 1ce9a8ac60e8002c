/*
 * RecyclerView adapter that shows scholarship students, one item_admin_scholarship_student row per
 * entry in items. onCreateViewHolder inflates the row binding and wraps it in the nested
 * ViewHolder. onBindViewHolder gives the row its record and colors it by position. The adapter
 * owns items, which starts empty. getItemCount reads its size directly, so whoever changes the
 * list must notify the adapter afterwards.
 */
package scholarship;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractScholarshipBinding;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import inflater.ViewBindingInflater;

public final class ScholarshipStudentAdapter extends RecyclerView.Adapter {
   public final kotlin.jvm.functions.Function0<Unit> listener;
   /**
    * The field is final, so contents change only by mutating this list. getItemCount and
    * onBindViewHolder both read it.
    */
   public final List<ScholarshipStudent.DataColl> items;

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   public ScholarshipStudentAdapter(kotlin.jvm.functions.Function0<Unit> listener) {
      super();
      this.listener = listener;
      this.items = new ArrayList<>();
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      AbstractScholarshipBinding view = (AbstractScholarshipBinding)ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_scholarship_student, parent, false,
              "inflate(\n            Lay…          false\n        )");

      return new ScholarshipStudentAdapter.ViewHolder(view);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ScholarshipStudentAdapter.ViewHolder viewHolder = (ScholarshipStudentAdapter.ViewHolder)holder;
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      // position comes from the RecyclerView and must lie inside items. This holds only while
      // every change to items is followed by a matching notify call.
      ScholarshipStudent.DataColl item = this.items.get(position);
      kotlin.jvm.functions.Function0<Unit> listener = this.listener;
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(listener, "listener");
      // The color follows getBindingAdapterPosition: even positions 0, 2 and 4 get
      // background_color, and odd positions 1 and 3 get white.
      View root = viewHolder.binding.getRoot();
      // Alternate the row background on even and odd positions
      root.setBackgroundColor(androidx.core.content.ContextCompat.getColor(root.getContext(), viewHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
      // setData hands the whole record to the row's binding.
      viewHolder.binding.setData(item);
   }

   public static final class ViewHolder extends RecyclerView.ViewHolder {
      /**
       * Kept so that binding a row reaches its views through the binding instead of looking them
       * up again.
       */
      public final AbstractScholarshipBinding binding;

      public ViewHolder(AbstractScholarshipBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
