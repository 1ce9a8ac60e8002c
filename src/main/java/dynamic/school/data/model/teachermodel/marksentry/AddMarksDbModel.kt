/*
 * Bundles a list of AddMarksModel rows with a table id, a save time, a sync flag and the
 * MarkEntryType they were entered under. The constructor's primaryKey, time and isUploaded land in
 * tableId, saveTimeStamp and isSynced, and every property stays mutable after construction.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

class AddMarksDbModel(
    primaryKey: Long = 0L,
    time: Long = 0L,
    isUploaded: Boolean = false,
    markEntryType: MarkEntryType? = null,
    addMarksEntryList: List<AddMarksModel> = emptyList()
) {
    @SerializedName("TableId")
    var tableId: Long = primaryKey
    @SerializedName("SaveTimeStamp")
    var saveTimeStamp: Long = time
    @SerializedName("IsSynced")
    var isSynced: Boolean = isUploaded
    @SerializedName("MarkEntryType")
    var markEntryType: MarkEntryType? = markEntryType
    @SerializedName("MarksEntryList")
    var marksEntryList: List<AddMarksModel> = addMarksEntryList
}
