package tasks

import android.app.Activity
import android.content.IntentSender
import android.location.Location
import app.admin.support.KycMapReadyCallbackA
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import dynamic.school.ui.admin.support.KYCFormFragment

/**
 * The KYC form's location task callbacks. On success the target is the form: the last known
 * location becomes its current and selected point and the map centres on it (a null location
 * changes nothing). On failure the target is an activity: a settings check that Play services can
 * resolve shows its prompt, with kind as the request code.
 */
class LocationTaskListener(private val target: Any, private val kind: Int) :
    OnSuccessListener<Location?>, OnFailureListener {

    override fun onSuccess(location: Location?) {
        val fragment = target as KYCFormFragment
        if (location != null) {
            fragment.currentLatLng = LatLng(location.latitude, location.longitude)
            fragment.selectedLatitude = location.latitude
            fragment.selectedLongitude = location.longitude
            fragment.mapFragment.getMapAsync(KycMapReadyCallbackA(fragment))
        }
    }

    override fun onFailure(e: Exception) {
        if (e is ResolvableApiException) {
            try {
                e.startResolutionForResult(target as Activity, kind)
            } catch (ignored: IntentSender.SendIntentException) {
            }
        }
    }
}
