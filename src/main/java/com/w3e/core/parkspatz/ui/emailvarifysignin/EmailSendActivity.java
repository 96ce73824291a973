/*
 * Activity that shows the activity_email_sent_sign_in layout, makes its status bar transparent and
 * listens to the proceed button. Pressing proceed starts PinCodeActivity on top of this screen,
 * and back finishes only this one. Its view model comes from ServiceLocator through a one-off
 * ViewModelProvider factory.
 */
package com.w3e.core.parkspatz.ui.emailvarifysignin;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivityEmailSentSignInBinding;
import com.w3e.core.parkspatz.ui.pincodesignin.PinCodeActivity;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

/**
 * Screen that sends a sign-in code. Proceed opens PinCodeActivity.
 */
public class EmailSendActivity extends BaseActivity {

    private EmailSendViewModel mViewModel;
    private ActivityEmailSentSignInBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_email_sent_sign_in;
    }

    @Override
    protected void startUI() {
        // Runs before the binding is read, so the window is already transparent when the screen
        // lays out.
        StatusbarHelper.setStatusBarTransparent(this);
        mBinding = getViewDataBinding();
        mViewModel = getViewModel();
        // The activity itself is the listener; clicks arrive in onClick below.
        mBinding.buttonProceed.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click first; then only button_proceed is handled here, and
        // other ids fall through.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.button_proceed:
                startActivity(new Intent(this, PinCodeActivity.class));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes this screen directly instead of taking the default back handling.
        finish();
    }

    private EmailSendViewModel getViewModel() {
        // The factory ignores modelClass and always hands back the locator's instance. The
        // provider calls it only when this activity's store has no EmailSendViewModel yet, so a
        // recreated activity gets the stored one.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getEmailSendViewModel();
            }
        }).get(EmailSendViewModel.class);
    }
}
