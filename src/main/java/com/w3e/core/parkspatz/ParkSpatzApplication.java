/*
 * Application subclass whose onCreate only delegates to the App superclass.
 */
package com.w3e.core.parkspatz;

import com.lanvera.ext.strom.App;

public class ParkSpatzApplication extends App {


    @Override
    public void onCreate() {
        super.onCreate();
    }
}
