/*
 * Empty view model for the confirm screen; it holds no state.
 */
package com.w3e.core.parkspatz.ui.confirmbooking;

import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

public class ConfirmViewModel extends BaseRxViewModel {

    public ConfirmViewModel(){


    }
}
