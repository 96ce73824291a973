/*
 * Stand-in for Google Maps' BitmapDescriptorFactory (Google Maps needs Google Play services on a
 * device and can't run here).
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
