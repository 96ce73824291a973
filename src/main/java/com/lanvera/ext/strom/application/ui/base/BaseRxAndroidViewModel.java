/*
 * AndroidViewModel subclass that only forwards the Application to its parent, which keeps it for
 * getApplication.
 */
package com.lanvera.ext.strom.application.ui.base;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

public class BaseRxAndroidViewModel extends AndroidViewModel {

    public BaseRxAndroidViewModel(@NonNull Application application) {
        super(application);
    }
}
