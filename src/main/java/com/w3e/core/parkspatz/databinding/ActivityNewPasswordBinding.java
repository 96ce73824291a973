/*
 * Exposes activity_new_password as a typed binding that holds direct references to its submit
 * button and its text view. Both references are set once in the constructor. The inflate overloads
 * build the view tree through DataBindingUtil, and the bind overloads wrap one that is already
 * inflated. The shorter overloads fill in the default component and a detached inflate before
 * delegating.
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
 * Abstract binding for R.layout.activity_new_password. Each public field holds one view from that layout.
 */
public abstract class ActivityNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextView text;

  /**
   * ActivityNewPasswordBindingImpl passes the two views button first, then text. It takes them
   * from the slots that its sViewsWithIds map assigns.
   */
  protected ActivityNewPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.text = text;
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityNewPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_new_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent with attachToRoot false, so the root comes back detached and the caller
    // must add it to a container.
    return (ActivityNewPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_new_password, null, false, bindingComponent);
  }

  public static ActivityNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view tree was inflated from activity_new_password.
    return (ActivityNewPasswordBinding)bind(bindingComponent, view, R.layout.activity_new_password);
  }
}
