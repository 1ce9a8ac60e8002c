/*
 * Holds a title and description for a set of video links from UrlCollList, plus SelectedVideoId.
 * An absent list defaults to empty, not null.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class VideoModel(
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("UrlCollList")
    var urlCollList: List<String> = emptyList(),
    @SerializedName("SelectedVideoId")
    var selectedVideoId: String = ""
)
