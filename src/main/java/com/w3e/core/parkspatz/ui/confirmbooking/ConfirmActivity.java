/*
 * Shows the booking duration passed in by BookingInfoActivity and lets the user choose a payment
 * method in a bottom sheet before going to HomeActivity. startUI reads the integer extra under
 * KEY_DIFFERENCE, which is 0 when absent, and wires the submit button. The sheet's three radio
 * buttons are switched by hand so that exactly one stays checked. The isClickable field, set by
 * any of them, decides whether the OK view starts HomeActivity.
 */
package com.w3e.core.parkspatz.ui.confirmbooking;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivityConfirmBinding;
import com.w3e.core.parkspatz.ui.bookinginfo.BookingInfoActivity;
import com.w3e.core.parkspatz.ui.home.HomeActivity;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

public class ConfirmActivity extends BaseActivity {

    private ConfirmViewModel mViewModel;


    private ActivityConfirmBinding mBinding;
    public static boolean isLoaded;
    /**
     * Set once any payment method is picked and never cleared, so it persists into sheets opened
     * later in this activity.
     */
    private boolean isClickable;
    private Bundle bundle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected void startUI() {

        bundle=new Bundle();

        StatusbarHelper.setStatusBarTransparent(this);
        mBinding = getViewDataBinding();
        mViewModel=getViewModel();
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.confo_text));
        // The number is shown as it arrives, with no unit: it is hours, or minutes when the gap is
        // under one hour.
        mBinding.textViewDuration.setText(String.valueOf(getIntent().getIntExtra(BookingInfoActivity.KEY_DIFFERENCE, 0)));
        mBinding.buttonSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()){

            case R.id.button_submit:
                openPaymentPopUp();
                break;
        }



    }


    private void openPaymentPopUp(){


        // A new sheet and a newly inflated view are built on each submit tap.
        final BottomSheetDialog dialog = new BottomSheetDialog(this);

        LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent because the dialog supplies the container.
        View dialogView = li.inflate(R.layout.alert_payment, null);

        dialog.setContentView(dialogView);
        RadioButton paypal=dialogView.findViewById(R.id.radio_paypal);
        RadioButton visaCard=dialogView.findViewById(R.id.radio_visa);
        RadioButton masterCard=dialogView.findViewById(R.id.radio_master);
        TextView ok=dialogView.findViewById(R.id.button_log_in);
        // setOnClickListener on the next line makes the view clickable again, so the isClickable
        // check inside the lambda is what holds the action back until a method is picked.
        ok.setClickable(false);
        // Proceeds only once a payment method has been chosen
        ok.setOnClickListener(view -> {if (isClickable) startActivity(new Intent(this, HomeActivity.class));});
        // Each radio handler checks itself and unchecks the other two, since they are not grouped.
        // It also restores full opacity on OK and sets isClickable.
        paypal.setOnClickListener(view -> {
            paypal.setChecked(true);
            visaCard.setChecked(false);
            masterCard.setChecked(false);
            ok.setClickable(true);
            ok.setAlpha(1f);
            isClickable=true;

        });
        visaCard.setOnClickListener(view -> {
            paypal.setChecked(false);
            visaCard.setChecked(true);
            masterCard.setChecked(false);
            ok.setClickable(true);
            ok.setAlpha(1f);
            isClickable=true;
        });
        masterCard.setOnClickListener(view -> {
            paypal.setChecked(false);
            visaCard.setChecked(false);
            masterCard.setChecked(true);
            ok.setClickable(true);
            ok.setAlpha(1f);
            isClickable=true;
        });

        dialog.show();
    }

    private ConfirmViewModel getViewModel() {

        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {

            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // The factory ignores modelClass and returns the ServiceLocator's
                // ConfirmViewModel, built with the application.
                return (T) ServiceLocator.getInstance().getConfirmViewViewModel(getApplication());
            }
        }).get(ConfirmViewModel.class);
    }


}
