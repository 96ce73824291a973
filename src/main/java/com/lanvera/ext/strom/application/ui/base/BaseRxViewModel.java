/*
 * Plain ViewModel subclass with no members of its own.
 */
package com.lanvera.ext.strom.application.ui.base;

import android.arch.lifecycle.ViewModel;

public class BaseRxViewModel extends ViewModel {
}
