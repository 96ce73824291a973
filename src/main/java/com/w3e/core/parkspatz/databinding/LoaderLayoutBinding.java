/*
 * Wraps the loader_layout layout, whose only exposed view is a ProgressBar, in a typed binding.
 * Callers either inflate a new copy with a static inflate overload or bind an existing view. When
 * no DataBindingComponent is given, DataBindingUtil's default is used. The progressBar field lets
 * callers show, hide or adjust the indicator directly, since the layout declares no model
 * variable.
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
import android.widget.ProgressBar;

import com.w3e.core.parkspatz.R;

public abstract class LoaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected LoaderLayoutBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ProgressBar progressBar) {
    // localFieldCount is handed to ViewDataBinding, which uses it to track observable values; the
    // progress bar is stored as given.
    super(bindingComponent, root, localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the loader to root straight away; otherwise root, if not null, only
    // supplies layout parameters.
    return (LoaderLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.loader_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent given, the loader view comes back detached, and the caller has to add it
    // where it should appear.
    return (LoaderLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.loader_layout, null, false, component);
  }

  public static LoaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoaderLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Only suited to a view that was inflated from loader_layout, since the result of the
    // inherited bind is cast to this binding type.
    return (LoaderLayoutBinding)bind(component, view, R.layout.loader_layout);
  }
}
