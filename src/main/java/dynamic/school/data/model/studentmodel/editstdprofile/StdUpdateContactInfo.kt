/*
 * Gson shape pairing a note with a contact number, each defaulting to an empty string.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

import com.google.gson.annotations.SerializedName

data class StdUpdateContactInfo(
    @SerializedName("Note")
    var note: String = "",
    @SerializedName("ContactNo")
    var contactNo: String = ""
)
