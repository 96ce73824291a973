/*
 * Declares nothing itself, so the sign-in screen's model has only inherited behavior.
 */
package com.w3e.core.parkspatz.ui.signin;

import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

public class SignInViewModel extends BaseRxViewModel {
}
