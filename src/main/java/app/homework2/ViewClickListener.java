/*
 * Handles clicks for many list rows and screens through one listener class, where the integer
 * mType picks a branch and the branch casts the two captured objects to the types it needs. Some
 * branches pass a homework, lesson or online-class item to a Kotlin callback. Others toggle a
 * section's visibility, move focus in a mark-entry adapter, show profile details, or validate the
 * leave-request form and submit it through the fragment's view model. Types without their own
 * case, including 0 and 5, fall to the default branch, which dials the phone number shown in a
 * student-details dialog.
 */
package app.homework2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import app.dashboard.ui.DashboardFragment;
import app.databinding.FormBinding2;
import app.leave.LeaveResponseHandler;
import app.myleave.MyLeaveViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import app.databinding.DialogStudentDetailsBinding;
import databinding.FragmentEditTeacherProfileBinding;
import databinding.FragmentLeaveRequestBinding;
import app.databinding.IconCardBaseBinding;
import databinding.ItemDateSelectionBinding;
import databinding.ItemRoutineBinding;
import databinding.PhotoEditorBinding;
import dynamic.school.data.model.LeaveParaModel;
import dynamic.school.data.model.LeaveType;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;
import homework2.HomeworkAdapter;
import pub.devrel.easypermissions.EasyPermissions;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.marks.entry.MarkEntryAdapter;
import app.marks.entry.MarkEntryAdapter2;
import kotlin.text.StringsKt;

import java.util.Objects;

/**
 * Shared click handler; mType selects which action runs with the two captured objects.
 */
public final class ViewClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 1–4 and 6–11 have their own cases, and any other value runs
     * the phone-dial default.
     */
    public final int mType;
    /**
     * Cast only when a click happens, so a mismatch with mType throws ClassCastException at click
     * time and not at construction.
     */
    public final Object mFirst;
    public final Object mSecond;

    /**
     * Stores the arguments without checking them; the caller must pair each type with the objects
     * its branch casts to.
     */
    public ViewClickListener(Object first, Object second, int type) {
        this.mType = type;
        this.mFirst = first;
        this.mSecond = second;
    }

    @Override
    public final void onClick(View v) {
        switch (mType) {
            case 1: {
                Function3 listener = (Function3) mFirst;
                HomeworkDetailsModel item = (HomeworkDetailsModel) mSecond;
                // Passes -1 in place of a row position, with ROOT as the click target.
                listener.invoke(-1, item, HomeworkAdapter.HomeworkClickTarget.ROOT);
                return;
            }
            case 2: {
                Function1 onNameClick = (Function1) mFirst;
                HomeworkDetailsModel item = (HomeworkDetailsModel) mSecond;
                onNameClick.invoke(item);
                return;
            }
            case 3: {
                app.databinding.ItemHomeworkListClasswiseBinding binding = (app.databinding.ItemHomeworkListClasswiseBinding) mFirst;
                BooleanRef isExpand = (BooleanRef) mSecond;
                View rvNestedRoutine = binding.rvNestedRoutine;
                // Reads the shared flag before flipping it: false shows the nested list and the
                // flag becomes true; the next click hides it again.
                rvNestedRoutine.setVisibility(isExpand.element ? View.GONE : View.VISIBLE);
                isExpand.element ^= true;
                return;
            }
            case 4: {
                LeaveRequestFragment fragment = (LeaveRequestFragment) mFirst;
                FormBinding2 binding = (FormBinding2) mSecond;
                // Clears every error first, so after this click at most one field shows an error.
                binding.tilLastName.setErrorEnabled(false);
                binding.tilBloodGroup.setErrorEnabled(false);
                binding.tilPhone.setErrorEnabled(false);
                binding.tilDob.setErrorEnabled(false);
                binding.tilAddress.setErrorEnabled(false);
                binding.tilGender.setErrorEnabled(false);
                binding.tilLeavePeriod.setErrorEnabled(false);
                binding.tilEmail.setErrorEnabled(false);

                // Find the leave type whose name matches the selected text
                String leaveTypeName = fragment.binding.genderSpinner.getText().toString();
                LeaveType selectedType = null;
                // The first type whose name equals the selected text wins; if none matches,
                // leaveTypeId stays null and the form reports "Select Leave Type".
                for (LeaveType leaveType : fragment.getLeaveTypes()) {
                    if (Objects.equals(leaveType.getName(), leaveTypeName)) {
                        selectedType = leaveType;
                        break;
                    }
                }
                Integer leaveTypeId;
                if (selectedType != null) {
                    leaveTypeId = selectedType.getLeaveTypeId();
                } else {
                    leaveTypeId = null;
                }

                // Options are sent as their 1-based position in the option list
                String duration = binding.sectionSpinner.getText().toString();
                Integer durationId;
                if (ArraysKt.contains(fragment.getLeaveDurationArray(), duration)) {
                    // Uses the 1-based index, so the second entry in the duration array gives 2;
                    // text not found in the array gives null.
                    durationId = ArraysKt.indexOf(fragment.getLeaveDurationArray(), duration) + 1;
                } else {
                    durationId = null;
                }
                String period = binding.rollSpinner.getText().toString();
                Integer periodId;
                if (ArraysKt.contains(fragment.getLeavePeriodArray(), period)) {
                    periodId = ArraysKt.indexOf(fragment.getLeavePeriodArray(), period) + 1;
                } else {
                    periodId = null;
                }
                // Empty or non-numeric text gives null, which only blocks submission when the
                // duration is 3.
                Integer days = StringsKt.toIntOrNull(String.valueOf(binding.etLastName.getText()));
                String remarks = String.valueOf(binding.etPhone.getText());

                TextInputLayout layout;
                String error;
                // Checks run in a fixed order, and only the first failing field gets an error
                // message.
                if (leaveTypeId == null) {
                    binding.tilLastName.setErrorEnabled(true);
                    layout = binding.tilLastName;
                    error = "Select Leave Type";
                } else if (durationId == null) {
                    binding.tilDob.setErrorEnabled(true);
                    layout = binding.tilDob;
                    error = "Select Leave Duration";
                } else {
                    // Durations 2 and 3 both need a period, and duration 3 also needs a day count;
                    // duration 1 needs neither.
                    if ((durationId.intValue() == 2 || durationId.intValue() == 3) && periodId == null) {
                        binding.tilLeavePeriod.setErrorEnabled(true);
                        layout = binding.tilLeavePeriod;
                    } else if (durationId.intValue() == 3 && days == null) {
                        binding.tilEmail.setErrorEnabled(true);
                        layout = binding.tilEmail;
                    } else if (fragment.fromDate.length() == 0) {
                        binding.tilBloodGroup.setErrorEnabled(true);
                        layout = binding.tilBloodGroup;
                    } else if (fragment.toDate.length() == 0) {
                        binding.tilPhone.setErrorEnabled(true);
                        layout = binding.tilPhone;
                    } else {
                        // Reached only after every check passes; periodId and days may still be
                        // null when the duration does not require them.
                        LeaveParaModel model = new LeaveParaModel(leaveTypeId.intValue(), durationId.intValue(),
                                fragment.fromDate, fragment.toDate, periodId, 0, 0, days, remarks, null, null, 0, 0, 0);
                        // Progress is shown before the request starts. LeaveResponseHandler
                        // receives the response for this fragment.
                        DashboardFragment.showProgress(fragment, null, null, 3, null);
                        // The request's result is observed through observeResource, and
                        // LeaveResponseHandler handles it for this fragment.
                        MyLeaveViewModel viewModel = fragment.getViewModel();
                        fragment.observeResource(viewModel.addLeaveRequest(model, fragment.photoFile),
                                new LeaveResponseHandler(fragment));
                        return;
                    }
                    // The four later checks share the message "Required"; only the leave-type and
                    // duration checks have their own text.
                    error = "Required";
                }
                layout.setError(error);
                return;
            }
            case 6: {
                Function2 listener = (Function2) mFirst;
                LessonPlanByClassSubjectResponse.LessonItem item = (LessonPlanByClassSubjectResponse.LessonItem) mSecond;
                Integer action = 2;
                Integer lessonId = item.getLessonId();
                // Throws NullPointerException before the callback runs if the lesson has no id.
                Objects.requireNonNull(lessonId);
                // Calls the callback with action 2 and the lesson id.
                listener.invoke(action, lessonId);
                return;
            }
            case 7: {
                MarkEntryAdapter adapter = (MarkEntryAdapter) mFirst;
                RecyclerView.ViewHolder holder = (MarkEntryAdapter.StudentViewHolder) mSecond;
                adapter.entryMode = 2;
                // getAdapterPosition returns -1 (NO_POSITION) for a holder that is not currently
                // bound.
                adapter.selectedPosition = holder.getAdapterPosition();
                // Rebinds every row, so the row that held focus before is redrawn as well.
                adapter.notifyDataSetChanged();
                return;
            }
            case 8: {
                MarkEntryAdapter2 adapter = (MarkEntryAdapter2) mFirst;
                RecyclerView.ViewHolder holder = (MarkEntryAdapter2.ViewHolder) mSecond;
                adapter.focusColumn = 2;
                // Same pattern as case 7: column 2 on the clicked row, then a full rebind so the
                // old focus row updates too.
                adapter.focusRow = holder.getAdapterPosition();
                adapter.notifyDataSetChanged();
                return;
            }
            case 9: {
                Function1 listener = (Function1) mFirst;
                PastOnlineClassListModel.DataColl item = (PastOnlineClassListModel.DataColl) mSecond;
                listener.invoke(item);
                return;
            }
            case 10: {
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) mFirst;
                FragmentEditTeacherProfileBinding binding = (FragmentEditTeacherProfileBinding) mSecond;
                // Flips the flag first and then sets visibility from the new value, so true means
                // the section is shown.
                fragment.isPersonalInfoExpanded = !fragment.isPersonalInfoExpanded;
                View clPersonalInfo = binding.clPersonalInfo;
                clPersonalInfo.setVisibility(!fragment.isPersonalInfoExpanded ? View.GONE : View.VISIBLE);
                return;
            }
            case 11: {
                TeacherProfileFragment fragment = (TeacherProfileFragment) mFirst;
                IconCardBaseBinding binding = (IconCardBaseBinding) mSecond;
                fragment.showProfileDetails(binding);
                return;
            }
            default: {
                Fragment fragment = (Fragment) mFirst;
                DialogStudentDetailsBinding binding = (DialogStudentDetailsBinding) mSecond;
                String number = binding.tvPhoneNumber.getText().toString();
                // Only opens the dialer when CALL_PHONE is already granted; otherwise it asks for
                // the permission and does not dial on this click.
                if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.CALL_PHONE")) {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + number));
                    try {
                        // ACTION_DIAL opens the dialer with the number filled in; any exception
                        // here is ignored, so the click then has no visible effect.
                        fragment.startActivity(intent);
                    } catch (Exception e) {
                    }
                } else {
                    // Request code 1 marks this permission request in the result delivered back to
                    // the fragment.
                    EasyPermissions.requestPermissions(fragment,
                            "You need to enable call permission to call this number from your phone.", 1,
                            "android.permission.CALL_PHONE");
                }
                return;
            }
        }
    }
}
