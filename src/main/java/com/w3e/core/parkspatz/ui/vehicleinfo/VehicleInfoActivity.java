/*
 * Vehicle type picker. startUI builds four vehicle entries with none selected and shows them in a
 * horizontal list. Tapping a row rebuilds the whole list through prepareList with only that
 * position marked active, then replaces the adapter's contents and redraws them. The submit button
 * moves on to the booking info screen, and modelList always holds the list last handed to the
 * adapter.
 */
package com.w3e.core.parkspatz.ui.vehicleinfo;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivityVehicleInfoBinding;
import com.w3e.core.parkspatz.ui.bookinginfo.BookingInfoActivity;
import com.w3e.core.parkspatz.util.data.local.VehicleTypeModel;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.Constants.VehicleIndex;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VehicleInfoActivity extends BaseActivity implements ItemClickListener<VehicleTypeModel> {

    private ActivityVehicleInfoBinding mBinding;
    private VehicleInfoViewModel mViewModel;
    private VehicleInfoAdapter mAdapter;
    /**
     * The current four entries, indexed by the VehicleIndex constants. The whole list is replaced
     * on each tap and never edited in place.
     */
    private List<VehicleTypeModel> modelList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vehicle_info;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected void startUI() {

        mBinding = getViewDataBinding();
        mViewModel = getViewModel();
        // Makes the status bar transparent and shows the action bar's home-as-up arrow.
        StatusbarHelper.setStatusBarTransparent(this);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.vehicle_info));

        // Initial state: with isClicked false the position argument is ignored, so all four
        // entries are inactive.
        modelList = prepareList(0, false);
        // Must come after prepareList, because initAdapter adds modelList to the adapter only when
        // it is non-null.
        initAdapter();

        mBinding.buttonSubmit.setOnClickListener(this);
    }

    private void initAdapter() {
        // The adapter reports row taps back to this activity through the three-argument
        // onItemClick.
        mAdapter = new VehicleInfoAdapter(this);
        mAdapter.setItemClickListener(this);
        mBinding.recyclerViewVehicle.setAdapter(mAdapter);
        // Horizontal and not reversed, so entries appear left to right in VehicleIndex order.
        mBinding.recyclerViewVehicle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        if (modelList != null){
            mAdapter.addItem(modelList);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.button_submit:
                // The booking info screen is started with no extras, and this screen stays on the
                // back stack.
                startActivity(new Intent(this, BookingInfoActivity.class));
                break;
        }
    }

    @Override
    public void onItemClick(View view, VehicleTypeModel o) {

    }

    @Override
    public void onItemClick(View view, VehicleTypeModel v, int position) {
        // Null items are ignored. Otherwise the list is rebuilt from scratch with only the tapped
        // position active. For example, tapping the row at VehicleIndex.VAN gives the van its
        // active icon and a true flag, and the other three get inactive icons and false. clear,
        // addItem and notifyDataSetChanged then redraw every row.
        if (v != null){
            modelList = prepareList(position, true);
            mAdapter.clear();
            mAdapter.addItem(modelList);
            mAdapter.notifyDataSetChanged();
        }
    }


    private VehicleInfoViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> aClass) {

                return (T) ServiceLocator.getInstance().getVehicleInfoViewModel(getApplication());
            }
        }).get(VehicleInfoViewModel.class);
    }

    private List<VehicleTypeModel> prepareList(int selectedPosition, boolean isClicked){
        // Wraps a four-slot array of nulls in an ArrayList so that set can fill slots by
        // VehicleIndex. Each constant must lie in 0..3, or set throws IndexOutOfBoundsException.
        List<VehicleTypeModel> mList = new ArrayList<>(Arrays.asList(new VehicleTypeModel[4]));
        // On the first build every entry gets its inactive icon and a false flag, which the
        // adapter renders as plain hint-colored text.
        if (!isClicked){
            mList.set(VehicleIndex.MOTOR_BIKE, new VehicleTypeModel(R.drawable.ic_bike_inactive, getString(R.string.motor_bike), false));
            mList.set(VehicleIndex.CAR, new VehicleTypeModel(R.drawable.ic_car_inactive, getString(R.string.car), false));
            mList.set(VehicleIndex.VAN, new VehicleTypeModel(R.drawable.ic_van_inactive, getString(R.string.van), false));
            mList.set(VehicleIndex.CYCLE, new VehicleTypeModel(R.drawable.ic_cycle_inactive, getString(R.string.cycle), false));
        }else {

            // Each case gives the matching vehicle its active icon and a true flag and resets the
            // other three. A position that matches no VehicleIndex constant leaves all four slots
            // null.
            switch (selectedPosition){
                case VehicleIndex.MOTOR_BIKE:
                    mList.set(VehicleIndex.MOTOR_BIKE, new VehicleTypeModel(R.drawable.ic_bike_active, getString(R.string.motor_bike), true));
                    mList.set(VehicleIndex.CAR, new VehicleTypeModel(R.drawable.ic_car_inactive, getString(R.string.car), false));
                    mList.set(VehicleIndex.VAN, new VehicleTypeModel(R.drawable.ic_van_inactive, getString(R.string.van), false));
                    mList.set(VehicleIndex.CYCLE, new VehicleTypeModel(R.drawable.ic_cycle_inactive, getString(R.string.cycle), false));
                    break;

                case VehicleIndex.CAR:
                    mList.set(VehicleIndex.MOTOR_BIKE, new VehicleTypeModel(R.drawable.ic_bike_inactive, getString(R.string.motor_bike), false));
                    mList.set(VehicleIndex.CAR, new VehicleTypeModel(R.drawable.ic_car_active, getString(R.string.car), true));
                    mList.set(VehicleIndex.VAN, new VehicleTypeModel(R.drawable.ic_van_inactive, getString(R.string.van), false));
                    mList.set(VehicleIndex.CYCLE, new VehicleTypeModel(R.drawable.ic_cycle_inactive, getString(R.string.cycle), false));
                    break;

                case VehicleIndex.VAN:
                    mList.set(VehicleIndex.MOTOR_BIKE, new VehicleTypeModel(R.drawable.ic_bike_inactive, getString(R.string.motor_bike), false));
                    mList.set(VehicleIndex.CAR, new VehicleTypeModel(R.drawable.ic_car_inactive, getString(R.string.car), false));
                    mList.set(VehicleIndex.VAN, new VehicleTypeModel(R.drawable.ic_van_active, getString(R.string.van), true));
                    mList.set(VehicleIndex.CYCLE, new VehicleTypeModel(R.drawable.ic_cycle_inactive, getString(R.string.cycle), false));
                    break;

                case VehicleIndex.CYCLE:
                    mList.set(VehicleIndex.MOTOR_BIKE, new VehicleTypeModel(R.drawable.ic_bike_inactive, getString(R.string.motor_bike), false));
                    mList.set(VehicleIndex.CAR, new VehicleTypeModel(R.drawable.ic_car_inactive, getString(R.string.car), false));
                    mList.set(VehicleIndex.VAN, new VehicleTypeModel(R.drawable.ic_van_inactive, getString(R.string.van), false));
                    mList.set(VehicleIndex.CYCLE, new VehicleTypeModel(R.drawable.ic_cycle_active, getString(R.string.cycle), true));
                    break;
            }

        }

        return mList;
    }
}
