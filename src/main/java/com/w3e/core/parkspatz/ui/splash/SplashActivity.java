/*
 * Splash screen that gets its view model and forwards to the home screen as soon as the base
 * activity calls startUI.
 */
package com.w3e.core.parkspatz.ui.splash;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.ui.home.HomeActivity;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    private SplashViewModel mSplashViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void startUI() {
        mSplashViewModel = getViewModel();

        // Starts the home screen and finishes at once, so pressing back from home does not return
        // to the splash.
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    private SplashViewModel getViewModel() {
        // The factory runs only when no SplashViewModel is stored for this activity, and builds it
        // through ServiceLocator from the application.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> aClass) {

                return (T) ServiceLocator.getInstance().getSplashViewModel(getApplication());
            }
        }).get(SplashViewModel.class);
    }

}
