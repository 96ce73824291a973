/*
 * Hands out view models for the app's screens through one shared locator object. getInstance
 * creates that object lazily on its first call and returns the same object afterwards. Every
 * getter builds a new view model on each call, so two calls never share view-model state through
 * this class. Some getters hand the Application, Context or Activity they receive to the view
 * model's constructor, and the others construct it with no arguments.
 */
package com.w3e.core.parkspatz.util.data.provider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.w3e.core.parkspatz.ui.bookinginfo.BookingInfoViewModel;
import com.w3e.core.parkspatz.ui.confirmbooking.ConfirmViewModel;
import com.w3e.core.parkspatz.ui.editprofile.EditProfileViewModel;
import com.w3e.core.parkspatz.ui.emailvarifysignin.EmailSendViewModel;
import com.w3e.core.parkspatz.ui.home.HomeViewModel;
import com.w3e.core.parkspatz.ui.newpassword.NewPasswordViewModel;
import com.w3e.core.parkspatz.ui.recoverycode.RecoveryCodeViewModel;
import com.w3e.core.parkspatz.ui.recoverypassword.RecoveryEmailViewModel;
import com.w3e.core.parkspatz.ui.signin.SignInViewModel;
import com.w3e.core.parkspatz.ui.signup.SignUpViewModel;
import com.w3e.core.parkspatz.ui.signupcode.SignUpEmailVerificationViewModel;
import com.w3e.core.parkspatz.ui.splash.SplashViewModel;
import com.w3e.core.parkspatz.ui.vehicleinfo.VehicleInfoViewModel;

public class ServiceLocator {
    /**
     * The single locator, null until the first getInstance call sets it.
     */
    private static ServiceLocator serviceLocator;

    /**
     * The null check means only the first call constructs the locator, and every later call
     * returns that stored object.
     */
    public static ServiceLocator getInstance() {
        if (serviceLocator == null) {
            serviceLocator = new ServiceLocator();
        }

        return serviceLocator;
    }

    /**
     * The Application is handed straight to the view model, so callers must supply one.
     */
    public VehicleInfoViewModel getVehicleInfoViewModel(Application application) {
        return new VehicleInfoViewModel(application);
    }

    public SignInViewModel getSignInViewModel() {
        return new SignInViewModel();
    }

    public SignUpViewModel getSignUpViewModel(Application application) {
        return new SignUpViewModel();
    }

    public SignUpEmailVerificationViewModel getSignUpVerificationViewModel() {
        return new SignUpEmailVerificationViewModel();
    }

    public RecoveryEmailViewModel getRecoveryEmailViewModel() {
        return new RecoveryEmailViewModel();
    }

    public RecoveryCodeViewModel getRecoveryCodeViewModel() {
        return new RecoveryCodeViewModel();
    }

    public NewPasswordViewModel getNewPasswordViewModel() {
        return new NewPasswordViewModel();
    }

    public HomeViewModel getHomeViewModel() {
        return new HomeViewModel();
    }

    public EmailSendViewModel getEmailSendViewModel() {
        return new EmailSendViewModel();
    }

    public ConfirmViewModel getConfirmViewViewModel(Application application) {
        return new ConfirmViewModel();
    }

    /**
     * Unlike the Application-based getters, this one accepts any Context and forwards it
     * unchanged.
     */
    public BookingInfoViewModel getBookingInfoViewModel(Context context) {
        return new BookingInfoViewModel(context);
    }

    public SplashViewModel getSplashViewModel(Application application) {
        return new SplashViewModel(application);
    }

    /**
     * Requires an Activity rather than an Application, and passes it unchanged to the view model's
     * constructor.
     */
    public EditProfileViewModel getEditProfileModel(Activity context) {
        return new EditProfileViewModel(context);
    }
}
