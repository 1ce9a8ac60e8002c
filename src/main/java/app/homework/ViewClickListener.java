/*
 * One click listener shared by many screens. The integer action picks a case, and each case casts
 * the untyped target and data to what it expects. Passing an object of the wrong kind for an
 * action fails with ClassCastException at click time. The cases open pickers and bottom sheets,
 * flip section visibility, forward items to Kotlin callbacks, or store an id on a fragment and
 * reload it. Any action with no case of its own, including negative values, falls to the
 * teacher-profile image picker.
 */
package app.homework;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.attachment.StudentBaseBottomSheet;
import app.databinding.AbstractFormBinding;
import app.databinding.AssignmentListBinding;
import app.databinding.BaseComplaintDetailBinding;
import app.databinding.BasePhotoEditorBinding;
import app.databinding.FormBinding6;
import app.databinding.FormBinding7;
import app.databinding.FormEditBinding;
import app.databinding.LessonEditBaseBinding;
import app.util.DateRangePickerDialog;

import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import homework.detail.HomeworkDetailsBottomSheet;
import homework2.HomeworkAdapter;
import lessonplan2.LessonTopicAdapter;
import pub.devrel.easypermissions.EasyPermissions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;

public final class ViewClickListener implements View.OnClickListener{

    /**
     * The type depends on action: a fragment, a view binding, an adapter, a Kotlin function, or an
     * ObjectRef.
     */
    public final Object target;
    /**
     * The second argument for the chosen case. Its type also depends on action.
     */
    public final Object data;
    public final int action;

    public ViewClickListener(Object target, Object data, int action) {
        this.target = target;
        this.data = data;
        this.action = action;
    }

    @Override
    public void onClick(View v) {

        // The action id tells which screen's click is handled and what target and data hold.
        switch (action){
            // Opens the date range picker on the fragment's child fragment manager.
            // DateRangeCallback then updates this binding's label and reloads the list.
            case 0: {
                StudentHomeworkFragment fragment = (StudentHomeworkFragment) target;
                AssignmentListBinding fr = (AssignmentListBinding) data;
                Context context = fragment.requireContext();
                DateRangeCallback callback = new DateRangeCallback(fragment, fr);
                FragmentManager fm = fragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm, "childFragmentManager");
                DateRangePickerDialog.show(context, callback, fm);
                break;
            }

            // Each click flips isDataLoaded, and the temporary address block follows it. If the
            // flag starts false, the first click shows the block and the second hides it.
            case 1:{
                EditStudentProfileFragment f = (EditStudentProfileFragment) target;
                FormBinding6 fd = (FormBinding6) data;
                f.isDataLoaded = !f.isDataLoaded;
                fd.clTempAddress.setVisibility(f.isDataLoaded ? View.VISIBLE : View.GONE);
                break;
            }

            // Starts an image pick whose route depends on the OS level. The request codes must
            // match what the fragment's activity-result and permission handlers expect.
            case 2:
            {
                StudentProfileFragment fragment = (StudentProfileFragment) target;
                // The ObjectRef holds the dialog that triggered this click, in element. It may be
                // null.
                ObjectRef alertDialogHolder = (ObjectRef) data;
                int SDK_INT = Build.VERSION.SDK_INT;
                // Android 13 and up uses the system photo picker with code 110, and no storage
                // permission is needed.
                if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    intent.setType("image/*");
                    fragment.startActivityForResult(intent, 110);

                } else if (SDK_INT >= Build.VERSION_CODES.R) {
                    Intent getContentIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
                    getContentIntent.setType("image/*");

                    fragment.startActivityForResult(getContentIntent, 616);
                } else {
                    // Older versions need READ_EXTERNAL_STORAGE. When it is denied, this click
                    // only asks for it with code 101 and launches no picker.
                    if (EasyPermissions.hasPermissions(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
                        intent2.setType("image/*");
                        fragment.startActivityForResult(intent2, 102);
                    } else {
                        EasyPermissions.requestPermissions(fragment, fragment.getString(R.string.msg_need_permission_to_attach),
                                101, Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                }
                // The dialog is dismissed on every branch, including when permission was only
                // requested.
                if (alertDialogHolder.element != null) {
                    ((AlertDialog) alertDialogHolder.element).dismiss();

                }
                break;
            }

            // Stores the mapping's subject id on the fragment before asking it to reload the
            // student list in subject-wise mode.
            case 3:{
                AttendanceRecordFragment f = (AttendanceRecordFragment) target;
                SubjectMappingModel m = (SubjectMappingModel) data;
                f.subjectId = m.getSubjectId();
                f.loadStudentList("subject_wise");
                break;
            }

            // Copies the subject's id into the fragment's sessionId and then reloads the
            // class-wise summary.
            case 4: {
                ClassWiseAttSummaryFragment fr = (ClassWiseAttSummaryFragment) target;
                SubjectModel m = (SubjectModel) data;

                fr.sessionId = m.getSubjectId();
                fr.loadClassWiseSummary();
                break;
            }

            // Flips the group's visibility and reports the new state. The listener gets true when
            // the group is now visible and false when it was just hidden.
            case 5:{
                BaseComplaintDetailBinding binding = (BaseComplaintDetailBinding) target;
                Function1<Boolean, Unit> listener = (Function1<Boolean, Unit>) data;

                Boolean visibility = false;
                if (binding.group.getVisibility() == View.VISIBLE) {
                    binding.group.setVisibility(View.GONE);
                    visibility = false;
                } else {
                    binding.group.setVisibility(View.VISIBLE);
                    visibility = true;
                }
                listener.invoke(visibility);
                break;
            }

            // The callback receives only the card's title, not the whole model.
            case 6:{
                Function1 itemClick = (Function1) target;
                HomeNestedCardModel m = (HomeNestedCardModel) data;
                itemClick.invoke(m.getTitle());
                break;
            }

            // Opens the deadline time picker bound to actDeadlineTime. The numeric and null
            // arguments are passed to showTimePicker unchanged.
            case 7:{
                AddHomeworkFragment f = (AddHomeworkFragment) target;
                FormEditBinding fd  = (FormEditBinding) data;
                AddHomeworkFragment.showTimePicker(f, f.requireContext(), fd.actDeadlineTime, 1, null, 8);
                break;
            }

            // Hides the target's actions and details layouts, then shows the data binding's
            // details layout. If both are the same binding, its detailsLayout ends up visible
            // because that write comes last.
            case 8: {
                BasePhotoEditorBinding binding = (BasePhotoEditorBinding) target;
                BasePhotoEditorBinding fd = (BasePhotoEditorBinding) data;
                binding.actionsLayout.setVisibility(View.GONE);
                binding.detailsLayout.setVisibility(View.GONE);
                fd.detailsLayout.setVisibility(View.VISIBLE);
                break;
            }

            // Shows the homework details sheet with the model under "click hw data" on the
            // activity's fragment manager. The tag is StudentBaseBottomSheet's simple name.
            case 9:{
                ClasswiseHwBulkCheckFragment f = (ClasswiseHwBulkCheckFragment) target;
                HomeworkDetailsModel m = (HomeworkDetailsModel) data;
                HomeworkDetailsBottomSheet pickupSheet = new HomeworkDetailsBottomSheet();
                Bundle arguments = new Bundle();
                arguments.putParcelable("click hw data", m);
                pickupSheet.setArguments(arguments);

                FragmentManager fm2 = f.requireActivity().getSupportFragmentManager();
                String name = ((ClassReference) Reflection.getOrCreateKotlinClass(StudentBaseBottomSheet.class)).getSimpleName();
                pickupSheet.show(fm2, name);
                break;
            }

            // Invokes the adapter callback with -1 as its first argument, the model, and the PHONE
            // click target.
            case 10:{
                Function3 onClickItem = (Function3) target;
                HomeworkDetailsModel m = (HomeworkDetailsModel) data;
                onClickItem.invoke(-1, m, HomeworkAdapter.HomeworkClickTarget.PHONE);
                break;
            }

            // Starts a document pick for a leave request. The request codes must match the
            // fragment's result and permission handlers.
            case 11:{
                LeaveRequestFragment f = (LeaveRequestFragment) target;
                ObjectRef alertDialogHolder = (ObjectRef) data;

                int SDK_INT = Build.VERSION.SDK_INT;
                if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent getContentIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
                    getContentIntent.setType("*/*");

                    getContentIntent.putExtra(
                            Intent.EXTRA_MIME_TYPES,
                            new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});

                    f.startActivityForResult(getContentIntent, 201);
                } else if (SDK_INT >= Build.VERSION_CODES.R) {
                    Intent getContentIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
                    getContentIntent.setType("*/*");

                    getContentIntent.putExtra(
                            Intent.EXTRA_MIME_TYPES,
                            new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});

                    f.startActivityForResult(getContentIntent, 203);
                } else {

                    // Before Android 11, GET_CONTENT offers PDF only, and it needs
                    // READ_EXTERNAL_STORAGE first. A denied permission leads to a request with
                    // code 207 and no picker on this click.
                    if (EasyPermissions.hasPermissions(f.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
                        intent2.setType("application/pdf");
                        intent2.addCategory(Intent.CATEGORY_OPENABLE);
                        f.startActivityForResult(intent2, 205);
                    } else {
                        EasyPermissions.requestPermissions(f, f.getString(R.string.msg_need_permission_to_attach),
                                207, Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                }
                // The dialog is dismissed whichever branch ran.
                if (alertDialogHolder.element != null) {
                    ((AlertDialog) alertDialogHolder.element).dismiss();

                }

                break;
            }

            // The ObjectRef holds the topic adapter. This case adds a topic with argument 1 and
            // then hides the add-new button, so that button can't be pressed again until something
            // shows it.
            case 12: {
                ObjectRef editTopicAdapter = (ObjectRef) target;
                LessonEditBaseBinding fd = (LessonEditBaseBinding) data;
                ((LessonTopicAdapter) editTopicAdapter.element).addTopic(1);
                fd.btnAddNew.setVisibility(View.GONE);
                break;
            }

            // Passes the row's adapter position plus two to addTopic. For example, a row at
            // position 1 passes 3.
            case 13:{
                LessonTopicAdapter adapter = (LessonTopicAdapter) target;
                LessonTopicAdapter.TopicNameViewHolder holder = (LessonTopicAdapter.TopicNameViewHolder) data;
                adapter.addTopic(holder.getAdapterPosition() + 2);
                break;
            }

            // Sets the fragment's subject id from the chosen subject and then reloads its marks.
            case 14:{
                MarkEntryFragment f = (MarkEntryFragment) target;
                SubjectModel m = (SubjectModel) data;
                f.subjectId = m.getSubjectId();
                f.loadMarks();
                break;
            }

            // Updates the radio icons for the Teams option, records platform type 3, and then
            // refreshes the selected-platform display, in that order.
            case 15:{
                OnlineClassLoginFragment f = (OnlineClassLoginFragment) target;
                AbstractFormBinding fd  = (AbstractFormBinding) data;
                f.updateRadioIcons(fd.ivSelectTeams);
                f.platformType = 3;
                f.showSelectedPlatform();
                break;
            }

            // Forwards the clicked student to the callback unchanged.
            case 16:{
                Function1<StudentListResModel, Unit> onClickItem = (Function1<StudentListResModel, Unit>) target;
                StudentListResModel m = (StudentListResModel) data;
                onClickItem.invoke(m);
                break;
            }

            // Works like action 1 but for the teacher edit form. isProfileLoaded flips on each
            // click and decides the temporary address block's visibility.
            case 17:{
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) target;
                FormBinding7 binding = (FormBinding7) data;
                fragment.isProfileLoaded =!fragment.isProfileLoaded;

                binding.clTempAddress.setVisibility(fragment.isProfileLoaded ? View.VISIBLE : View.GONE);
                break;
            }

            // Handles every action without its own case, including values above 17 and below 0. It
            // runs the teacher-profile image pick, which mirrors action 2.
            default:{
                TeacherProfileFragment fragment = (TeacherProfileFragment) target;
                ObjectRef alertDialogHolder = (ObjectRef) data;

                int SDK_INT = Build.VERSION.SDK_INT;
                if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    intent.setType("image/*");
                    fragment.startActivityForResult(intent, 110);

                } else if (SDK_INT >= Build.VERSION_CODES.Q) {
                    Intent getContentIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
                    getContentIntent.setType("image/*");

                    fragment.startActivityForResult(getContentIntent, 616);
                } else {
                    if (EasyPermissions.hasPermissions(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
                        intent2.setType("image/*");
                        fragment.startActivityForResult(intent2, 102);
                    } else {
                        EasyPermissions.requestPermissions(fragment, fragment.getString(R.string.msg_need_permission_to_attach),
                                101, Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                }
                // The dialog in the ObjectRef is dismissed after any branch, if there is one.
                if (alertDialogHolder.element != null)
                {
                    ((AlertDialog) alertDialogHolder.element).dismiss();
                }

                break;
            }
        }

    }
}
