/*
 * Stand-in for Google Maps' SupportMapFragment (Google Maps needs Google Play services on a device
 * and can't run here): a support Fragment whose view shows the map's markers.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SupportMapFragment extends Fragment {

    private GoogleMap mMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout mapView = new FrameLayout(inflater.getContext());
        mMap = new GoogleMap(mapView);
        return mapView;
    }

    /**
     * The map is ready as soon as the fragment's view exists.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(mMap);
    }
}
