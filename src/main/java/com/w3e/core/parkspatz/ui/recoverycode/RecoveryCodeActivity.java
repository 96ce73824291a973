/*
 * Code-entry step of password recovery, which leads on to the new-password screen. startUI makes
 * the status bar transparent, stores the binding and view model, turns on up navigation, sets the
 * title and registers the activity as click listener for the proceed button and the resend text.
 * onClick hands every click to BaseActivity first and then handles only the proceed button, so a
 * resend click reaches only the base handler.
 */
package com.w3e.core.parkspatz.ui.recoverycode;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivityRecoveryCodeBinding;
import com.w3e.core.parkspatz.ui.newpassword.NewPasswordActivity;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

public class RecoveryCodeActivity extends BaseActivity {
    private ActivityRecoveryCodeBinding mBinding;
    private RecoveryCodeViewModel mViewModel;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_recovery_code;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected void startUI() {
        StatusbarHelper.setStatusBarTransparent(this);
        mBinding = getViewDataBinding();
        mViewModel = getViewModel();
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.password_recovery));
        // Passing this as listener compiles only because BaseActivity implements
        // View.OnClickListener.
        mBinding.buttonProceed.setOnClickListener(this);
        mBinding.textViewResend.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()){
            case R.id.button_proceed:
                Intent intent = new Intent(this, NewPasswordActivity.class);
                startActivity(intent);
                // This screen is not finished, so back from the new-password screen returns here.
                break;
        }

    }
    @Override
    public void onBackPressed() {

        // Closes the screen directly instead of calling the default back handling.
        finish();
    }
    private RecoveryCodeViewModel getViewModel() {
        // The factory ignores the requested class and returns the instance held by ServiceLocator;
        // ViewModelProviders keeps that model for this activity, so create runs only when none is
        // stored yet.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // The unchecked cast holds only because the class requested below is
                // RecoveryCodeViewModel.
                return (T) ServiceLocator.getInstance().getRecoveryCodeViewModel();
            }
        }).get(RecoveryCodeViewModel.class);
    }
}
