package app.util

/**
 * Where an exam answer is given from: the place and coordinates LocationPermissions last read
 * (empty and 0.0 until a location is known).
 */
object ExamConstants {
    @JvmStatic
    val location: String
        get() = LocationPermissions.locationText

    @JvmStatic
    val latitude: Double
        get() = LocationPermissions.latitude

    @JvmStatic
    val longitude: Double
        get() = LocationPermissions.longitude
}
