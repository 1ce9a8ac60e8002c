package app.notice

import androidx.lifecycle.LiveData
import coroutines.CoroutineLauncher
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel
import dynamic.school.data.remote.apiresponse.Resource

// The notice board's server calls as its screens observe them: each runs its request class in a liveData.

/** Marks one notice read ([UpdateNoticeReadCoroutine]). */
fun NoticeBoardViewModel.updateNoticeReadCoroutine(idModel: NoticeIdModel): LiveData<Resource<Any?>> =
    CoroutineLauncher.liveData(block = UpdateNoticeReadCoroutine(this, idModel))

/** The unread notice count ([CountNoticeCoroutine]). */
fun NoticeBoardViewModel.noticeCountCoroutine(): LiveData<Resource<Any?>> =
    CoroutineLauncher.liveData(block = CountNoticeCoroutine(this))

/** One page of notices ([GetNoticeListCoroutine]). */
fun NoticeBoardViewModel.getNoticeListCoroutine(request: GetNoticeModel): LiveData<Resource<NoticeModelNew?>> =
    CoroutineLauncher.liveData(block = GetNoticeListCoroutine(this, request))
