package app.student.profile

import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress

/**
 * Sends the temporary address update through UpdateTemporaryAddressCoroutine once the returned
 * LiveData is observed, like the other profile updates.
 */
fun StudentProfileViewModel.updateTemporaryAddress(temporaryAddress: StdUpdateTemporaryAddress) = liveData(Dispatchers.IO) {
    UpdateTemporaryAddressCoroutine(this, this@updateTemporaryAddress, temporaryAddress).invoke()
}
