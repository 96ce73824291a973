/*
 * Exposes the map fragment layout's views as six final fields and offers static ways to get a
 * binding for that layout, either by inflating it or by binding an existing view tree. Inflation
 * goes through DataBindingUtil.inflate with R.layout.fragment_map, and binding goes through
 * ViewDataBinding.bind with the same id. Overloads that omit the DataBindingComponent use the
 * default one. The fields are filled once, by the protected constructor, so a subclass must pass
 * each view in its declared parameter position.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;
import com.w3e.core.parkspatz.R;

/**
 * Abstract binding for R.layout.fragment_map. Each public field holds one view from that layout.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageList;

  @NonNull
  public final ImageView imageMap;

  @NonNull
  public final BaseRecyclerView recyclerviewAvailablePlaces;

  @NonNull
  public final TextView textList;

  @NonNull
  public final TextView textMap;

  @NonNull
  public final TextView textNoItem;

  /**
   * Parameters after _localFieldCount follow field-name order. Two ImageViews and three TextViews
   * share types here, so swapped arguments would compile yet bind the wrong views.
   */
  protected FragmentMapBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageList, ImageView imageMap,
      BaseRecyclerView recyclerviewAvailablePlaces, TextView textList, TextView textMap,
      TextView textNoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageList = imageList;
    this.imageMap = imageMap;
    this.recyclerviewAvailablePlaces = recyclerviewAvailablePlaces;
    this.textList = textList;
    this.textMap = textMap;
    this.textNoItem = textNoItem;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMapBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere and
    // the caller must place it.
    return (FragmentMapBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_map, null, false, bindingComponent);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMapBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view tree already inflated from fragment_map instead of inflating a new one.
    return (FragmentMapBinding)bind(bindingComponent, view, R.layout.fragment_map);
  }
}
