package cj

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource

/** The complaint screen's leave types, loaded by [getLeaveTypeCoroutine]. */
fun ComplaintViewModel.getLeaveTypes(): LiveData<Resource<Any>> = liveData { getLeaveTypeCoroutine(this@getLeaveTypes) }

/** The students the complaint screen can pick from, loaded by [getStudentListCoroutine]. */
fun ComplaintViewModel.getStudentList(): LiveData<Resource<Any>> = liveData { getStudentListCoroutine(this@getStudentList) }

