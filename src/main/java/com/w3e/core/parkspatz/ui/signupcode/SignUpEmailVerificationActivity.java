/*
 * Activity that shows the email passed from SignUpActivity under EMAIL_KEY, with a transparent
 * status bar, an up arrow and the verify title on its toolbar. Pressing proceed starts
 * WelcomeActivity on top of this screen, and back finishes only this one. The view model comes
 * from ServiceLocator through a factory that ignores the requested class.
 */
package com.w3e.core.parkspatz.ui.signupcode;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivitySignUpVerificationBinding;
import com.w3e.core.parkspatz.ui.conformationpopup.WelcomeActivity;
import com.w3e.core.parkspatz.ui.signup.SignUpActivity;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

/**
 * Verification screen after sign-up: shows the email typed there. Proceed opens WelcomeActivity.
 */
public class SignUpEmailVerificationActivity extends BaseActivity {

    private SignUpEmailVerificationViewModel mViewModel;
    private ActivitySignUpVerificationBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_up_verification;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected void startUI() {
        // Styles the window before the binding and the action bar are touched.
        StatusbarHelper.setStatusBarTransparent(this);
        mBinding = getViewDataBinding();
        mViewModel = getViewModel();
        // Both calls use the action bar that the base class sets up from R.id.toolbar; they show
        // the home icon as an up arrow.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the title the action bar would otherwise show.
        setTitle(getString(R.string.verify_title));
        // If the starting intent has no EMAIL_KEY extra, getStringExtra returns null and the text
        // view ends up empty.
        mBinding.textViewEmail.setText(getIntent().getStringExtra(SignUpActivity.EMAIL_KEY));
        mBinding.buttonProceed.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.button_proceed:
                startActivity(new Intent(this, WelcomeActivity.class));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes this screen itself instead of taking the default back path.
        finish();
    }

    private SignUpEmailVerificationViewModel getViewModel() {
        // The factory always returns the locator's SignUpEmailVerificationViewModel, and only when
        // this activity's store holds none yet.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getSignUpVerificationViewModel();
            }
        }).get(SignUpEmailVerificationViewModel.class);
    }
}
