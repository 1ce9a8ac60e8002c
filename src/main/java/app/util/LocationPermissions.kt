/*
 * Holds the last known coordinates and a location text in mutable static fields, also readable
 * through getter functions, and checks whether an activity is ready to get a location.
 * checkLocationEnabled asks for permission when it is missing and prompts the user to turn on GPS
 * when both providers are off. Otherwise it requests the fused provider's last location and passes
 * the result to StudentHomeCallbacks.
 */
package app.util

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context.LOCATION_SERVICE
import android.location.LocationManager
import dynamic.school.MyApp
import home.StudentHomeCallbacks
import app.ui.listeners2.DialogActionListener
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import logging.AppLogger
import com.google.android.gms.location.LocationServices

object LocationPermissions {
    /**
     * These start at 0.0 and the empty string, and nothing in this object assigns them.
     */
    @JvmField var latitude = 0.0
    @JvmField var longitude = 0.0
    @JvmField var locationText: String = ""

    /** The same values in the getter form that the online exam screens call. */
    fun getLatitude() = latitude
    fun getLongitude() = longitude
    fun getLocationText() = locationText

    fun checkLocationEnabled(activity: Activity): Boolean {
        // EasyPermissions reports true only when every listed permission is granted, so the fine
        // and the coarse permission are both needed.
        val hasPermission = PermissionHelper.hasPermissions(activity,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)

        if (hasPermission) {
            val manager = MyApp.instance
                .getSystemService(LOCATION_SERVICE) as LocationManager
            // Either provider being enabled is enough to go ahead.
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                AppLogger.log("has gps permission")
                // The location arrives later through the listener, so true means a request was
                // started, not that the fields are filled yet.
                LocationServices.getFusedLocationProviderClient(activity).lastLocation.addOnCompleteListener(StudentHomeCallbacks(activity,1))
                return true
            }else {
                AlertDialog.Builder(activity).apply {
                    setTitle("Enable GPS")
                    setMessage("You need to enable GPS")
                    setPositiveButton("Enable GPS",
                        DialogActionListener(
                            activity,
                            1
                        )
                    )
                    show()
                }
            }
        } else {
            // Request code 21 identifies this request to the activity's permission result
            // handling.
            PermissionHelper.requestPermissions(activity,
                "You need to grant Location permission", 21,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        // Reached both after showing the GPS dialog and after requesting permission, so false
        // covers both cases.
        return false
    }
}
