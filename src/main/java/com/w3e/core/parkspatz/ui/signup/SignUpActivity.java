/*
 * Sign-up screen. Once the base activity calls startUI, this code wires up the view model, the
 * binding and the loader, routes clicks from three views through onClick, and shows or hides a
 * view as the soft keyboard opens or closes. The sign-up button sends the typed email on to the
 * email verification screen, while the back arrow, the sign-in text and the back key close this
 * screen.
 */
package com.w3e.core.parkspatz.ui.signup;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivitySignUpBinding;
import com.w3e.core.parkspatz.ui.signupcode.SignUpEmailVerificationActivity;
import com.w3e.core.parkspatz.util.Loader;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class SignUpActivity extends BaseActivity {


    // Field Varriables
    private boolean isChecked, isValid, isLoading, isEmpty, isFocused, isDirty;
    /**
     * Intent extra key under which onClick passes the typed email to the verification screen.
     */
    public static String EMAIL_KEY = "email";
    private String email;
    private SignUpViewModel mViewModel;
    private ActivitySignUpBinding mActivitySignUpBinding;
    private Loader mLoader;

    @Override
    protected int statusBarColor() {
        return R.color.sign_in_bg;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected void startUI() {
        mViewModel = getViewModel();
        mActivitySignUpBinding = getViewDataBinding();
        mLoader = new Loader(this);

        // Registers the three views whose ids onClick switches on.
        setClickListener(mActivitySignUpBinding.backArrow, mActivitySignUpBinding.textViewSignUp,
                mActivitySignUpBinding.buttonSignUp);

        // The view is VISIBLE while the keyboard is open and GONE, taking no layout space, once it
        // closes.
        KeyboardVisibilityEvent.setEventListener(
                this,
                isOpen -> {
                    if (isOpen){
                        mActivitySignUpBinding.text.setVisibility(View.VISIBLE);
                    }else {
                        mActivitySignUpBinding.text.setVisibility(View.GONE);
                    }
                });

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()){
            case R.id.back_arrow:
                finish();
                break;
            case R.id.button_sign_up:
                // The email text is read when the button is clicked and copied into the intent as
                // a String. This screen is not finished, so pressing back from verification
                // returns here.
                Intent intent = new Intent(this, SignUpEmailVerificationActivity.class);
                intent.putExtra(EMAIL_KEY, mActivitySignUpBinding.editTextEmail.getText().toString());
                startActivity(intent);
                break;
            case R.id.text_view_sign_up:
                finish();
        }
    }

    private SignUpViewModel getViewModel() {

        // The factory ignores the requested class and builds the instance through ServiceLocator.
        // ViewModelProvider calls it only when this activity's store has no SignUpViewModel yet,
        // so the same instance survives configuration changes.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> aClass) {

                return (T) ServiceLocator.getInstance().getSignUpViewModel(getApplication());
            }
        }).get(SignUpViewModel.class);


    }


}
