package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class GetWhoWeAreModel(
    @SerializedName("TableId")
    var tableId: Int = 0,
    @SerializedName("AboutDet")
    var aboutDet: GetWhoWeAreModel.AboutDet? = null,
    @SerializedName("AdmissionProcedureList")
    var admissionProcedureList: List<GetWhoWeAreModel.AdmissionProcedure> = emptyList(),
    @SerializedName("RulesRegulationList")
    var rulesRegulationList: List<GetWhoWeAreModel.RulesRegulation> = emptyList(),
    @SerializedName("ContactDet")
    var contactDet: GetWhoWeAreModel.ContactDet? = null,
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
) {
    data class AboutDet(
        @SerializedName("LogoPath")
        var logoPath: String = "",
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("BannerPath")
        var bannerPath: String = "",
        @SerializedName("Content")
        var content: String = "",
        @SerializedName("ResponseMSG_1")
        var responseMSG_1: String = "",
        @SerializedName("IsSuccess_1")
        var isSuccess_1: Boolean = false
    ) {
        @SerializedName("ResponseMSG")
        var responseMSG: String = ""
        @SerializedName("IsSuccess")
        var isSuccess: Boolean = false
    }
    data class AdmissionProcedure(
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("Title")
        var title: String = "",
        @SerializedName("Description")
        var description: String = ""
    )
    data class ContactDet(
        @SerializedName("Address")
        var address: String = "",
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("EmailId")
        var emailId: String = "",
        @SerializedName("OpeningHours")
        var openingHours: String = "",
        @SerializedName("MapUrl")
        var mapUrl: String = "",
        @SerializedName("ResponseMSG_2")
        var responseMSG_2: String = "",
        @SerializedName("IsSuccess_2")
        var isSuccess_2: Boolean = false
    ) {
        @SerializedName("ResponseMSG")
        var responseMSG: String = ""
        @SerializedName("IsSuccess")
        var isSuccess: Boolean = false
    }
    data class RulesRegulation(
        @SerializedName("Title")
        var title: String = "",
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("Description")
        var description: String = ""
    )
}
