/*
 * Gson writes this body under the SerializedName keys, so the Kotlin names may differ from the
 * server's: fromDateString goes out as DateFrom, and acadmicId as AcademicYearId.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * A leave request as the leave forms send it. The employee and student forms name the fields in
 * two ways; the second constructor takes the other names.
 */
data class LeaveParaModel(
    @SerializedName("LeaveTypeId")
    var leaveTypeId: Int = 0,
    @SerializedName("LeaveDuration")
    var leaveDuration: Int = 0,
    @SerializedName("DateFrom")
    var fromDateString: String = "",
    @SerializedName("DateTo")
    var toDateString: String = "",
    @SerializedName("LeavePeriod")
    var leavePeriod: Int? = null,
    @SerializedName("LeaveTimeFrom")
    var leaveTimeFrom: Int = 0,
    @SerializedName("LeaveTimeTo")
    var leaveTimeTo: Int = 0,
    @SerializedName("LateArrivalMinute")
    var lateArrivalMinute: Int? = null,
    @SerializedName("Remarks")
    var remark: String = "",
    @SerializedName("StudentId")
    var studentId: Int? = null,
    @SerializedName("EmployeeId")
    var employeeId: Int? = null,
    @SerializedName("NoOfDays")
    var numberOfDays: Int = 0,
    @SerializedName("ApproverEmpId")
    var approverEmpId: Int = 0,
    @SerializedName("AcademicYearId")
    var acadmicId: Int = 0
) {
    /**
     * Passes its arguments by position, filling the time range with 0 and LateArrivalMinute with
     * null; reason becomes remark, and empId comes before studId here although studentId comes
     * first in the primary list. Example: (1, 2, "a", "b", null, 5, 9, 3, "r") gives employeeId 5,
     * studentId 9, numberOfDays 3, and approver and year 0.
     */
    constructor(
        leaveTypeId: Int,
        leaveDurationId: Int,
        fromDate: String,
        toDate: String,
        leavePeriodId: Int?,
        empId: Int,
        studId: Int,
        numberOfDays: Int,
        reason: String,
        approverEmpId: Int = 0,
        acadmicId: Int = 0
    ) : this(
        leaveTypeId, leaveDurationId, fromDate, toDate, leavePeriodId, 0, 0, null, reason,
        studId, empId, numberOfDays, approverEmpId, acadmicId
    )
}
