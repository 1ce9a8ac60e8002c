/*
 * Loads one employee's leave request list via the view model's API service and emits it into a
 * LiveData scope, or an error resource on exception.
 */
package app.myleave

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class EmpLeaveListCoroutine(
    private val viewModel: MyLeaveViewModel,
    private val employeeId: Any,
) : suspend (LiveDataScope<Any>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: MyLeaveViewModel, employeeId: Any, continuation: Any?) : this(viewModel, employeeId)

    /**
     * Implementing the suspend function type lets an instance be passed wherever a suspend
     * (LiveDataScope<Any>) -> Unit is expected.
     */
    override suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            emit.emit(
                Resource.success(
                    data = viewModel.apiService.empGetMyLeaveReqList(employeeId)
                )
            )
        } catch (e: Exception) {
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
