/*
 * Maps the vehicle-info layout's ten identified views and its root into an eleven-slot array, then
 * passes them, cast to their widget types, into the superclass fields. One of these views is a
 * BaseRecyclerView from an external widget package. The binding's state is one dirty-flag word
 * under this object's lock: construction and invalidateAll set it, hasPendingBindings reads it,
 * and executeBindings clears it without updating any view.
 */
package com.w3e.core.parkspatz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.parkspatz.R;

/**
 * Concrete binding for R.layout.activity_vehicle_info. It declares no variables, so a rebind only clears the
 * dirty flags.
 */
public class ActivityVehicleInfoBindingImpl extends ActivityVehicleInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 10 in the order listed, and slot 0 is the root LinearLayout. For
        // example, recycler_view_vehicle lands in slot 7, which the constructor casts to
        // BaseRecyclerView.
        sViewsWithIds.put(R.id.toolbar_view, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.text_view_enter_info, 3);
        sViewsWithIds.put(R.id.text_view_name, 4);
        sViewsWithIds.put(R.id.text_view_registration, 5);
        sViewsWithIds.put(R.id.text_view_choose_vehicle, 6);
        sViewsWithIds.put(R.id.recycler_view_vehicle, 7);
        sViewsWithIds.put(R.id.text_view_empty, 8);
        sViewsWithIds.put(R.id.text_view_shadow, 9);
        sViewsWithIds.put(R.id.button_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVehicleInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten mapped ids, so the array exceeds the highest slot, 10, by
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read in the superclass parameter order, so the slots come out of sequence:
        // 10, 7, 2, 6, 8, 3, 4, 5, 9, then 1. A cast that does not match the layout throws during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[7]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only queues the rebind; executeBindings runs later on the base class's schedule.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending, including the initial all-ones value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
