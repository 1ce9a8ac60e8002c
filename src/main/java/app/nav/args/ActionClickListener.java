/*
 * Runs one of eleven click actions, chosen by the kind code given at construction, on the object
 * held in target. Kinds 0 to 9 each cast target to one screen's fragment, binding or activity.
 * They cover submitting bulk homework check statuses, dropping a leave request photo, expanding a
 * lesson plan row, moving to or saving lesson plans, calling the fragment's onDone, calling e on a
 * schedule calendar, opening the add-class dialog, opening a date picker and starting a payment.
 * Any other kind dismisses an AlertDialog. The kind and the target type must match, or the cast
 * throws ClassCastException.
 */
package app.nav.args;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.callbacks.ResourceObserver;
import app.callbacks.ResourceObserver2;

import app.util.DialogImageHelper;
import app.util.ExportPaths;

import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import java.util.ArrayList;
import java.util.Iterator;

import homework.CheckHomeworkClassWiseCoroutine;
import homework.HomeWorkViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineLauncher;
import ktx.NavControllerHelper;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ClassScheduleBaseBinding;
import app.databinding.FormBinding2;
import app.databinding.LessonPlanBindingBase;

import lessonplan.LessonPlanAdapter;
import lessonplan.LessonPlanViewModel;

import app.lessonplan2.LessonContentFragment;

import app.dashboard.ui.DashboardFragment;

import ui.addclass.AddClassFragment;

import ui.teacher.resultdispatch.ResultDispatchListener;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value outside 0 to 9 falls to the branch that dismisses a
     * dialog.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch. For kinds 0 to 9 it must be non-null, since each of
     * those branches passes it to checkNotNullParameter, which throws on null.
     */
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each branch ends in return, so no case falls through into the next.
        switch (kind) {
            case 0:
                {
                    // Builds one check parameter per row the adapter currently holds, then submits
                    // them all in a single request.
                    ClasswiseHwBulkCheckFragment fragment = (ClasswiseHwBulkCheckFragment) this.target;
                    int DEFAULT_POSITION = ClasswiseHwBulkCheckFragment.DEFAULT_POSITION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // hwAdapter is assigned after construction. Clicking before it is set throws
                    // Kotlin's uninitialized-property error rather than sending an empty list.
                    HomeworkAdapter hwAdapter = fragment.hwAdapter;
                    if (hwAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                        throw null;
                    }
                    Iterable hwList = hwAdapter.hwList;
                    // collectionSizeOrDefault gives the row count when hwList is a Collection, or
                    // 10 otherwise. It only presizes the list.
                    ArrayList<HomeworkCheckParam> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hwList, 10));
                    Iterator iterator = hwList.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Every status other than DONE is sent as 2
                        int status = 2;
                        // The break comes after status is reset to 2, so every pass starts from 2
                        // and one DONE row never carries its 1 into the next.
                        if (!hasNext) {
                            break;
                        }
                        HomeworkDetailsModel model = (HomeworkDetailsModel) iterator.next();
                        // Each parameter holds the homework id from the nav args, the student id,
                        // the status code and an empty string. A row marked "DONE" gives 1, while
                        // "NOT DONE", "INCOMPLETE" or "EMPTY" each give 2.
                        list.add(new HomeworkCheckParam(Integer.valueOf(fragment.getArgs().id),
                                Integer.valueOf(model.getStudentId()),
                                Integer.valueOf(status = Intrinsics.areEqual(model.getCheckStatus(), "DONE") ? 1 : status), ""));
                    }
                    DashboardFragment.showLoading(fragment, "Checking Homework", null, 2, null);
                    Integer value = 1;
                    CollectionsKt.listOf(new HomeworkCheckParam[]{new HomeworkCheckParam(14, value, value, "test")});
                    HomeWorkViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The request runs inside a LiveData builder and is observed on the view
                    // lifecycle owner. Results stop arriving once the fragment's view is
                    // destroyed.
                    CoroutineLauncher.liveData(null, 0L, new CheckHomeworkClassWiseCoroutine(list, viewModel, null), 3).observe(fragment.getViewLifecycleOwner(), new ResourceObserver2(fragment, 4));
                    return;
                }
            case 1:
                {
                    LeaveRequestFragment fragment = (LeaveRequestFragment) this.target;
                    int DEFAULT_CODE = LeaveRequestFragment.DEFAULT_CODE;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Drops the attached photo and hides its preview row.
                    fragment.photoFile = null;
                    // If binding has not been assigned, this throws after photoFile is already
                    // cleared.
                    FormBinding2 binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.llAddress.setVisibility(View.GONE);
                    return;
                }
            case 2:
                {
                    // In this branch target is the row's binding itself, not a fragment.
                    LessonPlanBindingBase binding = (LessonPlanBindingBase) this.target;
                    int VIEW_TYPE = LessonPlanAdapter.LessonPlanViewHolder.VIEW_TYPE;
                    Intrinsics.checkNotNullParameter(binding, "$this_with");
                    // This branch only expands the row and never collapses it.
                    binding.expandableView.setVisibility(View.VISIBLE);
                    return;
                }
            case 3:
                {
                    AddLessonFragment fragment = (AddLessonFragment) this.target;
                    int DEFAULT_INDEX = AddLessonFragment.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Navigates by action id, passing no arguments and no navigation options.
                    NavControllerHelper.findNavController(fragment).navigate(R.id.action_fragmentTeacherAddLesson_to_listOfLessonsFragment, null, null);
                    return;
                }
            case 4:
                {
                    CreateLessonPlanFragment fragment = (CreateLessonPlanFragment) this.target;
                    int DEFAULT_INDEX = CreateLessonPlanFragment.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    DashboardFragment.showLoading(fragment, null, null, 3, null);
                    LessonPlanByClassSubjectResponse lessonPlan = fragment.lessonPlan;
                    // With no lesson plan built yet, nothing is sent, although the loading
                    // indicator above has already been shown.
                    if (lessonPlan != null) {
                        LessonPlanViewModel viewModel = fragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Saves the plan through the view model and observes the returned LiveData
                        // on the view lifecycle.
                        viewModel.addLessonPlan(lessonPlan).observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 6));
                    }
                    return;
                }
            case 5:
                {
                    LessonContentFragment fragment = (LessonContentFragment) this.target;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // onDone is a function value held by the fragment. Whatever it does is decided
                    // by the code that set it.
                    fragment.onDone.invoke();
                    return;
                }
            case 6:
                {
                    // In this branch target is the schedule binding, not the fragment.
                    ClassScheduleBaseBinding binding = (ClassScheduleBaseBinding) this.target;
                    int DEFAULT_INDEX = OnlineClassListFragment.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(binding, "$this_with");
                    binding.calendarView.e();
                    return;
                }
            case 7:
                {
                    Fragment fragment = (OnlineClassListFragment) this.target;
                    int DEFAULT_INDEX = OnlineClassListFragment.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    AddClassFragment addClassFragment = new AddClassFragment();
                    // Registering the list fragment as target with request code 1 lets the dialog
                    // route a result back to it.
                    addClassFragment.setTargetFragment(fragment, 1);
                    FragmentManager fragmentManager = fragment.getFragmentManager();
                    // getFragmentManager returns null when the fragment is not attached. In that
                    // case the click opens nothing.
                    if (fragmentManager != null) {
                        addClassFragment.show(fragmentManager, "add_class");
                    }
                    return;
                }
            case 8:
                {
                    ResultDispatchFragment fragment = (ResultDispatchFragment) this.target;
                    int DEFAULT_POSITION = ResultDispatchFragment.DEFAULT_POSITION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    DialogImageHelper dialogImageHelper = DialogImageHelper.INSTANCE;
                    Context context = fragment.requireContext();
                    // Wraps the fragment so the picker's callback reaches it.
                    ResultDispatchListener listener = new ResultDispatchListener(fragment);
                    // The child fragment manager ties the picker's lifetime to this fragment
                    // rather than to the activity.
                    FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                    DialogImageHelper.showDatePicker(dialogImageHelper, context, listener, childFragmentManager, false, 0L, 24);
                    return;
                }
            case 9:
                {
                    PaymentActivity activity = (PaymentActivity) this.target;
                    int DEFAULT_INT = PaymentActivity.DEFAULT_INT;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.startPayment(3);
                    return;
                }
            default:
                {
                    // Every kind outside 0 to 9 ends here, so target must be an AlertDialog.
                    AlertDialog dialog = (AlertDialog) this.target;
                    ExportPaths exportPaths = ExportPaths.INSTANCE;
                    dialog.dismiss();
                    return;
                }
        }
    }
}
