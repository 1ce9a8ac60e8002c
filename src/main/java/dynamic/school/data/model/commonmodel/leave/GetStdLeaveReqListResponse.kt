/*
 * Maps a JSON response holding a success flag, a message and a list of leave request records, each
 * of which can carry its own list of attached documents. Gson fills these classes by reflection,
 * matching each JSON key to the @SerializedName value rather than to the Kotlin property name, so
 * the keys must keep their exact spelling and case, including "AprovedLogDate" and
 * "Al_EmployeeCode". No value is converted or checked after parsing; the three classes nest as
 * response, record and document.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

/**
 * Top-level wrapper. Gson does not apply Kotlin null checks, so a response that lacks "LeaveColl"
 * or sends null for it leaves this non-null leaveColl property holding null at runtime.
 */
data class GetStdLeaveReqListResponse(
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("LeaveColl")
    val leaveColl: List<LeaveColl>,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One leave request record. Properties typed Any take whatever JSON value arrives: with Gson's
     * default handling a number becomes Double, an object becomes a map, an array becomes a list
     * and a JSON null stays null, so callers must test or cast the type before use. Int properties
     * accept whole numbers only, so RollNo 12 parses to 12 while 12.5 makes the whole parse fail.
     * DateFrom, DateTo, MitiFrom and MitiTo stay plain strings and are not parsed here. Only
     * approvedBy, approvedRemarks, designation and photoPath are declared nullable, yet any
     * property can still end up null when its key is missing.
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
        val approvedRemarks: String?,
        @SerializedName("ApprovedType")
        val approvedType: String,
        @SerializedName("ApprovedTypeId")
        val approvedTypeId: Int,
        @SerializedName("AprovedLogDate")
        val aprovedLogDate: String,
        @SerializedName("Batch")
        val batch: Any,
        @SerializedName("BatchId")
        val batchId: Any,
        @SerializedName("BranchAddress")
        val branchAddress: Any,
        @SerializedName("BranchName")
        val branchName: Any,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("ClassYear")
        val classYear: Any,
        @SerializedName("ClassYearId")
        val classYearId: Any,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("DateFrom")
        val dateFrom: String,
        @SerializedName("DateTo")
        val dateTo: String,
        @SerializedName("Department")
        val department: Any,
        @SerializedName("Designation")
        val designation: String?,
        @SerializedName("DocumentColl")
        val documentColl: List<DocumentColl>,
        @SerializedName("EmployeeCode")
        val employeeCode: Any,
        @SerializedName("EmployeeId")
        val employeeId: Any,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int,
        @SerializedName("Faculty")
        val faculty: Any,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("Gender")
        val gender: String,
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
        @SerializedName("Level")
        val level: Any,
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
        @SerializedName("PhotoPath")
        val photoPath: String?,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("RegdNo")
        val regdNo: String,
        @SerializedName("Remarks")
        val remarks: String,
        @SerializedName("ResponseId")
        val responseId: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("SectionId")
        val sectionId: Int,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("Semester")
        val semester: Any,
        @SerializedName("SemesterId")
        val semesterId: Any,
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("TotalDays")
        val totalDays: Double
    ) {
        // Attachment entry. Base64String, DocPath and DocFullPath stay raw strings, and nothing
        // here decodes or resolves them. Data, Description, DocumentTypeId and ParaName are typed
        // Any and follow the same loose typing as the record's Any fields.
        data class DocumentColl(
            @SerializedName("Base64String")
            val base64String: String,
            @SerializedName("Data")
            val data: Any,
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
