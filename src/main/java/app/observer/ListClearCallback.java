/*
 * On a successful directions result, empties the list of route points it was given. Failures are
 * ignored and leave the list as is.
 */
package app.observer;

import com.elmenix.ridegps.UserMapsActivity;

import java.util.ArrayList;

public final class ListClearCallback implements com.google.maps.PendingResult.Callback<com.google.maps.model.DirectionsResult> {

    public final ArrayList<com.google.maps.model.LatLng> list;

    public ListClearCallback(ArrayList<com.google.maps.model.LatLng> arrayList, UserMapsActivity userMapsActivity) {
        this.list = arrayList;
    }

    @Override
    public void onFailure(Throwable error) {
    }

    @Override
    public void onResult(com.google.maps.model.DirectionsResult result) {
        // The list is the caller's own instance, so clearing it empties it for every holder of
        // that reference.
        list.clear();
    }
}
