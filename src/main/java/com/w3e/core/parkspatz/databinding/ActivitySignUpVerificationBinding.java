/*
 * Typed handle on the eight views of activity_sign_up_verification, with static factories that
 * inflate that layout or bind to one already inflated. Each factory goes through DataBindingUtil,
 * whose concrete binding passes the views to the protected constructor. Overloads without a
 * component substitute DataBindingUtil.getDefaultComponent() and forward to the overloads that
 * take one.
 */
package com.w3e.core.parkspatz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;

/**
 * The view fields are final and assigned only in the constructor, so they stay tied to one view
 * hierarchy.
 */
public abstract class ActivitySignUpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final TextInputEditText editTextCode;

  /**
   * Its type is TextInputLayout even though the name starts with textView.
   */
  @NonNull
  public final TextInputLayout textViewCode;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewEmailText;

  @NonNull
  public final TextView textViewResend;

  @NonNull
  public final TextView textViewResendCode;

  /**
   * Declared as a plain View, so callers must cast it to reach anything beyond View methods.
   */
  @NonNull
  public final View toolbarView;

  /**
   * The concrete binding fills these parameters in this exact order. textViewEmail,
   * textViewEmailText, textViewResend and textViewResendCode are all TextViews, so swapped
   * arguments would not be caught at compile time.
   */
  protected ActivitySignUpVerificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonProceed, TextInputEditText editTextCode,
      TextInputLayout textViewCode, TextView textViewEmail, TextView textViewEmailText,
      TextView textViewResend, TextView textViewResendCode, View toolbarView) {
    // Registers the component, the root and the observable-field count with ViewDataBinding before
    // the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.editTextCode = editTextCode;
    this.textViewCode = textViewCode;
    this.textViewEmail = textViewEmail;
    this.textViewEmailText = textViewEmailText;
    this.textViewResend = textViewResend;
    this.textViewResendCode = textViewResendCode;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static ActivitySignUpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has nothing to attach to and the hierarchy is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

  @NonNull
  public static ActivitySignUpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on DataBindingUtil mapping R.layout.activity_sign_up_verification to this
    // binding type.
    return (ActivitySignUpVerificationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sign_up_verification, root, attachToRoot, bindingComponent);
   }

  @NonNull
  public static ActivitySignUpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root view is detached and gets no parent layout params.
    return (ActivitySignUpVerificationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sign_up_verification, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout, wrapping it instead of inflating a new
   * hierarchy.
   */
  public static ActivitySignUpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignUpVerificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the layout id to pick the binding, so a view from a different layout does not suit this
    // cast.
    return (ActivitySignUpVerificationBinding)bind(bindingComponent, view, R.layout.activity_sign_up_verification);
  }
}
