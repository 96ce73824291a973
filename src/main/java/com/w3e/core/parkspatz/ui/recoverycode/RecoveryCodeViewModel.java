/*
 * Declares nothing itself, so the recovery-code screen's model has only inherited behavior.
 */
package com.w3e.core.parkspatz.ui.recoverycode;

import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

public class RecoveryCodeViewModel extends BaseRxViewModel {
}
