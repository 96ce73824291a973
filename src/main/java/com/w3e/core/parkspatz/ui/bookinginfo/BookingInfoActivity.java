/*
 * Lets the user pick a parking slot from a six-column grid, a date range and a start and end time,
 * then opens the confirmation screen with the computed duration. startUI binds the layout, obtains
 * the view model and fills the grid. Taps on the date and time fields go to the view model, whose
 * pickers write the chosen value straight into the tapped TextView. On submit the two time texts
 * are read back, reduced to one number by calculateDifference and sent to ConfirmActivity under
 * KEY_DIFFERENCE.
 */
package com.w3e.core.parkspatz.ui.bookinginfo;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivityBookingInfoBinding;
import com.w3e.core.parkspatz.ui.confirmbooking.ConfirmActivity;
import com.w3e.core.parkspatz.util.data.local.BookInfoModel;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;

import java.util.Calendar;
import java.util.Date;

public class BookingInfoActivity extends BaseActivity implements ItemClickListener<BookInfoModel> {

    private BookingInfoViewModel mViewModel;
    private Date newDate;

    private ActivityBookingInfoBinding mBinding;
    private BookingInfoAdapter mAdapter;
    /**
     * Extra key shared with ConfirmActivity, which reads the duration back with a default of 0.
     */
    public static String KEY_DIFFERENCE="diff";

    int timeDifference;
    private Calendar calendar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_booking_info;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected void startUI() {

        mBinding = getViewDataBinding();
        mViewModel = getViewModel();
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.booking_ifo));
        StatusbarHelper.setStatusBarTransparent(this);
        // mViewModel must be set first, since the adapter's list comes from it.
        mAdapter= new BookingInfoAdapter(mViewModel.prepareDummyList());
        initRecycler();
        setClickListener(mBinding.textViewTime1,mBinding.textViewTime2,mBinding.textViewDate1,mBinding.textViewDate2,
                mBinding.buttonSubmit);
    }

    private void initRecycler() {
        mBinding.recyclerViewSlot.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);
        // Six columns lay the ten prepared slots out as one full row of six and a second row of
        // four.
        mBinding.recyclerViewSlot.setLayoutManager(new GridLayoutManager
                (this,6,LinearLayoutManager.VERTICAL,false));
        mAdapter.addItem(mViewModel.prepareDummyList());
    }

    @Override
    public void onItemClick(View view, BookInfoModel item) {


    }

    /**
     * Called by the adapter after a tap on a free slot. The selection itself is kept in the
     * adapter, and nothing is done with it here.
     */
    @Override
    public void onItemClick(View view, BookInfoModel item, int position) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        // Only the ids of the five views passed to setClickListener in startUI are handled; any
        // other id falls through.
        switch (view.getId()){

            case R.id.button_submit:
                runActivity();
                break;
            case R.id.text_view_date_1:
                mViewModel.getDate(mBinding.textViewDate1);
                break;
            case R.id.text_view_date_2:
                mViewModel.getDate(mBinding.textViewDate2);
                break;
            case R.id.text_view_time_1:
                mViewModel.getTime(mBinding.textViewTime1);
                break;
            case R.id.text_view_time_2:
                mViewModel.getTime(mBinding.textViewTime2);
                break;

        }
    }

    private void runActivity() {

        // The times are read from the TextViews' current text, so a field the user never set
        // passes its layout text, and calculateDifference returns 0 if it cannot parse it.
        timeDifference= mViewModel.calculateDifference(mBinding.textViewTime1.getText().toString(),
                mBinding.textViewTime2.getText().toString());
        Intent intent=new Intent(this, ConfirmActivity.class);
        intent.putExtra(KEY_DIFFERENCE,timeDifference);
        startActivity(intent);
    }

    private BookingInfoViewModel getViewModel() {

        // The factory ignores modelClass and hands back the ServiceLocator's view model.
        // ViewModelProviders calls it only when no BookingInfoViewModel is stored for this
        // activity yet, so the same instance survives configuration changes.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {

            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getBookingInfoViewModel(BookingInfoActivity.this);
            }
        }).get(BookingInfoViewModel.class);
    }



}
