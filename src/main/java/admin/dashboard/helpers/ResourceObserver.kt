/*
 * Routes lifecycle Observer updates to screen-specific UI work. One Observer class serves several
 * fragments: observerId picks a branch, which casts owner to one fragment type and payload to a
 * binding, view, list or callback, then acts on the Resource's status. Most branches act only on
 * SUCCESS with non-null data; some show or log the exception on ERROR, and other statuses reach
 * empty else blocks. The casts are never checked against the id, so the owner, payload and id
 * given at construction must match, or the first update throws ClassCastException; any id outside
 * 0 to 7 goes to the online-class branch.
 */
package admin.dashboard.helpers

import ui.addclass.AddClassFragment
import addclass.ClassGroupSpinnerListener
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import androidx.cursoradapter.widget.CursorAdapter
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.attendance4.AbsentStaffFragment
import app.attendance4.PresentStaffFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import cj.EmployeeSelectHandler
import app.databinding.DashboardBinding2
import app.databinding.FormBinding
import app.databinding.HomeDashboardBinding2
import dynamic.school.data.enums.AdminDashboardFeature
import dynamic.school.data.enums.AttendanceType
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Resource.Status
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment
import dynamic.school.ui.admin.dashboard.two.Dashboard2Fragment
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment
import dynamic.school.ui.common.complaint.ComplaintFragment
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment
import app.homework.AssignmentTypeSelectListener
import app.homework.ViewClickListener
import logging.AppLogger
import app.marks.entry.CasTypeSpinnerListener
import app.marks.entry.MarkEntryClickListener
import app.dashboard.ui.FixedTitledFragmentAdapter
import app.teacher.home.EmployeeSearchListener
import app.teacher.home.EmployeeSuggestionListener

/**
 * Stores only the three constructor values, so each onChanged call builds its adapters, listeners
 * and chips again from the incoming data rather than reusing earlier ones.
 */
class ResourceObserver (
    val owner: Fragment,
    val payload: Any,
    val observerId: Int
    ) : Observer<Any> {
        // observerId selects which screen the owner and payload belong to
        override fun onChanged(resource: Any) {
            // The update arrives as Any and each branch casts it to Resource<*> itself, so a value
            // that is not a Resource fails with ClassCastException inside the chosen branch.
            when (observerId) {
                1-> {
                    val b = owner as Dashboard2Fragment
                    val binding = payload as DashboardBinding2
                    // A bare `as` statement smart-casts resource for the rest of the branch, which
                    // is what lets status and data be read without further casts.
                    resource as Resource<*>
                    when(resource.status) {
                        Resource.Status.SUCCESS -> {
                            if (resource.data != null) {
                                // Erasure makes this list cast unchecked; an element of another
                                // type only fails when index.first is read in the loop below.
                                val data = resource.data as List<Pair<AdminDashboardFeature, Boolean>>
                                // Each pair shows its card when the flag is true and collapses it
                                // with GONE when false. Features missing from the list keep their
                                // current visibility, and a later pair for the same feature
                                // overrides an earlier one.
                                for (index in data) {
                                    when (index.first) {
                                        AdminDashboardFeature.Active_Users ->binding.mcActiveUsers.visibility = if (index.second) View.VISIBLE else View.GONE
                                        AdminDashboardFeature.Total_Notifications ->binding.mcNotification.visibility =  if (index.second) View.VISIBLE else View.GONE
                                        AdminDashboardFeature.Recent_Activities ->binding.mcRecentActivities.visibility =  if (index.second) View.VISIBLE else View.GONE
                                        AdminDashboardFeature.SMS_Balance ->binding.mcSMSBalance.visibility =  if (index.second) View.VISIBLE else View.GONE
                                        AdminDashboardFeature.Transport_Renewal ->binding.mcTransportRenewal.visibility =  if (index.second) View.VISIBLE else View.GONE
                                        else -> {}
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
                // the visibilities are only read; nothing depends on the result
                if (b.binding.includeCard.root.visibility == View.VISIBLE ||
                    binding.mcAccountActivity.visibility == View.VISIBLE ||
                    binding.mcTransportRenewal.visibility == View.VISIBLE ||
                    binding.mcActiveUsers.visibility == View.VISIBLE ||
                    binding.mcRecentActivities.visibility == View.VISIBLE ||
                    binding.mcSMSBalance.visibility == View.VISIBLE ||
                    binding.mcNotification.visibility == View.VISIBLE) {

                }

            }
            // Builds the staff attendance summary and the present/absent pager from one daily
            // attendance response.
            0-> {
                val b = owner as Dashboard1Fragment
                val binding = payload as HomeDashboardBinding2
                resource as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        if (resource.data != null) {
                            // Records are split by attendance code: present and absent use
                            // membership in the AttendanceType sets, and leave uses the literal
                            // "L". A record can match none of them, so the three counts need not
                            // add up to the total.
                            val presentList = (resource.data  as EmployeeDailyAttendanceResponse).dataColl.filter {
                                dataColl -> AttendanceType.PRESENT_TYPES.contains(dataColl.attendance)
                            }
                            val absentList = (resource.data as EmployeeDailyAttendanceResponse).dataColl.filter {
                                    dataColl -> AttendanceType.ABSENT_TYPES.contains(dataColl.attendance)
                            }
                            val leaveList = (resource.data  as EmployeeDailyAttendanceResponse).dataColl.filter {
                                    dataColl -> dataColl.attendance == "L"
                            }
                            // Total, present, leave and absent counts go to four text views. For
                            // example, 10 records with 6 present codes, 2 absent codes, 1 "L" and
                            // 1 other code (with "L" in neither set) show 10, 6, 1 and 2.
                            b.binding.textFifteenth.text = (resource.data as EmployeeDailyAttendanceResponse).dataColl.size.toString()
                            b.binding.textTwelfth.text = presentList.size.toString()
                            b.binding.textEleventh.text = leaveList.size.toString()
                            b.binding.textFirst.text = absentList.size.toString()

                            // A new adapter replaces the pager's previous one on every successful
                            // update. The owner's childFragmentManager hosts the tab fragments,
                            // and the titles list must keep the same order as the fragments list.
                            // Leave records are counted but get no tab.
                            binding.attendanceViewPager.adapter = FixedTitledFragmentAdapter(
                                b.childFragmentManager,
                                listOf(
                                    PresentStaffFragment(true, presentList),
                                    AbsentStaffFragment(true, absentList)
                                ) ,
                                listOf(
                                    b.getString(R.string.present),
                                    b.getString(R.string.absent)
                                )
                            )
                        }
                    }
                    else -> {}
                }
            }
            // Stores the exam configuration and then runs the caller's callback.
            2-> {
                val b = owner as ExamOrSubjectTopperFragment
                val action = payload as () -> Unit
                resource as Resource<*>
                when(resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            // The configuration is assigned before the callback runs, so the
                            // callback can read it. With null data neither step happens.
                            b.toppersFragment.studentGetExamConfigurationResponse = resource.data as StudentGetExamConfigurationResponse
                            action.invoke()
                        }
                    }
                    Status.ERROR -> {
                        // The string template turns a missing exception or message into the text
                        // "null" instead of throwing.
                        b.showToast("${resource.exception?.message}")
                    }
                    else -> {}
                }
            }

            // Wires the complaint form's employee search view to the loaded employee list.
            3-> {
                val b = owner as ComplaintFragment
                val binding = payload as FormBinding
                resource as Resource<*>
                when(resource.status) {
                    Status.SUCCESS -> {
                        // The keyboard is hidden on every SUCCESS, even when data is null, using
                        // the search view's window token.
                        val imm: InputMethodManager =
                            b.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(binding.svStd.windowToken, 0)
                        if (resource.data != null) {
                            val menuItem = binding.svStd
                            // The full employee list is copied into a new ArrayList.
                            // filteredSuggestions starts empty, and the same instance goes to both
                            // listeners below, so they work on one shared list.
                            val suggestions = (resource.data as AdminEmployeeModel).employeeColl.toCollection(ArrayList())
                            // The cursor column named here is bound to the tv1 view of each
                            // dropdown row.
                            val from = arrayOf("suggest_text_1")
                            val to = intArrayOf(R.id.tv1)

                            val filteredSuggestions = ArrayList<AdminEmployeeModel.EmployeeColl>()

                            // The adapter starts with a null cursor, so the dropdown shows nothing
                            // until a cursor is supplied. FLAG_REGISTER_CONTENT_OBSERVER makes it
                            // watch that cursor for content changes.
                            val adapter = SimpleCursorAdapter(
                                b.requireContext(),
                                R.layout.dropdown_spinner_item,
                                null,
                                from,
                                to,
                                CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER
                            )
                            menuItem.suggestionsAdapter = adapter

                            menuItem.setOnQueryTextListener(
                                EmployeeSearchListener(
                                filteredSuggestions,
                                suggestions,
                                adapter,
                                menuItem
                            ))

                            // The handler gets both the form binding and the fragment, and the
                            // suggestion listener below receives it.
                            val handler = EmployeeSelectHandler(binding, b)

                            // Suggestion clicks use the same filteredSuggestions instance that the
                            // query listener above receives.
                            menuItem.setOnSuggestionListener(
                                EmployeeSuggestionListener(
                                    handler,
                                    filteredSuggestions
                            ))
                        }
                    }
                    Resource.Status.ERROR -> {
                        b.showToast("${resource.exception?.message}")
                    }
                    else -> {}
                }
            }
            // Fills the homework filter spinner with assignment type names and attaches the
            // selection callback.
            4-> {
                val b = owner as StudentHomeworkFragment
                val action = payload as (AssignmentTypeModel?) -> Unit
                resource as Resource<*>
                when(resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            val asb = b.binding.filterBinding.spinner
                            val data = (resource.data  as List<AssignmentTypeModel>)

                            // The placeholder holds index 0, so spinner positions are one ahead of
                            // data: position 2 shows data[1].name, and position 0 matches no
                            // model.
                            val asAB: MutableList<String?> = mutableListOf("Assignment Type")

                            asAB.addAll(data.map {
                                    ld -> ld.name
                            })

                            asb.adapter = ArrayAdapter(
                                b.requireContext(),
                                R.layout.dropdown_spinner_item,
                                asAB
                            )

                            // The listener receives the raw data list without the placeholder,
                            // alongside the caller's callback.
                            asb.onItemSelectedListener = AssignmentTypeSelectListener(
                                action,
                                data
                            )
                        }
                    }
                    // Errors here are only logged, and the user sees no message.
                    Status.ERROR -> {
                        AppLogger.tree.log(
                            "homework type get error ${resource.exception?.message}")
                    }
                    else -> {}
                }
            }
            // Builds one single-choice chip per subject and selects the first one by default.
            5-> {
                val b = owner as ClassWiseAttSummaryFragment
                val binding = payload as ChipGroup
                resource as Resource<*>
                when(resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            (resource.data as List<SubjectModel>).let { sl ->
                                binding.removeAllViews()
                                // Together these make exactly one chip checked at a time once any
                                // chip is checked.
                                binding.isSelectionRequired = true
                                binding.isSingleSelection = true

                                sl.forEach {
                                        sm: SubjectModel ->
                                    val chip = Chip(b.requireContext(), null)
                                    // Each chip gets a drawable built from the ChipChoice style
                                    // and a text color state list, so its look follows its checked
                                    // state.
                                    val chipDrawable = ChipDrawable.createFromAttributes(
                                        b.requireContext(), null, 0,
                                        R.style.ChipChoice
                                    )
                                    chip.setChipDrawable(chipDrawable)

                                    chip.setTextColor(
                                        androidx.core.content.ContextCompat.getColorStateList(
                                            b.requireContext(),
                                            R.color.chip_text_color_state
                                        )
                                    )

                                    chip.text = sm.name
                                    // Each chip's listener receives the fragment, that chip's
                                    // subject and the fixed value 4.
                                    chip.setOnClickListener(
                                        ViewClickListener(
                                            b,
                                            sm,
                                            4
                                        )
                                    )

                                    binding.addView(chip)
                                    // indexOf finds the first equal element, so only the chip for
                                    // the first subject takes this path. Its subjectId is stored
                                    // in sessionId before loadClassWiseSummary runs, and the chip
                                    // is checked after addView so the group tracks it.
                                    if (sl.indexOf(sm) == 0) {
                                        b.sessionId = sm.subjectId
                                        chip.isChecked = true
                                        b.loadClassWiseSummary()
                                    }
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        b.showToast("${resource.exception?.message}")
                    }
                    else -> {}
                }
            }
            // Offers CAS types either as chips or as a spinner, depending on the fragment's
            // isExamTypeWise flag.
            6-> {
                val b = owner as MarkEntryFragment
                val binding = payload as ChipGroup
                resource as Resource<*>
                when(resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            val data = resource.data as List<CasTypeModel>
                            // Exam-type-wise screens get single-choice chips. Other screens get a
                            // spinner with a placeholder.
                            if (b.isExamTypeWise) {
                                binding.isSelectionRequired = true
                                binding.isSingleSelection = true

                                data.forEach {
                                        cl: CasTypeModel ->
                                    val chip = Chip(b.requireContext(), null)
                                    val chipDrawable = ChipDrawable.createFromAttributes(
                                        b.requireContext(), null, 0,
                                        R.style.ChipChoice
                                    )
                                    chip.setChipDrawable(chipDrawable)

                                    chip.setTextColor(
                                        androidx.core.content.ContextCompat.getColorStateList(
                                            b.requireContext(),
                                            R.color.chip_text_color_state
                                        )
                                    )

                                    chip.text = cl.name
                                    // Each chip's listener receives the fragment, that chip's CAS
                                    // type and the fixed value 2.
                                    chip.setOnClickListener(
                                        MarkEntryClickListener(
                                            b,
                                            cl,
                                            2
                                        )
                                    )
                                    binding.addView(chip)

                                    // The first CAS type becomes the default. casType is set
                                    // before clearMarks runs, and the chip is checked after it
                                    // joins the group.
                                    if (data.indexOf(cl) == 0) {
                                        b.casType = cl
                                        chip.isChecked = true
                                        b.clearMarks()
                                    }
                                }
                            } else {
                                // The placeholder shifts spinner positions one ahead of data, the
                                // same as in the assignment type spinner.
                                val lA = mutableListOf<String?>("Select CAS Type")
                                lA.addAll(data.map {
                                    cd ->
                                    cd.name
                                })

                                // The CAS type row is shown only on this spinner path. The chip
                                // path leaves its visibility unchanged.
                                b.binding.llCasType.visibility = View.VISIBLE
                                b.binding.spinnerTwo.adapter = ArrayAdapter(
                                    b.requireContext(),
                                    R.layout.dropdown_spinner_item,
                                    lA
                                )
                                // The listener receives the fragment and the raw data list without
                                // the placeholder.
                                b.binding.spinnerTwo.onItemSelectedListener = CasTypeSpinnerListener(
                                    b,
                                    data
                                )
                            }

                        }
                    }
                    Status.ERROR -> {
                        b.showToast("${resource.exception?.message}")
                    }
                    else -> {}
                }
            }

            // Adds the loaded class groups to the add-class fragment and to the class spinner.
            7-> {
                val b = owner as AddClassFragment
                // The payload list is changed in place. Names are appended after whatever it
                // already holds, and that same instance backs the spinner adapter.
                val displayNameList = payload as ArrayList<String?>
                resource as Resource<*>
                when(resource.status) {
                    Status.SUCCESS -> {
                        // The safe cast with an elvis return leaves onChanged entirely when data
                        // is null, so nothing below runs.
                        val responseModel = resource.data as List<ClassGroupModel>? ?: return
                        // Groups are appended, not replaced, so each successful update adds to
                        // classGroups and to the name list together. This keeps the two lists
                        // growing in step.
                        b.classGroups.addAll(responseModel)
                        val mutableAList = displayNameList
                        mutableAList.addAll( responseModel.map {
                            cg-> cg.name
                        })
                        val adapter = ArrayAdapter(
                            b.requireContext(),
                            R.layout.dropdown_spinner_item,
                            mutableAList
                        )
                        // The selection listener receives the whole fragment, so it can read
                        // classGroups, which was filled above.
                        b.addClassFragmentBinding.classSpinner.onItemSelectedListener = ClassGroupSpinnerListener(b)
                        b.addClassFragmentBinding.classSpinner.adapter = adapter
                    }
                    else -> {}
                }
            }
            else-> {
                // Handles the start-class response and opens the meeting link in another app.
                val b = owner as OnlineClassListFragment
                val requestModel = payload as StartClassRequestModel
                resource as Resource<*>
                // The loading dialog is dismissed for every status, including ones that reach the
                // empty else block.
                b.dismissLoadingDialog()
                when(resource.status) {
                    Status.SUCCESS -> {
                        val responseModel = resource.data  as StartClassResponseModel? ?: return
                        // The end-class button appears and the link opens only when the response
                        // reports success and a positive rId.
                        if (responseModel.isSuccess && responseModel.rId > 0) {
                            b.binding.btnEndClass.visibility = View.VISIBLE
                            // startActivity throws ActivityNotFoundException when no app can
                            // handle the parsed URI. The catch turns this, or any other exception
                            // here, into a toast and leaves the end-class button visible.
                            try {
                                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(requestModel.link))
                                b.startActivity(browserIntent)
                            }catch (e: Exception) {
                                b.showToast("Your Url is Not Valid, Please end class and update your meeting link")
                            }
                        }
                        // The server message is shown on every non-null SUCCESS, even when
                        // isSuccess is false or rId is not positive, after any attempt to open the
                        // browser.
                        b.showToast(responseModel.responseMSG)
                    }
                    Status.ERROR -> {
                        // On failure the dialog is already gone, and only the exception message is
                        // shown.
                        b.showToast("${resource.exception?.message}")
                    }
                    else -> {}
                }
            }
            }
        }

    }
