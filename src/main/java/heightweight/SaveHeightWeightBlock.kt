package heightweight

import androidx.lifecycle.LiveDataScope
import app.heightweight.HeightWeightFragmentBase
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.AddExamWiseHeightWeightParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Saves the height and weight rows of the height and weight screen in one request; a failed
 * request is emitted as an error value.
 */
class SaveHeightWeightBlock(
    private val viewModel: HeightWeightFragmentBase,
    private val heightWeights: List<AddExamWiseHeightWeightParam>,
) : suspend (LiveDataScope<Any>) -> Unit {
    /** The Java caller's form, with the continuation slot it passes as null. */
    constructor(viewModel: HeightWeightFragmentBase, heightWeights: List<AddExamWiseHeightWeightParam>, continuation: Any?) : this(viewModel, heightWeights)

    override suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            emit.emit(Resource.success(data = viewModel.apiService.addExamWiseHeightWeight(heightWeights)))
        } catch (e: Exception) {
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
