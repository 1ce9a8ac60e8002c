/*
 * Keeps one homework request body together with a list of image strings, a store timestamp and an
 * isSynced flag, under a Long table id.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * The parameter names differ from the properties: hwId fills tableId, body fills requestParam,
 * files fills imageList, timeStamp fills storeTimeStamp and synced fills isSynced. The body is
 * nullable and null by default.
 */
class AddHomeworkRequestBodyDB(
    hwId: Long = 0L,
    body: AddHomeWorkParam? = null,
    files: List<String> = emptyList(),
    timeStamp: Long = 0L,
    synced: Boolean = false
) {
    @SerializedName("TableId")
    var tableId: Long = hwId
    @SerializedName("RequestParam")
    var requestParam: AddHomeWorkParam? = body
    @SerializedName("ImageList")
    var imageList: List<String> = files
    @SerializedName("StoreTimeStamp")
    var storeTimeStamp: Long = timeStamp
    @SerializedName("IsSynced")
    var isSynced: Boolean = synced
}
