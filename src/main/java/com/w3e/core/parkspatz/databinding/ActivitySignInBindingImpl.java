/*
 * Concrete binding for activity_sign_in: it finds its views once, hands them to the abstract
 * parent and tracks whether a rebind is pending. The static block assigns each view id a slot
 * number. The public constructor has mapBindings walk the root and fill an array by those slots,
 * and the private constructor casts each slot to the parent's parameter types. Pending work is one
 * dirty bit guarded by synchronized(this): invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.w3e.core.parkspatz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.parkspatz.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    /**
     * Null, so mapBindings processes no included layouts for this binding.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 19, and slot 0 is kept for the root ConstraintLayout, which makes
        // the array size of 20 passed to mapBindings. A new view with an id needs a new slot here,
        // a larger count, and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.image_view_logo, 3);
        sViewsWithIds.put(R.id.text_view_email, 4);
        sViewsWithIds.put(R.id.edit_text_email, 5);
        sViewsWithIds.put(R.id.text_view_password, 6);
        sViewsWithIds.put(R.id.edit_text_password, 7);
        sViewsWithIds.put(R.id.switch_compact, 8);
        sViewsWithIds.put(R.id.text_view_remember_me, 9);
        sViewsWithIds.put(R.id.text_view_forget_password, 10);
        sViewsWithIds.put(R.id.button_log_in, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.text_view_or, 13);
        sViewsWithIds.put(R.id.text_view_fb, 14);
        sViewsWithIds.put(R.id.text_view_google, 15);
        sViewsWithIds.put(R.id.text_view_no_account, 16);
        sViewsWithIds.put(R.id.text_view_sign_up, 17);
        sViewsWithIds.put(R.id.text_view_resend_code, 18);
        sViewsWithIds.put(R.id.text, 19);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitySignInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before this(...) so the filled array can be passed along. For example,
        // back_arrow is put in slot 2 and reaches backArrow through bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, bindings[19]
        // (R.id.text) is the eighth view argument and becomes text. The 0 means no observable
        // fields, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.support.v7.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined, as the flag mapping below shows, and setting it marks
                // one pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so an invalidateAll that arrives after
        // this point is kept for the next pass. The copy is not read afterwards, because no view
        // is updated here.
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
