/*
 * Exposes activity_recovery_password as a typed binding whose only public field, buttonProceed, is
 * set once by the constructor. The inflate overloads build the view tree through DataBindingUtil,
 * and the bind overloads wrap one that is already inflated. The shorter overloads supply the
 * default component, and a detached inflate when no parent is given, before delegating.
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

import com.w3e.core.parkspatz.R;

/**
 * Abstract binding for R.layout.activity_recovery_password. Each public field holds one view from that layout.
 */
public abstract class ActivityRecoveryPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonProceed;

  /**
   * The subclass supplies the local field count and the button taken from its mapped bindings.
   * Those two values are all this constructor records.
   */
  protected ActivityRecoveryPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
  }

  @NonNull
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRecoveryPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_recovery_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the caller receives a detached root and must
    // attach it.
    return (ActivityRecoveryPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_recovery_password, null, false, bindingComponent);
  }

  public static ActivityRecoveryPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRecoveryPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view tree inflated from activity_recovery_password.
    return (ActivityRecoveryPasswordBinding)bind(bindingComponent, view, R.layout.activity_recovery_password);
  }
}
