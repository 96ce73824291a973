/*
 * Sign-in screen that sends the user on to other screens and keeps a remember-me option. startUI
 * stores the binding and view model, registers seven views for clicks, shows a text view only
 * while the soft keyboard is open, and restores remembered credentials. The remember-me switch
 * writes its flag to shared preferences as soon as it changes. Email and password are stored only
 * when log-in is tapped with the switch on. Log-in, Facebook and Google each open the welcome
 * screen; the other links open sign-up, email resend and password recovery.
 */
package com.w3e.core.parkspatz.ui.signin;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivitySignInBinding;
import com.w3e.core.parkspatz.ui.conformationpopup.WelcomeActivity;
import com.w3e.core.parkspatz.ui.emailvarifysignin.EmailSendActivity;
import com.w3e.core.parkspatz.ui.recoverypassword.RecoveryEmailActivity;
import com.w3e.core.parkspatz.ui.signup.SignUpActivity;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.Constants.DefaultValue;
import com.w3e.core.parkspatz.util.helper.Constants.PreferenceKey;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

public class SignInActivity extends BaseActivity {
    private ActivitySignInBinding mBinding;
    private SignInViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_in;
    }

    /**
     * Holds the remember-me flag as read at startup; the switch listener does not update it.
     */
    private boolean rememberMe;

    @Override
    protected void startUI() {
        mBinding = getViewDataBinding();
        mViewModel = getViewModel();

        // Registers the seven views whose ids are the cases in onClick.
        setClickListener(mBinding.textViewSignUp,mBinding.backArrow,mBinding.textViewFb
                ,mBinding.textViewGoogle,mBinding.buttonLogIn,mBinding.textViewResendCode,mBinding.textViewForgetPassword);


        // The library reports each keyboard change with isOpen; the text view is VISIBLE while the
        // keyboard is open and GONE when it closes.
        KeyboardVisibilityEvent.setEventListener(
                this,
                new KeyboardVisibilityEventListener() {
                    @Override
                    public void onVisibilityChanged(boolean isOpen) {
                        if (isOpen) {
                            mBinding.text.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.text.setVisibility(View.GONE);

                        }
                    }
                });

        // Must run after the binding is stored, because it fills the switch and both text fields.
        rememberMe();

    }

    private void rememberMe() {
        // When the stored flag is true, the switch is checked and both fields are filled from the
        // saved email and password.
        if (SharedPref.getSharedPref(SignInActivity.this).readBoolean(DefaultValue.REMEMBER_ME)) {

            rememberMe = true;
            // setChecked runs before the change listener is attached below, so restoring the state
            // does not write the flag again.
            mBinding.switchCompact.setChecked(true);
            mBinding.editTextEmail.setText(SharedPref.getSharedPref(SignInActivity.this).read(PreferenceKey.EMAIL));
            mBinding.editTextPassword.setText(SharedPref.getSharedPref(SignInActivity.this).read(PreferenceKey.PASSWORD));

        } else {
            rememberMe = false;
        }

      /*remember me function*/

        mBinding.switchCompact.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Turning the switch off clears only the flag; the stored email and password stay in
            // preferences.
            if (isChecked) {
                SharedPref.getSharedPref(SignInActivity.this).write(DefaultValue.REMEMBER_ME,true);
            } else {
                SharedPref.getSharedPref(SignInActivity.this).write(DefaultValue.REMEMBER_ME,false);
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Closes the screen without the default back handling, the same as the back arrow.
        finish();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back_arrow:
                finish();
                break;
            case R.id.button_log_in:
                // Credentials are written only if the switch is on at the moment of log-in;
                // otherwise the previously stored values stay.
                if (mBinding.switchCompact.isChecked()) {
                    SharedPref.getSharedPref(this).write(PreferenceKey.EMAIL, mBinding.editTextEmail.getText().toString());
                    SharedPref.getSharedPref(this).write(PreferenceKey.PASSWORD, mBinding.editTextPassword.getText().toString());
                }
                 /*open Welcome Activity*/
                 Intent i= new Intent(this, WelcomeActivity.class);
                 // Sign-in is not finished, so back from the welcome screen returns here.
                 startActivity(i);
                break;
            case R.id.text_view_fb:
                /*open Welcome Activity*/
                Intent fb= new Intent(this, WelcomeActivity.class);
                startActivity(fb);
                break;
            case R.id.text_view_google:
                /*open Welcome Activity*/
                Intent g= new Intent(this, WelcomeActivity.class);
                startActivity(g);
                break;
            case R.id.text_view_sign_up:
                /*open SignUp Activity*/
                Intent signUp= new Intent(this, SignUpActivity.class);
                startActivity(signUp);
                break;
            case R.id.text_view_resend_code:
                /*open Email send Activity*/
                Intent resend= new Intent(this, EmailSendActivity.class);
                startActivity(resend);
                break;
            case R.id.text_view_forget_password:
                /*open Recovery Email Activity*/
                Intent forget= new Intent(this, RecoveryEmailActivity.class);
                startActivity(forget);
                break;
        }

    }

    /**
     * The factory ignores the requested class and returns the ServiceLocator's sign-in model; the
     * provider keeps it for this activity, so create runs only when no model is stored.
     */
    private SignInViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getSignInViewModel();
            }
        }).get(SignInViewModel.class);
    }
}
