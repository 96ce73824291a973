/*
 * Gives typed access to the nineteen views of the activity_sign_in layout and creates instances of
 * itself through DataBindingUtil. A caller either inflates the layout through an inflate overload
 * or attaches to a view that is already inflated through bind. Both paths end in the data binding
 * library, which builds the concrete subclass, and that subclass passes each view into the
 * protected constructor. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and then delegate, so the overloads that take a component
 * do the actual work.
 */
package com.w3e.core.parkspatz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;

/**
 * Every view field is final and set once in the constructor, so a binding instance always refers
 * to the views of the single hierarchy it was built for.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button buttonLogIn;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwitchCompat switchCompact;

  @NonNull
  public final TextView text;

  /**
   * Typed as TextInputLayout rather than TextView, so it offers TextInputLayout methods and not
   * TextView ones.
   */
  @NonNull
  public final TextInputLayout textViewEmail;

  @NonNull
  public final TextView textViewFb;

  @NonNull
  public final TextView textViewForgetPassword;

  @NonNull
  public final TextView textViewGoogle;

  @NonNull
  public final TextView textViewNoAccount;

  @NonNull
  public final TextView textViewOr;

  @NonNull
  public final TextInputLayout textViewPassword;

  @NonNull
  public final TextView textViewRememberMe;

  @NonNull
  public final TextView textViewResendCode;

  @NonNull
  public final TextView textViewSignUp;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order is a contract with the subclass. Several parameters share the TextView type,
   * so a view passed in the wrong position still compiles and quietly lands in the wrong field.
   * _localFieldCount is handed to ViewDataBinding for its observable-field tracking.
   */
  protected ActivitySignInBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, Button buttonLogIn,
      TextInputEditText editTextEmail, TextInputEditText editTextPassword,
      ImageView imageViewLogo, NestedScrollView scrollView, SwitchCompat switchCompact,
      TextView text, TextInputLayout textViewEmail, TextView textViewFb, TextView textViewForgetPassword,
      TextView textViewGoogle, TextView textViewNoAccount, TextView textViewOr,
      TextInputLayout textViewPassword, TextView textViewRememberMe, TextView textViewResendCode,
      TextView textViewSignUp, View viewLine) {
    // Must run first, as Java requires, which registers the component and root view with
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.buttonLogIn = buttonLogIn;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.imageViewLogo = imageViewLogo;
    this.scrollView = scrollView;
    this.switchCompact = switchCompact;
    this.text = text;
    this.textViewEmail = textViewEmail;
    this.textViewFb = textViewFb;
    this.textViewForgetPassword = textViewForgetPassword;
    this.textViewGoogle = textViewGoogle;
    this.textViewNoAccount = textViewNoAccount;
    this.textViewOr = textViewOr;
    this.textViewPassword = textViewPassword;
    this.textViewRememberMe = textViewRememberMe;
    this.textViewResendCode = textViewResendCode;
    this.textViewSignUp = textViewSignUp;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy is added to root. When root is null the
    // hierarchy stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id ties this type to activity_sign_in. The cast holds only because
    // DataBindingUtil returns the binding class registered for that id.
    return (ActivitySignInBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
   }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent and
    // LayoutInflater applies no parent-derived layout params to it.
    return (ActivitySignInBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
  }

  /**
   * Attaches to a view that was already inflated from activity_sign_in instead of inflating a new
   * one.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignInBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls ViewDataBinding's protected static bind with this layout id, so the view must come
    // from activity_sign_in for the cast to fit.
    return (ActivitySignInBinding)bind(bindingComponent, view, R.layout.activity_sign_in);
  }
}
