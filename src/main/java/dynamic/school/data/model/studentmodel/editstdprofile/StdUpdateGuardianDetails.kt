/*
 * Carries six guardian text fields under their Gson keys. Every property defaults to an empty
 * string, so Kotlin also emits a no-argument constructor, and a key absent from the JSON stays
 * empty.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

import com.google.gson.annotations.SerializedName

data class StdUpdateGuardianDetails(
    @SerializedName("GuardianName")
    var guardianName: String = "",
    @SerializedName("GuardianRelation")
    var guardianRelation: String = "",
    @SerializedName("GuardianContact")
    var guardianContact: String = "",
    @SerializedName("GuardianEmail")
    var guardianEmail: String = "",
    @SerializedName("GuardianOccupation")
    var guardianOccupation: String = "",
    @SerializedName("GuardianAddress")
    var guardianAddress: String = ""
)
