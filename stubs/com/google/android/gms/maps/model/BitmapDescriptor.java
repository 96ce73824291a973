/*
 * Stand-in for Google Maps' BitmapDescriptor (Google Maps needs Google Play services on a device
 * and can't run here): the drawable a marker shows.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    private final int mResourceId;

    BitmapDescriptor(int resourceId) {
        mResourceId = resourceId;
    }

    public int getResourceId() {
        return mResourceId;
    }
}
