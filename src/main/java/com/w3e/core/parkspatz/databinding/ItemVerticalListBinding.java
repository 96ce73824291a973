/*
 * Exposes the views of the item_vertical_list layout as typed, non-null fields: an availability
 * image and text, a title, a description, a price, a book-now label and the ConstraintLayout
 * around the card body. No model variable is declared, so callers fill these views directly
 * through the fields instead of through binding expressions. Instances come from the static
 * inflate overloads, which build the layout, or from bind, which wraps a view that is already
 * inflated. Overloads without a DataBindingComponent use DataBindingUtil's default.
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

public abstract class ItemVerticalListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAvailable;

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

  protected ItemVerticalListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView imageAvailable, ConstraintLayout layoytCardviewBody,
      TextView textAvailable, TextView textBookNow, TextView textDescription, TextView textPrice,
      TextView textTitle) {
    // Each view argument lands in the final field of the same name; localFieldCount goes to
    // ViewDataBinding, which uses it to track observable values.
    super(bindingComponent, root, localFieldCount);
    this.imageAvailable = imageAvailable;
    this.layoytCardviewBody = layoytCardviewBody;
    this.textAvailable = textAvailable;
    this.textBookNow = textBookNow;
    this.textDescription = textDescription;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemVerticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the view joins root at once; when it is false, root only provides
    // layout parameters, and a null root provides none.
    return (ItemVerticalListBinding)DataBindingUtil.inflate(inflater, R.layout.item_vertical_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerticalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the row view stays detached until the caller adds it somewhere, for
    // example to a list container.
    return (ItemVerticalListBinding)DataBindingUtil.inflate(inflater, R.layout.item_vertical_list, null, false, component);
  }

  public static ItemVerticalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVerticalListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // bind looks up the binding for a view that is already inflated; the view should be an
    // item_vertical_list root so that the cast succeeds.
    return (ItemVerticalListBinding)bind(component, view, R.layout.item_vertical_list);
  }
}
