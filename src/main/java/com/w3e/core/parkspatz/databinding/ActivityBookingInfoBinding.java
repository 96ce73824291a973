/*
 * Typed handle on the views of the booking-info layout: DataBindingUtil creates
 * ActivityBookingInfoBindingImpl, whose constructor passes the mapped views in here to fill the
 * final fields. The static inflate overloads without a component fetch DataBindingUtil's default
 * component and delegate to the ones that take one. The overloads without a root inflate with no
 * parent and unattached. bind wraps a view that is already inflated.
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

import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;
import com.w3e.core.parkspatz.R;

/**
 * Abstract binding for R.layout.activity_booking_info. Each public field holds one view from that layout.
 */
public abstract class ActivityBookingInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final BaseRecyclerView recyclerViewSlot;

  @NonNull
  public final TextView textViewDate1;

  @NonNull
  public final TextView textViewDate2;

  @NonNull
  public final TextView textViewTime1;

  @NonNull
  public final TextView textViewTime2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected ActivityBookingInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, BaseRecyclerView recyclerViewSlot,
      TextView textViewDate1, TextView textViewDate2, TextView textViewTime1,
      TextView textViewTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.recyclerViewSlot = recyclerViewSlot;
    this.textViewDate1 = textViewDate1;
    this.textViewDate2 = textViewDate2;
    this.textViewTime1 = textViewTime1;
    this.textViewTime2 = textViewTime2;
  }

  @NonNull
  public static ActivityBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil picks the binding class from
    // R.layout.activity_booking_info.
    return (ActivityBookingInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_booking_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBookingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root's layout params from the XML are not applied; use the other
    // overload when a container is known.
    return (ActivityBookingInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_booking_info, null, false, bindingComponent);
  }

  public static ActivityBookingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBookingInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from R.layout.activity_booking_info; the cast fails for a binding of
    // another layout.
    return (ActivityBookingInfoBinding)bind(bindingComponent, view, R.layout.activity_booking_info);
  }
}
