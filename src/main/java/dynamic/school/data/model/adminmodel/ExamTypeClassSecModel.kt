/*
 * Bundles exam type, class and section ids; Parcelize generates the Parcelable code so the bundle
 * can travel in an Android Bundle.
 */
package dynamic.school.data.model.adminmodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExamTypeClassSecModel(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0
) : Parcelable
