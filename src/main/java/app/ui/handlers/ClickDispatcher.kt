/*
 * Turns one View.OnClickListener into many screen actions: the integer kind fixed at construction
 * picks a branch, and that branch casts the two stored objects to the fragment, binding, adapter,
 * callback or dialog holder it expects. No state is kept here beyond the three constructor values,
 * and each click reads and changes state on the objects it was given. Several branches start a
 * file or image picker chosen by API level and storage permission, then dismiss an AlertDialog
 * held in a Ref.ObjectRef. The caller must pair each kind with objects of the right types, in the
 * right order, or the click fails with a ClassCastException.
 */
package app.ui.handlers

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.findNavController

/**
 * Click listener shared by several screens. [kind] selects the action to run;
 * [first] and [second] are the objects that action works on.
 */
class ClickDispatcher(
    val first: Any,
    val second: Any,
    val kind: Int
) : View.OnClickListener {
    /**
     * Runs the branch for kind on every click and never reads the clicked view. Casts to generic
     * function types check only the function arity, not the parameter types.
     */
    override fun onClick(view: View) {
        // Kinds 1 to 28 each have their own branch. Any other value, including 0 or a negative,
        // falls to the else branch, which expects a QuestionFragment and a dialog holder.
        when (kind) {
            1 -> {
                val adapter = first as app.observer.RouteAdapter
                val holder = second as app.observer.RouteAdapter.RouteViewHolder
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is no
                // longer bound, and then -1 is stored as the selection.
                adapter.selectedIndex = holder.bindingAdapterPosition
                // Rebinds every row, not just the clicked one, so the row that lost the selection
                // is redrawn as well.
                adapter.notifyDataSetChanged()
            }
            2 -> {
                val listener = first as Function2<dynamic.school.data.model.adminmodel.ExamTypeClassSecModel, String, *>
                val evaluation = second as dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation.DataColl
                // The model is built from the evaluation's class, section and exam type ids. The
                // label joins class and section with a hyphen, so class "5" and section "B" give
                // "5-B".
                listener(dynamic.school.data.model.adminmodel.ExamTypeClassSecModel(evaluation.classId, evaluation.sectionId, evaluation.examTypeId), evaluation.className + "-" + evaluation.sectionName)
            }
            3 -> {
                val listener = first as Function1<dynamic.school.data.model.adminmodel.TopStudentAdminReportModel.DataColl, *>
                val student = second as dynamic.school.data.model.adminmodel.TopStudentAdminReportModel.DataColl
                // Hands the clicked student row to the screen's callback unchanged.
                listener(student)
            }
            4 -> {
                val fragment = first as dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment
                val binding = second as app.databinding.StudentListBaseBinding
                val context = fragment.requireContext()
                val listener = app.cancelreceipt.ToDateListener(fragment, binding)
                val fragmentManager = fragment.requireActivity().supportFragmentManager
                // Opens the shared date picker on the activity's fragment manager, with
                // ToDateListener receiving both the fragment and the list binding.
                app.util.DialogImageHelper.showDatePicker(app.util.DialogImageHelper.INSTANCE, context, listener, fragmentManager, false, 0L, 24)
            }
            5 -> {
                val fragment = first as messaging.NoticeFragment
                val binding = second as app.databinding.ComplaintFormBinding
                // Clears the attached image and hides its preview icon in the same click.
                fragment.imageUri = null
                binding.imageIcon.visibility = android.view.View.GONE
            }
            6 -> {
                val binding = first as app.databinding.ComplaintFormBinding
                val fragment = second as messaging.SmsNotificationFragment
                // Select-all takes the checkbox's checked state at the moment of the click.
                fragment.adapter.setSelectAll(binding.agreeCheckBox.isChecked)
            }
            7 -> {
                val fragment = first as dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment
                val alertDialog = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                val sdkVersion = android.os.Build.VERSION.SDK_INT
                if (sdkVersion >= 33) {
                    android.content.Intent("android.intent.action.OPEN_DOCUMENT").apply { addCategory("android.intent.category.OPENABLE") }.apply { type = "*/*" }.apply { putExtra("android.intent.extra.MIME_TYPES", arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")) }.let {
                        fragment.startActivityForResult(it, 201)
                    }
                } else if (sdkVersion >= 30) {
                    android.content.Intent("android.intent.action.OPEN_DOCUMENT").apply { addCategory("android.intent.category.OPENABLE") }.apply { type = "*/*" }.apply { putExtra("android.intent.extra.MIME_TYPES", arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")) }.let {
                        fragment.startActivityForResult(it, 203)
                    }
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(fragment.requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    android.content.Intent(Intent.ACTION_GET_CONTENT).apply { type = "application/pdf" }.apply { addCategory("android.intent.category.OPENABLE") }.let {
                        fragment.startActivityForResult(it, 205)
                    }
                } else {
                    // Without permission no picker opens on this click; the permission is
                    // requested under code 207 instead.
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(fragment, fragment.getString(dynamic.school.lalBatSecSch.R.string.msg_need_permission_to_attach), 207, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                (alertDialog.element as android.app.AlertDialog?)?.dismiss()
            }
            8 -> {
                val fragment = first as dynamic.school.ui.admin.support.KYCFormFragment
                val alertDialog = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                val sdkVersion = android.os.Build.VERSION.SDK_INT
                // API 33 and up use the system photo picker action (code 202); API 30 to 32 use
                // OPEN_DOCUMENT restricted to images (code 204).
                if (sdkVersion >= 33) {
                    android.content.Intent("android.provider.action.PICK_IMAGES").apply { type = "image/*" }.let {
                        fragment.startActivityForResult(it, 202)
                    }
                } else if (sdkVersion >= 30) {
                    android.content.Intent("android.intent.action.OPEN_DOCUMENT").apply { addCategory("android.intent.category.OPENABLE") }.apply { type = "image/*" }.let {
                        fragment.startActivityForResult(it, 204)
                    }
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(fragment.requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    android.content.Intent(Intent.ACTION_GET_CONTENT).apply { type = "image/*" }.let {
                        fragment.startActivityForResult(it, 206)
                    }
                } else {
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(fragment, fragment.getString(dynamic.school.lalBatSecSch.R.string.msg_need_permission_to_attach), 208, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                (alertDialog.element as android.app.AlertDialog?)?.dismiss()
            }
            9 -> {
                val binding = first as app.databinding.SupportBinding
                val fragment = second as dynamic.school.ui.admin.support.SupportExecutiveFragment
                // Only the literal placeholder text is screened out; any other label text is
                // passed to callPhone as shown.
                if (binding.tvPhone.text.toString() != "Phone not provided") {
                    fragment.callPhone(binding.tvPhone.text.toString())
                }
            }
            10 -> {
                val fragment = first as app.datepicker.AddRemarksFragment
                val alertDialog = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                // Starts the camera first, then closes the chooser dialog held in the Ref.
                fragment.openCamera()
                (alertDialog.element as android.app.AlertDialog?)?.dismiss()
            }
            11 -> {
                val fragment = first as app.sendnotice.SendNoticeFragment
                val alertDialog = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                val sdkVersion = android.os.Build.VERSION.SDK_INT
                // Same picker flow and request codes as kind 7, launched from SendNoticeFragment
                // instead.
                if (sdkVersion >= 33) {
                    android.content.Intent("android.intent.action.OPEN_DOCUMENT").apply { addCategory("android.intent.category.OPENABLE") }.apply { type = "*/*" }.apply { putExtra("android.intent.extra.MIME_TYPES", arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")) }.let {
                        fragment.startActivityForResult(it, 201)
                    }
                } else if (sdkVersion >= 30) {
                    android.content.Intent("android.intent.action.OPEN_DOCUMENT").apply { addCategory("android.intent.category.OPENABLE") }.apply { type = "*/*" }.apply { putExtra("android.intent.extra.MIME_TYPES", arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")) }.let {
                        fragment.startActivityForResult(it, 203)
                    }
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(fragment.requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    android.content.Intent(Intent.ACTION_GET_CONTENT).apply { type = "application/pdf" }.apply { addCategory("android.intent.category.OPENABLE") }.let {
                        fragment.startActivityForResult(it, 205)
                    }
                } else {
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(fragment, fragment.getString(dynamic.school.lalBatSecSch.R.string.msg_need_permission_to_attach), 207, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                (alertDialog.element as android.app.AlertDialog?)?.dismiss()
            }
            12 -> {
                val fragment = first as dynamic.school.ui.common.complaint.ComplaintFragment
                val binding = second as app.databinding.FormBinding
                // Unlike kind 4, this uses the fragment's own date picker method rather than the
                // shared helper.
                fragment.showDatePicker(binding, 0)
            }
            13 -> {
                val fragment = first as dynamic.school.ui.common.complaint.ComplaintFragment
                val alertDialog = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                // Camera attach from the complaint screen; the chooser dialog closes after the
                // camera is requested.
                fragment.openCamera()
                (alertDialog.element as android.app.AlertDialog?)?.dismiss()
            }
            14 -> {
                val listener = first as Function1<String, *>
                val item = second as kotlin.Pair<*, List<dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse.LeaveColl>>
                // Takes the first leave entry's logDateTime and keeps the text before the first
                // 'T', or the whole string when there is no 'T'. An empty list makes first() throw
                // NoSuchElementException.
                listener(item.second.first().logDateTime.split("T").first())
            }
            15 -> {
                val binding = first as app.databinding.AttendanceFormBinding
                val fragment = second as dynamic.school.ui.common.login.LoginFragment
                // Login runs only while the checkbox is ticked. Otherwise a snackbar asks the user
                // to accept the policy and nothing else happens.
                if (binding.checkBoxLeft.isChecked) {
                    // The username comes from textFieldSecond and the password from
                    // textFieldFirst; both are trimmed before use.
                    val username = binding.textFieldSecond.text.toString().trim()
                    val password = binding.textFieldFirst.text.toString().trim()
                    // If either value is blank after trimming, the click does nothing and shows no
                    // message.
                    if (username.isNotEmpty() && password.isNotEmpty()) {
                        fragment.attemptLogin(username, password)
                    }
                } else {
                    (fragment.activity as dynamic.school.ui.MainActivity).showSnackbar("Accept our Privacy Policy to proceed!")
                }
            }
            16 -> {
                val listener = first as Function1<dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel, *>
                val exam = second as dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
                // Passes the clicked exam straight to the screen's callback.
                listener(exam)
            }
            17 -> {
                val fragment = first as dynamic.school.ui.common.register.RegisterFragment
                val binding = second as app.databinding.FormBinding3
                // The flag flips first and the footer then follows the new value. When it was
                // false it becomes true and the footer shows; the next click hides it again.
                fragment.isPhotoPending = !fragment.isPhotoPending
                binding.containerFooter.visibility = if (fragment.isPhotoPending) {
                    android.view.View.VISIBLE
                } else {
                    android.view.View.GONE
                }
            }
            18 -> {
                val fragment = first as dynamic.school.ui.common.register.RegisterFragment
                val alertDialog = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                val sdkVersion = android.os.Build.VERSION.SDK_INT
                if (sdkVersion >= 33) {
                    // Same picker flow and request codes as kinds 7 and 11, for the register
                    // screen.
                    android.content.Intent("android.intent.action.OPEN_DOCUMENT").apply { addCategory("android.intent.category.OPENABLE") }.apply { type = "*/*" }.apply { putExtra("android.intent.extra.MIME_TYPES", arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")) }.let {
                        fragment.startActivityForResult(it, 201)
                    }
                } else if (sdkVersion >= 30) {
                    android.content.Intent("android.intent.action.OPEN_DOCUMENT").apply { addCategory("android.intent.category.OPENABLE") }.apply { type = "*/*" }.apply { putExtra("android.intent.extra.MIME_TYPES", arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")) }.let {
                        fragment.startActivityForResult(it, 203)
                    }
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(fragment.requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    android.content.Intent(Intent.ACTION_GET_CONTENT).apply { type = "application/pdf" }.apply { addCategory("android.intent.category.OPENABLE") }.let {
                        fragment.startActivityForResult(it, 205)
                    }
                } else {
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(fragment, fragment.getString(dynamic.school.lalBatSecSch.R.string.msg_need_permission_to_attach), 207, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                (alertDialog.element as android.app.AlertDialog?)?.dismiss()
            }
            19 -> {
                val fragment = first as dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
                val binding = second as app.databinding.StudentRemarksListFragmentBinding
                // Resetting both ids to 0 and emptying the search view drops the current filter.
                // Passing false to setQuery means the empty query is not submitted.
                fragment.employeeId = 0
                fragment.studentId = 0
                binding.searchView.setQuery("", false)
                binding.searchView.clearFocus()
                // Hides the add item in the menu stored on the fragment.
                fragment.menu.findItem(com.razorpay.R.id.add).isVisible = false
            }
            20 -> {
                val binding = first as app.databinding.IconTextBaseBinding2
                val slide = second as dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
                val context = binding.icon.context
                // The viewer gets a one-item list holding only this slide's image, and it starts
                // at index 0.
                val images = arrayListOf(slide.imagePath)
                val transitionView: android.widget.ImageView? = binding.icon
                val settings = app.util.ViewerSettings(false)
                val builder = ui.imageslider.ImageSlider(images, settings)
                builder.backgroundColor = -16777216
                builder.startPosition = 0
                if (transitionView != null) {
                    // The icon becomes the viewer's transition view, so opening animates from it.
                    builder.transitionView = transitionView
                }
                com.stfalcon.imageviewer.StfalconImageViewer(context, builder).run {
                    // Opens with animation only when the builder has images. Otherwise it logs a
                    // warning under the library_name tag and shows nothing.
                    if (builder.images.isNotEmpty()) {
                        animateOpen = true
                        dialog.show()
                    } else {
                        android.util.Log.w(context.getString(dynamic.school.lalBatSecSch.R.string.library_name), "Images list cannot be empty! Viewer ignored.")
                    }
                }
            }
            21 -> {
                val adapter = first as app.prelogin3.SliderAdapter<*>
                val slide = second as dynamic.school.data.model.commonmodel.general.SliderModel
                // Only the image path, not the whole slide, reaches the adapter's listener.
                adapter.listener.invoke(slide.imagePath)
            }
            22 -> {
                val listener = first as Function2<dynamic.school.data.model.commonmodel.general.VideoModel, Int, *>
                val video = second as dynamic.school.data.model.commonmodel.general.VideoModel
                // The callback receives the video with the fixed value 1 as its second argument.
                listener(video, 1)
            }
            23 -> {
                val binding = first as app.databinding.CalendarBase
                val fragment = second as dynamic.school.ui.student.attendance.StudentAttendanceFragment
                // Visibility is chosen from the old flag before it flips. When isInitialized is
                // true the dropdown hides and the flag becomes false; the next click shows it and
                // sets the flag back to true.
                binding.cvDropDown.visibility = if (fragment.isInitialized) {
                    android.view.View.GONE
                } else {
                    android.view.View.VISIBLE
                }
                fragment.isInitialized = !fragment.isInitialized
            }
            24 -> {
                val fragment = first as dynamic.school.ui.student.leave.AddLeaveRequestFragment
                val alertDialog = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                // Same camera-then-dismiss order as kinds 10 and 13.
                fragment.openCamera()
                (alertDialog.element as android.app.AlertDialog?)?.dismiss()
            }
            25 -> {
                val alertDialog = first as kotlin.jvm.internal.Ref.ObjectRef<*>
                val fragment = second as dynamic.school.ui.student.marks.marksheet.MarkSheetFragment
                (alertDialog.element as android.app.AlertDialog?)?.dismiss()
                // The dialog is closed first, then the app navigates to the fee details
                // destination with no arguments or navigation options.
                fragment.findNavController().navigate(dynamic.school.lalBatSecSch.R.id.action_markSheetFragment_to_feeDetailsFragment, null, null)
            }
            26 -> {
                val fragment = first as app.notification.NotificationDetailFragment
                val fileList = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                val sdkVersion = android.os.Build.VERSION.SDK_INT
                // Write permission is checked only below API 29; from API 29 on, the download
                // starts with no check.
                if (sdkVersion < 29) {
                    if (!pub.devrel.easypermissions.EasyPermissions.hasPermissions(fragment.requireContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // Asks under code 101 and returns, so this click downloads nothing. Files
                        // are fetched only on a click made while the permission is held.
                        pub.devrel.easypermissions.EasyPermissions.requestPermissions(fragment, "You need to grant write permission for attaching file", 101, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        return
                    } else {
                        logging.AppLogger.log("had write permission")
                    }
                }
                // The Ref's element is read and cast to ArrayList<Any?> at click time, so whatever
                // list the holder holds then is the one downloaded.
                fragment.downloadFiles(fileList.element as java.util.ArrayList<Any?>)
            }
            27 -> {
                val fragment = first as app.onlineexam.questionnaire.QuestionFragment
                val question = second as dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
                // Opens FileViewActivity with file_type "file_Pdf" and the question's questionPath
                // as file_url.
                android.content.Intent(fragment.requireActivity(), dynamic.school.ui.FileViewActivity::class.java).run {
                    putExtra("file_type", "file_Pdf")
                    putExtra("file_url", question.questionPath)
                    fragment.startActivity(this)
                }
            }
            28 -> {
                val fragment = first as app.onlineexam.questionnaire.QuestionFragment
                // Here the second object is the file URL string itself, not a dialog holder.
                val questionFileUrl = second as String
                // The url is a path on the stored base URL (isConfigUrl takes its default,
                // false).
                app.util3.CommonUtils.enqueueDownload(fragment.requireContext(), questionFileUrl)
            }
            else -> {
                val fragment = first as app.onlineexam.questionnaire.QuestionFragment
                val alertDialog = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                // Unlike the other pickers this path checks read permission on every API level
                // below 33, and asks under request code 101.
                if (android.os.Build.VERSION.SDK_INT >= 33 || pub.devrel.easypermissions.EasyPermissions.hasPermissions(fragment.requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    logging.AppLogger.log("has read permission")
                    // Only pickFiles is called here; no picker intent is built in this branch.
                    fragment.pickFiles()
                } else {
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(fragment, fragment.getString(dynamic.school.lalBatSecSch.R.string.msg_need_permission_to_attach), 101, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                (alertDialog.element as android.app.AlertDialog?)?.dismiss()
            }
        }
    }
}
