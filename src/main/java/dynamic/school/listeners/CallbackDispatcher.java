/*
 * Handles LiveData emissions for several unrelated screens: onChanged switches on caseId and casts
 * first, second and the emitted value to the types that case expects. Most cases receive a
 * Resource and act only on SUCCESS, which updates the screen, or ERROR, which shows the exception
 * message; any other status returns with no effect. Case 1 receives a Pair instead. Several cases
 * start a second LiveData request and observe it on the fragment's view lifecycle, handing shared
 * lists or holders to the next observer. A caller must pass first and second in the order its case
 * casts them, or the cast throws.
 */
package dynamic.school.listeners;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;

import app.util.BarChartHelper;
import app.util.PieChartSetup;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import coroutines.CoroutineLauncher;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import logging.AppLogger;
import refs.AlertDialogHolder;
import app.databinding.ChartDashboardBinding;
import databinding.TeacherProfileBinding;
import app.databinding.AdminClassWiseMarksBinding;
import app.databinding.ReportFilterBaseBinding;
import app.feecollection.EmptyClickAction;
import app.feecollection.FeeHeadingAdapter;
import app.feecollection2.FeeReportAdapter;
import app.feecollection2.FeeSearchListener;
import app.feecollection2.FeeSortListener;
import app.obdevel.ClassWiseMarksFragment;
import app.attendance6.AttendanceRecordObserver;
import app.attendance6.AttendanceRecordViewModel;
import app.balancesheet.ActionClickListener;
import app.observer.DispatchObserver;
import analysis.ResourceObserver;
import bravotix.ExamWiseEvaluationCoroutine;
import bravotix.ExamWiseViewModel;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;
import chart.labels.ChartLabelAdapter;
import timetable.TimeTableViewModel;
import timetable.ClassScheduleLoader;
import timetable.TimeTableFragment2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.ClassSectionModel;
import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel;
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import android.view.View;

/**
 * Observer shared by several screens; {@code caseId} selects which screen's callback runs.
 */
public final class CallbackDispatcher implements Observer {
    /**
     * Selects the handler: 0 to 6 pick a specific screen, and any other value falls through to the
     * timetable handler in default.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId, for example the MainActivity in case 0 but the shift list in
     * default, where the order of the pair is reversed.
     */
    public final Object first;
    /**
     * Second half of the pair; for example the RunningClassModel in case 0 and the
     * TimeTableFragment2 in default.
     */
    public final Object second;

    /**
     * Nothing is type-checked here; a wrong object only fails at the cast inside onChanged.
     */
    public CallbackDispatcher(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Each checkNotNullParameter call throws if the corresponding captured object is null, so both
     * objects a case uses must be non-null.
     */
    @Override
    public final void onChanged(Object obj) {
        String message;
        String message2;
        // Only the default case reads this, as an empty-list flag: it stays 1 for a null or empty
        // shift list and is cleared to 0 otherwise.
        int i = 1;
        switch (this.caseId) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.first;
                RunningClassModel classDetails = (RunningClassModel) this.second;
                Resource resource = (Resource) obj;
                int i2 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(classDetails, "$classDetails");
                // Only SUCCESS and ERROR lead to any action; every other status returns at once.
                Resource.Status status = resource.getStatus();
                if (status != Resource.Status.SUCCESS) {
                    if (status != Resource.Status.ERROR) {
                        return;
                    }
                    AppException exception = resource.getException();
                    // String.valueOf turns a missing exception or message into the text null,
                    // which is what the snackbar then shows.
                    mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage(): null));
                    return;
                }
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                if (apiCommonResponseModel != null) {
                    // The link is opened only when the API reports success and the link is
                    // non-empty; an empty link skips the intent but the response message is still
                    // shown below.
                    if (apiCommonResponseModel.isSuccess() && classDetails.getLink().length() > 0) {
                        try {
                            // ACTION_VIEW lets the system choose the app for the URI; if starting
                            // it throws, the catch shows its own snackbar and execution still
                            // continues to the response message.
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(classDetails.getLink()));
                            mainActivity.startActivity(intent);
                        } catch (Exception e) {
                            mainActivity.showSnackbar("Link is not valid, please contact admin!");
                        }
                    }
                    // Reached whether isSuccess is true or false, so the server's message is shown
                    // in both cases.
                    message = apiCommonResponseModel.getMsg();
                    mainActivity.showSnackbar(message);
                    return;
                }
                return;
            case 1:
                AdminClassWiseMarksBinding adminClassWiseMarksBinding = (AdminClassWiseMarksBinding) this.first;
                ClassWiseMarksFragment classWiseMarksFragment = (ClassWiseMarksFragment) this.second;
                Pair pair = (Pair) obj;
                int i3 = ClassWiseMarksFragment.initialSort;
                Intrinsics.checkNotNullParameter(adminClassWiseMarksBinding, "$this_with");
                Intrinsics.checkNotNullParameter(classWiseMarksFragment, "this$0");
                // A null pair is ignored and the title and marks stay as they were.
                if (pair != null) {
                    // The pair's first value names the exam, so ("Final", 5) sets the title to
                    // "Final Evaluation".
                    adminClassWiseMarksBinding.tvEvaluationTitle.setText(((String) pair.getFirst()) + " Evaluation");
                    // The second value is read as a Number and reduced to an int exam type id, 5
                    // in the example above.
                    int examTypeId = ((Number) pair.getSecond()).intValue();
                    ExamWiseViewModel examWiseViewModel = classWiseMarksFragment.viewModel;
                    if (examWiseViewModel != null) {
                        // Builds the request for this exam type and observes its LiveData on the
                        // fragment's view lifecycle, so the ResourceObserver stops receiving
                        // results once the view is destroyed.
                        ExamWiseEvaluationCoroutine examWiseEvaluationCoroutine = new ExamWiseEvaluationCoroutine(examWiseViewModel, new ExamTypeIdModel(examTypeId, null), null);
                        CoroutineLauncher.liveData(null, 0L, examWiseEvaluationCoroutine, 3).observe(classWiseMarksFragment.getViewLifecycleOwner(), new ResourceObserver(classWiseMarksFragment, 3));
                        return;
                    }
                    // viewModel must be assigned before a pair is emitted; otherwise this throws
                    // UninitializedPropertyAccessException.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                return;
            case 2:
                DailyFeeCollectionFragment dailyFeeCollectionFragment = (DailyFeeCollectionFragment) this.first;
                ChartDashboardBinding chartDashboardBinding = (ChartDashboardBinding) this.second;
                Resource resource2 = (Resource) obj;
                Intrinsics.checkNotNullParameter(dailyFeeCollectionFragment, "this$0");
                Intrinsics.checkNotNullParameter(chartDashboardBinding, "$this_getFeeDailyCollection");
                Resource.Status status2 = resource2.getStatus();
                if (status2 != Resource.Status.SUCCESS) {
                    if (status2 != Resource.Status.ERROR) {
                        return;
                    }
                    AppException exception2 = resource2.getException();
                    dailyFeeCollectionFragment.showToast(String.valueOf(exception2 != null ? exception2.getMessage(): null));
                    return;
                }
                // A successful response with no data leaves the dashboard unchanged.
                DailyCollectionModel dailyCollectionModel = (DailyCollectionModel) resource2.getData();
                if (dailyCollectionModel != null) {
                    // The latest model is kept on the fragment before any view is updated.
                    dailyFeeCollectionFragment.dailyCollectionModel = dailyCollectionModel;
                    // tvEmpty shows the total received amount and tvTitle the total discount, each
                    // as plain String.valueOf text.
                    chartDashboardBinding.tvEmpty.setText(String.valueOf(dailyCollectionModel.getTotalReceivedAmt()));
                    chartDashboardBinding.tvTitle.setText(String.valueOf(dailyCollectionModel.getTotalDiscountAmt()));
                    // The fee headings are copied into a fresh list for the adapter, with
                    // EmptyClickAction.instance as its click action.
                    ArrayList feeHeadingList = new ArrayList();
                    CollectionsKt.toCollection(dailyCollectionModel.getFeeHeadingWiseColl(), feeHeadingList);
                    dailyFeeCollectionFragment.detailAdapter = new FeeHeadingAdapter(feeHeadingList, EmptyClickAction.instance);
                    Group grpPie = chartDashboardBinding.grpPie;
                    Intrinsics.checkNotNullExpressionValue(grpPie, "grpPie");
                    Collection feeHeadingWiseColl = dailyCollectionModel.getFeeHeadingWiseColl();
                    // Shows the pie group only when there is at least one fee
                    // heading; otherwise hides it.
                    grpPie.setVisibility((((feeHeadingWiseColl == null || feeHeadingWiseColl.isEmpty()) ? 1 : 0) ^ 1) != 0 ? View.VISIBLE : View.GONE);
                    // Reads the fragment's own binding field, not the captured
                    // chartDashboardBinding; that field must be set or this throws.
                    ChartDashboardBinding chartDashboardBinding2 = dailyFeeCollectionFragment.binding;
                    if (chartDashboardBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    chartDashboardBinding2.rvTwo.setAdapter(dailyFeeCollectionFragment.detailAdapter);
                    // Receipts are handed to the fragment separately from the heading data.
                    dailyFeeCollectionFragment.showReceipts(dailyCollectionModel.getReceiptColl());
                    Iterable feeHeadingWiseColl2 = dailyCollectionModel.getFeeHeadingWiseColl();
                    // collectionSizeOrDefault presizes the list to the heading count, or to 10
                    // when the iterable is not a Collection.
                    ArrayList chartEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(feeHeadingWiseColl2, 10));
                    Iterator it = feeHeadingWiseColl2.iterator();
                    while (it.hasNext()) {
                        DailyCollectionModel.FeeHeadingWiseColl headingColl = (DailyCollectionModel.FeeHeadingWiseColl) it.next();
                        String feeHeading = headingColl.getFeeHeading();
                        // Each heading becomes one slice: "Tuition" with 1500 received yields
                        // PieEntry(1500f, "Tuition").
                        chartEntries.add(new PieEntry((float) headingColl.getReceivedAmt(), feeHeading));
                    }
                    ArrayList pieEntries = new ArrayList();
                    CollectionsKt.toCollection(chartEntries, pieEntries);
                    PieChartSetup pieChartSetup = PieChartSetup.INSTANCE;
                    PieChart pieChart = chartDashboardBinding.pieChart;
                    Intrinsics.checkNotNullExpressionValue(pieChart, "pieChart");
                    // Only the chart view and the entries come from this data; the other arguments
                    // are passed as they stand.
                    PieChartSetup.setupPieChart(pieChartSetup, pieChart, pieEntries, false, null, false, false, false, null, false, 0.0f, null, false, null, null, 0, 0, 0, false, 262140);
                    // receiptFilter holds the legend rows shown beside the pie chart.
                    ChartLabelAdapter chartLabelAdapter = dailyFeeCollectionFragment.receiptFilter;
                    ArrayList labelRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(pieEntries, 10));
                    Iterator it2 = pieEntries.iterator();
                    while (it2.hasNext()) {
                        PieEntry pieEntry = (PieEntry) it2.next();
                        String label = pieEntry.getLabel();
                        Intrinsics.checkNotNullExpressionValue(label, "pieEntry.label");
                        // The value is cast to int, which truncates, so 1500.75f appears as
                        // "1500".
                        labelRows.add(new ChartLabelAdapter.LabelRow(label, String.valueOf((int) pieEntry.getValue())));
                    }
                    // Clearing before addAll means the adapter holds exactly the rows of the
                    // latest emission, and notifyDataSetChanged redraws them.
                    chartLabelAdapter.items.clear();
                    chartLabelAdapter.items.addAll(labelRows);
                    chartLabelAdapter.notifyDataSetChanged();
                    ChartDashboardBinding chartDashboardBinding3 = dailyFeeCollectionFragment.binding;
                    if (chartDashboardBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Removing old labels first keeps repeated emissions from stacking duplicate
                    // TextViews.
                    chartDashboardBinding3.llThird.removeAllViews();
                    int size = dailyCollectionModel.getFeeHeadingWiseColl().size();
                    // One label per fee heading plus a trailing "Total" label
                    for (int index = 0; index <= size; index++) {
                        // With three headings the loop runs for indexes 0 to 3, building four
                        // TextViews where the last reads "Total".
                        Context context = dailyFeeCollectionFragment.requireContext();
                        TextView textView = new TextView(context);
                        ChartDashboardBinding chartDashboardBinding4 = dailyFeeCollectionFragment.binding;
                        if (chartDashboardBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The view is added before its layout params are read, because a new
                        // TextView has none until its parent supplies defaults in addView.
                        chartDashboardBinding4.llThird.addView(textView);
                        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                        // LayoutParams sizes are in pixels, so each label is 280 by 100 pixels
                        // regardless of screen density.
                        layoutParams.width = 280;
                        layoutParams.height = 100;
                        textView.setLayoutParams(layoutParams);
                        textView.setGravity(Gravity.CENTER);
                        ChartDashboardBinding chartDashboardBinding5 = dailyFeeCollectionFragment.binding;
                        if (chartDashboardBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        chartDashboardBinding5.llFirst.setGravity(Gravity.CENTER);
                        // The extra last index selects "Total"; every other index reads the
                        // heading at that position.
                        textView.setText(index == dailyCollectionModel.getFeeHeadingWiseColl().size() ? "Total": dailyCollectionModel.getFeeHeadingWiseColl().get(index).getFeeHeading());
                    }
                    return;
                }
                return;
            case 3:
                HeadingWiseFeeCollectionFragment headingWiseFeeCollectionFragment = (HeadingWiseFeeCollectionFragment) this.first;
                ReportFilterBaseBinding reportFilterBaseBinding = (ReportFilterBaseBinding) this.second;
                Resource resource3 = (Resource) obj;
                Intrinsics.checkNotNullParameter(headingWiseFeeCollectionFragment, "this$0");
                Intrinsics.checkNotNullParameter(reportFilterBaseBinding, "$this_getHeadingWiseFeeColl");
                Resource.Status status3 = resource3.getStatus();
                if (status3 != Resource.Status.SUCCESS) {
                    if (status3 != Resource.Status.ERROR) {
                        return;
                    }
                    AppException exception3 = resource3.getException();
                    headingWiseFeeCollectionFragment.showToast(String.valueOf(exception3 != null ? exception3.getMessage(): null));
                    return;
                }
                // A successful response with null data leaves the report untouched.
                HeadingWiseFeeCollModel headingWiseFeeCollModel = (HeadingWiseFeeCollModel) resource3.getData();
                if (headingWiseFeeCollModel != null) {
                    Collection dataColl = headingWiseFeeCollModel.getDataColl();
                    // A null or empty list hides the five report views and shows constraintLayout;
                    // the else branch is the exact inverse of these six settings.
                    if (dataColl == null || dataColl.isEmpty()) {
                        ReportFilterBaseBinding reportFilterBaseBinding2 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding2.cardView.setVisibility(View.GONE);
                        ReportFilterBaseBinding reportFilterBaseBinding3 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding3.relativeLayout.setVisibility(View.GONE);
                        ReportFilterBaseBinding reportFilterBaseBinding4 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding4.linearLayoutBottom.setVisibility(View.GONE);
                        ReportFilterBaseBinding reportFilterBaseBinding5 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding5.recyclerView.setVisibility(View.GONE);
                        ReportFilterBaseBinding reportFilterBaseBinding6 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding6.linearLayoutTop.setVisibility(View.GONE);
                        ReportFilterBaseBinding reportFilterBaseBinding7 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding7.constraintLayout.setVisibility(View.VISIBLE);
                    } else {
                        ReportFilterBaseBinding reportFilterBaseBinding8 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding8.cardView.setVisibility(View.VISIBLE);
                        ReportFilterBaseBinding reportFilterBaseBinding9 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding9.relativeLayout.setVisibility(View.VISIBLE);
                        ReportFilterBaseBinding reportFilterBaseBinding10 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding10.linearLayoutBottom.setVisibility(View.VISIBLE);
                        ReportFilterBaseBinding reportFilterBaseBinding11 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding11.recyclerView.setVisibility(View.VISIBLE);
                        ReportFilterBaseBinding reportFilterBaseBinding12 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding12.linearLayoutTop.setVisibility(View.VISIBLE);
                        ReportFilterBaseBinding reportFilterBaseBinding13 = headingWiseFeeCollectionFragment.binding;
                        if (reportFilterBaseBinding13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        reportFilterBaseBinding13.constraintLayout.setVisibility(View.GONE);
                    }
                    // feeCollectionAdapter must be set up before data arrives, or this throws
                    // UninitializedPropertyAccessException.
                    FeeReportAdapter feeReportAdapter = headingWiseFeeCollectionFragment.feeCollectionAdapter;
                    if (feeReportAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("feeCollectionAdapter");
                        throw null;
                    }
                    // A null data list is treated as an empty one from here on.
                    List<HeadingWiseFeeCollModel.DataColl> dataItems = headingWiseFeeCollModel.getDataColl() != null ? headingWiseFeeCollModel.getDataColl() : new ArrayList<HeadingWiseFeeCollModel.DataColl>();
                    // Runs after the visibility switch, so the adapter also receives an empty
                    // list in the empty state.
                    feeReportAdapter.updateItems(dataItems);
                    // The four summary fields show debit, credit, discount and dues as plain
                    // String.valueOf text.
                    reportFilterBaseBinding.firstText.setText(String.valueOf(headingWiseFeeCollModel.getDebit()));
                    reportFilterBaseBinding.secondText.setText(String.valueOf(headingWiseFeeCollModel.getCredit()));
                    reportFilterBaseBinding.thirdText.setText(String.valueOf(headingWiseFeeCollModel.getCrDiscountAmt()));
                    reportFilterBaseBinding.fourthText.setText(String.valueOf(headingWiseFeeCollModel.getDues()));
                    ArrayList barEntries = new ArrayList();
                    ArrayList barLabels = new ArrayList();
                    // index gives each bar its x position, and the matching label goes to the same
                    // position in barLabels.
                    int index = 0;
                    for (Object item : dataItems) {
                        int nextIndex = index + 1;
                        // index can only turn negative through int overflow, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        HeadingWiseFeeCollModel.DataColl dataItem = (HeadingWiseFeeCollModel.DataColl) item;
                        // The second item with credit 2000 and name "Exam" yields BarEntry(1,
                        // 2000f) and label "Exam" at index 1.
                        barEntries.add(new BarEntry(index, (float) dataItem.getCredit()));
                        barLabels.add(dataItem.getFeeItemName());
                        index = nextIndex;
                    }
                    BarChartHelper barChartHelper = BarChartHelper.INSTANCE;
                    HorizontalBarChart horizontalBarChart = reportFilterBaseBinding.horizontalBarChart;
                    Intrinsics.checkNotNullExpressionValue(horizontalBarChart, "horizontalBarChart");
                    // The chart receives the index-aligned entries and labels built above; an
                    // empty list gives it no bars.
                    BarChartHelper.setupBarChart(barChartHelper, horizontalBarChart, false, barEntries, "", 10.0f, barLabels, 2);
                    List<HeadingWiseFeeCollModel.DataColl> dataList = dataItems;
                    // The list is never null here, before it is handed to the search and
                    // sort listeners.
                    Intrinsics.checkNotNullParameter(dataList, "list");
                    // The search listener gets the same list the adapter was given, together with
                    // the fragment.
                    reportFilterBaseBinding.searchView.setOnQueryTextListener(new FeeSearchListener(dataList, headingWiseFeeCollectionFragment));
                    Spinner spinner = reportFilterBaseBinding.spinnerThird;
                    Context context2 = headingWiseFeeCollectionFragment.requireContext();
                    // Each successful emission rebuilds the spinner with these six options, with
                    // "Sort by" at position 0, replacing the previous adapter and listener.
                    String[] sortOptions = new String[6];
                    sortOptions[0] = "Sort by";
                    sortOptions[1] = "Fee Heading";
                    sortOptions[2] = "Total Dues";
                    sortOptions[3] = "Received Amt";
                    sortOptions[4] = "Discount";
                    sortOptions[5] = "Balance";
                    spinner.setAdapter(new ArrayAdapter(context2, R.layout.dropdown_spinner_item, CollectionsKt.listOf(sortOptions)));
                    // The sort listener receives the same list as the search listener.
                    spinner.setOnItemSelectedListener(new FeeSortListener(headingWiseFeeCollectionFragment, dataList));
                    return;
                }
                return;
            case 4:
                AddAttendanceFragment addAttendanceFragment = (AddAttendanceFragment) this.first;
                ChipGroup chipGroup = (ChipGroup) this.second;
                Resource resource4 = (Resource) obj;
                Intrinsics.checkNotNullParameter(addAttendanceFragment, "this$0");
                Intrinsics.checkNotNullParameter(chipGroup, "$chipGroup");
                Resource.Status status4 = resource4.getStatus();
                if (status4 != Resource.Status.SUCCESS) {
                    if (status4 != Resource.Status.ERROR) {
                        return;
                    }
                    // The loading dialog is dismissed on both the error and the success path,
                    // before the data is checked.
                    addAttendanceFragment.dismissLoadingDialog();
                    AppException exception4 = resource4.getException();
                    addAttendanceFragment.showToast(String.valueOf(exception4 != null ? exception4.getMessage() : null));
                    return;
                }
                addAttendanceFragment.dismissLoadingDialog();
                // A null list leaves the existing chips untouched; an empty one clears them and
                // adds none, so no student list is loaded.
                List list = (List) resource4.getData();
                if (list != null) {
                    // Old chips are removed first so each emission rebuilds the group from
                    // scratch.
                    chipGroup.removeAllViews();
                    // ChipGroup settings that allow only one checked chip and keep the last
                    // checked chip from being unchecked.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        SubjectModel subjectModel = (SubjectModel) it3.next();
                        Chip chip = new Chip(addAttendanceFragment.requireContext(), null);
                        // Each chip is styled from R.style.ChipChoice and given the
                        // chip_text_color_state color list so its text follows the checked state.
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(addAttendanceFragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(addAttendanceFragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectModel.getName());
                        // Each chip gets its own ActionClickListener bound to its subject.
                        chip.setOnClickListener(new ActionClickListener(addAttendanceFragment, subjectModel, 27));
                        chipGroup.addView(chip);
                        // Only the chip for the first subject is checked, setting selectedTabIndex
                        // to its subjectId and loading the subject-wise student list.
                        if (list.indexOf(subjectModel) == 0) {
                            addAttendanceFragment.selectedTabIndex = subjectModel.getSubjectId();
                            chip.setChecked(true);
                            addAttendanceFragment.loadStudentList("subject_wise");
                        }
                    }
                    return;
                }
                return;
            case 5:
                AttendanceRecordFragment attendanceRecordFragment = (AttendanceRecordFragment) this.first;
                String attType = (String) this.second;
                Resource resource5 = (Resource) obj;
                Intrinsics.checkNotNullParameter(attendanceRecordFragment, "this$0");
                Intrinsics.checkNotNullParameter(attType, "$attType");
                // Dismissed before the status check, so any emission, including ones that return
                // early, closes the loading dialog.
                attendanceRecordFragment.dismissLoadingDialog();
                Resource.Status status5 = resource5.getStatus();
                if (status5 != Resource.Status.SUCCESS) {
                    if (status5 != Resource.Status.ERROR) {
                        return;
                    }
                    AppException exception5 = resource5.getException();
                    // The error is logged, then shown in a snackbar; requireActivity must be a
                    // MainActivity or the cast throws.
                    AppLogger.logTree.error("student list fetch exception : " + (exception5 != null ? exception5.getMessage() : null));
                    AppException exception6 = resource5.getException();
                    ((MainActivity) attendanceRecordFragment.requireActivity()).showSnackbar(String.valueOf(exception6 != null ? exception6.getMessage() : null));
                    return;
                }
                List list2 = (List) resource5.getData();
                if (list2 != null) {
                    // Logs the class, section and subject ids used for the request below.
                    AppLogger.logTree.debug("classss " + attendanceRecordFragment.classId + "  " + attendanceRecordFragment.sectionId + "  " + attendanceRecordFragment.subjectId);
                    // subject_wise needs a non-empty classId and a non-zero subjectId, class_wise
                    // needs only a non-empty classId, and any other attType always proceeds; for
                    // example subject_wise with classId "4" and subjectId 0 makes no request.
                    if (!Intrinsics.areEqual(attType, "subject_wise") ? !Intrinsics.areEqual(attType, "class_wise") || (!attendanceRecordFragment.classId.isEmpty()) : (!attendanceRecordFragment.classId.isEmpty()) && attendanceRecordFragment.subjectId != 0) {
                        // The holder starts with an empty list and is passed to the next observer
                        // together with the student list.
                        AlertDialogHolder alertDialogHolder = new AlertDialogHolder();
                        alertDialogHolder.value = new ArrayList();
                        // classId and sectionId are parsed with Integer.parseInt, so both must
                        // hold decimal integer text or NumberFormatException is thrown.
                        GetStudentAttReqModel getStudentAttReqModel = new GetStudentAttReqModel(Integer.parseInt(attendanceRecordFragment.classId), Integer.parseInt(attendanceRecordFragment.sectionId), 3, attendanceRecordFragment.selectedDate, attendanceRecordFragment.subjectId);
                        AttendanceRecordViewModel attendanceRecordViewModel = attendanceRecordFragment.viewModel;
                        if (attendanceRecordViewModel != null) {
                            // The attendance result is observed on the view lifecycle and handled
                            // by AttendanceRecordObserver together with the student list from this
                            // emission.
                            attendanceRecordViewModel.getStudentAttendanceList(getStudentAttReqModel, attType).observe(attendanceRecordFragment.getViewLifecycleOwner(), new AttendanceRecordObserver(attendanceRecordFragment, list2, alertDialogHolder, attType));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                    return;
                }
                return;
            case 6:
                TeacherProfileFragment teacherProfileFragment = (TeacherProfileFragment) this.first;
                File selectedFile = (File) this.second;
                Resource resource6 = (Resource) obj;
                Intrinsics.checkNotNullParameter(teacherProfileFragment, "this$0");
                Resource.Status status6 = resource6.getStatus();
                if (status6 != Resource.Status.SUCCESS) {
                    if (status6 != Resource.Status.ERROR) {
                        return;
                    }
                    AppException exception7 = resource6.getException();
                    teacherProfileFragment.showToast(String.valueOf(exception7 != null ? exception7.getMessage() : null));
                    return;
                }
                ApiCommonResponseModel apiCommonResponseModel2 = (ApiCommonResponseModel) resource6.getData();
                // A successful response with null data leaves the profile unchanged.
                if (apiCommonResponseModel2 != null) {
                    if (apiCommonResponseModel2.isSuccess()) {
                        // On success Glide loads the uploaded file into the profile image and the
                        // method returns without showing the server message.
                        RequestBuilder<Drawable> requestBuilder = Glide.with(teacherProfileFragment.requireContext()).asDrawable().load(selectedFile);
                        TeacherProfileBinding teacherProfileBinding = teacherProfileFragment.binding;
                        if (teacherProfileBinding != null) {
                            requestBuilder.into(teacherProfileBinding.ivProfile);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    // Only reached when the API reports failure, so the server's message explains
                    // why the picture was not updated.
                    message2 = apiCommonResponseModel2.getMsg();
                    teacherProfileFragment.showToast(message2);
                    return;
                }
                return;
            default:
                // In this case the pair is reversed: first is the shift list and second the
                // fragment.
                ArrayList filterScheduleList = (ArrayList) this.first;
                TimeTableFragment2 timeTableFragment = (TimeTableFragment2) this.second;
                Resource resource7 = (Resource) obj;
                Intrinsics.checkNotNullParameter(filterScheduleList, "$filterScheduleList");
                Intrinsics.checkNotNullParameter(timeTableFragment, "this$0");
                Resource.Status status7 = resource7.getStatus();
                if (status7 == Resource.Status.SUCCESS) {
                    Collection collection = (Collection) resource7.getData();
                    // i becomes 0 only for a non-empty list; null or empty data is logged and
                    // returns before the shift list is touched.
                    if (collection != null && !collection.isEmpty()) {
                        i = 0;
                    }
                    if (i != 0) {
                        AppLogger.logTree.error("empty or null class shift list");
                        return;
                    }
                    // The shared list is cleared and refilled with one entry per class shift, each
                    // starting with an empty schedule list.
                    filterScheduleList.clear();
                    for (ClassShiftModel classShiftModel : (List<ClassShiftModel>) resource7.getData()) {
                        filterScheduleList.add(new ShiftWiseClassSchedule(classShiftModel.getClassShiftId(), classShiftModel.getName(), new ArrayList<ClassScheduleModel>()));
                    }
                    // The schedule request is sent only after the list is filled, because
                    // DispatchObserver receives this same list instance.
                    ClassSectionModel classSectionModel = new ClassSectionModel(timeTableFragment.classId, timeTableFragment.sectionId);
                    TimeTableViewModel timeTableViewModel = timeTableFragment.timeTableViewModel;
                    if (timeTableViewModel != null) {
                        // The schedule LiveData is observed on the view lifecycle, so results stop
                        // arriving once the timetable view is destroyed.
                        CoroutineLauncher.liveData(null, 0L, new ClassScheduleLoader(timeTableViewModel, classSectionModel, null), 3).observe(timeTableFragment.getViewLifecycleOwner(), new DispatchObserver(timeTableFragment, filterScheduleList, 8));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("timeTableViewModel");
                        throw null;
                    }
                }
                if (status7 != Resource.Status.ERROR) {
                    return;
                }
                AppException exception8 = resource7.getException();
                // On ERROR the exception message is shown as a toast.
                timeTableFragment.showToast(String.valueOf(exception8 != null ? exception8.getMessage(): null));
                return;
        }
    }
}
