/*
 * Screen for entering a verification code. It shows a spacer view only while the soft keyboard is
 * open and opens the welcome screen when proceed is pressed. It also obtains a
 * RecoveryCodeViewModel from ServiceLocator and creates a Loader bound to this activity.
 */
package com.w3e.core.parkspatz.ui.pincodesignin;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivityPinCodeSignInBinding;
import com.w3e.core.parkspatz.ui.conformationpopup.WelcomeActivity;
import com.w3e.core.parkspatz.ui.recoverycode.RecoveryCodeViewModel;
import com.w3e.core.parkspatz.util.Loader;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class PinCodeActivity extends BaseActivity {

    private ActivityPinCodeSignInBinding mBinding;
    private String verifyCode, email;
    private Loader mLoader;
    private RecoveryCodeViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pin_code_sign_in;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected void startUI() {
        // Binding and view model are fetched first, because the listeners set below use mBinding.
        mBinding = getViewDataBinding();
        mViewModel = getViewModel();

        StatusbarHelper.setStatusBarTransparent(this);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.verify_title));
        mBinding.buttonProceed.setOnClickListener(this);

        mLoader = new Loader(this);

        initView();
    }

    /**
     * The spacer view is visible while the soft keyboard is open and GONE otherwise, so it takes
     * no room when the keyboard is closed.
     */
    private void initView() {

        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            if (isOpen) {
                mBinding.textViewSpace.setVisibility(View.VISIBLE);
            } else {
                mBinding.textViewSpace.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; then only the proceed button is acted on here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.button_proceed:
                // Opens the welcome screen and leaves this one on the back stack.
                startActivity(new Intent(this, WelcomeActivity.class));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back simply finishes this screen.
        finish();
    }

    /**
     * The factory returns ServiceLocator's RecoveryCodeViewModel whatever class is asked for.
     * ViewModelProviders keeps that instance for this activity across configuration changes, the
     * same way the new-password screen does.
     */
    private RecoveryCodeViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

                return (T) ServiceLocator.getInstance().getRecoveryCodeViewModel();
            }
        }).get(RecoveryCodeViewModel.class);
    }
}
