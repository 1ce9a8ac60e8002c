package app.util

/** The place an online exam answer is sent from, as the question page reads it: the location that LocationPermissions last found. */
object ExamConstants {
    val location: String get() = LocationPermissions.locationText
    val latitude: Double get() = LocationPermissions.latitude
    val longitude: Double get() = LocationPermissions.longitude
}
