// Stand-in for play-services-maps (not served here): a marker the stand-in map keeps and draws, written from the app's
// callers. The callers reach some settings through its delegate, whose calls may throw RemoteException.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class Marker {
    public LatLng position;
    public String title;
    public BitmapDescriptor icon;
    public boolean visible;
    public float rotation;
    public float anchorU = 0.5f;
    public float anchorV = 1f;
    public boolean infoWindowShown;
    public boolean removed;
    public final Delegate delegate = new Delegate();
    private final Runnable onChange;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.position = options.position;
        this.title = options.title;
        this.icon = options.icon;
        this.visible = options.visible;
        this.onChange = onChange;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        position = latLng;
        onChange.run();
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        onChange.run();
    }

    public void showInfoWindow() {
        infoWindowShown = true;
        onChange.run();
    }

    public void remove() {
        removed = true;
        onChange.run();
    }

    /** The marker's settings as the callers reach them through its delegate. */
    public final class Delegate {
        public void setAnchor(float u, float v) throws RemoteException {
            anchorU = u;
            anchorV = v;
            onChange.run();
        }

        public void setRotation(float rotation) throws RemoteException {
            Marker.this.setRotation(rotation);
        }

        public void showInfoWindow() throws RemoteException {
            Marker.this.showInfoWindow();
        }
    }
}
