/*
 * Runs one of several screen actions on click, chosen by the integer type fixed at construction.
 * Each type casts context to a specific fragment, activity, binding or host and acts on it. The
 * actions include navigating, going back, hiding a panel, showing a date picker, opening a sign-up
 * page, starting a payment, downloading homework attachments, toggling every student's selection,
 * and uploading exam attendance through a coroutine whose result is observed. The handler keeps no
 * state of its own and reads all data from context when the click arrives.
 */
package app.clicks2

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.CompoundButton
import app.callbacks.ResourceObserver
import app.databinding.TeacherLessonTopicBinding
import databinding.TeacherProfileBinding
import app.marks.entry.DatePickerCallback
import app.util.DateHelper
import app.util.DialogImageHelper
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModelNew
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.assets.requestlist.AssetRequestListFragment
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import dynamic.school.ui.teacher.timetable.TimeTableFragment
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity
import flipper.FlipperHost
import homework.detail.HomeworkDetailsBottomSheet
import logging.AppLogger
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import coroutines.CoroutineLauncher
import ktx.NavControllerHelper

/**
 * The type and the runtime class of context must agree; a mismatch is only caught on the first
 * click, as a ClassCastException, not at construction.
 */
class ClickHandler(val context: Any, val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        // Types 0 to 11 each pick one action; any other value treats context as a FlipperHost and
        // steps its view flipper back to the previous child.
        when (type) {
            // Type 0 navigates along the fixed action to the asset request screen, with no
            // arguments or navigation options.
            0 -> (context as AssetRequestListFragment).let {
                NavControllerHelper.findNavController(context)
                    .navigate(R.id.action_assetRequestList_to_assetRequest, null, null)
            }
            1 -> (context as ExamWiseAttendanceFragment).let {
                // An examId of 0 means no exam has been chosen, so the user is asked to pick one
                // and nothing is uploaded.
                if (context.examId == 0) {
                    (context.activity as MainActivity).showSnackbar("Select exam type")
                } else {
                    context.showProgress("Uploading Exam Attendance")
                    context.hideKeyboard(context.view)
                    // One date from dateAfterDays(0) is used as both attendanceDate and
                    // currentDate on every row, so all rows of one upload share it.
                    val date = DateHelper.instance.dateAfterDays(0)
                    val students = context.adapter.students
                    val attendanceList1 = mutableListOf<AddExamAttendanceModel>()
                    // Each student becomes one row here and one row in attendanceList1, built from
                    // the same fields; only this newer form also carries the academic session id.
                    // Null remarks are sent as empty text.
                    val attendanceList2 =
                        students.map { s ->
                            AddExamAttendanceModelNew(
                                studentId = s.studentId,
                                examId = context.examId,
                                termId = context.termId,
                                presents = s.presentDays,
                                absents = s.absentDays,
                                remarks = s.remarks ?: "",
                                attendanceDate = date,
                                currentDate = date,
                                acaSessionId = context.academicYearId
                            )
                        }.toMutableList()
                    attendanceList1.addAll(students.map { s ->
                        AddExamAttendanceModel(
                            studentId = s.studentId,
                            examId = context.examId,
                            termId = context.termId,
                            presents = s.presentDays,
                            absents = s.absentDays,
                            remarks = s.remarks ?: "",
                            attendanceDate = date,
                            currentDate = date
                        )
                    })
                    // Both values are read once here, so the launched block uses what the fragment
                    // held at click time.
                    val viewModel = context.viewModel
                    val academicYearId = context.academicYearId
                    // Both lists go to addEvneNorCoroutine together; the outcome is observed under
                    // the fragment's view lifecycle owner and handled by ResourceObserver with
                    // code 0.
                    CoroutineLauncher.launch<dynamic.school.data.remote.apiresponse.Resource<*>> {
                        app.callbacks.addEvneNorCoroutine(this, viewModel,
                            academicYearId,
                            attendanceList1,
                            attendanceList2
                        )
                    }.observe(context.viewLifecycleOwner, ResourceObserver(context, 0))
                }
            }
            2 -> (context as HomeworkDetailsBottomSheet).let {
                // Below Android 10 (API 29), saving downloads needs WRITE_EXTERNAL_STORAGE; from
                // Android 10 on, the attachments are downloaded without any permission check.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (!PermissionHelper.hasPermissions(
                            context.requireContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        // Without the permission, this click only asks for it under request code
                        // 101, and no download starts.
                        PermissionHelper.requestPermissions(
                            context,
                            "You need to grant write permission for attaching file",
                            101,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    } else {
                        AppLogger.log("had write permission")
                        context.downloadFiles(context.attachmentUrls)
                    }
                } else {
                    context.downloadFiles(context.attachmentUrls)
                }
            }
            // Types 3 and 9 only hide a panel in the given binding; nothing here shows it again.
            3 -> (context as TeacherLessonTopicBinding).let {
                it.dismissibleView.visibility = View.GONE
            }
            // Type 4 runs whatever callback the fragment currently holds in previousAction.
            4 -> (context as AddLessonFragment).let { context.previousAction.invoke()
            }
            // Types 5 and 10 both leave the screen through the activity's back handling.
            5 -> (context as ClassTestFragment).let { context.requireActivity().onBackPressed() }
            6 -> (context as MarkEntryFragment).let {
                // The picked date is delivered to a DatePickerCallback that wraps the fragment,
                // and the dialog is attached through the fragment's child fragment manager.
                DialogImageHelper.showDatePicker(
                    context.requireContext(),
                    DatePickerCallback(context),
                    context.childFragmentManager
                )
            }
            7 -> (context as OnlineClassLoginFragment).let {
                // Any exception while building or starting the view intent, such as no app being
                // able to handle it, ends in a short toast instead of a crash.
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // Sign-up page of the selected meeting platform; empty for any other value
                    val url = when (context.platformType) {
                        1 -> "https://zoom.us/signup"
                        2 -> "https://accounts.google.com/signup"
                        3 -> "https://signup.microsoft.com/create-account/signup?products=CFQ7TTC0K8P5:0004"
                        else -> ""
                    }
                    intent.data = Uri.parse(url)
                    context.startActivity(intent)
                } catch (ex: Exception) {
                    context.showToast(".")
                }
            }
            8 -> (context as StudentListFragment).let {
                // Type 8 expects v to be the select-all checkbox, and copies its new checked state
                // to every entry in selectedStudents.
                val newState = (v as CompoundButton).isChecked
                context.selectedStudents.forEach {
                    it.isCheck = newState
                }
                context.studentAdapter.updateStudents(context.selectedStudents)
                // students is rebuilt from scratch. With 3 entries in selectedStudents, checking
                // leaves it at 3 and shows the footer, while unchecking leaves it at 0 and hides
                // the footer.
                context.students.clear()
                if (newState) context.students.addAll(context.selectedStudents)
                context.binding.llFooterHome.visibility =
                    if (context.students.size > 0) View.VISIBLE else View.GONE
            }
            9 -> (context as TeacherProfileBinding).let {
                it.layoutDetail.visibility = View.GONE
            }
            10 -> (context as TimeTableFragment).let {  context.requireActivity().onBackPressed() }
            11 -> (context as PaymentActivity).let { context.startPayment(4) }
            else -> {
                (context as FlipperHost).viewFlipper.showPrevious()
            }
        }
    }
}
