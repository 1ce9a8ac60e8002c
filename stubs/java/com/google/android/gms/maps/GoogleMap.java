// Stand-in for play-services-maps (not served here). A map renderer is not rebuilt: this map keeps its markers, camera
// (target and zoom) and settings, draws the markers as plain dots on a blank view around the camera target, and hands
// a tap on that view to the click listener as the point under it. Members are those the app's callers use.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public final List<Marker> markers = new ArrayList<>();
    public LatLng cameraTarget = new LatLng(0, 0);
    public float cameraZoom = 2f;
    public boolean myLocationEnabled;
    private final UiSettings uiSettings = new UiSettings();
    private OnMapClickListener clickListener;
    final Canvas2D view;

    GoogleMap(Context context) {
        view = new Canvas2D(context);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, view::invalidate);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        if (update.zoom != null) cameraZoom = update.zoom;
        view.invalidate();
    }

    /** Moves at once: the stand-in has no animation. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    /** Pixels per degree at the camera's zoom (256 pixels span the world at zoom 0). */
    private double scale() {
        return 256 * Math.pow(2, cameraZoom) / 360.0;
    }

    /** The blank map view: markers as dots with their titles, a tap reported as the point under it. */
    final class Canvas2D extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Canvas2D(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.rgb(232, 236, 224));
            double s = scale();
            paint.setTextSize(28f);
            for (Marker marker : markers) {
                if (marker.removed || !marker.visible || marker.position == null) continue;
                float x = (float) (getWidth() / 2.0 + (marker.position.longitude - cameraTarget.longitude) * s);
                float y = (float) (getHeight() / 2.0 - (marker.position.latitude - cameraTarget.latitude) * s);
                Drawable icon = marker.icon == null ? null : getContext().getDrawable(marker.icon.resourceId);
                if (icon != null) {
                    int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : 48;
                    int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : 48;
                    int left = (int) (x - w * marker.anchorU);
                    int top = (int) (y - h * marker.anchorV);
                    icon.setBounds(left, top, left + w, top + h);
                    canvas.save();
                    canvas.rotate(marker.rotation, x, y);
                    icon.draw(canvas);
                    canvas.restore();
                } else {
                    paint.setColor(Color.RED);
                    canvas.drawCircle(x, y, 12f, paint);
                }
                if (marker.title != null && marker.infoWindowShown) {
                    paint.setColor(Color.BLACK);
                    canvas.drawText(marker.title, x + 16f, y - 16f, paint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) {
                double s = scale();
                double lng = cameraTarget.longitude + (event.getX() - getWidth() / 2.0) / s;
                double lat = cameraTarget.latitude - (event.getY() - getHeight() / 2.0) / s;
                clickListener.onMapClick(new LatLng(lat, lng));
            }
            return true;
        }
    }
}
