/*
 * Holds three contacts keyed by the prefixes P, S and C, each with name, contact number, email and
 * photo path, plus an IsSuccess flag; every string defaults to empty when its key is missing.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * isSuccess defaults to false, so a body without IsSuccess reads as unsuccessful.
 */
data class SupportExecutiveResponse(
    @SerializedName("PPhotoPath")
    var pPhotoPath: String = "",
    @SerializedName("SPhotoPath")
    var sPhotoPath: String = "",
    @SerializedName("CPhotoPath")
    var cPhotoPath: String = "",
    @SerializedName("SEmail")
    var sEmail: String = "",
    @SerializedName("CContactNo")
    var cContactNo: String = "",
    @SerializedName("PContactNo")
    var pContactNo: String = "",
    @SerializedName("SContactNo")
    var sContactNo: String = "",
    @SerializedName("PEmail")
    var pEmail: String = "",
    @SerializedName("SName")
    var sName: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("PName")
    var pName: String = "",
    @SerializedName("CName")
    var cName: String = "",
    @SerializedName("CEmail")
    var cEmail: String = ""
)
