package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class MarkSheetModel(
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ResponseId")
    var responseId: String = ""
) {
    /** The school holds the sheet back until fee dues are paid: a failed answer that says so. */
    val isPaymentDue: Boolean get() = !isSuccess && responseMSG.contains("Your Fee Over dues")

    /** The answer's message, shown when the sheet is held back. */
    val message: String get() = responseMSG

    /** The sheet's file path on the school server: the message of a successful "pdf" answer, else empty. */
    val filePath: String get() = if (isSuccess && responseId == "pdf") responseMSG else ""
}
