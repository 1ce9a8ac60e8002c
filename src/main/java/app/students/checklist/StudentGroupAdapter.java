/*
 * Shows grouped students as one header row per map key, each row holding a nested student list.
 * setData installs the map, its key order and the grouping type, then refreshes the list. Every
 * bind builds a fresh StudentListAdapter for the row, fills it with that key's students, and
 * writes a header such as "Class: Ten(25)" or "Section: A(12)" taken from the first student.
 * Selection lives in each student's own selected flag: the nested checkboxes write it, and
 * getSelectedStudents and selectAll read and write it across all groups.
 */
package app.students.checklist;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StudentListHeaderBinding;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.lalBatSecSch.R;

import enums.ItemTypeMapper;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import logging.AppLogger;

import messaging.ListUtils;

public final class StudentGroupAdapter extends RecyclerView.Adapter {
    public final Function2<AdminStudentListModel.StudentColl, Integer, Unit> listener;
    public final boolean selectable;
    /**
     * Maps each key to its students; it starts empty, so the list shows no rows until setData
     * runs.
     */
    public Map<String, ? extends List<AdminStudentListModel.StudentColl>> groupedStudents = MapsKt.emptyMap();
    /**
     * Row i shows the group for keyList[i]; setData rebuilds this from the same map, which keeps
     * keys and groups in step.
     */
    public ArrayList<String> keyList = new ArrayList<>();
    /** The grouped students the list screen exports, kept by setData. */
    public Map<String, ? extends List<AdminStudentListModel.StudentColl>> exportData = MapsKt.emptyMap();
    /**
     * This value goes through ItemTypeMapper.typeIndex to choose the header wording.
     */
    public int groupType = 1;

    public StudentGroupAdapter(boolean selectable, Function2<? super AdminStudentListModel.StudentColl, ? super Integer, Unit> listener) {
        this.selectable = selectable;
        this.listener = (Function2<AdminStudentListModel.StudentColl, Integer, Unit>) listener;
    }

    public final void setData(Map<String, ? extends List<AdminStudentListModel.StudentColl>> map, int type) {
        Intrinsics.checkNotNullParameter(map, "_stdGrpData");
        // The map is stored as given rather than copied, so the groups hold the same student
        // objects the caller holds.
        this.groupedStudents = map;
        this.exportData = map;
        // Row order follows the map's key iteration order; for an insertion-ordered map with keys
        // Nine then Ten, Nine is row 0.
        this.keyList = ListUtils.copyToArrayList(CollectionsKt.toList(map.keySet()));
        this.groupType = type;
        // The log line prints the whole map.
        AppLogger.INSTANCE.log("data is of " + this.groupedStudents);
        notifyDataSetChanged();
    }

    /**
     * Collects each group's selected students first, then joins the groups in map order. Groups A
     * [s1 selected, s2] and B [s3 selected] give [s1, s3], and no selections give an empty list.
     */
    public final List<AdminStudentListModel.StudentColl> getSelectedStudents() {
        ArrayList result = new ArrayList();
        Map<String, ? extends List<AdminStudentListModel.StudentColl>> groupedStudents = this.groupedStudents;
        ArrayList selectedGroups = new ArrayList(groupedStudents.size());
        for (Map.Entry<String, ? extends List<AdminStudentListModel.StudentColl>> entry : groupedStudents.entrySet()) {
            Iterable<AdminStudentListModel.StudentColl> value = entry.getValue();
            ArrayList selectedInGroup = new ArrayList();
            for (AdminStudentListModel.StudentColl studentColl : value) {
                if (studentColl.isSelected()) {
                    selectedInGroup.add(studentColl);
                }
            }
            selectedGroups.add(selectedInGroup);
        }
        Iterator it = selectedGroups.iterator();
        while (it.hasNext()) {
            Iterator groupIterator = ((List) it.next()).iterator();
            while (groupIterator.hasNext()) {
                result.add((AdminStudentListModel.StudentColl) groupIterator.next());
            }
        }
        return result;
    }

    /**
     * Every student's flag is set first, then the refresh rebinds the visible rows, so the new
     * nested adapters show the updated checkboxes.
     */
    public final void selectAll(boolean selected) {
        Iterator it = this.groupedStudents.entrySet().iterator();
        while (it.hasNext()) {
            for (AdminStudentListModel.StudentColl studentColl : (Iterable<AdminStudentListModel.StudentColl>) ((Map.Entry) it.next()).getValue()) {
                studentColl.setSelected(selected);
            }
        }
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.keyList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        StudentListHeaderBinding binding = (StudentListHeaderBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_studentlist_header, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new GroupHeaderHolder(binding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        StringBuilder builder;
        String sectionName;
        GroupHeaderHolder groupHeaderHolder = (GroupHeaderHolder) viewHolder;
        Intrinsics.checkNotNullParameter(groupHeaderHolder, "holder");
        String str = this.keyList.get(i);
        Intrinsics.checkNotNullExpressionValue(str, "keyList[position]");
        String key = str;
        Function2<AdminStudentListModel.StudentColl, Integer, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        StudentListHeaderBinding studentListHeaderBinding = groupHeaderHolder.binding;
        StudentGroupAdapter studentGroupAdapter = StudentGroupAdapter.this;
        // A fresh nested adapter on each bind means no nested state survives recycling; only the
        // students' selected flags carry over.
        StudentListAdapter studentListAdapter = new StudentListAdapter(studentGroupAdapter.selectable, new ForwardingStudentListener(listener));
        studentListHeaderBinding.rvStudents.setAdapter(studentListAdapter);
        List list = (List) studentGroupAdapter.groupedStudents.get(key);
        // For a missing or empty group, the nested adapter stays empty and the header text is not
        // written here.
        if (!(list == null || list.isEmpty())) {
            Intrinsics.checkNotNull(list);
            ArrayList groupStudents = new ArrayList();
            // The group's students are copied into a new list before they replace the nested
            // adapter's contents. The nested list is therefore separate from the map's list,
            // though both share the same student objects.
            CollectionsKt.toCollection(list, groupStudents);
            ArrayList students = studentListAdapter.students;
            students.clear();
            students.addAll(groupStudents);
            studentListAdapter.notifyDataSetChanged();
            TextView textView = studentListHeaderBinding.tvHeader;
            int groupType = studentGroupAdapter.groupType;
            int mappedType = GroupHeaderHolder.WhenMappings.$EnumSwitchMapping$0[ItemTypeMapper.typeIndex(groupType)];
            // Table value 1, set only for type index 0, selects the class wording; every other
            // index reads the section name. For example, 25 students whose first student is in
            // class Ten give "Class: Ten(25)", with no space before the count.
            if (mappedType != 1) {
                builder = new StringBuilder("Section: ");
                sectionName = ((AdminStudentListModel.StudentColl) list.get(0)).getSectionName();
            } else {
                builder = new StringBuilder("Class: ");
                sectionName = ((AdminStudentListModel.StudentColl) list.get(0)).getClassName();
            }
            builder.append(sectionName);
            builder.append('(');
            builder.append(list.size());
            builder.append(')');
            textView.setText(builder.toString());
        }
    }

    public final class GroupHeaderHolder extends RecyclerView.ViewHolder {
        public final StudentListHeaderBinding binding;

        public GroupHeaderHolder(StudentListHeaderBinding studentListHeaderBinding) {
            super(studentListHeaderBinding.mRoot);
            this.binding = studentListHeaderBinding;
        }

        // Maps the group type's ordinal to the header branch: 1 for class grouping, 0 otherwise.
        public final class WhenMappings {
            public static final int[] $EnumSwitchMapping$0;

            static {
                int[] mapping = new int[ModeHelper.defaultModes().length];
                mapping[0] = 1;
                $EnumSwitchMapping$0 = mapping;
            }
        }
    }

    /** The student list observer's name for setData. */
    public final void updateData(Map<String, ? extends List<AdminStudentListModel.StudentColl>> map, int type) {
        // Has the same effect as setData, including the full refresh.
        setData(map, type);
    }
}
