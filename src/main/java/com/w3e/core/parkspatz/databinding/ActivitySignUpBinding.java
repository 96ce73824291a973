/*
 * Declares the sign-up screen's view handles and the static entry points that produce a binding
 * for that layout. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_sign_up, and each bind overload ends in ViewDataBinding.bind with the same id.
 * The object returned is whichever concrete binding the library pairs with that layout, cast to
 * this type. Overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the final
 * view fields are filled, so a subclass must hand over every view in its parameter position.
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
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;

/**
 * Abstract binding for R.layout.activity_sign_up. Each public field holds one view from that
 * layout and is set once in the constructor.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button buttonSignUp;

  @NonNull
  public final TextInputEditText editTextConfirmPassword;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextInputLayout textViewConfirmPassword;

  @NonNull
  public final TextInputLayout textViewEmail;

  @NonNull
  public final TextInputLayout textViewName;

  @NonNull
  public final TextView textViewNoAccount;

  @NonNull
  public final TextInputLayout textViewPassword;

  @NonNull
  public final TextView textViewSignUp;

  /**
   * Parameters after _localFieldCount follow alphabetical field-name order rather than layout
   * order. Four TextInputEditTexts, four TextInputLayouts and several TextViews share types, so
   * two swapped arguments would still compile yet leave fields pointing at the wrong views.
   */
  protected ActivitySignUpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, Button buttonSignUp,
      TextInputEditText editTextConfirmPassword, TextInputEditText editTextEmail,
      TextInputEditText editTextName, TextInputEditText editTextPassword, ImageView imageViewLogo,
      ScrollView scrollView, TextView text, TextInputLayout textViewConfirmPassword,
      TextInputLayout textViewEmail, TextInputLayout textViewName, TextView textViewNoAccount,
      TextInputLayout textViewPassword, TextView textViewSignUp) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.buttonSignUp = buttonSignUp;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.editTextPassword = editTextPassword;
    this.imageViewLogo = imageViewLogo;
    this.scrollView = scrollView;
    this.text = text;
    this.textViewConfirmPassword = textViewConfirmPassword;
    this.textViewEmail = textViewEmail;
    this.textViewName = textViewName;
    this.textViewNoAccount = textViewNoAccount;
    this.textViewPassword = textViewPassword;
    this.textViewSignUp = textViewSignUp;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that never configure one still reach the
    // four-argument overload, which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root, but the binding still
    // describes the inflated layout's own views, not the parent.
    return (ActivitySignUpBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sign_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the XML root's layout params are not resolved against any
    // container and the caller must attach the returned root itself.
    return (ActivitySignUpBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sign_up, null, false, bindingComponent);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignUpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library choose the concrete class for activity_sign_up and locate the
    // views inside the given view.
    return (ActivitySignUpBinding)bind(bindingComponent, view, R.layout.activity_sign_up);
  }
}
