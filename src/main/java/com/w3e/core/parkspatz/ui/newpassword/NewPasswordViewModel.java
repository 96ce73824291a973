/*
 * Adds nothing to BaseRxViewModel; the new-password screen obtains it through ServiceLocator.
 */
package com.w3e.core.parkspatz.ui.newpassword;

import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

public class NewPasswordViewModel extends BaseRxViewModel {
}
