/*
 * Stand-in for Google Maps' Marker (Google Maps needs Google Play services on a device and can't
 * run here): keeps what its options held when it was added, as the options may be reused.
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng mPosition;
    private final String mTitle;

    public Marker(MarkerOptions options) {
        mPosition = options.getPosition();
        mTitle = options.getTitle();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }
}
