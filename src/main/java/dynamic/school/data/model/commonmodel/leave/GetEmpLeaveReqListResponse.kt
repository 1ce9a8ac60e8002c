/*
 * Describes a JSON reply that lists employee leave requests, parsed by Gson into nested data
 * classes. The top level carries a success flag and a message beside two lists: per-type leave
 * balances and individual leave requests. Each request holds its own list of attached documents.
 * Each @SerializedName ties a property to the exact, case-sensitive JSON key, so a property can be
 * renamed freely but changing an annotation string stops that key from being read. The classes
 * hold only data and no logic.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

/**
 * Gson builds classes like this without calling the constructor, so a key missing from the JSON
 * can leave null in a property declared non-null. Reading that property then fails at run time
 * rather than during parsing.
 */
data class GetEmpLeaveReqListResponse(
    @SerializedName("BalanceColl")
    val balanceColl: List<BalanceColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("LeaveColl")
    val leaveColl: List<LeaveColl>,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One entry per leaveType for an employee; every quantity is a Double, so fractional amounts
     * such as 0.5 parse without loss.
     */
    data class BalanceColl(
        @SerializedName("BalanceQty")
        val balanceQty: Double,
        @SerializedName("EmployeeId")
        val employeeId: Int,
        @SerializedName("LeaveQty")
        val leaveQty: Double,
        @SerializedName("LeaveType")
        val leaveType: String,
        @SerializedName("OpeningQty")
        val openingQty: Double,
        @SerializedName("QuotaQty")
        val quotaQty: Double
    )

    /**
     * Properties typed Any take whatever Gson makes of the JSON value: a string stays a String, a
     * number becomes a Double, an object becomes a map and null stays null. Check the type before
     * casting. approvedBy is the only nullable String here.
     */
    data class LeaveColl(
        @SerializedName("AL_Name")
        val aLName: Any,
        @SerializedName("Al_EmployeeCode")
        val alEmployeeCode: Any,
        @SerializedName("ApprovedBy")
        val approvedBy: String?,
        @SerializedName("ApprovedLogMiti")
        val approvedLogMiti: String,
        @SerializedName("ApprovedRemarks")
        val approvedRemarks: String,
        @SerializedName("ApprovedType")
        val approvedType: String,
        @SerializedName("ApprovedTypeId")
        val approvedTypeId: Int,
        @SerializedName("AprovedLogDate")
        val aprovedLogDate: String,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("DateFrom")
        val dateFrom: String,
        @SerializedName("DateTo")
        val dateTo: String,
        @SerializedName("Department")
        val department: String,
        @SerializedName("Designation")
        val designation: String,
        @SerializedName("DocumentColl")
        val documentColl: List<DocumentColl>,
        @SerializedName("EmployeeCode")
        val employeeCode: String,
        @SerializedName("EmployeeId")
        val employeeId: Int,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("Lan")
        val lan: Double,
        @SerializedName("Lat")
        val lat: Double,
        @SerializedName("LeaveDuration")
        val leaveDuration: String,
        @SerializedName("LeaveHours")
        val leaveHours: Double,
        @SerializedName("LeavePeriod")
        val leavePeriod: String,
        @SerializedName("LeaveRequestId")
        val leaveRequestId: Int,
        @SerializedName("LeaveType")
        val leaveType: String,
        @SerializedName("Location")
        val location: Any,
        @SerializedName("LogDateTime")
        val logDateTime: String,
        @SerializedName("LogMiti")
        val logMiti: String,
        @SerializedName("MessageToAllEmployee")
        val messageToAllEmployee: Any,
        @SerializedName("MitiFrom")
        val mitiFrom: String,
        @SerializedName("MitiTo")
        val mitiTo: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("Remarks")
        val remarks: String,
        @SerializedName("ResponseId")
        val responseId: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("TotalDays")
        val totalDays: Double
    ) {
        // Integer codes on the same scale as approvedTypeId. Gson skips this nested object, so it
        // plays no part in parsing. ALL is 0, while the other four codes run from 1 to 4.
        object ApproveTypeId {
            const val ALL = 0
            const val PENDING = 1
            const val APPROVED = 2
            const val CANCEL = 3
            const val REJECTED = 4
        }

        // One attached document of a leave request. data, description, documentTypeId and paraName
        // are typed Any and follow the same Gson rules as the Any properties of the request.
        data class DocumentColl(
            @SerializedName("Base64String")
            val base64String: String,
            @SerializedName("Data")
            val `data`: Any,
            @SerializedName("Description")
            val description: Any,
            @SerializedName("DocFullPath")
            val docFullPath: String,
            @SerializedName("DocPath")
            val docPath: String,
            @SerializedName("DocumentTypeId")
            val documentTypeId: Any,
            @SerializedName("DocumentTypeName")
            val documentTypeName: String,
            @SerializedName("Extension")
            val extension: String,
            @SerializedName("Id")
            val id: Int,
            @SerializedName("LogDateTime")
            val logDateTime: String,
            @SerializedName("Name")
            val name: String,
            @SerializedName("ParaName")
            val paraName: Any
        )
    }
}
