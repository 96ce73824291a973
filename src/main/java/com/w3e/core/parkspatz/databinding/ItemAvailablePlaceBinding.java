/*
 * Binding type for the item_available_place layout, exposing seven views as typed final fields.
 * Instances come from static factories that either inflate the layout or bind to an existing view,
 * and all of them route through DataBindingUtil. Overloads without a DataBindingComponent add the
 * default component and forward.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;

public abstract class ItemAvailablePlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAvailable;

  /**
   * The layout container is typed as ConstraintLayout, so the matching view in
   * item_available_place must be one.
   */
  @NonNull
  public final ConstraintLayout layoytCardviewBody;

  @NonNull
  public final TextView textAvailable;

  @NonNull
  public final TextView textBookNow;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTitle;

  /**
   * The concrete binding passes views in this order. Five of them are TextViews (textAvailable
   * through textTitle), so misordered arguments compile and fill the wrong fields.
   */
  protected ItemAvailablePlaceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageAvailable, ConstraintLayout layoytCardviewBody,
      TextView textAvailable, TextView textBookNow, TextView textDescription, TextView textPrice,
      TextView textTitle) {
    // Must run first so ViewDataBinding holds the component, the root and the field count before
    // the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvailable = imageAvailable;
    this.layoytCardviewBody = layoytCardviewBody;
    this.textAvailable = textAvailable;
    this.textBookNow = textBookNow;
    this.textDescription = textDescription;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemAvailablePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Whether the view is added to root follows attachToRoot
    // and whether root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

  @NonNull
  public static ItemAvailablePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // R.layout.item_available_place selects this binding type, which is why the cast holds.
    return (ItemAvailablePlaceBinding)DataBindingUtil.inflate(inflater, R.layout.item_available_place, root, attachToRoot, bindingComponent);
   }

  @NonNull
  public static ItemAvailablePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvailablePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, returning a detached root view.
    return (ItemAvailablePlaceBinding)DataBindingUtil.inflate(inflater, R.layout.item_available_place, null, false, bindingComponent);
  }

  public static ItemAvailablePlaceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_available_place instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAvailablePlaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the library returns the binding for item_available_place.
    return (ItemAvailablePlaceBinding)bind(bindingComponent, view, R.layout.item_available_place);
  }
}
