/*
 * Shows exam toppers in groups: the outer adapter draws one expandable card for each entry in keys
 * and looks up that key's student list in groupedData. Each card hosts a nested
 * ToppersAndWorstAdapter that pairs best and worst students row by row. Callers assign keys and
 * groupedData directly, and nothing here notifies the RecyclerView, so the caller must send a
 * notify call after changing them. groupedBy is read at bind time to choose the header text, the
 * rank column and whether a lone section group opens without a header. The exam configuration
 * decides whether scores show as marks with percentage or as GPA with grade.
 */
package app.exam.topper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.util.TextUtils2;

import kotlin.NoWhenBranchMatchedException;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import inflater.ViewBindingInflater;
import app.observer.TextViewUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.databinding.AbstractTopperStatsBinding;
import app.databinding.ExpandableCardBaseBinding;
import enums.ItemTypeMapper;
import app.ui.handlers.ClickDispatcher;
import app.balancesheet.ActionClickListener;
import app.balancesheet.MultiClickListener;
import app.clicks.SwitchClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TopperGroupAdapter extends RecyclerView.Adapter {
   /**
    * Only checked for null here: when it is null, every card hides imgSubToggle.
    */
   public final Function3<Integer, Integer, Integer, Unit> onGroupClick;
   public final StudentGetExamConfigurationResponse examConfig;
   public final Function1<TopStudentAdminReportModel.DataColl, Unit> onItemClick;
   /**
    * Card order follows this list; a key with no entry in groupedData still gets a card, but only
    * its toggle listeners are set.
    */
   public List<String> keys;
   public Map<String, ? extends List<TopStudentAdminReportModel.DataColl>> groupedData;
   /**
    * Defaults to 1; it is compared raw against 3 in bind and is also passed through
    * ItemTypeMapper.map for the header and rank choices.
    */
   public int groupedBy;

   public TopperGroupAdapter(StudentGetExamConfigurationResponse examConfig,
         Function3<? super Integer, ? super Integer, ? super Integer, Unit> onGroupClick,
         Function1<? super TopStudentAdminReportModel.DataColl, Unit> onItemClick) {
      this.examConfig = examConfig;
      this.onGroupClick = (Function3<Integer, Integer, Integer, Unit>) onGroupClick;
      this.onItemClick = (Function1<TopStudentAdminReportModel.DataColl, Unit>) onItemClick;
      this.keys = EmptyList.INSTANCE;
      this.groupedData = MapsKt.emptyMap();
      this.groupedBy = 1;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToParent is false because RecyclerView attaches item views itself.
      ExpandableCardBaseBinding binding = (ExpandableCardBaseBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_topper_group, parent, false,
            "inflate(\n            Lay\u2026          false\n        )");
      return new GroupHeaderViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      GroupHeaderViewHolder viewHolder = (GroupHeaderViewHolder) holder;
      String key = this.keys.get(position);
      viewHolder.bind(key, this.examConfig, this.onItemClick);
   }

   @Override
   public int getItemCount() {
      return this.keys.size();
   }

   /**
    * Fills the grid inside one group card, and each row shows the n-th topper beside the n-th
    * worst student.
    */
   public static final class ToppersAndWorstAdapter extends RecyclerView.Adapter {
      public final int groupedBy;
      public final StudentGetExamConfigurationResponse examConfig;
      public final List<TopStudentAdminReportModel.DataColl> data;
      public final Function1<TopStudentAdminReportModel.DataColl, Unit> listener;
      public List<TopStudentAdminReportModel.DataColl> toppers;
      public List<TopStudentAdminReportModel.DataColl> worsts;

      /**
       * The split and sort happen once, here, so later changes to data do not reach toppers or
       * worsts.
       */
      public ToppersAndWorstAdapter(int groupedBy, StudentGetExamConfigurationResponse examConfig, List data, Function1 listener) {
         this.groupedBy = groupedBy;
         this.examConfig = examConfig;
         this.data = data;
         this.listener = listener;
         this.toppers = EmptyList.INSTANCE;
         this.worsts = this.toppers;
         List filtered = new ArrayList<>();
         Iterator iterator = data.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            // Only the exact type "Topper" counts (null-safe through Objects.equals), and records
            // of any other type appear in neither column.
            if (Objects.equals(((TopStudentAdminReportModel.DataColl) element).getStudentType(), "Topper")) {
               filtered.add(element);
            }
         }

         // Ascending class rank puts rank 1 in the first row.
         this.toppers = CollectionsKt.sortedWith(filtered, new TopperRankComparator<>());
         filtered = new ArrayList<>();
         iterator = this.data.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Objects.equals(((TopStudentAdminReportModel.DataColl) element).getStudentType(), "Worst")) {
               filtered.add(element);
            }
         }

         this.worsts = CollectionsKt.sortedWith(filtered, new WorstRankComparator<>());
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         AbstractTopperStatsBinding binding = (AbstractTopperStatsBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_topper_and_worst, parent, false,
               "inflate(\n               \u2026      false\n            )");
         return new ToppersAndWorstViewHolder(binding);
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         ((ToppersAndWorstViewHolder) holder).bind(position, this.examConfig, this.listener);
      }

      @Override
      public int getItemCount() {
         // The longer list sets the row count: with 3 toppers and 5 worsts there are 5 rows, and
         // rows 3 and 4 clear the topper side.
         return (this.toppers.size() >= this.worsts.size() ? this.toppers : this.worsts).size();
      }

      public final class ToppersAndWorstViewHolder extends RecyclerView.ViewHolder {
         public static final int VIEW_TYPE = 0;
         public final AbstractTopperStatsBinding binding;

         public ToppersAndWorstViewHolder(AbstractTopperStatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
         }

         public final void bind(int position, StudentGetExamConfigurationResponse studentGetExamConfigurationResponse, Function1<TopStudentAdminReportModel.DataColl, Unit> listener) {
            AbstractTopperStatsBinding binding = this.binding;
            ToppersAndWorstAdapter adapter = ToppersAndWorstAdapter.this;
            // Size checks guard the shorter list. Past the shorter list, that side is cleared so a
            // recycled holder shows nothing there.
            if (adapter.toppers.size() > position) {
               TopStudentAdminReportModel.DataColl topper = adapter.toppers.get(position);
               binding.btnTopper.setOnClickListener(new app.balancesheet.ClickDispatcher(listener, topper, 5));
               int groupType = ItemTypeMapper.map(adapter.groupedBy);
               // When the mapped group type is 3 the rank within the section is shown, otherwise
               // the rank within the class, even though the list is sorted by class rank.
               binding.rank.setText(String.valueOf(groupType == 3 ? topper.getRankInSection() : topper.getRankInClass()));
               binding.btnTopper.setText(TextUtils2.toTitleCase(topper.getName()));
               StringBuilder classText = new StringBuilder().append(topper.getClassName());
               String sectionName = topper.getSectionName();
               // the section suffix is only shown when a section name is present
               String sectionSuffix = sectionName != null && sectionName.length() != 0 ? " - " + sectionName : null;
               TextViewUpdater.appendToView(classText, sectionSuffix == null ? "" : sectionSuffix, binding.farwellStudentName);
               TextView farwellStudentName2 = binding.farwellStudentName2;
               StringBuilder marks;
               // A rank mode of 2 shows GPA and grade, such as "3.6 (A)"; any other value shows
               // mark and percentage, such as "450 (90.0%)".
               switch (studentGetExamConfigurationResponse.getStudentRankAs()) {
               case 1:
               default:
                  marks = new StringBuilder();
                  marks.append(topper.getObtainMark());
                  marks.append(" (");
                  marks.append(topper.getObtainPer());
                  marks.append("%)");
                  break;
               case 2:
                  marks = new StringBuilder();
                  marks.append(topper.getGPA());
                  marks.append(" (");
                  marks.append(topper.getGrade());
                  marks.append(')');
               }

               farwellStudentName2.setText(marks.toString());
               // Gives text such as "Roll no:12 " with a trailing space.
               binding.rollNo.setText((new StringBuilder()).append("Roll no:").append(topper.getRollNo()).append(' ').toString());
            } else {
               // Removing the listener stops a recycled row from opening a student it no longer
               // shows.
               binding.btnTopper.setOnClickListener(null);
               binding.btnTopper.setText("");
               binding.rank.setText("");
               binding.farwellStudentName.setText("");
               binding.farwellStudentName2.setText("");
               binding.rollNo.setText("");
            }

            if (adapter.worsts.size() > position) {
               TopStudentAdminReportModel.DataColl worst = adapter.worsts.get(position);
               binding.btnWorst.setOnClickListener(new ClickDispatcher(listener, worst, 3));
               binding.btnWorst.setText(TextUtils2.toTitleCase(worst.getName()));
               StringBuilder classText = new StringBuilder().append(worst.getClassName());
               String sectionName = worst.getSectionName();
               String sectionSuffix = sectionName != null && sectionName.length() != 0 ? " - " + sectionName : null;
               TextViewUpdater.appendToView(classText, sectionSuffix != null ? sectionSuffix : "", binding.farwellStudentNameworst);
               TextView farwellStudentName2worst = binding.farwellStudentName2worst;
               StringBuilder marks;
               switch (studentGetExamConfigurationResponse.getStudentRankAs()) {
               case 1:
               default:
                  marks = new StringBuilder();
                  marks.append(worst.getObtainMark());
                  marks.append(" (");
                  marks.append(worst.getObtainPer());
                  marks.append("%)");
                  break;
               case 2:
                  marks = new StringBuilder();
                  marks.append(worst.getGPA());
                  marks.append(" (");
                  marks.append(worst.getGrade());
                  marks.append(')');
               }

               farwellStudentName2worst.setText(marks.toString());
               binding.ratingwoRst.setText((new StringBuilder()).append("Roll no:").append(worst.getRollNo()).append(' ').toString());
            } else {
               binding.btnWorst.setOnClickListener(null);
               binding.btnWorst.setText("");
               binding.farwellStudentNameworst.setText("");
               binding.farwellStudentName2worst.setText("");
               binding.ratingwoRst.setText("");
            }
         }
      }
   }

   public final class GroupHeaderViewHolder extends RecyclerView.ViewHolder {
      public static final int VIEW_TYPE = 0;
      public final ExpandableCardBaseBinding binding;

      public GroupHeaderViewHolder(ExpandableCardBaseBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(String key, StudentGetExamConfigurationResponse studentGetExamConfigurationResponse, Function1<TopStudentAdminReportModel.DataColl, Unit> listener) {
         ExpandableCardBaseBinding binding = this.binding;
         TopperGroupAdapter adapter = TopperGroupAdapter.this;
         ViewGroup rlHeader = binding.rlHeader;
         Intrinsics:
         {
         }
         // header background cycles through five colours by position
         int colorIndex = this.getAdapterPosition() % 5;
         if (colorIndex != 0) {
            switch (colorIndex) {
            case 1:
               rlHeader.setBackgroundColor(ContextCompat.getColor(rlHeader.getContext(), R.color.opq_40_yellow));
               break;
            case 2:
               rlHeader.setBackgroundColor(ContextCompat.getColor(rlHeader.getContext(), R.color.opq_40_purple));
               break;
            case 3:
               rlHeader.setBackgroundColor(ContextCompat.getColor(rlHeader.getContext(), R.color.opq_40_green));
               break;
            case 4:
               rlHeader.setBackgroundColor(ContextCompat.getColor(rlHeader.getContext(), R.color.opq_40_red));
            }
         } else {
            rlHeader.setBackgroundColor(ContextCompat.getColor(rlHeader.getContext(), R.color.opq_40_blue));
         }

         // Without a list for the key, the header text and the grid adapter are left unset.
         List<TopStudentAdminReportModel.DataColl> data = adapter.groupedData.get(key);
         if (data != null) {
            if (adapter.onGroupClick == null) {
               binding.imgSubToggle.setVisibility(View.GONE);
            }

            if (adapter.groupedBy == 3) {
               binding.imgSubToggle.setOnClickListener(new SwitchClickListener(adapter, data, 3));
            }

            // A single section group loses its header and starts expanded, because the header is
            // the only way to collapse it.
            if (adapter.keys.size() == 1 && adapter.groupedBy == 3) {
               binding.rlHeader.setVisibility(View.GONE);
               binding.groupExpanded.setVisibility(View.VISIBLE);
            } else {
               binding.rlHeader.setVisibility(View.VISIBLE);
            }

            // The first record supplies the header, so each list in groupedData must be non-empty
            // or get(0) throws.
            TopStudentAdminReportModel.DataColl topper = data.get(0);
            String header;
            // Mapped types 0 to 3 choose exam type, subject, class, or class with section as the
            // header; any other value throws.
            switch (ItemTypeMapper.map(adapter.groupedBy)) {
            case 0:
               header = topper.getExamType();
               break;
            case 1:
               header = topper.getSubjectName();
               break;
            case 2:
               header = topper.getClassName();
               break;
            case 3:
               header = topper.getClassName() + " - " + topper.getSectionName();
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }

            binding.txtHeader.setText(header);
            binding.imgSubToggle.setOnClickListener(new MultiClickListener(topper, adapter, 3));
            // A fresh nested adapter is built on every bind, so each rebind re-splits and re-sorts
            // the group's records.
            ToppersAndWorstAdapter toppersAndWorstAdapter = new ToppersAndWorstAdapter(adapter.groupedBy, studentGetExamConfigurationResponse, data, listener);
            binding.attendanceGrid.setAdapter(toppersAndWorstAdapter);
         }

         binding.imgToggle.setOnClickListener(new ActionClickListener(this, binding, 3));
         // The header and the imgToggle text both react to taps on this card's own binding.
         binding.rlHeader.setOnClickListener(new app.observer.SwitchClickListener(this, binding, 5));
      }

      // Flips the expanded group and updates the +/- indicator
      public final void toggleExpanded(ExpandableCardBaseBinding binding) {
         Group groupExpanded = binding.groupExpanded;
         // Anything but VISIBLE, including INVISIBLE, becomes VISIBLE, and VISIBLE becomes GONE.
         groupExpanded.setVisibility(binding.groupExpanded.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
         TextView imgToggle = binding.imgToggle;
         // Visibility is read after the flip, so "-" marks an open group and "+" a closed one.
         imgToggle.setText(binding.groupExpanded.getVisibility() == View.VISIBLE ? "-" : "+");
      }
   }
}
