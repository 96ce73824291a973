/*
 * Gives typed access to the layout_searchbar views: a BaseToolBar, a ConstraintLayout panel, an
 * EditText for the query, and search and cancel icons. No model variable is declared, so callers
 * read and change these views directly through the final fields. A binding is created by one of
 * the static inflate overloads or attached to an existing view by bind. Both routes go through
 * DataBindingUtil or ViewDataBinding, with the default DataBindingComponent used when none is
 * passed.
 */
package com.w3e.core.parkspatz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.w3e.core.parkspatz.R;
import com.lanvera.ext.strom.application.ui.base.BaseToolBar;

public abstract class LayoutSearchbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final ConstraintLayout searchPannel;

  /**
   * A BaseToolBar rather than a platform toolbar, so code that reaches it through this field gets
   * that class's own API.
   */
  @NonNull
  public final BaseToolBar toolbar;

  protected LayoutSearchbarBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView imageCancel, ImageView imageSearch, EditText searchBox,
      ConstraintLayout searchPannel, BaseToolBar toolbar) {
    // ViewDataBinding receives localFieldCount to set up its tracking of observable values; the
    // five views are then stored unchanged.
    super(bindingComponent, root, localFieldCount);
    this.imageCancel = imageCancel;
    this.imageSearch = imageSearch;
    this.searchBox = searchBox;
    this.searchPannel = searchPannel;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the search bar is added to root immediately; with a null root, the
    // layout's root parameters are not resolved against any parent.
    return (LayoutSearchbarBinding)DataBindingUtil.inflate(inflater, R.layout.layout_searchbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return (LayoutSearchbarBinding)DataBindingUtil.inflate(inflater, R.layout.layout_searchbar, null, false, component);
  }

  public static LayoutSearchbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSearchbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that has already been inflated; it should be the root of layout_searchbar
    // because the result is cast to this type.
    return (LayoutSearchbarBinding)bind(component, view, R.layout.layout_searchbar);
  }
}
