/*
 * Handles API replies for five screens in one LiveData observer, where type picks the fragment the
 * stored object is cast to: 0 is lesson-plan update, 1 is LMS details, 2 is add class, 3 is result
 * dispatch, and any other value is the student list. The cases differ in when they dismiss the
 * loading dialog and in what they show. Cases 0 and 1 go back and show a success toast on a
 * successful body, case 2 fills a subject spinner, case 3 toasts the body message, and the last
 * case toasts remark results. A stored fragment of the wrong type for the given type fails with a
 * ClassCastException on the first update.
 */
package teacher.lessonplan.callbacks;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import ui.addclass.AddClassFragment;
import addclass.OnSubjectSelectedListener;

import app.databinding.FormBinding4;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;
import dynamic.school.ui.teacher.lms.lmsdetails.TeacherLmsDetailsFragment;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import app.util.TextUtils2;

public final class ResponseObserver implements Observer {
    // Selects which fragment's response handling runs
    public final int type;
    /**
     * This is stored as Object and cast in each case, so it must be the fragment type that matches
     * type.
     */
    public final Object fragment;

    public ResponseObserver(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    public final void onChanged(Object obj) {
        // Only the last case uses this, as the error text when there is no exception;
        // String.valueOf then gives "null".
        String str = null;
        switch (this.type) {
            case 0:
                UpdateLessonPlanFragment updateLessonPlanFragment = (UpdateLessonPlanFragment) this.fragment;
                // The cast assumes every emission is a Resource, and status and data are read from
                // it.
                Resource resource = (Resource) obj;
                int i = UpdateLessonPlanFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(updateLessonPlanFragment, "this$0");
                // The dialog is dismissed before the status is read, so every emission closes it,
                // whatever its status.
                updateLessonPlanFragment.dismissLoadingDialog();
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS:
                        ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                        if (apiCommonResponseModel != null) {
                            // A body that reports failure keeps the screen open and shows its
                            // message as an error toast; a null body on success shows nothing.
                            if (apiCommonResponseModel.isSuccess()) {
                                updateLessonPlanFragment.requireActivity().onBackPressed();
                                TextUtils2.showSuccessToast(updateLessonPlanFragment.requireContext(), apiCommonResponseModel.getMsg(), false, 2);
                                return;
                            }
                            TextUtils2.showErrorToast(updateLessonPlanFragment.requireContext(), apiCommonResponseModel.getMsg(), false, 2);
                        }
                        return;
                    case ERROR:
                        AppException exception = resource.getException();
                        // A missing exception or message shows the text "null".
                        updateLessonPlanFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                        return;
                    default:
                        return;
                }
            case 1:
                TeacherLmsDetailsFragment teacherLmsDetailsFragment = (TeacherLmsDetailsFragment) this.fragment;
                Resource resource2 = (Resource) obj;
                int i3 = TeacherLmsDetailsFragment.INITIAL_TAB;
                Intrinsics.checkNotNullParameter(teacherLmsDetailsFragment, "this$0");
                // This case dismisses the dialog only on ERROR or on SUCCESS with a body, so other
                // statuses and an empty success leave it shown.
                switch (resource2.getStatus()) {
                    case SUCCESS:
                        ApiCommonResponseModel apiCommonResponseModel2 = (ApiCommonResponseModel) resource2.getData();
                        if (apiCommonResponseModel2 != null) {
                            teacherLmsDetailsFragment.dismissLoadingDialog();
                            if (apiCommonResponseModel2.isSuccess()) {
                                teacherLmsDetailsFragment.requireActivity().onBackPressed();
                                TextUtils2.showSuccessToast(teacherLmsDetailsFragment.requireContext(), apiCommonResponseModel2.getMsg(), false, 2);
                                return;
                            }
                            // A failed body leaves the screen open and shows its message as an
                            // error toast.
                            TextUtils2.showErrorToast(teacherLmsDetailsFragment.requireContext(), apiCommonResponseModel2.getMsg(), false, 2);
                        }
                        return;
                    case ERROR:
                        // On error the dialog closes and the exception message, or "null", is
                        // toasted, and the screen stays open.
                        teacherLmsDetailsFragment.dismissLoadingDialog();
                        AppException exception2 = resource2.getException();
                        teacherLmsDetailsFragment.showToast(String.valueOf(exception2 != null ? exception2.getMessage() : null));
                        return;
                    default:
                        return;
                }
            case 2:
                AddClassFragment addClassFragment = (AddClassFragment) this.fragment;
                Resource resource3 = (Resource) obj;
                int i5 = AddClassFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(addClassFragment, "this$0");
                switch (resource3.getStatus()) {
                    case SUCCESS:
                        // Only SUCCESS is handled here; errors and other statuses change nothing
                        // and dismiss no dialog.
                        List list = (List) resource3.getData();
                        if (list != null) {
                            ArrayList arrayList = new ArrayList();
                            // A prompt entry sits at position 0, so the subject at list index k
                            // appears at spinner position k+1; for example, three subjects give
                            // four entries.
                            arrayList.add("Select Subject");
                            // The list is sized to the subjects, holding one name per SubjectModel
                            // in list order.
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(((SubjectModel) it2.next()).getName());
                            }
                            arrayList.addAll(arrayList2);
                            ArrayAdapter arrayAdapter = new ArrayAdapter(addClassFragment.requireContext(), R.layout.dropdown_spinner_item, arrayList);
                            FormBinding4 formBinding = addClassFragment.addClassFragmentBinding;
                            // The binding is a late-initialised property that is read twice, so
                            // each read checks it and throws if the view was never bound.
                            if (formBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("addClassFragmentBinding");
                                throw null;
                            }
                            formBinding.subjectSpinner.setAdapter(arrayAdapter);
                            FormBinding4 formBinding2 = addClassFragment.addClassFragmentBinding;
                            if (formBinding2 != null) {
                                // The listener receives the original subject list, not the names
                                // with the prompt in front.
                                formBinding2.subjectSpinner.setOnItemSelectedListener(new OnSubjectSelectedListener(addClassFragment, list));
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("addClassFragmentBinding");
                            throw null;
                        }
                        return;
                    default:
                        return;
                }
            case 3:
                ResultDispatchFragment resultDispatchFragment = (ResultDispatchFragment) this.fragment;
                Resource resource4 = (Resource) obj;
                int i7 = ResultDispatchFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(resultDispatchFragment, "this$0");
                // The dialog is dismissed for every status, before the body is examined.
                resultDispatchFragment.dismissLoadingDialog();
                // Any message in the body is shown; it is a success toast only when the call
                // succeeded, and an error toast otherwise.
                ApiCommonResponseModel apiCommonResponseModel3 = (ApiCommonResponseModel) resource4.getData();
                // A null body or a null message shows no toast.
                if (apiCommonResponseModel3 != null) {
                    String msg = apiCommonResponseModel3.getMsg();
                    if (msg != null) {
                        if (resource4.getStatus() == Resource.Status.SUCCESS && apiCommonResponseModel3.isSuccess()) {
                            TextUtils2.showSuccessToast(resultDispatchFragment.requireContext(), msg, false, 2);
                        } else {
                            TextUtils2.showErrorToast(resultDispatchFragment.requireContext(), msg, false, 2);
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Any type other than 0 to 3 lands here, so the stored object must be a
                // StudentListFragment.
                StudentListFragment studentListFragment = (StudentListFragment) this.fragment;
                Resource resource5 = (Resource) obj;
                int i8 = StudentListFragment.INITIAL_POSITION;
                Intrinsics.checkNotNullParameter(studentListFragment, "this$0");
                // The dialog is dismissed for every status, before any toast.
                studentListFragment.dismissLoadingDialog();
                Resource.Status status2 = resource5.getStatus();
                switch (status2) {
                    case SUCCESS:
                        ApiCommonResponseModel apiCommonResponseModel4 = (ApiCommonResponseModel) resource5.getData();
                        // Shows the server message, or "null" when there is no body, and then a
                        // fixed success toast; the body's success flag is not consulted.
                        studentListFragment.showToast(String.valueOf(apiCommonResponseModel4 != null ? apiCommonResponseModel4.getMsg() : null));
                        TextUtils2.showSuccessToast(studentListFragment.requireContext(), "Remarks Added Successfully", false, 2);
                        break;
                    case ERROR:
                        // The failure is logged with an "Add Remarks : " prefix before the same
                        // message is shown as an error toast.
                        AppLogger.LogTree logTree = AppLogger.INSTANCE;
                        StringBuilder sb = new StringBuilder();
                        sb.append("Add Remarks : ");
                        AppException exception3 = resource5.getException();
                        sb.append(exception3 != null ? exception3.getMessage() : null);
                        logTree.error(sb.toString());
                        Context requireContext = studentListFragment.requireContext();
                        AppException exception4 = resource5.getException();
                        if (exception4 != null) {
                            str = exception4.getMessage();
                        }
                        TextUtils2.showErrorToast(requireContext, String.valueOf(str), false, 2);
                        break;
                    // Other statuses get only the dialog dismissal done above.
                    default:
                        break;
                }
                return;
        }
    }
}
