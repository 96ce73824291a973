/*
 * Vehicle info view model that passes the application to its base class and adds no state or
 * actions of its own.
 */
package com.w3e.core.parkspatz.ui.vehicleinfo;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

public class VehicleInfoViewModel extends BaseRxAndroidViewModel {
    public VehicleInfoViewModel(@NonNull Application application) {
        super(application);
    }
}
