/*
 * Typed references to the ten views of activity_vehicle_info, plus factories that inflate the
 * layout or bind to an existing view through DataBindingUtil. The data binding library builds the
 * concrete subclass, which hands the views to the protected constructor. The factory overloads
 * without a component pass DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that accept one.
 */
package com.w3e.core.parkspatz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

/**
 * The fields are final, so changing which views a binding holds means creating a new binding.
 */
public abstract class ActivityVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  /**
   * Typed as BaseRecyclerView, so the layout must use that class for this view.
   */
  @NonNull
  public final BaseRecyclerView recyclerViewVehicle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewChooseVehicle;

  @NonNull
  public final TextView textViewEmpty;

  @NonNull
  public final TextView textViewEnterInfo;

  /**
   * A TextInputLayout despite its textView prefix, like textViewRegistration below.
   */
  @NonNull
  public final TextInputLayout textViewName;

  @NonNull
  public final TextInputLayout textViewRegistration;

  @NonNull
  public final TextView textViewShadow;

  /**
   * Only typed as View, so any richer toolbar API needs a cast.
   */
  @NonNull
  public final View toolbarView;

  /**
   * The concrete binding must supply views in this order. Several are TextViews and two are
   * TextInputLayouts, so a swap within either group compiles but lands in the wrong field.
   */
  protected ActivityVehicleInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, BaseRecyclerView recyclerViewVehicle,
      ScrollView scrollView, TextView textViewChooseVehicle, TextView textViewEmpty,
      TextView textViewEnterInfo, TextInputLayout textViewName,
      TextInputLayout textViewRegistration, TextView textViewShadow, View toolbarView) {
    // Runs before the assignments, which Java requires, and passes _localFieldCount on to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.recyclerViewVehicle = recyclerViewVehicle;
    this.scrollView = scrollView;
    this.textViewChooseVehicle = textViewChooseVehicle;
    this.textViewEmpty = textViewEmpty;
    this.textViewEnterInfo = textViewEnterInfo;
    this.textViewName = textViewName;
    this.textViewRegistration = textViewRegistration;
    this.textViewShadow = textViewShadow;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. A true attachToRoot adds the result to root when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

  @NonNull
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflation is keyed by R.layout.activity_vehicle_info, and that key is what makes the cast
    // valid.
    return (ActivityVehicleInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_vehicle_info, root, attachToRoot, bindingComponent);
   }

  @NonNull
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns an unattached hierarchy.
    return (ActivityVehicleInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_vehicle_info, null, false, bindingComponent);
  }

  public static ActivityVehicleInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_vehicle_info view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVehicleInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityVehicleInfoBinding)bind(bindingComponent, view, R.layout.activity_vehicle_info);
  }
}
