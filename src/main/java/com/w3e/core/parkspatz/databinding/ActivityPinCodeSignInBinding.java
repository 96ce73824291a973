/*
 * Exposes activity_pin_code_sign_in as a typed binding with fixed references to its proceed button
 * and its textViewSpace view, each set once by the constructor. The inflate overloads create the
 * view tree through DataBindingUtil, and the bind overloads wrap a tree inflated elsewhere. The
 * shorter overloads add DataBindingUtil.getDefaultComponent() and, where no parent is given, a
 * detached inflate, then hand off to the fuller forms.
 */
package com.w3e.core.parkspatz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;

/**
 * Abstract binding for R.layout.activity_pin_code_sign_in. Each public field holds one view from that layout.
 */
public abstract class ActivityPinCodeSignInBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final TextView textViewSpace;

  /**
   * ActivityPinCodeSignInBindingImpl supplies the button and then the text view. Both are picked
   * out of its mapped bindings array by the slots in its id map.
   */
  protected ActivityPinCodeSignInBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonProceed, TextView textViewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.textViewSpace = textViewSpace;
  }

  @NonNull
  public static ActivityPinCodeSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPinCodeSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPinCodeSignInBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pin_code_sign_in, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPinCodeSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPinCodeSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the caller gets a detached root to place in
    // a container itself.
    return (ActivityPinCodeSignInBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pin_code_sign_in, null, false, bindingComponent);
  }

  public static ActivityPinCodeSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPinCodeSignInBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast holds only for a view
    // tree inflated from activity_pin_code_sign_in.
    return (ActivityPinCodeSignInBinding)bind(bindingComponent, view, R.layout.activity_pin_code_sign_in);
  }
}
