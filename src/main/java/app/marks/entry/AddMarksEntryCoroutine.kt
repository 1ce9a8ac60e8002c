/*
 * Sends a batch of mark entries to the server when the device reports a connected network, and
 * otherwise stores the older-format list locally so it can be uploaded later. The call is chosen
 * by entry kind (mark, re-mark or CAS) and by entryVersion, which gives six service methods in
 * all. Online, the emitted resource is success; offline, it is loading; any exception becomes the
 * resource built by ResourceErrors.fromException. The class keeps the arguments so the same work
 * can be passed as a suspend block to a LiveData builder.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import android.content.Context
import android.net.ConnectivityManager
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.addMarksEntryCoroutine(
    markEntryType: MarkEntryType,
    entryVersion: Int,
    viewModel: MarksViewModel,
    marksEntryList: List<AddMarksModel>,
    marksEntryListNew: List<AddMarksModelNew>,
) =
    try {
        val connectivityManager =
            MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo can be null when no network is active, so both a null value and a
        // not-connected network take the offline branch.
        val networkInfo = connectivityManager.activeNetworkInfo
        if (networkInfo != null && networkInfo.isConnected) {
            val response = when (markEntryType) {
                MarkEntryType.MarkEntry -> {
                    // entryVersion 0 sends marksEntryList, and any other value, negative ones
                    // included, sends marksEntryListNew. The list that is not chosen is ignored,
                    // and the same rule repeats for the re-mark and CAS branches.
                    if (entryVersion == 0) {
                        viewModel.apiService.addMarksEntry(marksModel = marksEntryList)
                    } else {
                        viewModel.apiService.addMarksEntryNew(marksModel = marksEntryListNew)
                    }
                }

                MarkEntryType.ReMarkEntry -> {
                    if (entryVersion == 0) {
                        viewModel.apiService.addReMarksEntry(marksModel = marksEntryList)
                    } else {
                        viewModel.apiService.addReMarksEntryNew(marksModel = marksEntryListNew)
                    }
                }

                is MarkEntryType.CasMarkEntry -> {

                    if (entryVersion == 0) {
                        viewModel.apiService.addCasMarkEntry(marksModel = marksEntryList)
                    } else {
                        viewModel.apiService.addCasMarkEntryNew(marksModel = marksEntryListNew)
                    }
                }
            }

            // This is reached only after the service call returns, so success wraps whatever the
            // service gave back.
            emit(
                Resource.success(
                    response
                )
            )
        } else {
            // No connection: keep the entries in the local database
            if (marksEntryList.isNotEmpty()) {
                marksEntryList.first().run {
                    // The key joins the text of examTypeId, subjectId and paperType. When all
                    // three are digits, 3, 12 and 1 give "3121" and then 3121. Text that is not a
                    // valid Long throws, and the catch below handles it.
                    val size = examTypeId.toString() + subjectId + paperType
                    val primaryKey = size.toLong()
                    val model = AddMarksDbModel(
                        primaryKey = primaryKey,
                        time = System.currentTimeMillis(),
                        isUploaded = false,
                        markEntryType = markEntryType,
                        addMarksEntryList = marksEntryList,
                    )

                    // Only marksEntryList is stored, marked as not uploaded. When entryVersion is
                    // not 0 and that list is empty, nothing is saved.
                    viewModel.dbDao.saveMarksEntry(model)

                }
            }
            // Loading is emitted in the offline branch whether or not a record was saved.
            emit(
                Resource.loading(null)
            )
        }
    } catch (e: Exception) {
        // Any exception, including a failed database save, is turned into the emitted resource by
        // ResourceErrors.fromException.
        emit(
            ResourceErrors.fromException(
                e,
                Resource.Companion,
                null
            )
        )
    }

/** The block form of [addMarksEntryCoroutine] that the mark entry screen hands to liveData. */
class AddMarksEntryCoroutine(
    val markEntryType: MarkEntryType,
    val entryVersion: Int,
    val viewModel: MarksViewModel,
    val marksEntryList: List<AddMarksModel>,
    val marksEntryListNew: List<AddMarksModelNew>
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(
        markEntryType: MarkEntryType, entryVersion: Int, viewModel: MarksViewModel, marksEntryList: List<AddMarksModel>,
        marksEntryListNew: List<AddMarksModelNew>, continuation: Any?
    ) : this(markEntryType, entryVersion, viewModel, marksEntryList, marksEntryListNew)

    /**
     * Runs the extension on the scope that the LiveData builder supplies, using the stored fields.
     */
    override suspend operator fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        scope.addMarksEntryCoroutine(markEntryType, entryVersion, viewModel, marksEntryList, marksEntryListNew)
    }
}
