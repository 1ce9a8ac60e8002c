/*
 * Learning material grouped by subject. Each subject has a cover file and lessons. Each lesson has
 * a serial number, name, completion percentage, status and topics.
 */
package dynamic.school.data.model.studentmodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

data class StudentLmsResponse(
    @SerializedName("DataColl")
    var dataColl: List<StudentLmsResponse.DataColl> = emptyList()
) {
    data class DataColl(
        @SerializedName("DetailsColl")
        var detailsColl: List<DetailsColl> = emptyList(),
        @SerializedName("SubjectName")
        var subjectName: String = "",
        @SerializedName("CoverFilePath")
        var coverFilePath: String = ""
    ) {
        class ChieldColl
        @Parcelize
        data class DetailsColl(
            @SerializedName("SNo")
            var sNo: Int = 0,
            @SerializedName("LessonName")
            var lessonName: String = "",
            @SerializedName("TopicColl")
            var topicColl: List<TopicColl> = emptyList(),
            @SerializedName("CompletedPer")
            var completedPer: Double = 0.0,
            @SerializedName("Status")
            var status: Int = 0
        ) : Parcelable {
            /**
             * TopicColl declares no properties, so a topic carries no data through Gson or a
             * parcel. TopicContentsColl and VideosColl below are separate types, not fields of it.
             */
            @Parcelize
            class TopicColl : Parcelable {
                data class TopicContentsColl(
                    @SerializedName("FilePath")
                    var filePath: String = ""
                )
                data class VideosColl(
                    @SerializedName("Link")
                    var link: String = ""
                )
            }
        }
    }
}
