package observer

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import dynamic.school.data.model.adminmodel.StudentAnalysisModel

/**
 * Observer of the student analysis the report tabs share: each list the view model holds is
 * turned into the tab's rows by [extract] and handed to [onData]; no list yet means nothing to show.
 */
class ResourceObserver<T>(
    val owner: Fragment,
    val extract: (List<StudentAnalysisModel>) -> T,
    val onData: (T) -> Unit
) : Observer<List<StudentAnalysisModel>?> {

    override fun onChanged(value: List<StudentAnalysisModel>?) {
        if (value != null) onData(extract(value))
    }
}
