/*
 * Filters a fetched exam schedule down to one class, section, exam name and upcoming-or-past
 * choice, then shows it as a list. Each LiveData update passes through onChanged. On success the
 * list is filtered by class, then by date against fragment.createdAt and, when a section is
 * chosen, by section, then by exam name. The result toggles the fragment's list and empty-state
 * views and goes into a new ExamDateAdapter. Errors are logged and shown as a toast, and other
 * statuses are ignored.
 */
package examschedule

import android.view.View
import androidx.lifecycle.Observer
import app.databinding.SubjectBaseBinding
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.remote.apiresponse.Resource
import logging.AppLogger
import app.util.DateHelper as DateUtils

class ExamScheduleObserver(
    val fragment: ExamTermFragment,
    val section: String,
    val filter: String,
    val binding: SubjectBaseBinding,
    val className: String,
    val examName: String
): Observer<Resource<List<ExamScheduleResModel>>> {
    override fun onChanged(resource: Resource<List<ExamScheduleResModel>>) {
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data
                // When the data is null, the views and adapter keep whatever they showed before.
                if (data != null) {
                    // 86400000 ms is one day: an exam counts as upcoming until a day after its date
                    val list = data.filter {
                        it.className == className
                    }.flatMap { model ->
                        if (section == "0" || section=="All Sections"){
                            if (if (filter=="Upcoming Exams"){
                                // For example, a date parsed to 1,000,000 with createdAt
                                // 50,000,000 gives 87,400,000, which is greater, so the exam
                                // counts as upcoming. An exam exactly at the boundary fails both
                                // tests and appears in neither view.
                                DateUtils.instance.parseToMillis(model.examDate_AD) + 86400000 > fragment.createdAt
                            }else{
                                DateUtils.instance.parseToMillis(model.examDate_AD) + 86400000 < fragment.createdAt
                            }) listOf(model) else emptyList()
                        }else{
                            if (filter=="Upcoming Exams"){
                                if (DateUtils.instance.parseToMillis(model.examDate_AD) + 86400000 > fragment.createdAt){
                                    // sectionName holds comma-separated names. "A, B" with section
                                    // "B" yields one copy of model, and a name listed twice yields
                                    // two copies.
                                    model.sectionName.split(",").map {
                                        it.trim()
                                    }.filter { it1 ->
                                        it1 == section
                                    }.map { model }
                                }else{
                                    emptyList()
                                }
                            }else {
                                if (DateUtils.instance.parseToMillis(model.examDate_AD) + 86400000 < fragment.createdAt){
                                    model.sectionName.split(",").map {
                                        it.trim()
                                    }.filter { it1 ->
                                        it1 == section
                                    }.map { model }
                                }else{
                                    emptyList()
                                }
                            }
                        }
                    }.filter {
                        // Exam-name matching runs after the flatMap, so it also applies to any
                        // duplicated models.
                        it.examName==examName
                    }

                    if (list.isEmpty()) {
                        fragment.binding.q.visibility = View.GONE
                        fragment.binding.p.root.visibility = View.VISIBLE
                    } else {
                        fragment.binding.q.visibility = View.VISIBLE
                        fragment.binding.p.root.visibility = View.GONE
                    }
                    // A new adapter is set even when the list is empty, which replaces any rows
                    // shown earlier.
                    binding.q.adapter = ExamDateAdapter(
                        list, EmptyUnitSupplier.INSTANCE
                    )
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.logTree.logError("exam schedule list fetch exception : ${resource.exception?.message}")
                // A null message becomes the text "null" through toString.
                fragment.showToast(resource.exception?.message.toString())
            }
            else -> {}
        }
    }
}
