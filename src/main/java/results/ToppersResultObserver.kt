package results

import androidx.lifecycle.Observer
import app.exam.topper.TopperGroupMode
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment

/** Observer of the toppers requests; [kind] selects the screen. */
class ToppersResultObserver(val target: Any, val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            8 -> {
                // The class and section toppers: the class tab groups them by class, the section
                // tab by section; a tab whose view is not made yet is left for its next load.
                val fragment = target as ClassAndSectionWiseTopperFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> (resource.data as TopStudentAdminReportModel?)?.let { report ->
                        fragment.classToppersFragment?.takeIf { it.view != null }
                            ?.showGroupedData(report, TopperGroupMode.GROUP_BY_CLASS)
                        fragment.sectionToppersFragment?.takeIf { it.view != null }
                            ?.showGroupedData(report, TopperGroupMode.GROUP_BY_SECTION)
                    }
                    Resource.Status.ERROR -> fragment.showError(resource.exception?.message.toString())
                    else -> {}
                }
            }
        }
    }
}
