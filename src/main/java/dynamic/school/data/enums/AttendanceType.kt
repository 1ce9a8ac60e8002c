package dynamic.school.data.enums

/**
 * Attendance codes the server sends: P present, WP present on a weekend, HP present on a holiday,
 * LP present but late; A absent. L (leave), H (holiday) and W (weekend) are in neither set.
 */
object AttendanceType {
    val PRESENT_TYPES = listOf("P", "WP", "HP", "LP")
    val ABSENT_TYPES = listOf("A")
}
