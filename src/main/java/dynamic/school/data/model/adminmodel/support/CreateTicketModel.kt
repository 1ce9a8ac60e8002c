/*
 * Request body for creating a support ticket, serialized by Gson with each property written under
 * the PascalCase key named in its SerializedName annotation.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument instance can be built and filled in field by
 * field; sourceId starts at 7, while the other Int fields start at 0.
 */
data class CreateTicketModel(
    @SerializedName("ContactMobileNo")
    var contactMobileNo: String = "",
    @SerializedName("ContactName")
    var contactName: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("PriorityId")
    var priorityId: Int = 0,
    @SerializedName("RequirementTypeId")
    var requirementTypeId: Int = 0,
    @SerializedName("SourceId")
    var sourceId: Int = 7,
    @SerializedName("UrlName")
    var urlName: String = "",
    @SerializedName("UserName")
    var userName: String = ""
)
