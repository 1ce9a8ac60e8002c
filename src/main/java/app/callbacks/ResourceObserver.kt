/*
 * Receives LiveData values for many teacher and payment screens and routes each one to
 * screen-specific handling selected by the kind number. Each branch casts owner to its screen type
 * and the value to the payload type that screen observes, then either shows a toast or snackbar or
 * refills a list or spinner from the data. Most branches switch on the Resource status, and in
 * each of those LOADING does nothing. The value casts are unchecked, so a wrong payload type only
 * fails later, where its elements are used.
 */
package app.callbacks

import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import app.util.DateHelper
import app.util.bindSubjectSpinner
import app.util.showErrorToast
import app.util.showShortToast
import app.util.showSuccessToast
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.LeaveType
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentOldResponse
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity
import dynamic.school.ui.z_otherfeatures.payment.instamojo.InstamojoPaymentActivity
import logging.AppLogger
import ui.addclass.AddClassFragment
import ui.addclass.AddClassShiftListener
import teacher.lessonplan.callbacks.ClassSelectAction
import ui.teacher.resultdispatch.ResultDispatchSpinnerListener

/**
 * One instance serves one screen: kind 0 to 10 pick fixed fragment types and every other kind
 * means PaymentActivity, so owner must match kind or the first cast throws ClassCastException.
 */
class ResourceObserver(private val owner: Any, private val kind: Int) : Observer<Any> {
    override fun onChanged(it: Any) {
        when (kind) {
            0 -> {
                val fragment = owner as ExamWiseAttendanceFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<ApiCommonResponseModel>
                val f = fragment
                // The dialog is dismissed before the status is read, so any value, including
                // LOADING, closes it.
                f.dismissLoadingDialog()
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // Unlike the branches that use a safe call, SUCCESS here assumes a body is
                        // present; the server's isSuccess flag then decides between the success
                        // and error toast, both showing its msg.
                        it.data!!.apply {
                            if (isSuccess) {
                                showSuccessToast(f.requireContext(), msg)
                            } else {
                                showErrorToast(f.requireContext(), msg)

                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        (f.activity as MainActivity).showSnackbar(it.exception?.message.toString())
                    }
                    Resource.Status.LOADING -> {
                    }
                }
                return
            }
            1 -> {
                val fragment = owner as TeacherDashboardFragment
                @Suppress("UNCHECKED_CAST")
                it as List<Nothing>
                val f = fragment
                // Clearing and then adding all replaces the adapter's contents instead of
                // appending: an adapter holding 5 classes that receives a 3-item list ends with
                // exactly those 3, and notifyDataSetChanged redraws every row.
                f.statsAdapter.value.apply {
                    this.classList.clear()
                    this.classList.addAll(it)
                    notifyDataSetChanged()
                }
                return
            }
            2 -> {
                val fragment = owner as HeightAndWeightFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<ApiCommonResponseModel?>
                val f = fragment
                f.dismissLoadingDialog()
                // The status is not checked here: any value carrying data with a non-null msg
                // shows a toast, and a value without data only closes the dialog.
                it.data?.let {
                    if (it.msg != null) {
                        if (it.isSuccess) {
                            showSuccessToast(f.requireContext(), it.msg)
                        } else {
                            showErrorToast(f.requireContext(), it.msg)
                        }
                    }
                }
                return
            }
            3 -> {
                val fragment = owner as TeacherHomeFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<NotificationCountResponseModel?>
                val f = fragment
                when (it.status) {

                    Resource.Status.SUCCESS -> {
                        it.data?.let { data ->
                            val unReadCount = data.unRead
                            // The unread count is kept on the fragment, and the badge shows it
                            // added to pendingFlags, so 4 unread and 2 pending flags display "6";
                            // the badge is made visible even when that sum is 0.
                            f.pendingCount = unReadCount
                            f.binding.notificationBadge.visibility = View.VISIBLE
                            f.binding.notificationBadge.text =
                                (f.pendingCount + f.pendingFlags).toString()
                        }
                    }
                    Resource.Status.LOADING -> {
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.INSTANCE.error("notification count error " + it.exception?.message)
                    }
                }
                return
            }
            4 -> {
                val fragment = owner as AddHomeworkFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<ApiCommonResponseModel?>
                val f = fragment
                f.dismissLoadingDialog()
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.apply {
                            if (isSuccess) {
                                // On success the screen is left and the message shown; on failure
                                // the user stays on the form and sees the server's msg.
                                f.requireActivity().onBackPressed()
                                showSuccessToast(f.requireContext(), msg)
                            } else {
                                showErrorToast(f.requireContext(), msg)
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        (f.activity as MainActivity).showSnackbar(it.exception?.message.toString())
                    }
                    Resource.Status.LOADING -> {
                    }
                }
                return
            }
            5 -> {
                val fragment = owner as LeaveRequestFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<List<LeaveType>?>
                val f = fragment
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let {
                            // leaveTypes and the dropdown come from the same list in the same
                            // order, so a dropdown position is also the index of that leave type
                            // in leaveTypes.
                            val arrayList = ArrayList<LeaveType>().apply { addAll(it) }
                            f.leaveTypes = arrayList
                            val adapter = ArrayAdapter(
                                f.requireContext(),
                                R.layout.dropdown_spinner_item,
                                it.map { x -> x.name }
                            )
                            f.binding.genderSpinner.setAdapter(adapter)
                        }
                    }

                    Resource.Status.ERROR -> {
                        AppLogger.INSTANCE.error("err: " + it.exception?.message)
                    }
                    Resource.Status.LOADING -> {

                    }
                }
                return
            }
            6 -> {
                val fragment = owner as CreateLessonPlanFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<ApiCommonResponseModel?>
                val f = fragment
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // The loading dialog is closed only once a response body is present, and
                        // then the same back-and-toast handling as the homework branch follows.
                        it.data?.let { x ->
                            f.dismissLoadingDialog()
                            if (x.isSuccess) {
                                f.requireActivity().onBackPressed()
                                showSuccessToast(f.requireContext(), x.msg)
                            } else {
                                showErrorToast(f.requireContext(), x.msg)
                            }
                        }
                    }

                    Resource.Status.ERROR -> {
                        f.dismissLoadingDialog()
                        f.showToast(it.exception?.message.toString())

                    }
                    Resource.Status.LOADING -> {

                    }
                }
                return
            }
            7 -> {
                val fragment = owner as UpdateLessonPlanFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<List<Any?>?>
                val f = fragment
                when (it.status) {

                    Resource.Status.SUCCESS -> {
                        // The received list becomes the subject spinner's items, with
                        // ClassSelectAction reacting to selections; ERROR and LOADING leave the
                        // spinner as it was.
                        it.data?.let { classList ->
                            bindSubjectSpinner(
                                f.binding.layoutSpinner.sp2, classList,
                                ClassSelectAction(f)
                            )
                        }
                    }

                    Resource.Status.LOADING -> {

                    }

                    Resource.Status.ERROR -> {
                    }
                }
                return
            }
            8 -> {
                val fragment = owner as AddClassFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<List<ClassScheduleModel>?>
                val f = fragment
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let {
                            // Only schedules whose dayId equals today's value are kept, so
                            // DateHelper.getDayOfWeek must number days the same way dayId does.
                            val dayId = DateHelper.getDayOfWeek()
                            val day =
                                it.filter { schedule -> schedule.dayId == dayId }
                            // groupBy keeps keys in the order they first appear, so with today's
                            // schedules in shifts Morning, Day, Morning the keys are Morning, Day.
                            f.classSchedules = day.groupBy { x -> x.shiftName }
                            // The placeholder takes position 0, so spinner position p maps to the
                            // (p-1)th shift key; in the example above the list is placeholder,
                            // Morning, Day, and with no schedules today only the placeholder
                            // remains.
                            val list = arrayListOf<String>("Select class shift").apply {
                                addAll(f.classSchedules.keys)
                            }

                            val adapter = ArrayAdapter(
                                f.requireContext(),
                                R.layout.dropdown_spinner_item,
                                list
                            )
                            f.addClassFragmentBinding.genderSpinner.adapter = adapter
                            // The listener is given the same list shown in the spinner, so it can
                            // turn a selected position back into a shift name.
                            f.addClassFragmentBinding.genderSpinner.onItemSelectedListener =
                                AddClassShiftListener(f, list, f.addClassFragmentBinding)
                        }
                    }

                    Resource.Status.ERROR -> {
                        f.requireContext().showShortToast(it.exception?.message.toString())
                    }

                    Resource.Status.LOADING -> {
                    }
                }
                return
            }
            9 -> {
                val fragment = owner as OnlineClassListFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<List<PastOnlineClassListModel>?>

                val f = fragment
                // setLoading(true) runs for every value before the status is read, whatever that
                // status is.
                f.setLoading(true)
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // the list that loadClassesForDate hid while asking shows the day's classes again
                        f.setPreviousListVisible(true)
                        // Null and empty data both clear the adapter, so a day without classes
                        // shows an empty list rather than the previous day's rows.
                        val isEmpty = it.data.isNullOrEmpty()
                        if (!isEmpty) {
                            f.getPreviousAdapter().apply {
                                // Only the first element's dataColl is shown; if the response
                                // holds two elements, the second one's classes are not displayed.
                                it.data!![0].run {
                                    this@apply.classList.clear()
                                    this@apply.classList.addAll(this.dataColl)
                                    AppLogger.INSTANCE.log("class list size is $classList")
                                    notifyDataSetChanged()
                                }

                            }
                        } else {
                            f.getPreviousAdapter().apply {
                                classList.clear()
                                notifyDataSetChanged()
                            }
                        }
                    }
                    Resource.Status.LOADING -> {
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.INSTANCE.error("previous online class e:" + it.exception?.message)
                    }
                }
                return
            }
            10 -> {
                val fragment = owner as ResultDispatchFragment
                @Suppress("UNCHECKED_CAST")
                it as Resource<List<ExamTypeModel>?>
                val f = fragment
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let {
                            // "Select exam" occupies position 0, so two exam types give a
                            // three-entry spinner and position p refers to the (p-1)th element of
                            // the received list.
                            val array = arrayListOf("Select exam").apply {
                                addAll(it.map { x -> x.name })
                            }
                            with(f.binding.includedBottom) {
                                examTypeSpinner.adapter = ArrayAdapter(
                                    f.requireContext(),
                                    R.layout.dropdown_spinner_item, array
                                )
                                // The listener receives the original exam list, not the string
                                // array, so it can look up the full model for the chosen position.
                                examTypeSpinner.onItemSelectedListener =
                                    ResultDispatchSpinnerListener(f, it)
                            }
                        }
                    }
                    Resource.Status.LOADING -> {

                    }
                    Resource.Status.ERROR -> {
                        f.showToast(it.exception?.message.toString())
                    }

                }
                return
            }
            else -> {
                val fragment = owner as PaymentActivity
                @Suppress("UNCHECKED_CAST")
                it as Resource<InstamojoCreatePaymentOldResponse?>
                val f = fragment
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        val data = it.data
                        // A response without paymentRequest or without a URL starts nothing and
                        // shows no message.
                        if (data != null && data.paymentRequest?.longurl != null) {
                            // The URL is stored on the activity as well as passed as the
                            // PAYMENT_REQUEST_URL extra, so the activity keeps it while the
                            // payment screen is open.
                            f.pendingReference = it.data?.paymentRequest?.longurl
                            val intent = Intent(f, InstamojoPaymentActivity::class.java)
                            intent.putExtra(
                                "PAYMENT_REQUEST_URL",
                                f.pendingReference
                            )
                            // Request code 103 is the value this activity's onActivityResult
                            // receives back when the payment screen finishes, which tells that
                            // result apart from other launches.
                            f.startActivityForResult(
                                intent,
                                103
                            )
                        }
                    }
                    Resource.Status.LOADING -> {
                    }
                    Resource.Status.ERROR -> {
                        f.showShortToast(
                            it.exception?.message.toString()
                        )
                    }
                }
                return
            }
        }
    }
}
