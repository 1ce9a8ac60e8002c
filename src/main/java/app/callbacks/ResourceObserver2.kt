/*
 * Routes `Resource` updates from LiveData to one of nine fragment screens, chosen by the `index`
 * given at construction. Each branch casts `owner` to the fragment its index expects and reads the
 * `Resource` status. On SUCCESS it casts `data` to that screen's model and then fills views, shows
 * toasts, navigates back or reloads. On ERROR most branches report the exception message by
 * snackbar, toast or log. Each branch must be paired with the matching fragment, because every
 * cast is unchecked and a mismatch throws on the first update.
 */
package app.callbacks

import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import app.dashboard.ui.DashboardFragment
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment
import dynamic.school.ui.teacher.lms.TeacherLmsFragment
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment
import lessonplan.LessonPlanAdapter
import teacher.lessonplan.callbacks.LessonPlanLoader
import logging.AppLogger
import app.util.TextUtils2
import util.bindSubjectSpinner

/**
 * Indexes 0 to 7 each select a fixed fragment type, and any other value, negative ones included,
 * falls through to the `ResultSummaryFragment` branch.
 */
class ResourceObserver2(owner: Any, val index: Int) : Observer<Any> {
    /** The owner of the observer. Typed as [Any] (always a fragment). */
    val owner: Any = owner

    /**
     * Every branch casts the update to `Resource<*>`, so a null or non-`Resource` value throws
     * instead of being skipped.
     */
    override fun onChanged(it: Any?) {
        when (index) {
            0 -> {
                val result = it as Resource<*>
                val fragment = owner as ExamWiseAttendanceFragment
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        // If the list is null, the spinner keeps its previous adapter and
                        // listener.
                        val list = result.data as List<ExamTypeModel>?
                        if (list != null) {
                            // The placeholder takes position 0, so spinner positions sit one ahead
                            // of `list`; with two exam types the spinner holds three entries and
                            // position 2 shows the second type.
                            val examTypeList = listOf("Select exam") + list.map { it.name }
                            val foundAdapter = ArrayAdapter(
                                fragment.requireContext(),
                                R.layout.dropdown_spinner_item,
                                examTypeList
                            )
                            fragment.binding.routeListBinding.spinner.apply {
                                adapter = foundAdapter
                                // The listener gets the raw `list` without the placeholder, not
                                // `examTypeList`.
                                onItemSelectedListener =
                                    ExamTypeSelectionListener(fragment, list)
                            }
                        }
                    }

                    // `toString()` on a null message or exception shows the text "null" instead of
                    // failing.
                    Resource.Status.ERROR -> {
                        (fragment.activity as MainActivity).showSnackbar(
                            result.exception?.message.toString()
                        )
                    }

                    else -> {}
                }
            }            // Exam Types
            1 -> {
                val result = it as Resource<*>
                val fragment = owner as TeacherHomeFragment
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        result.data?.let { result ->
                            result as NoticeCountResponseModel

                            // The badge is made visible on every non-null success, even when the
                            // sum it shows is zero.
                            fragment.binding.notificationBadge.visibility =
                                View.VISIBLE
                            // `unRead` is kept on the fragment so the badge shows it plus
                            // `pendingCount`, which is set elsewhere; for example, 3 unread and 2
                            // pending show "5".
                            fragment.pendingFlags = result.unRead
                            with(fragment) {
                                binding.notificationBadge.text =
                                    (pendingFlags + pendingCount).toString()
                            }

                        }
                    }

                    // Errors here are only logged, so the badge keeps whatever it showed before.
                    Resource.Status.ERROR -> {
                        AppLogger.e(
                            "notification count error " + result.exception?.message.toString()
                        )
                    }

                    else -> Unit
                }
            }

            2 -> {
                val result = it as Resource<*>
                val fragment = owner as AddHomeworkFragment
                // The dialog is dismissed before the status is read, so a LOADING emission also
                // closes it.
                fragment.dismissLoadingDialog()
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        // This is a non-null cast, so SUCCESS with null data throws; after it,
                        // `result.data` is smart-cast and `msg` can be read directly.
                        if ((result.data as ApiCommonResponseModel).isSuccess)
                            TextUtils2.showSuccessToast(
                                fragment.requireContext(),
                                result.data.msg
                            )
                        else TextUtils2.showErrorToast(fragment.requireContext(), result.data.msg)
                    }


                    Resource.Status.ERROR -> {
                        TextUtils2.showErrorToast(
                            fragment.requireContext(),
                            result.exception?.message.toString()
                        )
                    }

                    else -> {}
                }
            }

            3 -> {
                val resource = it as Resource<*>
                val fragment = owner as CheckHomeworkFragment
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as ApiCommonResponseModel?)?.let {
                            if (it.isSuccess) {
                                // On success, the screen is left before the toast appears; the
                                // toast uses `requireContext`, which only succeeds while the
                                // fragment is still attached.
                                fragment.requireActivity().onBackPressed()
                                TextUtils2.showSuccessToast(
                                    fragment.requireContext(),
                                    it.msg
                                )
                            }
                            // This runs for both outcomes, so a failed request is reported only
                            // through this call.
                            fragment.showToast(it.msg)
                        }
                    }

                    Resource.Status.ERROR -> {
                        fragment.showToast(resource.exception?.message.toString())
                    }

                    else -> Unit
                }
                // The dialog is dismissed after every status, including LOADING and ERROR.
                fragment.dismissLoadingDialog()
            }

            4 -> {
                val result = it as Resource<*>
                val fragment = owner as ClasswiseHwBulkCheckFragment
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        (result.data as ApiCommonResponseModel?)?.let {
                            // The dialog is closed only on SUCCESS with non-null data or on ERROR;
                            // a LOADING emission leaves it open.
                            fragment.dismissLoadingDialog()
                            if (it.isSuccess)
                                TextUtils2.showSuccessToast(fragment.requireContext(), it.msg)
                            else
                                TextUtils2.showErrorToast(fragment.requireContext(), it.msg)
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.dismissLoadingDialog()
                        fragment.showToast(result.exception?.message.toString())
                    }
                    else -> {}
                }

            }

            5 -> {
                val result = it as Resource<*>
                val fragment = owner as UpdateLessonPlanFragment
                // The dialog is dismissed for any status, and ERROR goes to the `else` branch, so
                // a failed load shows no message.
                fragment.dismissLoadingDialog()
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        (result.data as LessonPlanByClassSubjectResponse?)?.let {
                            // The plan is stored on the fragment first, so the `!!` read below
                            // always sees the value just assigned.
                            fragment.lessonPlan = it
                            // The count fills the string resource; for example, a plan with five
                            // lessons passes 5.
                            fragment.binding.emptyText.text = fragment.getString(
                                R.string._lessons_available,
                                it.lessonList.size
                            )
                            // The adapter is rebuilt on every successful load, and
                            // `LessonPlanLoader` gets the fragment so it can work with this
                            // screen.
                            fragment.binding.itemList.adapter =
                                LessonPlanAdapter(
                                    4,
                                    fragment.childFragmentManager,
                                    fragment.lessonPlan!!,
                                    LessonPlanLoader(fragment)
                                )
                        }
                    }
                    else -> Unit
                }
            }

            6 -> {
                val result = it as Resource<*>
                val fragment = owner as ViewLessonPlanFragment
                // As in branch 5, dismissal comes first and covers every status.
                fragment.dismissLoadingDialog()
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        (result.data as ApiCommonResponseModel?)?.let {
                            if (it.isSuccess) {
                                fragment.requireActivity().onBackPressed()
                                TextUtils2.showSuccessToast(
                                    fragment.requireContext(),
                                    it.msg
                                )
                            } else
                                TextUtils2.showErrorToast(
                                    fragment.requireContext(),
                                    it.msg
                                )
                        }
                    }

                    Resource.Status.ERROR -> {
                        fragment.showToast(result.exception?.message.toString())
                    }

                    else -> Unit
                }
            }

            7 -> {
                // This branch casts the owner before the update, unlike the others, so an owner
                // mismatch fails before the `Resource` cast.
                val fragment = owner as TeacherLmsFragment

                val result = it as Resource<*>
                // Only SUCCESS is handled, so errors and loading leave the subject spinner as it
                // was.
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        (result.data as List<*>?)?.let { list ->
                            fragment.binding.layoutSpinner.sp2.bindSubjectSpinner(list) { id, position ->
                                fragment.clearSubjectSelectedObservers()
                                // On each subject pick, observers from the earlier subject are
                                // cleared first, so only the new subject's `id` gets observers
                                // before the adapter is prepared for it.
                                fragment.setObserver(id)
                                fragment.prepareAdapter(id)
                            }
                        }
                    }

                    else -> Unit
                }
            }
            else -> {
                // This is the fallback for every index outside 0 to 7.
                val result = it as Resource<*>
                val fragment = owner as ResultSummaryFragment
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        // This is a non-null cast, so SUCCESS with null data throws; when
                        // `isSuccess` is false, nothing is shown and marks are not reloaded.
                        if ((result.data as ApiCommonResponseModel).isSuccess) {
                            TextUtils2.showSuccessToast(
                                fragment.requireContext(),
                                (result.data).msg
                            )
                            // Marks are reloaded only after a confirmed success, so the summary
                            // shows the newly saved data.
                            fragment.loadMarks()
                        }
                    }

                    Resource.Status.ERROR -> TextUtils2.showErrorToast(
                        fragment.requireContext(),
                        result.exception?.message.toString()
                    )

                    // The dialog label is fixed, so this branch serves only the request that adds
                    // remarks.
                    Resource.Status.LOADING -> fragment.showLoadingDialog("Adding Remarks")
                    else -> Unit
                }
                fragment.dismissLoadingDialog()
            }
        }
    }
}
