/*
 * Typed handle on the two views of the confirm layout, filled by ActivityConfirmBindingImpl's
 * constructor through the protected constructor. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_confirm. The ones without a component take
 * DataBindingUtil's default, and the ones without a root inflate unattached with no parent.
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
 * Abstract binding for R.layout.activity_confirm. Each public field holds one view from that layout.
 */
public abstract class ActivityConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextView textViewDuration;

  protected ActivityConfirmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, TextView textViewDuration) {
    // The Impl passes 0 local fields, as this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.textViewDuration = textViewDuration;
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so that both entry points share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityConfirmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_confirm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the root's XML layout params are dropped, so prefer the root overload when
    // the container is known.
    return (ActivityConfirmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_confirm, null, false, bindingComponent);
  }

  public static ActivityConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfirmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from R.layout.activity_confirm.
    return (ActivityConfirmBinding)bind(bindingComponent, view, R.layout.activity_confirm);
  }
}
