/*
 * Carries a feedback submission with name, two contacts, email, address, subject and the feedback
 * text.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * remarks and attachment default to null, and Gson leaves null fields out of its JSON unless
 * serializeNulls is set, while the other fields go out as empty strings.
 */
data class FeedbackPostModel(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("ContactPrimary")
    var contactPrimary: String = "",
    @SerializedName("ContactSecondary")
    var contactSecondary: String = "",
    @SerializedName("Feedback")
    var feedback: String = "",
    @SerializedName("Email")
    var email: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("Subject")
    var subject: String = "",
    @SerializedName("Remarks")
    var remarks: String? = null,
    @SerializedName("Attachment")
    var attachment: String? = null
)
