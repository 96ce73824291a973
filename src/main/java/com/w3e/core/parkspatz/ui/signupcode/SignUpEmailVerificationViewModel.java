/*
 * Email verification view model that adds nothing to its base class.
 */
package com.w3e.core.parkspatz.ui.signupcode;

import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

public class SignUpEmailVerificationViewModel extends BaseRxViewModel {
}
