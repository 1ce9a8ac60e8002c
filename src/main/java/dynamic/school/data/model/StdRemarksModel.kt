/*
 * One remark on a student: its text, RemarsType, a numeric Point, author, ForDate and RemarksFor,
 * plus a FilePath and an Iv1 string, all kept as sent.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class StdRemarksModel(
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("RemarsType")
    var remarsType: String = "",
    @SerializedName("Point")
    var point: Double = 0.0,
    @SerializedName("RemarksBy")
    var remarksBy: String = "",
    @SerializedName("ForDate")
    var forDate: String = "",
    @SerializedName("RemarksFor")
    var remarksFor: String = "",
    @SerializedName("FilePath")
    var filePath: String = "",
    @SerializedName("Iv1")
    var iv1: String = ""
)
