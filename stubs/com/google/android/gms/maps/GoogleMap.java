/*
 * Stand-in for Google Maps' GoogleMap (Google Maps needs Google Play services on a device and can't
 * run here). It keeps its markers, camera target and zoom, shows each marker as its icon, placed
 * by Web Mercator projection around the camera target at the camera's zoom, and hands a tap on a
 * marker to the marker-click listener.
 */
package com.google.android.gms.maps;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleMap {

    /**
     * Width of the whole world at zoom 0, in dp.
     */
    private static final double WORLD_SIZE = 256;

    private final ViewGroup mMapView;
    private final Map<Marker, ImageView> mMarkers = new LinkedHashMap<>();
    private OnMarkerClickListener mOnMarkerClickListener;
    private LatLng mCameraTarget = new LatLng(0, 0);
    private float mZoom;

    GoogleMap(ViewGroup mapView) {
        mMapView = mapView;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        ImageView markerView = new ImageView(mMapView.getContext());
        if (options.getIcon() != null) {
            markerView.setImageResource(options.getIcon().getResourceId());
        }
        markerView.setContentDescription(marker.getTitle());
        markerView.setOnClickListener(view -> {
            if (mOnMarkerClickListener != null) {
                mOnMarkerClickListener.onMarkerClick(marker);
            }
        });
        mMapView.addView(markerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mMarkers.put(marker, markerView);
        place(marker, markerView);
        return marker;
    }

    public void clear() {
        mMarkers.clear();
        mMapView.removeAllViews();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            mCameraTarget = update.target;
        }
        if (update.zoom != null) {
            mZoom = update.zoom;
        }
        for (Map.Entry<Marker, ImageView> entry : mMarkers.entrySet()) {
            place(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Moves at once: the stand-in does not animate.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    /**
     * Offsets the marker's view from the map's centre, where the camera target is.
     */
    private void place(Marker marker, ImageView markerView) {
        double scale = WORLD_SIZE * Math.pow(2, mZoom) * mMapView.getResources().getDisplayMetrics().density;
        markerView.setTranslationX((float) ((x(marker.getPosition()) - x(mCameraTarget)) * scale));
        markerView.setTranslationY((float) ((y(marker.getPosition()) - y(mCameraTarget)) * scale));
    }

    private static double x(LatLng latLng) {
        return (latLng.longitude + 180) / 360;
    }

    private static double y(LatLng latLng) {
        double sinLatitude = Math.sin(Math.toRadians(latLng.latitude));
        return 0.5 - Math.log((1 + sinLatitude) / (1 - sinLatitude)) / (4 * Math.PI);
    }

    public interface OnMarkerClickListener {

        boolean onMarkerClick(Marker marker);
    }
}
