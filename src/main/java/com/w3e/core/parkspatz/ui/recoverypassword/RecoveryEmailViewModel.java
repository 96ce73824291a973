/*
 * Declares nothing itself, so the recovery-email screen's model has only inherited behavior.
 */
package com.w3e.core.parkspatz.ui.recoverypassword;

import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

public class RecoveryEmailViewModel extends BaseRxViewModel {
}
