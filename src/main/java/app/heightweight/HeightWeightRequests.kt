package app.heightweight

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.ClassSectionExamTypeParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The exam types the height and weight screen offers in its exam spinner; a failed request is
 * emitted as an error value.
 */
class LoadHeightWeightCoroutine(private val viewModel: HeightWeightFragmentBase) {
    /** The Java caller's form, with the continuation slot it passes as null. */
    constructor(viewModel: HeightWeightFragmentBase, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(viewModel)

    suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            emit.emit(Resource.success(data = viewModel.apiService.getExamTypeList()))
        } catch (e: Exception) {
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

/**
 * The height and weight rows of one class, section and exam type, as the screen's fields hold
 * them (its height, weight and age fields carry the class id, section id and exam type id); a
 * failed request is emitted as an error value.
 */
class SaveHeightWeightCoroutine(
    private val viewModel: HeightWeightFragmentBase,
    private val classId: Int,
    private val sectionId: Int,
    private val examTypeId: Int,
) {
    /** The Java caller's form, with the continuation slot it passes as null. */
    constructor(viewModel: HeightWeightFragmentBase, classId: Int, sectionId: Int, examTypeId: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(viewModel, classId, sectionId, examTypeId)

    suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            val param = ClassSectionExamTypeParam(classId, sectionId, examTypeId)
            emit.emit(Resource.success(data = viewModel.apiService.getExamWiseHeightWeight(param)))
        } catch (e: Exception) {
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
