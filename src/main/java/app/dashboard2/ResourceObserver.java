/*
 * One LiveData observer class serves two screens, chosen by kind, which each constructor fixes: 0
 * for the dashboard class schedule and 1 for the homework detail list. The same final fields are
 * reused, so target, index and arg hold different types depending on which constructor built the
 * instance. Both branches act only on the ERROR and SUCCESS statuses of a Resource. The schedule
 * branch filters one day's entries into the adapter and shows their count. The homework branch
 * fills the subject header, splits records into three status lists and sets up a tabbed pager over
 * them.
 */
package app.dashboard2;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import app.util.DateHelper;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;

import app.databinding.AbstractSubjectBinding;
import app.databinding.HomeDashboardBinding;
import app.teacher.homework.ClickHandler;
import homework.detail.HomeworkPagerAdapter;
import homework.detail.HomeworkRollNoOrder;
import homework.detail.HomeworkRollNoSorter;
import homework.detail.HomeworkRollNoSorterAlt;
import homework.detail.PagerTabSync;
import homework.detail.TabPagerSync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;

public final class ResourceObserver implements Observer {
    /**
     * 0 selects the schedule branch in onChanged; any other value takes the homework branch.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object arg;

    /**
     * For kind 0, target is the adapter, arg is the dashboard fragment and index is the day id to
     * match.
     */
    public ResourceObserver(ClassScheduleAdapter adapter, TeacherDashboardFragment fragment, int dayId) {
        this.kind = 0;
        this.target = adapter;
        this.arg = fragment;
        this.index = dayId;
    }

    /**
     * For kind 1, target is the list fragment, index is the position and arg is the list type
     * string; both position and type are passed on to the pager adapter.
     */
    public ResourceObserver(HomeworkDetailsListFragment fragment, int position, String type) {
        this.kind = 1;
        this.target = fragment;
        this.index = position;
        this.arg = type;
    }

    @Override
    public final void onChanged(Object resource) {
        switch (this.kind) {
            case 0:
                ClassScheduleAdapter myClassAdapter = (ClassScheduleAdapter) this.target;
                TeacherDashboardFragment dashboard = (TeacherDashboardFragment) this.arg;
                int finalDayName = this.index;
                // The cast assumes the observed LiveData emits Resource values; any other type
                // throws ClassCastException.
                Resource scheduleResource = (Resource) resource;
                Intrinsics.checkNotNullParameter(myClassAdapter, "$myClassAdapter");
                Intrinsics.checkNotNullParameter(dashboard, "this$0");
                switch (scheduleResource.getStatus()) {
                    case ERROR: {
                        AppException exception = scheduleResource.getException();
                        // Errors are only logged, so the schedule list and views keep what they
                        // showed before; with no exception the logged text is "null".
                        AppLogger.LOG.error(String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                    }
                    case SUCCESS: {
                        List<ClassScheduleModel> data2 = (List) scheduleResource.getData();
                        // A success with null data returns without touching the adapter or the
                        // views.
                        if (data2 != null) {
                            List scheduleList2 = new ArrayList();
                            for (Object element2 : data2) {
                                // Keeps entries whose day id equals the stored index and whose
                                // type string matches the literal exactly. For example, with index
                                // 3, an entry for day 3 with any other type string is dropped.
                                if (((ClassScheduleModel) element2).getDayId() == finalDayName && Intrinsics.areEqual(((ClassScheduleModel) element2).getForType(), "Up-comping")) {
                                    scheduleList2.add(element2);
                                }
                            }
                            List scheduleList3 = new ArrayList();
                            // The filtered entries are copied into a fresh list. The adapter's own
                            // list is then cleared and refilled in place, so the adapter keeps the
                            // same list object, and notifyDataSetChanged is what makes it redraw.
                            CollectionsKt.toCollection(scheduleList2, scheduleList3);
                            myClassAdapter.scheduleList.clear();
                            myClassAdapter.scheduleList.addAll(scheduleList3);
                            myClassAdapter.notifyDataSetChanged();
                            HomeDashboardBinding homeDashboardBinding = dashboard.binding;
                            if (homeDashboardBinding != null) {
                                // Shows the filtered count, for example "(2 classes)"; with no
                                // matches it reads "(0 classes)".
                                homeDashboardBinding.tvDetailFour.setText("(" + scheduleList3.size() + " classes)");
                                HomeDashboardBinding homeDashboardBinding2 = dashboard.binding;
                                if (homeDashboardBinding2 != null) {
                                    // The adapter is attached and the list made visible on every
                                    // success, even when the filtered list is empty.
                                    homeDashboardBinding2.rvFifth.setAdapter(myClassAdapter);
                                    HomeDashboardBinding homeDashboardBinding3 = dashboard.binding;
                                    if (homeDashboardBinding3 != null) {
                                        homeDashboardBinding3.rvFifth.setVisibility(View.VISIBLE);
                                        break;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            return;
                        }
                    }
                    default: {
                        return;
                    }
                }
                // Both the ERROR and the handled SUCCESS cases break out to here, and onChanged
                // ends.
                return;
            default:
                HomeworkDetailsListFragment listFragment = (HomeworkDetailsListFragment) this.target;
                int position = this.index;
                String type = (String) this.arg;
                Resource list = (Resource) resource;
                Intrinsics.checkNotNullParameter(listFragment, "this$0");
                Intrinsics.checkNotNullParameter(type, "$type");
                switch (list.getStatus()) {
                    case ERROR: {
                        // Errors are shown as a toast with the exception message, or with the text
                        // "null" when there is no exception.
                        AppException exception = list.getException();
                        String strException = String.valueOf(exception != null ? exception.getMessage() : null);
                        listFragment.showToast(strException);
                        break;
                    }
                    case SUCCESS: {
                        // Non-empty data fills the screen; null or empty data takes the else
                        // branch, which hides the details and pager and shows a toast.
                        if (((List) list.getData()) != null && !((Collection) list.getData()).isEmpty()) {
                            AbstractSubjectBinding abstractSubjectBinding = listFragment.homeworkListFragmentBinding;
                            if (abstractSubjectBinding != null) {
                                List details = ((List) list.getData());
                                Collection sectionNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(details, 10));
                                Iterator it = details.iterator();
                                while (it.hasNext()) {
                                    String sectionName = ((HomeworkDetailsModel) it.next()).getSectionname();
                                    sectionNames.add(sectionName);
                                }
                                // Section names are deduplicated, keeping the order in which they
                                // were first seen.
                                Set uniqueSections = CollectionsKt.toSet((List) sectionNames);
                                // Join the distinct section names, comma-separated
                                String str = "";
                                // count is the loop index, and the negative check is Kotlin's
                                // guard against index overflow.
                                int count = 0;
                                for (Object uniqueSection : uniqueSections) {
                                    int nextCount = count + 1;
                                    if (count < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    // Each name gets a leading space, and every name except the
                                    // last gets a trailing comma. For {A, B}, step 0 gives " A,"
                                    // and step 1 gives " A, B".
                                    String section = str + ' ' + ((String) uniqueSection) + ((count < uniqueSections.size() + (-1)) ? "," : "");
                                    str = section;
                                    count = nextCount;
                                }
                                // Header fields come from the first record only, so the subject,
                                // dates, class and counts shown are that record's.
                                HomeworkDetailsModel model = (HomeworkDetailsModel) ((List) list.getData()).get(0);
                                if (!Intrinsics.areEqual(type, "Assignment List")) {
                                    Intrinsics.areEqual(type, "HomeWork List");
                                }
                                abstractSubjectBinding.tvSubject.setText(model.getSubjectName());
                                // The date and the time of day both come from the same assign
                                // timestamp through DateHelper; the deadline line works the same
                                // way.
                                abstractSubjectBinding.tvAssigned.setText("Assigned: " + DateHelper.instance.formatDisplayDate(model.getAssignDateTimeAD()) + ",  " + DateHelper.instance.toTimeOfDay(model.getAssignDateTimeAD()));
                                abstractSubjectBinding.tvDeadline.setText("Deadline: " + DateHelper.instance.formatDisplayDate(model.getDeadlineDateAD()) + ", " + DateHelper.instance.toTimeOfDay(model.getDeadlineDateAD()));
                                abstractSubjectBinding.tvClassSection.setText(model.getClassName() + " - " + str);
                                abstractSubjectBinding.tvStudentCount.setText(String.valueOf(model.getNoOfStudent()));
                                abstractSubjectBinding.tvSubmittedCount.setText(String.valueOf(model.getNoOfSubmit()));
                                abstractSubjectBinding.btnDetails.setOnClickListener(new ClickHandler(model, listFragment, 2));
                                // These three lists belong to the fragment and are cleared before
                                // refilling, so a repeated emission replaces their contents rather
                                // than appending to them.
                                listFragment.checkedDetails.clear();
                                listFragment.homeworkDetails.clear();
                                listFragment.pendingDetails.clear();
                                // checkedDetails receives the records whose status is exactly
                                // "Pending", sorted by HomeworkRollNoOrder.
                                ArrayList arrayList = listFragment.checkedDetails;
                                List list2 = (List) list.getData();
                                Collection pendingMatches = new ArrayList();
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    Object element = it2.next();
                                    if (Intrinsics.areEqual(((HomeworkDetailsModel) element).getSubmitStatus(), "Pending")) {
                                        pendingMatches.add(element);
                                    }
                                }
                                arrayList.addAll(CollectionsKt.sortedWith((List) pendingMatches, new HomeworkRollNoOrder()));
                                // homeworkDetails receives records whose status is "Submitted",
                                // "RE-DO-PENDING" or "RE-DO-DONE", sorted by HomeworkRollNoSorter.
                                ArrayList arrayList2 = listFragment.homeworkDetails;
                                List list3 = (List) list.getData();
                                Collection submittedMatches = new ArrayList();
                                Iterator it3 = list3.iterator();
                                while (it3.hasNext()) {
                                    Object element2 = it3.next();
                                    HomeworkDetailsModel detail = (HomeworkDetailsModel) element2;
                                    if (Intrinsics.areEqual(detail.getSubmitStatus(), "Submitted") || Intrinsics.areEqual(detail.getSubmitStatus(), "RE-DO-PENDING") || Intrinsics.areEqual(detail.getSubmitStatus(), "RE-DO-DONE")) {
                                        submittedMatches.add(element2);
                                    }
                                }
                                arrayList2.addAll(CollectionsKt.sortedWith((List) submittedMatches, new HomeworkRollNoSorter()));
                                // pendingDetails receives only "RE-DO-DONE" records, so each such
                                // record is in both this list and homeworkDetails.
                                ArrayList arrayList3 = listFragment.pendingDetails;
                                List list4 = (List) list.getData();
                                Collection redoDoneMatches = new ArrayList();
                                Iterator it5 = list4.iterator();
                                while (it5.hasNext()) {
                                    Object element3 = it5.next();
                                    if (Intrinsics.areEqual(((HomeworkDetailsModel) element3).getSubmitStatus(), "RE-DO-DONE")) {
                                        redoDoneMatches.add(element3);
                                    }
                                }
                                arrayList3.addAll(CollectionsKt.sortedWith((List) redoDoneMatches, new HomeworkRollNoSorterAlt()));
                                // The pending count label shows the size of checkedDetails, that
                                // is, the number of "Pending" records.
                                abstractSubjectBinding.tvPendingCount.setText(String.valueOf(listFragment.checkedDetails.size()));
                                ArrayList<HomeworkDetailsModel> pendingList = listFragment.checkedDetails;
                                ArrayList<HomeworkDetailsModel> homeworkList = listFragment.homeworkDetails;
                                ArrayList<HomeworkDetailsModel> submittedHomeworkList = listFragment.pendingDetails;
                                FragmentManager childFragmentManager = listFragment.getChildFragmentManager();
                                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                                Lifecycle lifecycle = listFragment.getLifecycle();
                                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                                // The adapter receives the three lists in this order:
                                // checkedDetails, homeworkDetails, pendingDetails, followed by
                                // position and type.
                                HomeworkPagerAdapter adapter = new HomeworkPagerAdapter(childFragmentManager, lifecycle, pendingList, homeworkList, submittedHomeworkList, position, type);
                                abstractSubjectBinding.viewPager.setAdapter(adapter);
                                // Keep the tabs and the pager in sync
                                TabLayout tabLayout = abstractSubjectBinding.tabLayout;
                                PagerTabSync tabSync = new PagerTabSync(abstractSubjectBinding);
                                tabLayout.addOnTabSelectedListener(tabSync);
                                ViewPager2 viewPager2 = abstractSubjectBinding.viewPager;
                                TabPagerSync pagerSync = new TabPagerSync(abstractSubjectBinding);
                                viewPager2.registerOnPageChangeCallback(pagerSync);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                                throw null;
                            }
                        } else {
                            AbstractSubjectBinding abstractSubjectBinding2 = listFragment.homeworkListFragmentBinding;
                            if (abstractSubjectBinding2 != null) {
                                // With no data, both the detail layout and the pager are hidden
                                // before the toast is shown.
                                abstractSubjectBinding2.detailsLayout.setVisibility(View.GONE);
                                AbstractSubjectBinding abstractSubjectBinding3 = listFragment.homeworkListFragmentBinding;
                                if (abstractSubjectBinding3 != null) {
                                    abstractSubjectBinding3.viewPager.setVisibility(View.GONE);
                                    listFragment.showToast("Data not Available");
                                    break;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                                throw null;
                            }
                        }
                    }
                    // Any other status leaves the screen unchanged.
                    default: {
                        break;
                    }
                }
                return;
        }
    }
}
