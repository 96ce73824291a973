/*
 * Typed handle on the five views of the edit-profile layout, filled once by
 * ActivityEditProfileBindingImpl through the protected constructor. The inflate overloads that
 * take no component pass DataBindingUtil's default on to the ones that do, and those call
 * DataBindingUtil.inflate with R.layout.activity_edit_profile. The rootless pair inflates with no
 * parent and unattached. bind wraps a view inflated earlier from the same layout.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;

/**
 * Abstract binding for R.layout.activity_edit_profile. Each public field holds one view from that layout.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropDown;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final TextView text;

  @NonNull
  public final EditText textGenderSelect;

  protected ActivityEditProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView dropDown, ImageView imageCamera, ImageView imageUser,
      TextView text, EditText textGenderSelect) {
    // Stores the root and local field count in the base class before the view fields are set; the
    // Impl passes 0 fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDown = dropDown;
    this.imageCamera = imageCamera;
    this.imageUser = imageUser;
    this.text = text;
    this.textGenderSelect = textGenderSelect;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return (ActivityEditProfileBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent means the root's XML layout params are not applied.
    return (ActivityEditProfileBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_profile, null, false, bindingComponent);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from R.layout.activity_edit_profile; the cast fails for another
    // layout's binding.
    return (ActivityEditProfileBinding)bind(bindingComponent, view, R.layout.activity_edit_profile);
  }
}
