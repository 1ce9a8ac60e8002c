/*
 * Gson-mapped record of a contact form, holding a person's name, role, phone and email details
 * together with the reason for contact and its status.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * The contact purpose appears twice, as text and as an Int id, and the status also appears twice,
 * as a String and as a Boolean; this class keeps each pair in separate fields and does nothing to
 * keep them in step.
 */
data class GetKycFormModel(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Designation")
    var designation: String = "",
    @SerializedName("Email")
    var email: String = "",
    @SerializedName("MobileNo")
    var mobileNo: String = "",
    @SerializedName("WhatsAppNo")
    var whatsAppNo: String = "",
    @SerializedName("PurposeOfContact")
    var purposeOfContact: String = "",
    @SerializedName("ContactPurposeId")
    var contactPurposeId: Int = 0,
    @SerializedName("User")
    var user: String = "",
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("ContactStatus")
    var contactStatus: Boolean = false
)
