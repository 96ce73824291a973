/*
 * Shows parking places on a map and in a list that switches between a horizontal strip over the
 * map and a full vertical list. startUI wires the two tab clicks, sets up the horizontal list and
 * calls setLocation with a fixed coordinate pair. setLocation saves that pair to shared
 * preferences, refills the place positions and asks the map fragment for its map, so onMapReady
 * runs later and draws markers from the fields setLocation filled. onClick swaps between the two
 * list layouts, and tapping the current-position marker toggles the list's visibility.
 */
package com.w3e.core.parkspatz.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.FragmentMapBinding;
import com.w3e.core.parkspatz.ui.vehicleinfo.VehicleInfoActivity;
import com.w3e.core.parkspatz.util.helper.Constants.PreferenceKey;
import com.lanvera.ext.strom.App;
import com.lanvera.ext.strom.application.ui.base.BaseFragment;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

import java.util.ArrayList;

public class ParkingDetailsFragment extends BaseFragment implements OnMapReadyCallback,
        ItemClickListener, GoogleMap.OnMarkerClickListener {

    /**
     * Kept so onMarkerClick can tell the current-position marker apart from the place markers,
     * which all share one options object.
     */
    private Marker currentPlaceMarker;
    /**
     * Place positions that setLocation refills and onMapReady reads, so they must be filled before
     * the map callback fires.
     */
    private ArrayList<LatLng> latlnglists = new ArrayList<>();
    private FragmentMapBinding mFragmentMapBinding;
    private GoogleMap mMap;
    private AvailablePlaceAdapter mAvailablePlaceAdapter;
    SupportMapFragment mapFragment;
    private MarkerOptions options;
    private String TAG = "MAP";
    private Bundle bundle;
    ViewGroup.MarginLayoutParams marginLayoutParams;
    LatLng selfLatLng;
    /**
     * Static, so the last coordinates set are shared by every instance of this fragment.
     */
    private static String latitude;
    private static String longitude;
    /**
     * Parsed copies of the coordinates, which onMapReady uses both for the active marker and for
     * centring the camera.
     */
    double selfLat, selfLng;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    protected void startUI() {
        bundle = new Bundle();
        mFragmentMapBinding = getViewDataBinding();
        // Looked up before initHorizontalPlaceRecycler and setLocation, because both call methods
        // on it.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // Starts hidden; the current-position marker toggles it, and the list tab reads this state
        // to decide whether to show the empty-list text.
        mFragmentMapBinding.recyclerviewAvailablePlaces.setVisibility(View.INVISIBLE);
        setClickListener(mFragmentMapBinding.textMap, mFragmentMapBinding.textList);
        initHorizontalPlaceRecycler();

        // Fixed coordinates for the current position; this call also starts the asynchronous map
        // load.
        setLocation("22.8237815", "89.549439");
    }

    /**
     * Saves the coordinates, parses them to doubles, reloads the place positions and then requests
     * the map. A string that does not parse makes Double.parseDouble throw NumberFormatException
     * before the map is requested; "22.8237815", for example, becomes 22.8237815 in selfLat.
     */
    public void setLocation(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;

        // Stored as strings under the preference keys, so the values can be read back from shared
        // preferences.
        SharedPref.getSharedPref(App.getContext()).write(PreferenceKey.CURRENT_LAT, this.latitude + "");
        SharedPref.getSharedPref(App.getContext()).write(PreferenceKey.CURRENT_LONG, this.longitude + "");

        selfLat = Double.parseDouble(this.latitude);
        selfLng = Double.parseDouble(this.longitude);
        // Cleared first so repeated calls do not pile up duplicate place positions.
        latlnglists.clear();
        latlnglists.add(new LatLng(22.8237815, 89.549439));
        latlnglists.add(new LatLng(22.8132917, 89.5380806));
        latlnglists.add(new LatLng(22.8283581, 89.5450491));
        latlnglists.add(new LatLng(22.8241519, 89.5483803));
        // The map calls onMapReady on this fragment when it is ready, and that method reads the
        // fields set above.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setOnMarkerClickListener(this);
        selfLatLng = new LatLng(selfLat, selfLng);
        // Clearing before adding makes each call replace the earlier markers instead of stacking
        // them.
        mMap.clear();
        currentPlaceMarker = mMap.addMarker(new MarkerOptions().
                icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_indicatior_active)).
                position(selfLatLng).
                title(""));

        // One options object is reused, and addMarker runs after each position change, so every
        // marker gets its own position while title, snippet and icon are the same for all.
        options = new MarkerOptions();
        for (LatLng latlng : latlnglists) {
            options.position(latlng);
            options.title("someTitle");
            options.snippet("someDesc");
            mMap.addMarker(options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_indicatior_inactive)));
        }

        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(new LatLng(selfLat, selfLng));
        CameraUpdate cameraZoom = CameraUpdateFactory.zoomTo(14);
        // moveCamera jumps to the centre at once, and the zoom to 14 is then animated from there.
        mMap.moveCamera(cameraUpdate);
        mMap.animateCamera(cameraZoom);

    }

    @Override
    public void onClick(View v) {
        bundle.putInt(getString(R.string.button_id), v.getId());
        switch (v.getId()) {
            case R.id.text_list:
                // Read before initVerticalPlaceRecycler, which leaves the list's own visibility
                // unchanged; while the list is still hidden from startUI, the empty-list text
                // shows.
                if (mFragmentMapBinding.recyclerviewAvailablePlaces.getVisibility() == View.INVISIBLE)
                    mFragmentMapBinding.textNoItem.setVisibility(View.VISIBLE);
                else
                    mFragmentMapBinding.textNoItem.setVisibility(View.GONE);
                initVerticalPlaceRecycler();
                getString(R.string.list_button);
                break;
            case R.id.text_map:
                mFragmentMapBinding.textNoItem.setVisibility(View.GONE);
                changeColorFilter();
                initHorizontalPlaceRecycler();
                getString(R.string.map_button);
                break;
        }
    }

    /**
     * Sets up map mode: a new adapter over an empty list with a horizontal layout, the map made
     * visible, and the list's margins reset to zero. Every call replaces the adapter.
     */
    private void initHorizontalPlaceRecycler() {

        mAvailablePlaceAdapter = new AvailablePlaceAdapter(new ArrayList(), getActivity(), true);
        mFragmentMapBinding.recyclerviewAvailablePlaces.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mFragmentMapBinding.recyclerviewAvailablePlaces.setAdapter(mAvailablePlaceAdapter);
        mapFragment.getView().setVisibility(View.VISIBLE);
        mAvailablePlaceAdapter.setItemClickListener(this);

        // The cast to RelativeLayout.LayoutParams below needs the list's parent to be a
        // RelativeLayout, or it throws ClassCastException.
        marginLayoutParams = (ViewGroup.MarginLayoutParams) mFragmentMapBinding.recyclerviewAvailablePlaces.getLayoutParams();
        marginLayoutParams.setMargins(0, 0, 0, 0);
        ((RelativeLayout.LayoutParams) marginLayoutParams).addRule(RelativeLayout.BELOW);
        mFragmentMapBinding.recyclerviewAvailablePlaces.setLayoutParams(marginLayoutParams);
    }

    /**
     * Sets up list mode. The list tab gets the primary colour and the map tab the hint colour; a
     * new vertical adapter over an empty list is set, the map is hidden, and the list is anchored
     * below the header card.
     */
    private void initVerticalPlaceRecycler() {
        mFragmentMapBinding.imageMap.setColorFilter(getResources().getColor(R.color.font_hint));
        mFragmentMapBinding.textMap.setTextColor(getResources().getColor(R.color.font_hint));
        mFragmentMapBinding.imageList.setColorFilter(getResources().getColor(R.color.colorPrimary));
        mFragmentMapBinding.textList.setTextColor(getResources().getColor(R.color.colorPrimary));
        mAvailablePlaceAdapter = new AvailablePlaceAdapter(new ArrayList(), getActivity(), false);
        mFragmentMapBinding.recyclerviewAvailablePlaces.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mFragmentMapBinding.recyclerviewAvailablePlaces.setAdapter(mAvailablePlaceAdapter);
        mapFragment.getView().setVisibility(View.INVISIBLE);
        mAvailablePlaceAdapter.setItemClickListener(this);

        marginLayoutParams = (ViewGroup.MarginLayoutParams) mFragmentMapBinding.recyclerviewAvailablePlaces.getLayoutParams();
        marginLayoutParams.setMargins(0, 0, 0, 0);
        ((RelativeLayout.LayoutParams) marginLayoutParams).addRule(RelativeLayout.BELOW, R.id.cardview_header);
        mFragmentMapBinding.recyclerviewAvailablePlaces.setLayoutParams(marginLayoutParams);
    }

    /**
     * Reverses the colours set by initVerticalPlaceRecycler, marking the map tab as the active
     * one.
     */
    private void changeColorFilter() {
        mFragmentMapBinding.imageMap.setColorFilter(getResources().getColor(R.color.colorPrimary));
        mFragmentMapBinding.textMap.setTextColor(getResources().getColor(R.color.colorPrimary));
        mFragmentMapBinding.imageList.setColorFilter(getResources().getColor(R.color.font_hint));
        mFragmentMapBinding.textList.setTextColor(getResources().getColor(R.color.font_hint));
    }

    @Override
    public void onItemClick(View v, Object item) {
        if (v.getId() == R.id.text_book_now) {
            startActivity(new Intent(getActivity(), VehicleInfoActivity.class));
        }
    }

    @Override
    public void onItemClick(View v, Object item, int position) {

    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        if (marker.equals(currentPlaceMarker)) {

            if (mFragmentMapBinding.recyclerviewAvailablePlaces.getVisibility() == View.VISIBLE) {
                mFragmentMapBinding.recyclerviewAvailablePlaces.setVisibility(View.INVISIBLE);
            } else if (mFragmentMapBinding.recyclerviewAvailablePlaces.getVisibility() == View.INVISIBLE) {
                mFragmentMapBinding.recyclerviewAvailablePlaces.setVisibility(View.VISIBLE);
            }
        }
        // Returning false lets the map also run its default marker behaviour, centring on the
        // marker and showing its info window.
        return false;
    }
}
