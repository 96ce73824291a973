/*
 * Splash view model that only passes the application to its base class constructor.
 */
package com.w3e.core.parkspatz.ui.splash;

import android.app.Application;

import com.lanvera.ext.strom.application.ui.base.BaseSplashViewModel;

public class SplashViewModel extends BaseSplashViewModel {

    public SplashViewModel(Application application) {
        super(application);
    }
}
