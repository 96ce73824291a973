/*
 * Connects the item_vehicle_type layout, an image and a name label, to a nullable VehicleTypeModel
 * through Android data binding. Callers either inflate the layout with a static inflate overload
 * or wrap an already inflated view with bind. Any overload that takes no DataBindingComponent
 * falls back to DataBindingUtil's default. setVehicleModel is abstract, so a concrete subclass
 * decides how a new model reaches the views, while getVehicleModel reads the stored field.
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
import com.w3e.core.parkspatz.util.data.local.VehicleTypeModel;

public abstract class ItemVehicleTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewVehicle;

  @NonNull
  public final TextView textViewName;

  @Bindable
  protected VehicleTypeModel mVehicleModel;

  protected ItemVehicleTypeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView imageViewVehicle, TextView textViewName) {
    // The superclass uses localFieldCount to size its tracking of observable values that the
    // layout's expressions use.
    super(bindingComponent, root, localFieldCount);
    this.imageViewVehicle = imageViewVehicle;
    this.textViewName = textViewName;
  }

  public abstract void setVehicleModel(@Nullable VehicleTypeModel vehicleModel);

  @Nullable
  public VehicleTypeModel getVehicleModel() {
    return mVehicleModel;
  }

  @NonNull
  public static ItemVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root at once; otherwise root only supplies
    // layout parameters, and a null root supplies none.
    return (ItemVehicleTypeBinding)DataBindingUtil.inflate(inflater, R.layout.item_vehicle_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the result is a detached view that the caller attaches itself.
    return (ItemVehicleTypeBinding)DataBindingUtil.inflate(inflater, R.layout.item_vehicle_type, null, false, component);
  }

  public static ItemVehicleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVehicleTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses a view that is already inflated; it should come from item_vehicle_type, because the
    // result is cast to this binding type.
    return (ItemVehicleTypeBinding)bind(component, view, R.layout.item_vehicle_type);
  }
}
