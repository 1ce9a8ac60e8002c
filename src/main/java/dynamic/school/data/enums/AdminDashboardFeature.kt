package dynamic.school.data.enums

/**
 * Cards of the admin dashboard that the server may switch on; value is the name the server lists
 * among the enabled features.
 */
enum class AdminDashboardFeature(val value: String) {
    Active_Users("Active_Users"),
    Total_Notifications("Total_Notifications"),
    Recent_Activities("Recent_Activities"),
    SMS_Balance("SMS_Balance"),
    Transport_Renewal("Transport_Renewal")
}
