/*
 * Screen for setting a new password. It shows a toolbar with an up arrow, shows an extra text view
 * only while the soft keyboard is open, and opens the sign-in screen when submit is pressed. Its
 * view model comes from ServiceLocator through a custom factory.
 */
package com.w3e.core.parkspatz.ui.newpassword;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivityNewPasswordBinding;
import com.w3e.core.parkspatz.ui.signin.SignInActivity;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class NewPasswordActivity extends BaseActivity {

    private NewPasswordViewModel mViewModel;
    private ActivityNewPasswordBinding mBinding;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_password;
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
        setTitle(getString(R.string.set_new_pass));
        mBinding.buttonSubmit.setOnClickListener(this);

        // The text view is visible while the keyboard is open and GONE when it closes, so it takes
        // no room then.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            if (isOpen) {
                mBinding.text.setVisibility(View.VISIBLE);

            } else {
                mBinding.text.setVisibility(View.GONE);

            }
        });


    }
    @Override
    public void onBackPressed() {
        // Back simply finishes this screen.
        finish();
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; then only the submit button is acted on here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.button_submit:
                // Opens sign-in without finishing this screen, so it stays on the back stack.
                startActivity(new Intent(this, SignInActivity.class));
                break;
        }
    }

    /**
     * The factory ignores modelClass and returns ServiceLocator's NewPasswordViewModel.
     * ViewModelProviders calls it only when no model is stored for this activity yet, so the same
     * instance is kept across configuration changes.
     */
    private NewPasswordViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

                return (T) ServiceLocator.getInstance().getNewPasswordViewModel();
            }
        }).get(NewPasswordViewModel.class);
    }
}
