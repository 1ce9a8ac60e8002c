package dynamic.school.data.enums

enum class AdminDashboardFeature {
    NONE
}
