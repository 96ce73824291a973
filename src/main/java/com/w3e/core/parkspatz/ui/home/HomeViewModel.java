/*
 * Holds the home screen's sign-out confirmation, built as an alert dialog on whichever activity
 * asks for it.
 */
package com.w3e.core.parkspatz.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.ui.signin.SignInActivity;
import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

public class HomeViewModel extends BaseRxViewModel {

    /**
     * The dialog can be dismissed with Back or a tap outside it (cancelable), and Cancel only
     * closes it; nothing changes until Sign out is chosen.
     */
    void showSignOutDialog(Activity mActivity) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mActivity);
        alertDialogBuilder
                .setMessage(mActivity.getString(R.string.sign_up_message))
                .setCancelable(true)
                .setPositiveButton(mActivity.getString(R.string.sign_out),
                        (dialog, id) -> {
                            // Opens the sign-in screen and finishes the calling activity, so Back
                            // does not return to it.
                            mActivity.startActivity(new Intent(mActivity, SignInActivity.class));
                            mActivity.finish();
                        })
                .setNegativeButton(mActivity.getString(R.string.cancel),
                        (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

}
