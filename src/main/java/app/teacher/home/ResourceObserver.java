/*
 * Receives LiveData updates for ten different screens and applies each one to the screen it was
 * created for. The branch is picked by the kind number fixed at construction. Kind 0 takes the raw
 * list of app features for the teacher home dashboard; kinds 1 to 8, and every other number, take
 * a Resource whose status decides between filling views from its data and reporting its exception.
 * Each branch reads and writes public fields of its target (bindings, adapters, cached lists) and
 * keeps no state of its own, so the target's binding and those fields must exist before the
 * LiveData emits. Some branches start further work, such as a follow-up exam type load for mark
 * entry or opening a file viewer after payment.
 */
package app.teacher.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.util.SpinnerBinder;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.AppFeatures;
import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.marks.entry.ClassSectionSelectedLambda;
import app.marks.entry.ExamTypeListLoader;
import app.marks.entry.MarkEntryResourceObserver;
import app.marks.entry.MarkEntryViewModel;

import databinding.TeacherProfileBinding;
import app.databinding.IconCardBaseBinding;
import app.databinding.SearchListBinding;
import app.databinding.FilterFormBinding;
import app.databinding.FilterPanelBinding;
import app.databinding.ListHeaderBinding;
import app.databinding.DashboardBindingBase;
import app.databinding.SpinnerListBinding2;
import app.databinding.FormBinding7;

import app.util.DialogImageHelper;
import app.util.TextUtils2;
import app.dashboard.ui.ServerConfig;
import app.dashboard.ui.DashboardFragment;
import app.lessonplan.UnitResultFunction;
import lessonplan.callbacks.UnitLambda;
import app.homework.ClickDispatcher;
import app.homework2.ViewClickListener;
import teacher.details.DispatchItemClickListener;
import teacher.details.TeacherDetailAdapter;
import teacher.details.ReturnUnitCallback;
import teacher.details.QualificationDepartmentMapper;
import teacher.details.WorkExperienceDepartmentMapper;
import lessonplan.LessonPlanAdapter;
import lessonplan.TeacherClickListener;
import logging.AppLogger;
import coroutines.CoroutineLauncher;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;

/**
 * One observer class serves all these screens. Its only state is the pair of final fields, so the
 * same instance can receive repeated emissions, and each emission re-applies its whole update.
 */
public final class ResourceObserver implements Observer {
    // selects which screen the observed value belongs to
    public final int kind;
    /**
     * The screen the update is applied to. It is cast to a different concrete type in each branch,
     * so it must match the kind, or the cast throws ClassCastException on the first emission.
     */
    public final Object target;

    /**
     * Pairs the target with its kind. Nothing is checked here, so a mismatch only shows up when
     * onChanged runs.
     */
    public ResourceObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * LiveData dispatches each new value on the main thread, which is why every branch can touch
     * views directly. The value is a List of AppFeatures for kind 0 and a Resource for every other
     * kind.
     */
    @Override
    public final void onChanged(Object value) {
        int n = this.kind;
        switch (n) {
            case 0:
                // Home dashboard: passes each card group through the feature filter, rebuilds the
                // combined card list, toggles the header icons by feature, and finally recomputes
                // which category tabs still have cards.
                TeacherHomeFragment teacherHomeFragment = (TeacherHomeFragment) this.target;
                List<AppFeatures> list = (List) value;
                TeacherHomeCards teacherHomeCards = teacherHomeFragment.viewModel;
                AppFeatures appFeatures_ = null;

                DialogImageHelper dialogImageHelper = DialogImageHelper.INSTANCE;
                ArrayList<HomeNestedCardModel> arrayList = teacherHomeCards.studentCards;
                // Each card group of the view model is passed to removeInactiveFeatures with the
                // feature list before anything reads it; the same list objects are merged into
                // currentCards just below.
                dialogImageHelper.removeInactiveFeatures(arrayList, list);
                dialogImageHelper.removeInactiveFeatures(teacherHomeCards.academicCards, list);
                dialogImageHelper.removeInactiveFeatures(teacherHomeCards.examCards, list);
                dialogImageHelper.removeInactiveFeatures(teacherHomeCards.eventCards, list);
                dialogImageHelper.removeInactiveFeatures(teacherHomeCards.whoWeAreCards, list);
                dialogImageHelper.removeInactiveFeatures(teacherHomeCards.serviceCards, list);
                dialogImageHelper.removeInactiveFeatures(teacherHomeCards.hrmCards, list);
                // Only one of the two setup groups goes through the filter, chosen by the isNepal
                // flag of a fresh Preference; the merge below makes the same choice through the
                // view model's stored Preference.
                dialogImageHelper.removeInactiveFeatures(!new Preference(teacherHomeFragment.requireContext()).isNepal() ? teacherHomeCards.setupCards : teacherHomeCards.setupNepalCards, list);

                // The merged list keeps the group order student, academic, exam, event,
                // who-we-are, service, HRM, setup, and it replaces currentCards outright instead
                // of appending to it.
                ArrayList<HomeNestedCardModel> arrayList2 = new ArrayList<>();
                arrayList2.addAll(teacherHomeCards.studentCards);
                arrayList2.addAll(teacherHomeCards.academicCards);
                arrayList2.addAll(teacherHomeCards.examCards);
                arrayList2.addAll(teacherHomeCards.eventCards);
                arrayList2.addAll(teacherHomeCards.whoWeAreCards);
                arrayList2.addAll(teacherHomeCards.serviceCards);
                arrayList2.addAll(teacherHomeCards.hrmCards);
                Preference preference = teacherHomeCards.sharedPreferences;
                arrayList2.addAll(!preference.isNepal() ? teacherHomeCards.setupCards : teacherHomeCards.setupNepalCards);
                teacherHomeCards.currentCards = arrayList2;
                try {
                    // The binding is read inside the try, so an exception from any header update,
                    // including a null binding, skips the remaining header updates but not the
                    // category rebuild after the catch.
                    DashboardBindingBase dashboardBindingBase = teacherHomeFragment.binding;

                    // Linear search for the first feature whose entity id is 2. The same pattern
                    // repeats below for ids 3, 4 and 5, each controlling one icon and its label.
                    // When no feature has the id, the search ends with null and that pair keeps
                    // its current visibility.
                    Iterator<AppFeatures> it5 = list.iterator();

                    while (true) {
                        if (!it5.hasNext()) {
                            appFeatures_ = null;
                            break;
                        }
                        appFeatures_ = it5.next();
                        if (appFeatures_.getEntityId()==2) break;
                    }

                    if (appFeatures_ != null) {
                        View iv1 = dashboardBindingBase.iv1;
                        // An active feature shows the pair; an inactive one sets GONE rather than
                        // INVISIBLE, so the views take no space in the layout.
                        iv1.setVisibility(appFeatures_.isActive() ? View.VISIBLE : View.GONE);

                        View tv1 = dashboardBindingBase.tv1;
                        tv1.setVisibility(appFeatures_.isActive() ? View.VISIBLE : View.GONE);
                    }

                    Iterator<AppFeatures> it6 = list.iterator();
                    AppFeatures appFeatures_2 = null;
                    while (true) {
                        if (!it6.hasNext()) {
                            appFeatures_2 = null;
                            break;
                        }

                        appFeatures_2 = it6.next();
                        if (appFeatures_2.getEntityId()==3) break;
                    }

                    // Id 3 drives the second icon and label under the same rule: no match leaves
                    // iv2 and tv2 as they were.
                    if (appFeatures_2 != null) {
                        View iv2 = dashboardBindingBase.iv2;
                        iv2.setVisibility(appFeatures_2.isActive() ? View.VISIBLE : View.GONE);

                        View tv2 = dashboardBindingBase.tv2;
                        tv2.setVisibility(appFeatures_2.isActive() ? View.VISIBLE : View.GONE);
                    }

                    Iterator<AppFeatures> it7 = list.iterator();
                    AppFeatures appf3 = null;
                    while (true) {
                        if (!it7.hasNext()) {
                            appf3 = null;
                            break;
                        }
                        appf3 = it7.next();
                        if (appf3.getEntityId()==4) break;

                    }

                    if (appf3 != null) {
                        View iv3 = dashboardBindingBase.iv3;
                        iv3.setVisibility(appf3.isActive() ? View.VISIBLE : View.GONE);

                        View tv3 = dashboardBindingBase.tv3;
                        tv3.setVisibility(appf3.isActive() ? View.VISIBLE : View.GONE);
                    }

                    Iterator<AppFeatures> it8 = list.iterator();
                    AppFeatures appf4 = null;
                    while (true) {
                        if (!it8.hasNext()) {
                            appf4 = null;
                            break;
                        }
                        appf4 = it8.next();
                        if (appf4.getEntityId()==5) break;

                    }

                    // Id 5 drives the bell icon and the notification count together, so hiding
                    // that feature hides the count as well.
                    if (appf4 != null) {
                        View ivBell = dashboardBindingBase.ivBell;
                        ivBell.setVisibility(appf4.isActive() ? View.VISIBLE : View.GONE);
                        View tvNotificationCount = dashboardBindingBase.tvNotificationCount;
                        tvNotificationCount.setVisibility(appf4.isActive() ? View.VISIBLE : View.GONE);

                    }

                } catch (Exception unused) {
                    // header visibility is best-effort; failures are ignored
                }
                TeacherHomeCards teacherHomeCards2 = teacherHomeFragment.viewModel;

                // Eight fixed categories, each with a title string and a background color. The
                // loop below keeps this order, so it becomes the order of the category list.
                Iterable<HomeCategoryCardModel> l4 = CollectionsKt.listOf(new HomeCategoryCardModel[]{new HomeCategoryCardModel(R.string.t_student, R.color.blue_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.t_academic, R.color.red_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.t_exam, R.color.purple_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.t_hrm, R.color.green_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.t_events, R.color.yellow_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.t_who_we_are, R.color.red_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.t_service, R.color.yellow_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.t_setup, R.color.purple_opq_10, null, false, false, 28, null)});
                // Categories are cleared and rebuilt on every emission, so a category drops out
                // once it has no cards. Example: if getCardsForCategory returns an empty list for
                // the exam entry, only the other seven categories are kept.
                teacherHomeCards2.categories.clear();
                for (HomeCategoryCardModel homeCategoryCardModel : l4) {
                    if (!teacherHomeCards2.getCardsForCategory(homeCategoryCardModel).isEmpty()) teacherHomeCards2.categories.add(homeCategoryCardModel);
                }

                CategoryCardAdapter ResourceObserverAdapter = teacherHomeFragment.menuCategoryAdapter;
                TeacherHomeCards teacherHomeCards3 = teacherHomeFragment.viewModel;
                ArrayList<HomeCategoryCardModel> arrayList3 = teacherHomeCards3.categories;
                // The adapter's own list is cleared and refilled from the view model's categories
                // instead of sharing that list, and then a full refresh redraws every item.
                ResourceObserverAdapter.categoryItems.clear();
                ResourceObserverAdapter.categoryItems.addAll(arrayList3);
                ResourceObserverAdapter.notifyDataSetChanged();

                break;
            case 1:
                // Lesson plan for the add-lesson screen.
                AddLessonFragment addLessonFragment = (AddLessonFragment) this.target;
                Resource resource = (Resource) value;
                int i3 = AddLessonFragment.DEFAULT_INDEX;
                // The loading dialog is dismissed before the status check, so it closes on
                // success, on error and on any other status alike.
                addLessonFragment.dismissLoadingDialog();

                switch (resource.getStatus()) {
                    case SUCCESS:
                        LessonPlanByClassSubjectResponse result = (LessonPlanByClassSubjectResponse) resource.getData();
                        // A SUCCESS with no data changes nothing else. With data, the plan is
                        // stored first, and showLesson then runs with the fragment's current
                        // lesson after the new plan is in place.
                        if (result != null) {
                            addLessonFragment.setLessonPlan(result);
                            addLessonFragment.showLesson(addLessonFragment.currentLesson);
                            break;

                        } else {
                            break;
                        }
                    default:
                        break;
                }
                break;
            case 2:
                // Lesson list screen. Unlike the add-lesson branch, no loading dialog is dismissed
                // here, and only a SUCCESS with data does anything.
                ListOfLessonFragment listOfLessonFragment = (ListOfLessonFragment) this.target;
                Resource resource2 = (Resource) value;
                int defaultIndex = ListOfLessonFragment.DEFAULT_INDEX;

                switch (resource2.getStatus()) {
                    case SUCCESS:
                        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = (LessonPlanByClassSubjectResponse) resource2.getData();
                        if (lessonPlanByClassSubjectResponse != null) {

                            SpinnerListBinding2 spinnerListBinding2 = listOfLessonFragment.binding;

                            // The title uses the _lessons_available format string with the lesson
                            // count; for example, a plan holding 4 lessons passes 4 as the format
                            // argument.
                            spinnerListBinding2.titleText.setText(listOfLessonFragment.getString(R.string._lessons_available, Integer.valueOf(lessonPlanByClassSubjectResponse.getLessonList().size())));

                            SpinnerListBinding2 spinnerListBinding22 = listOfLessonFragment.binding;

                            RecyclerView recyclerView = spinnerListBinding22.recyclerList;
                            FragmentManager childFragmentManager = listOfLessonFragment.getChildFragmentManager();

                            UnitResultFunction unitResultFunction= UnitResultFunction.INSTANCE;
                            // A new adapter is set on every successful emission. It is built with
                            // the value 1 here (the view-plan branch passes 2), the child fragment
                            // manager, the response, and the singleton UnitResultFunction.
                            recyclerView.setAdapter(new LessonPlanAdapter(1, childFragmentManager, lessonPlanByClassSubjectResponse, unitResultFunction));

                            break;
                        }

                        break;
                    default:
                        break;
                }

                break;
            case 3:
                // View lesson plan: dismisses the loading dialog first. On SUCCESS with data, it
                // stores the plan on the fragment and rebuilds the list and the header button.
                ViewLessonPlanFragment viewLessonPlanFragment = (ViewLessonPlanFragment) this.target;
                Resource resource3 = (Resource) value;
                int defaultId = ViewLessonPlanFragment.DEFAULT_ID;
                viewLessonPlanFragment.dismissLoadingDialog();

                switch (resource3.getStatus()) {
                    case SUCCESS:
                        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse2 = (LessonPlanByClassSubjectResponse) resource3.getData();
                        if (lessonPlanByClassSubjectResponse2 != null) {
                            // The plan is kept on the fragment before the adapter is built, and
                            // the adapter reads it back from that field. The requireNonNull below
                            // cannot fail, because the field was just given a non-null value on
                            // the main thread.
                            viewLessonPlanFragment.lessonPlan = lessonPlanByClassSubjectResponse2;
                            ListHeaderBinding listHeaderBinding = viewLessonPlanFragment.binding;
                            listHeaderBinding.titleText.setText(viewLessonPlanFragment.getString(R.string._lessons_available, Integer.valueOf(lessonPlanByClassSubjectResponse2.getLessonList().size())));
                            ListHeaderBinding listHeaderBinding2 = viewLessonPlanFragment.binding;
                            RecyclerView recyclerView2 = listHeaderBinding2.recyclerView;
                            FragmentManager childFragmentManager2 = viewLessonPlanFragment.getChildFragmentManager();
                            LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse3 = viewLessonPlanFragment.lessonPlan;
                            Objects.requireNonNull(lessonPlanByClassSubjectResponse3);


                            UnitLambda unitLambda=UnitLambda.INSTANCE;

                            LessonPlanAdapter lessonPlanAdapter = new LessonPlanAdapter(2, childFragmentManager2, lessonPlanByClassSubjectResponse3, unitLambda);
                            recyclerView2.setAdapter(lessonPlanAdapter);
                            ListHeaderBinding listHeaderBinding3 = viewLessonPlanFragment.binding;
                            // The header confirm button gets its click handler and the save label
                            // only after a plan has loaded, so before the first success it keeps
                            // whatever state the layout gives it.
                            listHeaderBinding3.header.confirmButton.setOnClickListener(new TeacherClickListener(viewLessonPlanFragment, 2));
                            listHeaderBinding3.header.setSubjectName(viewLessonPlanFragment.getString(R.string.save));


                            break;
                        }

                        break;
                }

                break;

            case 4:
                // Class-section list for mark entry. On success it fills the class-section spinner
                // and then either loads CAS chips or starts loading exam types; on error it only
                // logs.
                MarkEntryFragment arg0 = (MarkEntryFragment) this.target;
                Resource arg1 = (Resource) value;

                switch (arg1.getStatus()) {
                    case SUCCESS:
                        ClassSectionListModel data = (ClassSectionListModel) arg1.getData();
                        if (data != null) {
                            // Stored on the fragment first, because the spinner binding below
                            // reads it back from the field.
                            arg0.classSection=data;
                            SpinnerBinder styleUtil = SpinnerBinder.INSTANCE;
                            FilterFormBinding binding = arg0.binding;
                            Spinner spClassSection = binding.spClassSection;
                            ClassSectionListModel classSectionListModel = arg0.classSection;
                            Objects.requireNonNull(classSectionListModel);
                            ServerConfig serverConfig = ServerConfig.instance;
                            // The third argument is true only when ServerConfig is not restricted
                            // and entry is not exam-type wise. ClassSectionSelectedLambda is
                            // handed the fragment for the selection callback.
                            styleUtil.bindClassSectionSpinner(spClassSection, classSectionListModel, !ServerConfig.isRestricted && !arg0.isExamTypeWise2(), new ClassSectionSelectedLambda(arg0));
                            // CAS mark entry that is not exam-type wise loads the chips and leaves
                            // the branch before the loading dialog is shown, so no exam type
                            // request is made.
                            if (arg0.getEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry && !arg0.isExamTypeWise2()) {
                                arg0.loadCasChips();
                                break;
                            }
                            // The loading dialog opens before the exam type request starts.
                            // MarkEntryResourceObserver with kind 0 receives that request's
                            // result.
                            DashboardFragment.showLoadingDialog(arg0, null, null, 3, null);
                            MarkEntryViewModel markEntryViewModel = arg0.viewModel;
                            int academicYearId = arg0.academicYearId;
                            // The LiveData is observed with the view lifecycle owner, so its
                            // updates stop once the fragment's view is destroyed. A new request
                            // and a new observer are created each time the class-section list
                            // succeeds.
                            CoroutineLauncher.liveData(null, 0L, new ExamTypeListLoader(academicYearId, markEntryViewModel, null), 3).observe(arg0.getViewLifecycleOwner(), new MarkEntryResourceObserver(arg0, 0));
                        }
                        break;
                    case ERROR:
                        // Errors are only logged; the spinner and the stored classSection keep
                        // their earlier values.
                        AppLogger.LogTree logTree = AppLogger.instance;
                        StringBuilder arg10 = new StringBuilder().append("error on fetching class-section ");
                        AppException exception = arg1.getException();
                        logTree.error(arg10.append(exception != null ? exception.getMessage() : null).toString());
                        break;
                }
                break;

            case 5:
                // Result summary: shows or hides the list views depending on whether any rows came
                // back, writes the row count and the first row's FM and PM, tags each row with a
                // mark type, and hands the rows on for spinner and search setup.
                ResultSummaryFragment resultSummaryFragment = (ResultSummaryFragment) this.target;
                Resource resource4 = (Resource) value;
                int i8 = ResultSummaryFragment.initialValue;
                resultSummaryFragment.dismissLoadingDialog();

                switch (resource4.getStatus()) {
                    case SUCCESS:
                        resultSummaryFragment.dismissLoadingDialog();
                        GetObtainMarkResponse data2 = (GetObtainMarkResponse) resource4.getData();
                        if (data2 != null) {
                            List<GetObtainMarkResponse.DataColl> dataColl = data2.getDataColl();
                            if (dataColl != null) {
                                // An empty collection hides the footer, divider, header row and
                                // container and shows the included header view. A non-empty one
                                // reverses all five, so after each non-null collection the views
                                // match it. A null collection leaves every view unchanged.
                                if (dataColl.isEmpty()) {

                                    SearchListBinding searchListBinding= resultSummaryFragment.binding;
                                    searchListBinding.llFooter.setVisibility(View.GONE);

                                    SearchListBinding searchListBinding2 = resultSummaryFragment.binding;
                                    searchListBinding2.divider.setVisibility(View.GONE);

                                    SearchListBinding searchListBinding3 = resultSummaryFragment.binding;
                                    searchListBinding3.rlHeader.setVisibility(View.GONE);

                                    SearchListBinding searchListBinding4 = resultSummaryFragment.binding;
                                    searchListBinding4.llContainer.setVisibility(View.GONE);

                                    SearchListBinding searchListBinding5 = resultSummaryFragment.binding;
                                    searchListBinding5.includedHeader.getRoot().setVisibility(View.VISIBLE);
                                } else {

                                    SearchListBinding searchListBinding9 = resultSummaryFragment.binding;
                                    searchListBinding9.llFooter.setVisibility(View.VISIBLE);

                                    SearchListBinding searchListBinding10 = resultSummaryFragment.binding;
                                    searchListBinding10.divider.setVisibility(View.VISIBLE);

                                    SearchListBinding searchListBinding11 = resultSummaryFragment.binding;
                                    searchListBinding11.rlHeader.setVisibility(View.VISIBLE);

                                    SearchListBinding searchListBinding12 = resultSummaryFragment.binding;
                                    searchListBinding12.llContainer.setVisibility(View.VISIBLE);

                                    SearchListBinding searchListBinding13 = resultSummaryFragment.binding;
                                    searchListBinding13.includedHeader.getRoot().setVisibility(View.GONE);
                                }

                                SearchListBinding searchListBinding6 = resultSummaryFragment.binding;
                                StringBuilder stringBuilder6;
                                stringBuilder6 = new StringBuilder();
                                // The subtitle is the row count as text; 12 rows give "12".
                                // Appending to an empty string only turns the number into a
                                // String.
                                searchListBinding6.tvSubtitle.setText(stringBuilder6.append("").append(dataColl.size()).toString());
                                // This guard keeps CollectionsKt.first from throwing
                                // NoSuchElementException on an empty list. FM and PM come from the
                                // first row only and are cast to int, which drops any fraction: a
                                // value of 75.5 shows as 75.
                                if (!dataColl.isEmpty()) {
                                GetObtainMarkResponse.DataColl obtainMarkResponse = CollectionsKt.first(dataColl);

                                SearchListBinding searchListBinding7 = resultSummaryFragment.binding;
                                stringBuilder6 = new StringBuilder();
                                searchListBinding7.tvEmpty.setText(stringBuilder6.append("").append((int) obtainMarkResponse.getFM()).toString());

                                SearchListBinding searchListBinding8 = resultSummaryFragment.binding;
                                stringBuilder6 = new StringBuilder();
                                searchListBinding8.tvCount.setText(stringBuilder6.append("").append((int) obtainMarkResponse.getPM()).toString());
                                }
                                // The copy is presized to the source size (collectionSizeOrDefault
                                // uses 10 only when the source is not a Collection) and keeps the
                                // original row order.
                                int i5 = CollectionsKt.collectionSizeOrDefault(dataColl, 10);
                                ArrayList<GetObtainMarkResponse.DataColl> arrayList5 = new ArrayList<>(i5);
                                Iterator<GetObtainMarkResponse.DataColl> iterator = dataColl.iterator();

                                while (iterator.hasNext()) {
                                    GetObtainMarkResponse.DataColl next = iterator.next();
                                    // getMarkType is called once per row with the fragment's
                                    // classId. setMarkType changes the row objects themselves, and
                                    // the new list holds the same references, so dataColl sees the
                                    // change too.
                                    next.setMarkType(resultSummaryFragment.getMarkType(resultSummaryFragment.classId));
                                    arrayList5.add(next);
                                }

                                resultSummaryFragment.setupSpinnerAndSearch(arrayList5);
                            }
                            break;
                        }

                        break;
                    case ERROR:
                        // The error path shows the exception message in a toast, and the list
                        // views keep their previous state.
                        resultSummaryFragment.dismissLoadingDialog();
                        AppException exception2 = resource4.getException();
                        resultSummaryFragment.showToast(String.valueOf(exception2 != null ? exception2.getMessage() : null));
                }

                break;
            case 6:
                // Student list: on SUCCESS it resets both student lists and the select-all box and
                // then refills them from the data; on ERROR it logs the message and shows it in a
                // toast.
                StudentListFragment studentListFragment = (StudentListFragment) this.target;
                Resource resource5 = (Resource) value;

                switch (resource5.getStatus()) {
                    case SUCCESS:
                        FilterPanelBinding filterPanelBinding = studentListFragment.binding;
                        filterPanelBinding.selectAllCheck.setChecked(false);
                        // Both lists are cleared before the new data is read, so the log line
                        // below prints the just-cleared students list.
                        studentListFragment.students.clear();
                        studentListFragment.selectedStudents.clear();
                        AppLogger.LogTree appLogger4 = AppLogger.instance;
                        StringBuilder stringBuilder7 = new StringBuilder();
                        appLogger4.log(stringBuilder7.append("checked studen list is ").append(studentListFragment.students).toString());
                        List list9 = (List) resource5.getData();
                        if (list9 != null) {
                            // Empty data hides filterList and shows the included filter view;
                            // non-empty data does the reverse.
                            if (list9.isEmpty()) {
                                FilterPanelBinding filterPanelBinding2 = studentListFragment.binding;
                                filterPanelBinding2.filterList.setVisibility(View.GONE);
                                FilterPanelBinding filterPanelBinding3 = studentListFragment.binding;
                                filterPanelBinding3.includeFilter.getRoot().setVisibility(View.VISIBLE);
                            } else {
                                FilterPanelBinding filterPanelBinding4 = studentListFragment.binding;
                                filterPanelBinding4.filterList.setVisibility(View.VISIBLE);
                                FilterPanelBinding filterPanelBinding5 = studentListFragment.binding;
                                filterPanelBinding5.includeFilter.getRoot().setVisibility(View.GONE);
                            }
                            // After the adapter gets the new list, every fetched student is added
                            // to selectedStudents.
                            studentListFragment.getStudentAdapter().updateStudents(list9);
                            studentListFragment.selectedStudents.addAll(list9);
                        }

                        // The total is written on every SUCCESS, whether or not data was present,
                        // and it reads getData again instead of reusing list9. Example: 25
                        // students give "Total No. of Students:  25", with two spaces before the
                        // number.
                        FilterPanelBinding filterPanelBinding6 = studentListFragment.binding;
                        TextView textView2 = filterPanelBinding6.emptyText;
                        StringBuilder stringBuilder8 = new StringBuilder();
                        stringBuilder8 = stringBuilder8.append("Total No. of Students:  ");
                        List list10 = (List) resource5.getData();
                        textView2.setText(stringBuilder8.append(list10 != null ? Integer.valueOf(list10.size()) : null).toString());
                        break;
                    case ERROR:
                        AppLogger.LogTree appLogger5 = AppLogger.instance;
                        StringBuilder stringBuilder9 = new StringBuilder();
                        stringBuilder9 = stringBuilder9.append("student list fetch exception : ");
                        AppException exception3 = resource5.getException();
                        appLogger5.error(stringBuilder9.append(exception3 != null ? exception3.getMessage() : null).toString());
                        AppException exception4 = resource5.getException();
                        studentListFragment.showToast(String.valueOf(exception4 != null ? exception4.getMessage() : null));
                }

                break;
            case 7:
                // Caste options for the edit-profile form: caches the list, builds a name adapter
                // for the dropdown, wires item clicks, and preselects the entry matching
                // selectedCasteId when that is set.
                EditTeacherProfileFragment editTeacherProfileFragment = (EditTeacherProfileFragment) this.target;
                Resource resource6 = (Resource) value;
                int defaultIndex2 = EditTeacherProfileFragment.DEFAULT_INDEX;

                switch (resource6.getStatus()) {
                    case SUCCESS:
                        List caste = (List) resource6.getData();
                        if (caste != null) {
                            ArrayList caste2 = new ArrayList();
                            // casteList is a fresh copy of the emitted list. It shares its order
                            // with the name list built next.
                            CollectionsKt.toCollection(caste, caste2);
                            editTeacherProfileFragment.casteList = caste2;

                            // Names are collected in the same order as casteList, so an adapter
                            // position and a casteList index refer to the same caste.
                            int nepal = CollectionsKt.collectionSizeOrDefault(caste, 10);

                            ArrayList getArgs = new ArrayList(nepal);
                            Iterator it2 = caste.iterator();

                            while (it2.hasNext()) getArgs.add(((CasteModel) it2.next()).getName());

                            editTeacherProfileFragment.localLevelOptions = getArgs;
                            Context nepali = editTeacherProfileFragment.requireContext();
                            List options = editTeacherProfileFragment.localLevelOptions;
                            // The adapter uses the platform dropdown item layout. It is kept on
                            // the fragment so that the preselection below can look up names by
                            // position.
                            ArrayAdapter adapter2 = new ArrayAdapter(nepali, android.R.layout.simple_spinner_dropdown_item, options);

                            editTeacherProfileFragment.localLevelAdapter = adapter2;
                            FormBinding7 binding9 = editTeacherProfileFragment.binding;

                            AutoCompleteTextView autoCompleteTextView = binding9.dropdownFirst;
                            autoCompleteTextView.setAdapter(adapter2);

                            // The click listener receives the emitted list rather than casteList;
                            // both hold the same elements in the same order.
                            autoCompleteTextView.setOnItemClickListener(new DispatchItemClickListener(editTeacherProfileFragment, caste, 0));

                            // When selectedCasteId is null, no preselection happens, and the
                            // dropdown text is left as it was.
                            Number number = editTeacherProfileFragment.selectedCasteId;

                            if (number != null) {
                                int partyCode = number.intValue();
                                try {
                                    FormBinding7 binding10 = editTeacherProfileFragment.binding;

                                    AutoCompleteTextView dropdownFirst = binding10.dropdownFirst;
                                    ArrayAdapter<String> localLevelAdapter = editTeacherProfileFragment.localLevelAdapter;

                                    Objects.requireNonNull(localLevelAdapter);

                                    List casteList = editTeacherProfileFragment.casteList;
                                    Objects.requireNonNull(casteList);

                                    // Index search for the first caste whose id equals the
                                    // selected one. Example: ids [5, 9, 12] with 9 selected stop
                                    // at index 1, and adapter item 1 is that caste's name. With no
                                    // match the index becomes -1, the adapter lookup at -1 throws,
                                    // and the catch logs the message without changing the dropdown
                                    // text.
                                    int index = 0;
                                    Iterator it = casteList.iterator();

                                    while (true) {
                                        if (!it.hasNext()) {
                                            index = -1;
                                            break;
                                        }

                                        if (((CasteModel) it.next()).getCasteId() == partyCode) {
                                            break;
                                        }
                                        index ++;
                                    }
                                    // Passing false to setText sets the text without running the
                                    // adapter's filter.
                                    dropdownFirst.setText(localLevelAdapter.getItem(index), false);
                                } catch (Exception e) {
                                    AppLogger.instance.log(String.valueOf(e.getMessage()));
                                }
                            }

                        }
                        break;
                    case ERROR:

                        // Caste load errors are only logged; the dropdown keeps any adapter it had
                        // before.
                        AppLogger.LogTree appLogger = AppLogger.instance;
                        StringBuilder stringBuilder = new StringBuilder();
                        AppException exception5 = resource6.getException();
                        appLogger.error(stringBuilder.append("err: ").append(exception5 != null ? exception5.getMessage() : null).toString());

                        break;
                }

                break;

            case 8:
                // Teacher profile: binds the profile, sets up the qualification, experience and
                // document cards, and builds the four-row details list from the same response.
                TeacherProfileFragment teacherProfileFragment = (TeacherProfileFragment) this.target;
                Resource resource7 = (Resource) value;


                switch (resource7.getStatus()) {
                    case SUCCESS:

                        TeacherProfileBinding teacherProfileBinding = teacherProfileFragment.binding;

                        TeacherProfileResModel teacherProfileResModel = (TeacherProfileResModel) resource7.getData();
                        TeacherProfileResModel teacherProfileResModel2 = (TeacherProfileResModel) resource7.getData();

                        // The name is converted to title case on the data object before
                        // setTeacherProfile binds the data.
                        if (teacherProfileResModel2 != null) {
                            TeacherProfileResModel teacherProfileResModel3 = (TeacherProfileResModel) resource7.getData();
                            String name = null;
                            if (teacherProfileResModel3 != null) {
                                String string_ = teacherProfileResModel3.getName();
                                if (string_ != null) {
                                    name = TextUtils2.toTitleCase(string_);
                                }
                            }

                            teacherProfileResModel2.setName(String.valueOf(name));
                        }


                        // Binding also runs when the data is null, in which case null is passed to
                        // the binding.
                        teacherProfileBinding.setTeacherProfile(teacherProfileResModel);
                        TeacherProfileResModel teacherProfileResModel4 = (TeacherProfileResModel) resource7.getData();

                        TeacherProfileBinding teacherProfileBinding2 = teacherProfileFragment.binding;

                        // The back icon's listener is built from the binding itself rather than
                        // from the fragment.
                        teacherProfileBinding2.ivBack.setOnClickListener(new app.clicks2.ClickHandler(teacherProfileBinding2, 9));

                        TeacherProfileBinding teacherProfileBinding3 = teacherProfileFragment.binding;

                        IconCardBaseBinding iconCardBaseBinding = teacherProfileBinding3.qualificationCard;

                        // Qualification card: sets its click listener, icon, fixed title and
                        // label, then the value line when the response has a qualification list.
                        iconCardBaseBinding.getRoot().setOnClickListener(new ViewClickListener(teacherProfileFragment, iconCardBaseBinding, 11));

                        ImageView imageView = iconCardBaseBinding.ivIcon;

                        Context context2 = imageView.getContext();
                        Object lock = ContextCompat.class;

                        imageView.setImageDrawable(ContextCompat.getDrawable(context2,R.drawable.mortarboard));
                        iconCardBaseBinding.tvTitle.setText("Qualification");
                        iconCardBaseBinding.tvLabel.setText("Degree Name");

                        if (teacherProfileResModel4 != null) {
                            List qualificationColl = teacherProfileResModel4.getQualificationColl();
                            if (qualificationColl != null) {
                                // joinToString with limit -1 joins every entry, separated by ", ",
                                // after QualificationDepartmentMapper turns each one into text;
                                // two entries mapped to A and B give "A, B". A null list leaves
                                // the value text as it was.
                                iconCardBaseBinding.tvValue.setText(CollectionsKt.joinToString(qualificationColl, ", ", "", "", -1, "...", QualificationDepartmentMapper.INSTANCE));
                            }
                        }

                        TeacherProfileBinding teacherProfileBinding4 = teacherProfileFragment.binding;

                        IconCardBaseBinding iconCardBaseBinding2 = teacherProfileBinding4.experienceCard;

                        // The experience card follows the same pattern with
                        // WorkExperienceDepartmentMapper, and it also gets a blue card tint, which
                        // this branch does not give the qualification card.
                        iconCardBaseBinding2.getRoot().setOnClickListener(new app.teacher.homework.ClickHandler(teacherProfileFragment, iconCardBaseBinding2, 13));

                        ImageView imageView2 = iconCardBaseBinding2.ivIcon;


                        Context context3 = imageView2.getContext();

                        imageView2.setImageDrawable(ContextCompat.getDrawable(context3,R.drawable.xmlid_1487_));

                        iconCardBaseBinding2.tvTitle.setText("Experience");
                        iconCardBaseBinding2.tvLabel.setText("Overall");

                        if (teacherProfileResModel4 != null) {
                            List workExperienceColl = teacherProfileResModel4.getWorkExperienceColl();
                            if (workExperienceColl != null) {
                                iconCardBaseBinding2.tvValue.setText(CollectionsKt.joinToString(workExperienceColl, ", ", "", "", -1, "...", WorkExperienceDepartmentMapper.INSTANCE));
                            }
                        }

                        MaterialCardView materialCardView = iconCardBaseBinding2.cardView;

                        materialCardView.setCardBackgroundColor(ContextCompat.getColor(materialCardView.getContext(), R.color.blue_opq_10));
                        TeacherProfileBinding teacherProfileBinding5 = teacherProfileFragment.binding;

                        IconCardBaseBinding iconCardBaseBinding3 = teacherProfileBinding5.documentCard;

                        iconCardBaseBinding3.getRoot().setOnClickListener(new ClickDispatcher(teacherProfileFragment, iconCardBaseBinding3, 18));

                        ImageView imageView3 = iconCardBaseBinding3.ivIcon;


                        Context context4 = imageView3.getContext();

                        imageView3.setImageDrawable(ContextCompat.getDrawable(context4,R.drawable.contract));

                        iconCardBaseBinding3.tvTitle.setText("Document");
                        iconCardBaseBinding3.tvLabel.setText("Attachements");

                        TextView textView4 = iconCardBaseBinding3.tvValue;


                        // The document card's value is the total document count as text; for
                        // example, 3 gives "3".
                        textView4.setText(String.valueOf(teacherProfileResModel4 != null ? Integer.valueOf(teacherProfileResModel4.getTotalDocument()) : null));

                        MaterialCardView materialCardView2 = iconCardBaseBinding3.cardView;

                        materialCardView2.setCardBackgroundColor(ContextCompat.getColor(materialCardView2.getContext(), R.color.yellow_opq_10));
                        TeacherProfileResModel teacherProfileResModel5 = (TeacherProfileResModel) resource7.getData();


                        // Fixed four-row details array. Each row takes a heading, two strings and
                        // a drawable, and the field values pass through getTextOrNa together with
                        // a context.
                        TeacherProfileFragment.ProfileDetailsModel[] profileDetailsModelArr = new TeacherProfileFragment.ProfileDetailsModel[4];


                        DialogImageHelper dialogImageHelper2= DialogImageHelper.INSTANCE;

                        Context context5 = teacherProfileFragment.requireContext();
                        String panId = null;

                        if (teacherProfileResModel5 != null) {
                            panId = teacherProfileResModel5.getPanId();
                        }

                        // A missing PAN becomes an empty string before getTextOrNa sees it; a
                        // missing bank name or insurer becomes an empty string in the same way
                        // below.
                        if (panId == null) {
                            panId = "";
                        }
                        profileDetailsModelArr[0] = new TeacherProfileFragment.ProfileDetailsModel("Identification", "PAN No.", dialogImageHelper2.getTextOrNa(context5, panId), R.drawable.id_card);

                        String string1 = "SSF No.:" + dialogImageHelper2.getTextOrNa(teacherProfileFragment.requireContext(), teacherProfileResModel5 != null ? String.valueOf(teacherProfileResModel5.getSSFNo()) : null);
                        String string2 = "CIT Acc No.:" + dialogImageHelper2.getTextOrNa(teacherProfileFragment.requireContext(), teacherProfileResModel5 != null ? teacherProfileResModel5.getCITAccountNo() : null);

                        profileDetailsModelArr[1] = new TeacherProfileFragment.ProfileDetailsModel("SSF & CIT", string1, string2, R.drawable.web_browser);




                        String bankName = teacherProfileResModel5 != null ? teacherProfileResModel5.getBankName() : null;
                        if (bankName == null) bankName = "";

                        String string3 = "Acc No: " + dialogImageHelper2.getTextOrNa(teacherProfileFragment.requireContext(), teacherProfileResModel5 != null ? teacherProfileResModel5.getBankAccountNo() : null);
                        profileDetailsModelArr[2] = new TeacherProfileFragment.ProfileDetailsModel("Banking", bankName, string3, R.drawable.bank);

                        String lifeInsuranceCompany = teacherProfileResModel5 != null ? teacherProfileResModel5.getLifeInsuranceCompany() : null;

                        if (lifeInsuranceCompany == null) {
                            lifeInsuranceCompany = "";
                        }
                        String str = "Policy No.:" + dialogImageHelper2.getTextOrNa(teacherProfileFragment.requireContext(), teacherProfileResModel5 != null ? String.valueOf(teacherProfileResModel5.getLifeInsurancePolicyNo()) : null);
                        profileDetailsModelArr[3] = new TeacherProfileFragment.ProfileDetailsModel("Insurance", lifeInsuranceCompany, str, R.drawable.family);

                        List profileDetailsModelList = kotlin.collections.ArraysKt.toList(profileDetailsModelArr);

                        ReturnUnitCallback returnUnitCallback = ReturnUnitCallback.INSTANCE;

                        // A new adapter is created and stored on the fragment on each success,
                        // filled by clearing and adding the four rows, and then attached to the
                        // RecyclerView, so the details list holds exactly these four rows.
                        TeacherDetailAdapter teacherDetailAdapter = new TeacherDetailAdapter(returnUnitCallback);

                        teacherProfileFragment.teacherDetailsAdapter = teacherDetailAdapter;
                        teacherDetailAdapter.items.clear();
                        teacherDetailAdapter.items.addAll(profileDetailsModelList);
                        teacherDetailAdapter.notifyDataSetChanged();
                        TeacherProfileBinding teacherProfileBinding8 = teacherProfileFragment.binding;

                        RecyclerView recyclerView3 = teacherProfileBinding8.rvTeacherDetails;

                        TeacherDetailAdapter teacherDetailAdapter2 = teacherProfileFragment.teacherDetailsAdapter;

                        recyclerView3.setAdapter(teacherDetailAdapter2);
                        break;
                    case ERROR:
                        // Errors only produce a toast; the views keep the last profile that was
                        // bound.
                        AppException appException = resource7.getException();

                        teacherProfileFragment.showToast(String.valueOf(appException != null ? appException.getMessage() : null));
                        break;

                    default:
                        break;
                }

                break;
            default:
                // Every kind outside 0 to 8 lands here and is treated as a payment result for
                // PaymentActivity.
                PaymentActivity paymentActivity = (PaymentActivity) this.target;
                Resource resource11 = (Resource) value;
                int n_ = PaymentActivity.DEFAULT_INT;
                // The loading dialog is dismissed first when one exists, so it closes on every
                // status.
                AlertDialog alertDialog = paymentActivity.loadingDialog;

                if (alertDialog != null) {
                    alertDialog.dismiss();
                }

                switch (resource11.getStatus()) {
                    case SUCCESS:
                        Object obj = resource11.getData();

                        ApiCommonResponseModel obj2 = (ApiCommonResponseModel) obj;
                        // A SUCCESS without data throws NullPointerException here, before any
                        // toast is shown.
                        Objects.requireNonNull(obj2);

                        // The response's msg serves two purposes: on success it is the file URL
                        // given to the viewer, and on failure it is the text of the error toast.
                        if (obj2.isSuccess()) {
                            Context applicationContext = paymentActivity.getApplicationContext();

                            TextUtils2.showSuccessToast(applicationContext, "Payment successful", false, 2);
                            // Opens FileViewActivity with file type "file_Pdf" and the URL, then
                            // finishes this activity so that it leaves the back stack and Back
                            // does not return to the payment screen.
                            Intent intent = new Intent(paymentActivity, FileViewActivity.class);
                            intent.putExtra("file_type", "file_Pdf");
                            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource11.getData();

                            intent.putExtra("file_url", apiCommonResponseModel.getMsg());
                            paymentActivity.startActivity(intent);
                            paymentActivity.finish();
                        } else {
                            Context applicationContext2 = paymentActivity.getApplicationContext();

                            ApiCommonResponseModel apiCommonResponseModel2 = (ApiCommonResponseModel) resource11.getData();
                            TextUtils2.showErrorToast(applicationContext2, apiCommonResponseModel2.getMsg(), false, 2);
                        }
                        break;
                    case ERROR:
                        StringBuilder sb_ = new StringBuilder();

                        // Request errors show a short toast with a fixed prefix followed by the
                        // exception message.
                        sb_ = sb_.append("Sorry Payment Not Succeed. Reason ");
                        AppException appException2 = resource11.getException();

                        TextUtils2.showShortToast(paymentActivity, sb_.append(appException2 != null ? appException2.getMessage() : null).toString());
                        break;
                }
        }
    }
}
