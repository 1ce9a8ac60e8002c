package studentwise

/**
 * The student picker's click listener of the student-wise attendance summary: the same listener
 * as attendance.AttendanceItemClickListener, whose type 0 branch serves that screen.
 */
typealias StudentItemClickListener = attendance.AttendanceItemClickListener
