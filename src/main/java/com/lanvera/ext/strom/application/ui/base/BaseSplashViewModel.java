/*
 * Extends BaseRxAndroidViewModel, passing the Application up unchanged; it adds no state or
 * behaviour.
 */
package com.lanvera.ext.strom.application.ui.base;

import android.app.Application;
import android.support.annotation.NonNull;

public class BaseSplashViewModel extends BaseRxAndroidViewModel {

    public BaseSplashViewModel(@NonNull Application application) {
        super(application);
    }
}
