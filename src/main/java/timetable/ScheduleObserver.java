/*
 * Observes the shift-wise timetable LiveData and turns each emission into the adapter rows for one
 * day. Each shift is rebuilt as a new ShiftWiseClassSchedule holding a fresh list of the matching
 * entries, so the emitted objects are not changed. The fragment's classId, sectionId and userGroup
 * are read at every emission. The day, the filter switch, the working list and the adapter are
 * fixed in the constructor. The fragment's binding must be set before an emission arrives.
 */
package timetable;

import androidx.lifecycle.Observer;

import app.databinding.AddDataListBinding;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.view.View;

/**
 * Rebuilds the shift-wise schedule for the selected day:
 *   1. scheduleList.clear()
 *   2. without filtering: keeps the day's entries of every shift
 *   3. with filtering:
 *        classId==0 → shift skipped when the user group is empty or "admin", else day only
 *        sectionId==0 → day + classId
 *        else → day + classId + sectionId
 *   4. Shifts with an empty classScheduleList are left out
 *   5. If none is left → hide recyclerView, show the empty state, else the reverse
 *   6. adapter.itemList is refilled and notifyDataSetChanged() called
 */
public final class ScheduleObserver implements Observer<List<ShiftWiseClassSchedule>> {
    /**
     * Working list shared with the fragment; it is cleared at each emission and then holds every
     * rebuilt shift, empty ones included.
     */
    public final ArrayList scheduleList;
    /**
     * When false, the class and section ids are ignored and only the day is matched.
     */
    public final boolean filterBy;
    public final TimeTableFragment2 fragment;
    public final ShiftScheduleAdapter subjectAdapter;
    /**
     * Zero-based day: entries match when their dayId equals dayIndex + 1, so dayIndex 0 selects
     * dayId 1 and dayIndex 2 selects dayId 3.
     */
    public final int dayIndex;

    public ScheduleObserver(ArrayList scheduleList, boolean filterBy, TimeTableFragment2 timeTableFragment2, ShiftScheduleAdapter subjectAdapter, int dayIndex) {
        this.scheduleList = scheduleList;
        this.filterBy = filterBy;
        this.fragment = timeTableFragment2;
        this.subjectAdapter = subjectAdapter;
        this.dayIndex = dayIndex;
    }

    @Override
    public final void onChanged(List list) {
        ArrayList arrayList2 = this.scheduleList;
        boolean filter = this.filterBy;
        TimeTableFragment2 timeTableFragment2 = this.fragment;
        ShiftScheduleAdapter subjectAdapter = this.subjectAdapter;
        int i = this.dayIndex;
        List list2 = list;
        int clinit = TimeTableFragment2.$r8$clinit;
        Intrinsics.checkNotNullParameter(arrayList2, "$scheduleList");
        Intrinsics.checkNotNullParameter(timeTableFragment2, "this$0");
        Intrinsics.checkNotNullParameter(subjectAdapter, "$subjectAdapter");
        // Cleared first so that shifts from a previous emission never mix with the new ones.
        arrayList2.clear();
        Iterator it = list2.iterator();
        if (!filter) {
            while (it.hasNext()) {
                ShiftWiseClassSchedule shiftWiseClassSchedule = (ShiftWiseClassSchedule) it.next();
                int shiftId = shiftWiseClassSchedule.getShiftId();
                String shiftString = shiftWiseClassSchedule.getShiftString();
                Iterable classScheduleList = shiftWiseClassSchedule.getClassScheduleList();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : classScheduleList) {
                    if (((ClassScheduleModel) obj).getDayId() == i + 1) {
                        arrayList3.add(obj);
                    }
                }
                // toMutableList gives a new list, so later changes to it do not touch the emitted
                // shift's own list.
                arrayList2.add(new ShiftWiseClassSchedule(shiftId, shiftString, (java.util.ArrayList) CollectionsKt.toMutableList(arrayList3)));
            }
        } else {
            // With filtering, the branch is chosen per shift from the fragment's ids: classId
            // decides first, then sectionId.
            while (it.hasNext()) {
                ShiftWiseClassSchedule shiftWiseClassSchedule2 = (ShiftWiseClassSchedule) it.next();
                if (timeTableFragment2.classId == 0) {
                    String userGroup = timeTableFragment2.userGroup;
                    // Empty and admin user groups skip the shift entirely, so with classId 0 such
                    // users get no rows and see the empty state.
                    if (userGroup == null || userGroup.length() == 0 || Intrinsics.areEqual(timeTableFragment2.userGroup, "admin")) {
                        continue;
                    }
                    int shiftId2 = shiftWiseClassSchedule2.getShiftId();
                    String shiftString2 = shiftWiseClassSchedule2.getShiftString();
                    Iterable classScheduleList2 = shiftWiseClassSchedule2.getClassScheduleList();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj2 : classScheduleList2) {
                        if (((ClassScheduleModel) obj2).getDayId() == i + 1) {
                            arrayList4.add(obj2);
                        }
                    }
                    arrayList2.add(new ShiftWiseClassSchedule(shiftId2, shiftString2, (java.util.ArrayList) CollectionsKt.toMutableList(arrayList4)));
                } else if (timeTableFragment2.sectionId == 0) {
                    int shiftId3 = shiftWiseClassSchedule2.getShiftId();
                    String shiftString3 = shiftWiseClassSchedule2.getShiftString();
                    Iterable classScheduleList3 = shiftWiseClassSchedule2.getClassScheduleList();
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj3 : classScheduleList3) {
                        ClassScheduleModel classScheduleModel = (ClassScheduleModel) obj3;
                        if (classScheduleModel.getDayId() == i + 1 && classScheduleModel.getClassId() == timeTableFragment2.classId) {
                            arrayList5.add(obj3);
                        }
                    }
                    arrayList2.add(new ShiftWiseClassSchedule(shiftId3, shiftString3, (java.util.ArrayList) CollectionsKt.toMutableList(arrayList5)));
                } else {
                    int shiftId4 = shiftWiseClassSchedule2.getShiftId();
                    String shiftString4 = shiftWiseClassSchedule2.getShiftString();
                    Iterable classScheduleList4 = shiftWiseClassSchedule2.getClassScheduleList();
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj4 : classScheduleList4) {
                        ClassScheduleModel classScheduleModel2 = (ClassScheduleModel) obj4;
                        // Example: classId 4 and sectionId 2 keep only the day's entries of class
                        // 4, section 2.
                        if (classScheduleModel2.getDayId() == i + 1 && classScheduleModel2.getClassId() == timeTableFragment2.classId && classScheduleModel2.getSectionId() == timeTableFragment2.sectionId) {
                            arrayList6.add(obj4);
                        }
                    }
                    arrayList2.add(new ShiftWiseClassSchedule(shiftId4, shiftString4, (java.util.ArrayList) CollectionsKt.toMutableList(arrayList6)));
                }
            }
        }
        // Shifts whose entry list is null or empty are left out here; this result only decides
        // which of the list and the empty state is visible.
        ArrayList arrayList7 = new ArrayList();
        List arrayList8 = new ArrayList();
        // Example: with three shifts where only the second has entries for the day, one shift
        // remains, so the list is shown.
        for (Object obj5 : arrayList2) {
            List<ClassScheduleModel> classScheduleList5 = ((ShiftWiseClassSchedule) obj5).getClassScheduleList();
            if (!(classScheduleList5 == null || classScheduleList5.isEmpty())) {
                arrayList8.add(obj5);
            }
        }
        arrayList7.addAll(arrayList8);
        if (arrayList7.isEmpty()) {
            AddDataListBinding binding = timeTableFragment2.binding;
            if (binding == null) {
                // Throws when the fragment's binding has not been set yet, so the view must exist
                // before the LiveData delivers.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.recyclerView.setVisibility(View.GONE);
            AddDataListBinding binding2 = timeTableFragment2.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.emptyState.getRoot().setVisibility(View.VISIBLE);
        } else {
            AddDataListBinding binding = timeTableFragment2.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.recyclerView.setVisibility(View.VISIBLE);
            AddDataListBinding binding2 = timeTableFragment2.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.emptyState.getRoot().setVisibility(View.GONE);
        }
        // The adapter's list is cleared and refilled, then the whole list is redrawn.
        subjectAdapter.itemList.clear();
        ArrayList arrayList9 = subjectAdapter.itemList;
        List arrayList10 = new ArrayList();
        for (Object obj6 : arrayList2) {
            List<ClassScheduleModel> classScheduleList6 = ((ShiftWiseClassSchedule) obj6).getClassScheduleList();
            // Null and empty entry lists are tested the same way as in the visibility check above,
            // so the adapter's rows and the visibility never disagree.
            if (!(classScheduleList6 == null || classScheduleList6.isEmpty())) {
                arrayList10.add(obj6);
            }
        }
        arrayList9.addAll(arrayList10);
        subjectAdapter.notifyDataSetChanged();
    }
}
