/*
 * Class and section id pair; GetDuesListNewContinuation passes one to getDuesListNew.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ClassSectionModel(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0
)
