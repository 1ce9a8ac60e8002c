package dynamic.school.listeners

import kotlinx.coroutines.CoroutineScope

/** Deletes the stored switch profile with the given id (the profile list's delete action). */
class DeleteSwitchProfileCoroutine(
    private val viewModel: MainViewModel,
    private val profileId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.dbDao.deleteSwitchProfileById(profileId)
    }
}
