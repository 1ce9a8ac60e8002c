package homework

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiresponse.Resource

/** The student's homework or assignment rows of every returned class group for the range; null when the request fails. */
fun HomeWorkViewModel.getStdHomeworkOrAssignment(type: HomeWorkOrAssignment, dateRange: DateRangeModel): LiveData<List<HomeworkOrAssignmentListModel.DataColl>?> =
    Transformations.map(liveData<Resource<Any?>> { GetStdHomeworkOrAssignmentCoroutine(type, this@getStdHomeworkOrAssignment, dateRange)(this) }) { resource ->
        (resource.data as List<*>?)?.flatMap { (it as HomeworkOrAssignmentListModel).dataColl }
    }
