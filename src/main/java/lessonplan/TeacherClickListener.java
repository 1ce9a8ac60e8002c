/*
 * Serves as one click listener for several teacher screens: the int given at construction picks a
 * branch of onClick, and the stored Object is cast to the binding or fragment type that branch
 * expects. The branches hide a topic row's dismiss view, add a lesson, save a lesson plan,
 * navigate to adding LMS content, call a calendar view, send exam comments, open a remarks dialog,
 * send four profile updates, or open a file-choice dialog. Pairing a code with a receiver of
 * another type fails with ClassCastException when clicked. Codes outside 0 to 9 do nothing.
 */
package lessonplan;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import app.callbacks.ResourceObserver2;

import app.teacher.callbacks.ResourceObserver;

import app.student.profile.MultiResourceObserver;
import app.student.profile.ResourceErrorObserver;

import app.homework.ClickDispatcher;
import app.homework.ViewClickListener;

import notification.UpdateCitObserver;

import app.teacher.resultsummary.AddExamCommentBlock;
import app.teacher.resultsummary.ResultSummaryBase;

import app.dashboard.ui.DashboardFragment;

import app.datepicker.AddRemarksFragment;

import app.databinding.CalendarBaseBinding;
import app.databinding.ClassScheduleBaseBinding;
import app.databinding.DialogFileChooseBinding;
import app.databinding.FormBinding7;
import app.databinding.TeacherLessonTopicBinding;

import teacher.details.TeacherDetailsViewModel;
import teacher.details.UpdateCitDetailsContinuation;
import teacher.details.UpdatePermanentDetailsContinuation;
import teacher.details.UpdatePersonalInfoContinuation;
import teacher.details.UpdateTeacherAddressContinuation;





import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.AddExamCommentParam;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;



import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TeacherClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick rather than naming any school class; it is read once per
     * click.
     */
    public final int classId;
    /**
     * The target the chosen branch works on; its runtime type must match the type that branch
     * casts it to.
     */
    public final Object receiver;

    /**
     * The arguments come in the order receiver, then code, so callers write new
     * TeacherClickListener(binding, 0).
     */
    public TeacherClickListener(Object obj, int i) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts the receiver, checks it for null, does its work and returns; there is no
        // default branch, so an unknown code leaves the click without effect.
        int id = this.classId;
        switch (id) {
            case 0: {
                TeacherLessonTopicBinding teacherLessonTopicBinding = (TeacherLessonTopicBinding) this.receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) teacherLessonTopicBinding, "$this_with");
                // With GONE, the dismiss view stops taking layout space, not just drawing.
                teacherLessonTopicBinding.dismissView.setVisibility(View.GONE);
                return;
            }
            case 1: {
                AddLessonFragment addLessonFragment = (AddLessonFragment) this.receiver;
                int defaultIndex = AddLessonFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) addLessonFragment, "this$0");
                // Adds exactly one per click, reading the current value from the public
                // lessonCount field and writing through setLessonCount.
                addLessonFragment.setLessonCount(addLessonFragment.lessonCount + 1);
                return;
            }
            case 2: {
                ViewLessonPlanFragment viewLessonPlanFragment = (ViewLessonPlanFragment) this.receiver;
                int defaultId = ViewLessonPlanFragment.DEFAULT_ID;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) viewLessonPlanFragment, "this$0");
                // The spinner is shown only when a lessonPlan is present and a request is sent.
                LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = viewLessonPlanFragment.lessonPlan;
                if (lessonPlanByClassSubjectResponse != null) {
                    // The mask 3 leaves both null middle arguments at their defaults, whereas the
                    // profile branch passes mask 2 to keep its own message text.
                    DashboardFragment.showProgress(viewLessonPlanFragment, null, null, 3, null);
                    LessonPlanViewModel lessonPlanViewModel = viewLessonPlanFragment.viewModel;
                    // viewModel behaves as a lateinit property: reading it unset throws
                    // UninitializedPropertyAccessException, and the throw null after it is never
                    // reached because that call always throws.
                    if (lessonPlanViewModel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The save result is LiveData observed with the view lifecycle owner, so
                    // delivery stops once the fragment's view is destroyed; ResourceObserver2 with
                    // code 6 handles the response on the fragment.
                    lessonPlanViewModel.addLessonPlan(lessonPlanByClassSubjectResponse).observe(viewLessonPlanFragment.getViewLifecycleOwner(), new ResourceObserver2(viewLessonPlanFragment, 6));
                }
                return;
            }
            case 3: {
                TeacherLmsFragment teacherLmsFragment = (TeacherLmsFragment) this.receiver;
                int defaultId = TeacherLmsFragment.DEFAULT_ID;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) teacherLmsFragment, "this$0");
                // Navigates by the action from the LMS screen to the add-LMS screen, with no
                // argument bundle and no navigation options.
                ktx.NavControllerHelper.findNavController(teacherLmsFragment).navigate(R.id.action_teacherLmsFragment_to_fragmentTeacherAddLms, null, null);
                return;
            }
            case 4: {
                CalendarBaseBinding calendarBaseBinding = (CalendarBaseBinding) this.receiver;
                int defaultIndex = MyToDoListFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) calendarBaseBinding, "$this_apply");
                calendarBaseBinding.calendarView.e();
                return;
            }
            case 5: {
                ClassScheduleBaseBinding classScheduleBaseBinding = (ClassScheduleBaseBinding) this.receiver;
                int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) classScheduleBaseBinding, "$this_with");
                classScheduleBaseBinding.calendarView.f();
                return;
            }
            case 6: {
                ResultSummaryFragment resultSummaryFragment = (ResultSummaryFragment) this.receiver;
                int initialValue = ResultSummaryFragment.initialValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) resultSummaryFragment, "this$0");
                Iterable<GetObtainMarkResponse.DataColl> marks = resultSummaryFragment.getMarksAdapter().items;
                // collectionSizeOrDefault presizes the list to the adapter's item count when items
                // is a Collection, and to 10 otherwise.
                ArrayList<AddExamCommentParam> commentParams = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(marks, 10));
                for (GetObtainMarkResponse.DataColl next : marks) {
                    // The remark comes from the first element of each row's detail list; a row
                    // with an empty list gets no remark, so it is dropped below.
                    commentParams.add(new AddExamCommentParam(next.getStudentId(), resultSummaryFragment.sessionId, next.getDetailsColl().isEmpty() ? null : kotlin.collections.CollectionsKt.first(next.getDetailsColl()).getStudentRemarks()));
                }
                // The spinner is shown and the request is sent even when no row carries a remark;
                // in that case commentedParams is empty.
                DashboardFragment.showProgress(resultSummaryFragment, null, null, 3, null);
                ResultSummaryBase viewModel = resultSummaryFragment.getViewModel();
                // Example: three rows where one has an empty detail list give three entries in
                // commentParams and two here; a row whose first detail has a null remark is
                // dropped as well.
                ArrayList<AddExamCommentParam> commentedParams = new ArrayList<>();
                for (AddExamCommentParam param : commentParams) {
                    if (param.getComment() != null) {
                        commentedParams.add(param);
                    }
                }
                // Throws NullPointerException at this point if getViewModel returned null, before
                // the block below captures the view model.
                Objects.requireNonNull(viewModel);
                // The block runs on dispatcher Dispatchers.getIO(); the 2 is a defaults mask leaving the middle
                // argument at its default, so 0L is not the value used.
                coroutines.CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, new AddExamCommentBlock(viewModel, commentedParams, null), 2).observe(resultSummaryFragment.getViewLifecycleOwner(), new ResourceObserver2(resultSummaryFragment, 8));
                return;
            }
            case 7: {
                StudentListFragment studentListFragment = (StudentListFragment) this.receiver;
                int initialPosition = StudentListFragment.INITIAL_POSITION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) studentListFragment, "this$0");
                AddRemarksFragment addRemarksFragment = new AddRemarksFragment();
                // Request code 1 ties the remarks dialog to the student list fragment, so a result
                // from the dialog comes back to that fragment under that code.
                addRemarksFragment.setTargetFragment(studentListFragment, 1);
                // getFragmentManager is null while the fragment is not attached; then the dialog
                // is built but never shown.
                FragmentManager fragmentManager = studentListFragment.getFragmentManager();
                if (fragmentManager != null) {
                    // The "remarks_frag" tag is the name under which the manager holds the dialog,
                    // for lookup with findFragmentByTag.
                    addRemarksFragment.show(fragmentManager, "remarks_frag");
                }
                return;
            }
            case 8: {
                EditTeacherProfileFragment editTeacherProfileFragment = (EditTeacherProfileFragment) this.receiver;
                int defaultIndex = EditTeacherProfileFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) editTeacherProfileFragment, "this$0");
                // The binding is checked before the spinner appears, so a missing binding throws
                // before any change to the UI.
                if (editTeacherProfileFragment.binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Mask 2 keeps the given message and leaves only the following null argument at
                // its default.
                DashboardFragment.showProgress(editTeacherProfileFragment, "Updating Employee Profile", null, 2, null);
                FormBinding7 binding = editTeacherProfileFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String.valueOf(binding.editText16.getText());
                String.valueOf(binding.editText33.getText());
                String editText8Value = String.valueOf(binding.editText8.getText());
                String editText23Value = String.valueOf(binding.editText23.getText());
                String editText18Value = String.valueOf(binding.editText18.getText());
                String editText3Value = String.valueOf(binding.editText3.getText());
                String genderText = binding.dropdownThird.getText().toString();
                // Works like a switch on the dropdown text: each hash constant is paired with an
                // equals check on the literal beside it. "Female" gives 2, "Others" gives 3, and
                // "Male", empty text or any other text gives 1.
                int hashCode = genderText.hashCode();
                int gender = 1;
                if (hashCode != -1922936957) {
                    if (hashCode != 2390573) {
                        if (hashCode == 2100660076 && genderText.equals("Female")) {
                            gender = 2;
                        }
                    } else if (genderText.equals("Male")) {
                        gender = 1;
                    }
                } else if (genderText.equals("Others")) {
                    gender = 3;
                }
                String editText13Value = String.valueOf(binding.editText13.getText());
                String editText1Value = String.valueOf(binding.editText1.getText());
                String editText15Value = String.valueOf(binding.editText15.getText());
                String editText24Value = String.valueOf(binding.editText24.getText());
                String editText21Value = String.valueOf(binding.editText21.getText());
                String editText20Value = String.valueOf(binding.editText20.getText());
                String editText12Value = String.valueOf(binding.editText12.getText());
                String selectedProvince = editTeacherProfileFragment.selectedProvince;
                // Two gender values go in: the fragment's selectedGender first and the dropdown
                // code last. One slot is filled with an empty string, and a null selectedProvince
                // is sent as empty text.
                UpdateTeacherPersonalInfo updateTeacherPersonalInfo = new UpdateTeacherPersonalInfo(editTeacherProfileFragment.selectedGender, editText3Value, editText23Value, editText18Value, editTeacherProfileFragment.selectedCasteId, "", editText24Value, selectedProvince == null ? "" : selectedProvince, editText13Value, editText1Value, editText15Value, editText21Value, editText20Value, editText12Value, editText8Value, gender);
                TeacherDetailsViewModel teacherDetailsViewModel = editTeacherProfileFragment.viewModel;
                if (teacherDetailsViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // One IO dispatcher is fetched here and reused for all four update requests that
                // follow.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // The four updates are started back to back, none waiting for another, and each
                // has its own observer; this code fixes no order in which their results arrive.
                coroutines.CoroutineLauncher.liveData(dispatcher, 0L, new UpdatePersonalInfoContinuation(teacherDetailsViewModel, updateTeacherPersonalInfo, null), 2).observe(editTeacherProfileFragment.getViewLifecycleOwner(), new ResourceObserver(editTeacherProfileFragment, 4));
                FormBinding7 binding2 = editTeacherProfileFragment.binding;
                if (binding2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String temporaryProvince;
                String temporaryDistrict;
                // isNepal decides which widgets supply province and district: the two dropdowns
                // when true, the free-text fields editText29 and editText26 otherwise.
                if (new Preference(editTeacherProfileFragment.requireContext()).isNepal()) {
                    temporaryProvince = binding2.dropdownSixth.getText().toString();
                    temporaryDistrict = binding2.dropdownFifth.getText().toString();
                } else {
                    temporaryProvince = String.valueOf(binding2.editText29.getText());
                    temporaryDistrict = String.valueOf(binding2.editText26.getText());
                }
                String editText27Value = String.valueOf(binding2.editText27.getText());
                String editText28Value = String.valueOf(binding2.editText28.getText());
                String editText31Value = String.valueOf(binding2.editText31.getText());
                String editText30Value = String.valueOf(binding2.editText30.getText());
                // editText31 maps "" to 0 and "12" to 12; text that Integer.parseInt can't read
                // throws NumberFormatException out of onClick, after the personal-info request has
                // already started.
                UpdateTeacherTemporaryAddress updateTeacherTemporaryAddress = new UpdateTeacherTemporaryAddress("", temporaryProvince, "", temporaryDistrict, editText28Value, "", editText31Value.length() > 0 ? Integer.parseInt(editText31Value) : 0, editText30Value, "", editText27Value);
                TeacherDetailsViewModel teacherDetailsViewModel2 = editTeacherProfileFragment.viewModel;
                if (teacherDetailsViewModel2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The temporary-address result goes to the static
                // MultiResourceObserver.teacherInstance, not to an observer built around this
                // fragment.
                coroutines.CoroutineLauncher.liveData(dispatcher, 0L, new UpdateTeacherAddressContinuation(teacherDetailsViewModel2, updateTeacherTemporaryAddress), 2).observe(editTeacherProfileFragment.getViewLifecycleOwner(), MultiResourceObserver.teacherInstance);
                FormBinding7 binding3 = editTeacherProfileFragment.binding;
                if (binding3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String permanentProvince;
                String permanentDistrict;
                // A new Preference is read again, so the permanent address follows the same
                // isNepal rule as the temporary one.
                if (new Preference(editTeacherProfileFragment.requireContext()).isNepal()) {
                    permanentProvince = binding3.dropdownFourth.getText().toString();
                    permanentDistrict = binding3.dropdownSecond.getText().toString();
                } else {
                    permanentProvince = String.valueOf(binding3.editText22.getText());
                    permanentDistrict = String.valueOf(binding3.editText10.getText());
                }
                String editText14Value = String.valueOf(binding3.editText14.getText());
                String editText17Value = String.valueOf(binding3.editText17.getText());
                String editText32Value = String.valueOf(binding3.editText32.getText());
                String editText25Value = String.valueOf(binding3.editText25.getText());
                // Written as length() == 0 but mapped the same way as editText31: "" gives 0,
                // digits are parsed, and unreadable text throws NumberFormatException.
                UpdateTeacherPermanentAddress updateTeacherPermanentAddress = new UpdateTeacherPermanentAddress("", permanentProvince, "", permanentDistrict, editText17Value, "", editText32Value.length() == 0 ? 0 : Integer.parseInt(editText32Value), editText25Value, "", editText14Value);
                TeacherDetailsViewModel teacherDetailsViewModel3 = editTeacherProfileFragment.viewModel;
                if (teacherDetailsViewModel3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The permanent-address result goes to the static
                // ResourceErrorObserver.teacherInstance.
                coroutines.CoroutineLauncher.liveData(dispatcher, 0L, new UpdatePermanentDetailsContinuation(teacherDetailsViewModel3, updateTeacherPermanentAddress, null), 2).observe(editTeacherProfileFragment.getViewLifecycleOwner(), ResourceErrorObserver.teacherInstance);
                FormBinding7 binding4 = editTeacherProfileFragment.binding;
                if (binding4 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String editText4Value = String.valueOf(binding4.editText4.getText());
                String editText5Value = String.valueOf(binding4.editText5.getText());
                String editText19Value = String.valueOf(binding4.editText19.getText());
                String citValue = String.valueOf(binding4.editTextCit.getText());
                String selectedDistrict = editTeacherProfileFragment.selectedDistrict;
                // editText5 maps "" to 0.0 and "12.5" to 12.5 through Double.parseDouble; a null
                // selectedDistrict is sent as empty text.
                UpdateCitDetails updateCitDetails = new UpdateCitDetails("", "", editText4Value, editText5Value.length() > 0 ? Double.parseDouble(editText5Value) : 0.0, editText19Value, citValue, "", "", selectedDistrict == null ? "" : selectedDistrict);
                TeacherDetailsViewModel teacherDetailsViewModel4 = editTeacherProfileFragment.viewModel;
                if (teacherDetailsViewModel4 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // This is the last of the four requests; onClick returns right after starting it,
                // and the results come in only through the observers.
                coroutines.CoroutineLauncher.liveData(dispatcher, 0L, new UpdateCitDetailsContinuation(teacherDetailsViewModel4, updateCitDetails, null), 2).observe(editTeacherProfileFragment.getViewLifecycleOwner(), UpdateCitObserver.INSTANCE);
                return;
            }
            case 9: {
                TeacherProfileFragment teacherProfileFragment = (TeacherProfileFragment) this.receiver;
                int unsetRequestCode = TeacherProfileFragment.UNSET_REQUEST_CODE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) teacherProfileFragment, "this$0");
                // The holder lets the two option listeners, built before the dialog exists, reach
                // the dialog once it is stored in element below.
                kotlin.jvm.internal.Ref.ObjectRef<AlertDialog> alertDialogHolder = new kotlin.jvm.internal.Ref.ObjectRef<>();
                AlertDialog.Builder builder = new AlertDialog.Builder(teacherProfileFragment.requireActivity());
                // Inflated with no parent and attachToRoot false, because the AlertDialog takes
                // the view through setView.
                ViewDataBinding inflatedBinding = DataBindingUtil.inflate(LayoutInflater.from(teacherProfileFragment.requireContext()), R.layout.dialog_file_choose_option, null, false);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(\n            Lay\u2026          false\n        )");
                DialogFileChooseBinding dialogFileChooseBinding = (DialogFileChooseBinding) inflatedBinding;
                builder.setView(dialogFileChooseBinding.getRoot());
                // Both option listeners get the fragment and the same holder; they are told apart
                // only by their classes and the codes 17 and 18.
                dialogFileChooseBinding.firstOption.setOnClickListener(new ClickDispatcher(teacherProfileFragment, alertDialogHolder, 17));
                dialogFileChooseBinding.secondOption.setOnClickListener(new ViewClickListener(teacherProfileFragment, alertDialogHolder, 18));
                AlertDialog dialog = builder.create();
                // The dialog is stored in the holder before show, so by the time an option can be
                // clicked, element already holds it.
                alertDialogHolder.element = dialog;
                dialog.show();
                return;
            }
        }
    }
}
