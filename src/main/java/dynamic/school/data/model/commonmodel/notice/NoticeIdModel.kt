/*
 * Wraps a single notice id, serialized under the JSON key noticeId.
 */
package dynamic.school.data.model.commonmodel.notice

import com.google.gson.annotations.SerializedName

data class NoticeIdModel(
    @SerializedName("noticeId")
    val noticeId: Int
)
