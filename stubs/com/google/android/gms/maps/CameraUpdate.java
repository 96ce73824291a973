/*
 * Stand-in for Google Maps' CameraUpdate (Google Maps needs Google Play services on a device and
 * can't run here): a new camera target, a new zoom, or neither.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
