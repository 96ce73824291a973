/*
 * Declares no members of its own and relies entirely on BaseRxViewModel.
 */
package com.w3e.core.parkspatz.ui.emailvarifysignin;

import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

public class EmailSendViewModel extends BaseRxViewModel {
}
