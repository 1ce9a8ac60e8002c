package dynamic.school.data.enums

enum class AttendanceType {
    INSTANCE
}
