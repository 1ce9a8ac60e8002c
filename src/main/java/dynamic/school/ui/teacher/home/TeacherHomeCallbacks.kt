package dynamic.school.ui.teacher.home

import androidx.lifecycle.LiveData
import app.teacher.home.ListIgnorer1
import app.teacher.home.ListIgnorer2
import app.teacher.home.ListIgnorer3
import app.teacher.home.ListIgnorer4
import app.teacher.home.ListIgnorer5
import app.teacher.home.ListIgnorer6
import dynamic.school.data.remote.apiresponse.Resource

// The teacher home's callbacks for the lists it loads only to cache them (the home shows none).
val StudentListCallback: (Any?) -> Unit = { ListIgnorer1.INSTANCE.invoke(it) }
val SubjectListCallback: (Any?) -> Unit = { ListIgnorer2.INSTANCE.invoke(it) }
val ClassTeacherCallback: (Any?) -> Unit = { ListIgnorer3.INSTANCE.invoke(it) }
val HomeworkTypeCallback: (Any?) -> Unit = { ListIgnorer4.INSTANCE.invoke(it) }
val ExamTypeCallback: (Any?) -> Unit = { ListIgnorer5.INSTANCE.invoke(it) }
val EventListCallback: (Any?) -> Unit = { ListIgnorer6.INSTANCE.invoke(it) }

/** Hands each successful value of [data] that is not null to [onValue] while the view lives. */
fun TeacherHomeFragment.observeResult(data: LiveData<out Resource<*>>, onValue: (Any?) -> Unit) {
    data.observe(viewLifecycleOwner) { resource ->
        if (resource.status == Resource.Status.SUCCESS && resource.data != null) onValue(resource.data)
    }
}
