/*
 * Ties the item_book_info layout's image and text views to a nullable BookInfoModel through
 * Android data binding. An instance comes either from one of the static inflate overloads, which
 * build the layout fresh, or from bind, which wraps a view that is already inflated. Overloads
 * without a DataBindingComponent pass the default one from DataBindingUtil. The model goes in
 * through setBookModel, whose body a concrete subclass supplies, and comes back out through
 * getBookModel.
 */
package com.w3e.core.parkspatz.databinding;

import android.databinding.Bindable;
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

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.util.data.local.BookInfoModel;

public abstract class ItemBookInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewVehicle;

  @NonNull
  public final TextView textViewName;

  @Bindable
  protected BookInfoModel mBookModel;

  protected ItemBookInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView imageViewVehicle, TextView textViewName) {
    // localFieldCount tells ViewDataBinding how many observable values the layout's expressions
    // track.
    super(bindingComponent, root, localFieldCount);
    this.imageViewVehicle = imageViewVehicle;
    this.textViewName = textViewName;
  }

  public abstract void setBookModel(@Nullable BookInfoModel bookModel);

  @Nullable
  public BookInfoModel getBookModel() {
    return mBookModel;
  }

  @NonNull
  public static ItemBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root straight away; with root null the
    // layout's root parameters have no parent to be resolved against.
    return (ItemBookInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_book_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent and no attaching, so the returned root view is detached and the caller
    // must place it.
    return (ItemBookInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_book_info, null, false, component);
  }

  public static ItemBookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBookInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The inherited bind works on an existing view, so view should be the root of an
    // item_book_info layout for the cast to hold.
    return (ItemBookInfoBinding)bind(component, view, R.layout.item_book_info);
  }
}
