/*
 * Holds one support ticket as read from JSON with Gson, with each Kotlin property bound to its
 * JSON key through @SerializedName. Only the three ids are numbers; every other value, including
 * date-times and the minute-difference fields, stays a raw string and is never parsed here.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson can build
 * the object through it, and a key absent from the response leaves "" or 0 in place. As a data
 * class with var properties, equals and hashCode cover every field. Two copies of the same
 * ticketId differ once, say, lastComment changes, and the hash changes when a field is set after
 * the object is stored in a hash-based collection.
 */
data class GetTicketResponseNew(
    @SerializedName("AgreementProductNameId")
    var agreementProductNameId: Int = 0,
    @SerializedName("ApporivedMiti")
    var apporivedMiti: String = "",
    @SerializedName("AssignTo")
    var assignTo: String = "",
    @SerializedName("attachFile")
    var attachFile: String = "",
    @SerializedName("CloseDateTime")
    var closeDateTime: String = "",
    @SerializedName("ClosedMiti")
    var closedMiti: String = "",
    @SerializedName("CompanyCode")
    var companyCode: String = "",
    @SerializedName("ContactDesignation")
    var contactDesignation: String = "",
    @SerializedName("ContactMobileNo")
    var contactMobileNo: String = "",
    @SerializedName("ContactName")
    var contactName: String = "",
    @SerializedName("ContactSource")
    var contactSource: String = "",
    @SerializedName("CustomerApprovedAt")
    var customerApprovedAt: String = "",
    @SerializedName("CustomerApprovedBy")
    var customerApprovedBy: String = "",
    @SerializedName("CustomerApprovedRemarks")
    var customerApprovedRemarks: String = "",
    @SerializedName("CustomerId")
    var customerId: Int = 0,
    @SerializedName("CustomerName")
    var customerName: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("EmailId")
    var emailId: String = "",
    @SerializedName("LastComment")
    var lastComment: String = "",
    @SerializedName("LogDateTime")
    var logDateTime: String = "",
    @SerializedName("LogMiti")
    var logMiti: String = "",
    @SerializedName("OpenDateTime")
    var openDateTime: String = "",
    @SerializedName("OpenMiti")
    var openMiti: String = "",
    @SerializedName("PendingMinDiff")
    var pendingMinDiff: String = "",
    @SerializedName("PriorityStatus")
    var priorityStatus: String = "",
    @SerializedName("ProductName")
    var productName: String = "",
    @SerializedName("RequirementType")
    var requirementType: String = "",
    @SerializedName("Source")
    var source: String = "",
    @SerializedName("SpecifySource")
    var specifySource: String = "",
    @SerializedName("StatusMinDiff")
    var statusMinDiff: String = "",
    @SerializedName("StatusRemarks")
    var statusRemarks: String = "",
    @SerializedName("TicketId")
    var ticketId: Int = 0,
    @SerializedName("TicketStatus")
    var ticketStatus: String = "",
    @SerializedName("UserName")
    var userName: String = ""
)
