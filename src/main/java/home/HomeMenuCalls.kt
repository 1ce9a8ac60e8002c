package home

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource

// The home screen's server calls as the screen observes them: each runs its request block in a liveData.
fun HomeMenuViewModel.getClassSectionList(): LiveData<Resource<Any>> = liveData { getClassSectionList(this) }
fun HomeMenuViewModel.getAllEvent(): LiveData<Resource<Any>> = liveData { getAllEvent(this) }
fun HomeMenuViewModel.countNotification(): LiveData<Resource<Any>> = liveData { countNotification(this) }
fun HomeMenuViewModel.countNotice(): LiveData<Resource<Any>> = liveData { countNotice(this) }
