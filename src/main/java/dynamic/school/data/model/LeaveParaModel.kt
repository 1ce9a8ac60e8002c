package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class LeaveParaModel(
    @SerializedName("LeaveTypeId")
    var leaveTypeId: Int = 0,
    @SerializedName("LeaveDuration")
    var leaveDuration: Int = 0,
    @SerializedName("FromDateString")
    var fromDateString: String = "",
    @SerializedName("ToDateString")
    var toDateString: String = "",
    @SerializedName("LeavePeriod")
    var leavePeriod: Int? = null,
    @SerializedName("LeaveTimeFrom")
    var leaveTimeFrom: Int = 0,
    @SerializedName("LeaveTimeTo")
    var leaveTimeTo: Int = 0,
    @SerializedName("LateArrivalMinute")
    var lateArrivalMinute: Int? = null,
    @SerializedName("Remark")
    var remark: String = "",
    @SerializedName("StudentId")
    var studentId: Int? = null,
    @SerializedName("EmployeeId")
    var employeeId: Int? = null
) {
    @SerializedName("LeaveDurationId")
    var leaveDurationId: Int = 0
    @SerializedName("FromDate")
    var fromDate: String = ""
    @SerializedName("ToDate")
    var toDate: String = ""
    @SerializedName("LeavePeriodId")
    var leavePeriodId: Int = 0
    @SerializedName("EmpId")
    var empId: Int = 0
    @SerializedName("StudId")
    var studId: Int = 0
    @SerializedName("NumberOfDays")
    var numberOfDays: Int = 0
    @SerializedName("Reason")
    var reason: String = ""
    @SerializedName("ApproverEmpId")
    var approverEmpId: Int = 0
    @SerializedName("AcadmicId")
    var acadmicId: Int = 0
}
