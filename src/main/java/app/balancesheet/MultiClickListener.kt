/*
 * Runs one of 30 click actions, chosen by the integer kind, and casts owner and payload to the
 * types that action expects. The caller must pair each kind with matching objects, because a
 * mismatch fails with a ClassCastException when the view is clicked, not when the listener is
 * built. Each action does one of three things: toggles views in a binding, forwards an item to a
 * callback lambda, or calls into a fragment. Kinds 12, 13, 19 and 25 use openDocumentPicker or
 * openImagePicker, which choose an intent by API level, and then dismiss the chooser dialog. Any
 * kind above 28, or any negative kind, falls to the lesson-plan branch.
 */
package app.balancesheet

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import logging.AppLogger
import app.attachment2.FilePathAdapter
import app.databinding.AboutUsBinding
import app.databinding.AbstractStatBinding
import app.databinding.CheckHomeworkBinding
import app.databinding.FormBinding6
import app.databinding.FragmentQuestionnaireBinding
import app.databinding.GroupListBinding
import app.databinding.ProfileFormBinding as FentaNiaBinding
import app.databinding.FormBinding2 as LeaveRequestBinding
import app.databinding.NestedRowBinding
import app.databinding.ProfileEditBinding
import app.databinding.FormBinding3
import app.databinding.ReportFormBinding
import app.databinding.StudentFormBinding
import app.databinding.SupportBinding
import app.util3.CommonUtils
import app.exam.topper.TopperGroupAdapter
import app.fee.ReceiptsAdapter
import app.hostel3.HostelBuildingAdapter
import ui.imageslider.ImageSlider
import com.stfalcon.imageviewer.StfalconImageViewer as ImageViewer
import app.datepicker.AddRemarksFragment
import app.ixrania.ResultObserver
import app.trialbalance.LedgerChild2Adapter as TrialBalanceAdapter
import app.balancesheet.BalanceGroupAdapter as QuestionnaireViewModel
import app.util.SoundPlayerDialog as ConfigSource
import app.util.ViewerSettings as ImageSliderConfig
import app.util.TextUtils2 as TextInputUtils
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.FileViewCrmActivity
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment
import dynamic.school.ui.admin.support.CreateTicketFragment
import dynamic.school.ui.admin.support.KYCFormFragment
import dynamic.school.ui.admin.support.SupportExecutiveFragment
import dynamic.school.ui.admin.ixrania.LoginSwitchProfileFragment
import dynamic.school.ui.common.complaint.ComplaintFragment
import dynamic.school.ui.common.register.RegisterFragment
import dynamic.school.ui.prelogin.other.AboutUsFragment
import dynamic.school.ui.student.leave.AddLeaveRequestFragment
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.adminmodel.account.BSAsTResponse
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import kotlin.jvm.internal.Ref
import pub.devrel.easypermissions.EasyPermissions

/**
 * Click listener shared by several screens: [kind] selects the action, [owner] and [payload]
 * hold the objects that action works on.
 */
class MultiClickListener(
    val owner: Any,
    val payload: Any,
    val kind: Int,
) : View.OnClickListener {

    /**
     * The unchecked suppression covers the casts of owner to function types, whose parameter types
     * cannot be checked at run time, so a wrong lambda type shows up only when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        // No branch returns a value; only kind 11 leaves early with return, at the first failed
        // check.
        when (kind) {

            0 -> {
                val binding = owner as AbstractStatBinding
                val item = payload as BSAsTResponse.DataColl

                // The list is toggled first and its new visibility is read back on the next line,
                // so the arrow always matches the list after the click.
                binding.rvChildCol.visibility =
                    if (binding.rvChildCol.visibility == View.VISIBLE) View.GONE else View.VISIBLE

                val isVisible = binding.rvChildCol.visibility == View.VISIBLE
                binding.thirdStat.setCompoundDrawablesWithIntrinsicBounds(
                    if (isVisible) R.drawable.ic_baseline_keyboard_arrow_up_24
                    else R.drawable.ic_baseline_keyboard_arrow_down_24,
                    0, 0, 0
                )

                // A new adapter is built from item.chieldsCOll on every click, whether the list is
                // opening or closing.
                binding.rvChildCol.adapter = QuestionnaireViewModel(item.chieldsCOll)
            }

            1 -> {
                val binding = owner as NestedRowBinding
                val holder = payload as TrialBalanceAdapter.LedgerChild2ViewHolder

                // Each click adds half a turn, so the arrow alternates between two orientations.
                // The angle keeps growing (0, 180, 360, ...), and every even click count looks the
                // same as the start.
                holder.binding.arrowImage.rotation =
                    holder.binding.arrowImage.rotation + 180f

                // The child list on the row binding toggles on the same click as the arrow on the
                // holder's own binding.
                binding.rvChildCol2.visibility =
                    if (binding.rvChildCol2.visibility == View.VISIBLE) View.GONE
                    else View.VISIBLE
            }

            2 -> {
                // Kinds 2, 14 and 27 only hand payload to the lambda in owner; the lambda decides
                // what the click does.
                val lambda = owner as (AdminEmployeeModel.EmployeeColl) -> Unit
                val item = payload as AdminEmployeeModel.EmployeeColl
                lambda(item)
            }

            3 -> {
                val item = owner as TopStudentAdminReportModel.DataColl
                val adapter = payload as TopperGroupAdapter

                AppLogger.logger.log("Clicked!")
                AppLogger.logger.log("ExamType = ${item.examTypeId}")
                AppLogger.logger.log("ExamType = ${item.classId}")
                AppLogger.logger.log("ExamType = ${item.sectionId}")

                // onGroupClick is nullable, so when the adapter has no callback set, the click
                // only writes the log lines.
                adapter.onGroupClick?.invoke(
                    item.examTypeId,
                    item.classId,
                    item.sectionId
                )
            }

            4 -> {
                val holder = owner as HostelBuildingAdapter.HostelBuildingHolder
                val binding = payload as GroupListBinding

                // The holder decides how expansion works; this branch only passes the row binding
                // to change.
                holder.toggleExpanded(binding)
            }

            5 -> {
                val fragment = owner as FentaNiaFragment
                val binding = payload as FentaNiaBinding

                // This is the same call as kind 28: the fragment's date picker, given the binding
                // and the value 1.
                fragment.showDatePicker(binding, 1)
            }

            6 -> {
                val fragment = owner as CreateTicketFragment
                // The dialog is held in a Ref whose element is read at click time, so a dialog
                // assigned after this listener was built is still dismissed. A null element skips
                // dismissal.
                val dialog = payload as Ref.ObjectRef<AlertDialog?>

                // The camera is opened first, and the chooser dialog is closed after it.
                fragment.openCamera()
                dialog.element?.dismiss()
            }

            7 -> {
                val fragment = owner as KYCFormFragment
                val binding = payload as ReportFormBinding

                fragment.isFirstLoad = false

                val data = fragment.kycData
                val attachments = data?.customerAttachDocColl

                // The null and empty checks guard the !! on the next line, which reads the same
                // collection again through fragment.kycData.
                if (data != null && !attachments.isNullOrEmpty()) {
                    for (doc in fragment.kycData?.customerAttachDocColl!!) {
                        // Show the mark of each document type that already has an attachment
                        val mark = when (doc.documentTypeId) {
                            // Only document types 2, 4, 10 and 12 have a mark in this form. Any
                            // other type is skipped by continue, and this loop only ever shows
                            // marks, never hides them.
                            2 -> binding.inputSeven
                            4 -> binding.inputEight
                            10 -> binding.inputSix
                            12 -> binding.inputNine
                            else -> continue
                        }
                        mark.visibility = View.VISIBLE
                    }
                }

                // Switches the form to its third step: tab colours for index 3, the two earlier
                // cards hidden and cardViewThree shown.
                fragment.updateTabColors(3)
                binding.cardTwo.visibility = View.GONE
                binding.cardThree.visibility = View.GONE
                binding.cardViewThree.visibility = View.VISIBLE

                // Hides any soft keyboard attached to the window that holds scrollView. Flag 0
                // adds no extra conditions.
                val imm = fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                        as InputMethodManager
                imm.hideSoftInputFromWindow(binding.scrollView.windowToken, 0)

                // Both scroll containers go back to their start, one to the left and one to the
                // top.
                binding.horizontalScrollView.fullScroll(View.FOCUS_LEFT)
                binding.nestedScrollView.fullScroll(View.FOCUS_UP)
            }

            8 -> {
                val binding = owner as SupportBinding
                val fragment = payload as SupportExecutiveFragment

                // The displayed text also marks a missing number. When it equals "Phone not
                // provided", no call is placed. Any other text, an empty one included, is passed
                // to callPhone as the number.
                if (binding.phoneText.text.toString() != "Phone not provided") {
                    fragment.callPhone(binding.phoneText.text.toString())
                }
            }

            9 -> {
                val binding = owner as ProfileEditBinding
                val fragment = payload as LoginSwitchProfileFragment

                // Consent is checked before the fields. Without it, only a snackbar is shown, and
                // fragment.activity must be a MainActivity or the cast throws.
                if (binding.agreeCheckBox.isChecked) {
                    val email = binding.descriptionInput.text.toString().trim()
                    val password = binding.titleInput.text.toString().trim()

                    // If either field is empty after trimming, the click ends with no message.
                    // Example: " abc " becomes "abc" and passes; "   " becomes "" and stops here.
                    if (email.isNotEmpty() && password.isNotEmpty()) {
                        fragment.showLoading()
                        fragment.loginFragmentBinding.progressBar.visibility = View.VISIBLE

                        // Observing with the activity as lifecycle owner keeps the observer
                        // registered until the activity is destroyed. Each accepted click adds
                        // another ResultObserver.
                        fragment.loginViewModel
                            .loginSwitchProfile(email, password, null)
                            .observe(fragment.requireActivity(), ResultObserver(fragment, email, password, 0))
                    }
                } else {
                    val mainActivity = fragment.activity as MainActivity
                    mainActivity.showSnackbar("Accept our Privacy Policy to proceed!")
                }
            }

            10 -> {
                val holder = owner as FilePathAdapter.FilePathViewHolder
                val filePath = payload as String
                // The context comes from the holder's root view, so the sound dialog opens on the
                // screen that hosts the list.
                val context = holder.binding.root.context

                ConfigSource.showSoundPlayerDialog(context, filePath)
            }

            11 -> {
                val binding = owner as StudentFormBinding
                val fragment = payload as AddRemarksFragment

                // Errors from an earlier attempt are cleared first. Then required validators are
                // attached to the date and description fields.
                binding.layoutRemarksType.isErrorEnabled = false
                binding.tilDate.isErrorEnabled = false
                binding.tilDesc.isErrorEnabled = false

                TextInputUtils.addRequiredValidator(binding.tieDate, binding.tilDate, "Select Date")
                TextInputUtils.addRequiredValidator(binding.tieDesc, binding.tilDesc, "Select Description")

                val selectedRemarkName = fragment.binding.dropdownTerm.text.toString()
                // The id is found by matching the dropdown text against type names. With duplicate
                // names the first match wins, and text matching no name gives null.
                val remarkTypeId = fragment.remarksTypes.find { it.name == selectedRemarkName }?.remarksTypeId
                AppLogger.logger.log("remark sis $selectedRemarkName $remarkTypeId")

                // Checks run in order: remark type, subject, date, description, point. The first
                // failure sets one error and returns, so later fields are not checked on that
                // click.
                if (remarkTypeId == null) {
                    binding.layoutRemarksType.isErrorEnabled = true
                    binding.layoutRemarksType.error = "Select Remarks Type"
                    return
                }

                val selectedSubject = fragment.binding.dropdownSubject.text.toString()
                // The subject id is found the same way, by matching the display text among
                // idTextItems.
                val subjectId = fragment.idTextItems.find { it.text == selectedSubject }?.id

                if (subjectId == null) {
                    binding.layoutRemarksFor.isErrorEnabled = true
                    binding.layoutRemarksFor.error = "Select Remarks For"
                    return
                }

                val description = binding.tieDesc.text.toString()
                val isPositive = binding.dropdownType.isChecked

                // Whether a date was chosen is read from fragment.selectedDate, not from the date
                // field's text.
                if (fragment.selectedDate.isEmpty()) {
                    binding.tilDate.isErrorEnabled = true
                    binding.tilDate.error = "Select Date"
                    return
                }

                if (description.isEmpty()) {
                    binding.tilDesc.isErrorEnabled = false
                    binding.tilDesc.error = "Select Description"
                    return
                }

                // The point text is parsed with toFloatOrNull, so text that is not a number is
                // treated like an empty point.
                val pointText = binding.inputPoint.text.toString()
                val point = pointText.toFloatOrNull()
                if (point != null) {
                    // Example: point text "2.5" gives 2.5f and the request is built from the date,
                    // 0, the description, both ids and the point. Text "" or "abc" goes to the
                    // else branch.
                    val requestParams = AddRemarksRequestParam(
                        fragment.selectedDate,
                        0,
                        description,
                        remarkTypeId,
                        subjectId,
                        point
                    )

                    // The request goes to the listener together with fragment.selectedFile as it
                    // stands. After that, the attachment dialog, if one exists, is dismissed.
                    fragment.addRemarksListener.onRemarksSubmit(requestParams, fragment.selectedFile)

                    fragment.attachedFileDialog?.dismiss()
                } else {
                    binding.layoutPoint.isErrorEnabled = false
                    binding.layoutPoint.error = "Enter point"
                }
            }

            12 -> {
                val fragment = owner as AddRemarksFragment
                val dialog = payload as Ref.ObjectRef<AlertDialog?>

                // The picker is launched before the chooser dialog is dismissed; kinds 13, 19 and
                // 25 follow the same order.
                openDocumentPicker(fragment)
                dialog.element?.dismiss()
            }

            13 -> {
                val fragment = owner as ComplaintFragment
                val dialog = payload as Ref.ObjectRef<AlertDialog?>

                openDocumentPicker(fragment)
                dialog.element?.dismiss()
            }

            14 -> {
                val lambda = owner as (SchoolEventModel) -> Unit
                val item = payload as SchoolEventModel

                lambda(item)
            }

            15 -> {
                val fragment = owner as RegisterFragment
                val binding = payload as FormBinding3

                // The flag and the container change together, so after any click the visibility
                // follows isVdcSelected.
                fragment.isVdcSelected = !fragment.isVdcSelected
                binding.containerFilter.visibility = if (fragment.isVdcSelected) View.VISIBLE else View.GONE
            }

            16 -> {
                val item = owner as NoticeModel
                val lambda = payload as (NotificationModelNew.DataColl) -> Unit

                // Converts the notice into a notification item. headLine becomes the title,
                // description the message, content the full message and imagePath the photo;
                // publishTime is passed as text for the created date.
                lambda(
                    NotificationModelNew.DataColl(
                        title = item.headLine,
                        message = item.description,
                        fullMessage = item.content,
                        notificationPhoto = item.imagePath,
                        createdDate = item.publishTime.toString()
                    )
                )
            }

            17 -> {
                val binding = owner as AboutUsBinding
                val schoolData = payload as SchoolInformation

                val context = binding.ivFooter.context
                // The list holds one element, the bannerPath, shown in a full-screen viewer with
                // the footer image as the transition view.
                val images = arrayListOf(schoolData.bannerPath)

                val imageView = binding.ivFooter
                val config = ImageSliderConfig(false)
                val imageSlider = ImageSlider(images, config)
                imageSlider.backgroundColor = -0x1000000
                // The slider starts at position 0, which is the only image in the list.
                imageSlider.startPosition = 0
                imageSlider.transitionView = imageView

                val resImageViewer = ImageViewer(context, imageSlider)

                // The viewer dialog opens, animated, only when the slider holds images. Otherwise
                // a warning is logged under the tag from R.string.library_name.
                if (imageSlider.images.isNotEmpty()) {
                    resImageViewer.animateOpen = true
                    resImageViewer.dialog.show()
                } else {
                    Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.")
                }
            }

            18 -> {
                val lambda = owner as (Int) -> Unit
                val holder = payload as ReceiptsAdapter.ReceiptHolder

                // bindingAdapterPosition is read at click time, so the lambda gets the row's
                // current adapter position, not the position it had when it was bound.
                lambda(holder.bindingAdapterPosition)
            }

            19 -> {
                val fragment = owner as AddLeaveRequestFragment
                val dialog = payload as Ref.ObjectRef<AlertDialog?>

                openDocumentPicker(fragment)
                dialog.element?.dismiss()
            }

            20 -> {
                val fragment = owner as app.notification.OldNotificationDetailFragment
                val fileUrl = payload as String

                // Opens FileViewCrmActivity with the url and a fixed file type value as extras.
                Intent(fragment.requireActivity(), FileViewCrmActivity::class.java).apply {
                    putExtra("file_type", "file_Pdf")
                    putExtra("file_url", fileUrl)
                }.also { fragment.startActivity(it) }
            }

            21 -> {
                val fragment = owner as QuestionnaireFragment
                val binding = payload as FragmentQuestionnaireBinding

                // Without a page count nothing moves. Otherwise the current item is saved in
                // currentPage and the pager scrolls smoothly one page back. Example: with
                // pageCount 5 and current item 3, the target is (3 - 1) % 5 = 2.
                if (fragment.pageCount != null) {
                    fragment.currentPage = binding.pager.currentItem
                    binding.pager.setCurrentItem(
                        ((binding.pager.currentItem - 1) % fragment.pageCount!!),
                        true
                    )
                }
            }

            22 -> {
                val fragment = owner as app.onlineexam.questionnaire.QuestionFragment
                val pdfUrl = payload as String

                // Passes the url and the flag false to CommonUtils.enqueueDownload, which does the
                // download work.
                CommonUtils.enqueueDownload(fragment.requireContext(), pdfUrl, false)
            }

            23 -> {
                val fragment = owner as EditStudentProfileFragment
                val binding = payload as FormBinding6

                // This is the same toggle as kind 15, here with isAadhaarRequired and
                // clParentsInfo.
                fragment.isAadhaarRequired = !fragment.isAadhaarRequired
                binding.clParentsInfo.visibility = if (fragment.isAadhaarRequired) View.VISIBLE else View.GONE
            }

            24 -> {
                val fragment = owner as AddAttendanceFragment
                val model = payload as SubjectMappingModel

                // The subject id is stored in selectedTabIndex before the subject-wise reload is
                // requested.
                fragment.selectedTabIndex = model.subjectId
                fragment.loadStudentList("subject_wise")
            }

            25 -> {
                val fragment = owner as AddHomeworkFragment
                val dialog = payload as Ref.ObjectRef<AlertDialog?>

                openImagePicker(fragment)
                dialog.element?.dismiss()
            }

            26 -> {
                val binding = owner as CheckHomeworkBinding
                val fragment = payload as CheckHomeworkFragment

                val currentIndex = binding.pager.currentItem
                // Moves forward one page unless the pager is already at the last file url's index.
                // Example: with 3 urls, index 2 is last, so a click there does nothing.
                if (currentIndex != fragment.fileUrls.size - 1) {
                    binding.pager.currentItem = currentIndex + 1
                }
            }

            27 -> {
                val lambda = owner as (HomeworkDetailsModel) -> Unit
                val homework = payload as HomeworkDetailsModel

                lambda(homework)
            }

            28 -> {
                val fragment = owner as LeaveRequestFragment
                val binding = payload as LeaveRequestBinding

                fragment.showDatePicker(binding, 1)
            }

            else -> {
                // Default branch for every kind not matched above. lessonId must not be null, or
                // the !! throws; the lambda receives 1 and the id.
                val lambda = owner as (Int?, Int?) -> Unit
                val item = payload as LessonPlanByClassSubjectResponse.LessonItem

                val id = item.lessonId!!
                lambda(1, id)
            }
        }
    }

    // Opens a pdf/text document chooser, or asks for storage permission on older systems
    private fun openDocumentPicker(fragment: Fragment) {
        val sdk = Build.VERSION.SDK_INT
        // API 33 and up, and API 30 to 32, build the same OPEN_DOCUMENT intent and differ only in
        // request code, 201 or 203. The fragment's activity result comes back with that code.
        if (sdk >= 33) {
            val intent = Intent("android.intent.action.OPEN_DOCUMENT")
            intent.addCategory("android.intent.category.OPENABLE")
            intent.type = "*/*"
            intent.putExtra(
                "android.intent.extra.MIME_TYPES",
                arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")
            )
            fragment.startActivityForResult(intent, 201)
        } else if (sdk >= 30) {
            val intent = Intent("android.intent.action.OPEN_DOCUMENT")
            intent.addCategory("android.intent.category.OPENABLE")
            intent.type = "*/*"
            intent.putExtra(
                "android.intent.extra.MIME_TYPES",
                arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")
            )
            fragment.startActivityForResult(intent, 203)
        } else if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
            // Below API 30 the picker uses GET_CONTENT limited to pdf, and it opens only when
            // READ_EXTERNAL_STORAGE is already granted.
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "application/pdf"
            intent.addCategory("android.intent.category.OPENABLE")
            fragment.startActivityForResult(intent, 205)
        } else {
            // Without the permission, only the permission request is made, with code 207; this
            // method does not open the picker afterwards.
            EasyPermissions.requestPermissions(
                fragment,
                fragment.getString(R.string.msg_need_permission_to_attach),
                207,
                "android.permission.READ_EXTERNAL_STORAGE"
            )
        }
    }

    // Opens an image chooser, or asks for storage permission on older systems
    private fun openImagePicker(fragment: Fragment) {
        val sdk = Build.VERSION.SDK_INT
        // On API 33 and up, the PICK_IMAGES action opens the system photo picker with code 202.
        // API 30 to 32 falls back to OPEN_DOCUMENT for images with code 204.
        if (sdk >= 33) {
            val intent = Intent("android.provider.action.PICK_IMAGES")
            intent.type = "image/*"
            fragment.startActivityForResult(intent, 202)
        } else if (sdk >= 30) {
            val intent = Intent("android.intent.action.OPEN_DOCUMENT")
            intent.addCategory("android.intent.category.OPENABLE")
            intent.type = "image/*"
            fragment.startActivityForResult(intent, 204)
        } else if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
            // Below API 30, GET_CONTENT for images (code 206) runs once storage read permission is
            // granted; otherwise the permission is requested with code 208. These codes differ
            // from openDocumentPicker's, so each result code points to one picker path.
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "image/*"
            fragment.startActivityForResult(intent, 206)
        } else {
            EasyPermissions.requestPermissions(
                fragment,
                fragment.getString(R.string.msg_need_permission_to_attach),
                208,
                "android.permission.READ_EXTERNAL_STORAGE"
            )
        }
    }
}
