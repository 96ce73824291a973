/*
 * Exposes activity_home as a typed binding whose one public field is the nested binding of the
 * included search bar, set once in the constructor. The inflate overloads build the view tree
 * through DataBindingUtil, and the bind overloads wrap an existing tree. The shorter overloads
 * supply the default component and a detached inflate before delegating.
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

import com.w3e.core.parkspatz.R;

/**
 * Abstract binding for R.layout.activity_home. searchBar is the binding of the included
 * layout_searchbar, which carries the toolbar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSearchbarBinding searchBar;

  /**
   * ActivityHomeBindingImpl passes in searchBar, which mapBindings has already built from the
   * include. It also passes a local field count of 1 so that it can watch that nested binding for
   * changes.
   */
  protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutSearchbarBinding searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityHomeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false means the caller receives a detached root and must
    // attach it.
    return (ActivityHomeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, bindingComponent);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only for a view tree inflated from activity_home.
    return (ActivityHomeBinding)bind(bindingComponent, view, R.layout.activity_home);
  }
}
