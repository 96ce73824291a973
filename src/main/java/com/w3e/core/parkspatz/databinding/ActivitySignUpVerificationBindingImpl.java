/*
 * Connects the sign-up verification layout to its binding. It maps eight identified views plus the
 * root into a nine-slot array, casts each slot into the superclass fields, and then marks the
 * binding dirty. The lifecycle methods share one dirty-flag word under this object's lock, and a
 * rebind only clears that word because no variable or observable field feeds any view.
 */
package com.w3e.core.parkspatz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.parkspatz.R;

/**
 * Concrete binding for R.layout.activity_sign_up_verification. It declares no variables, so a rebind only clears the
 * dirty flags.
 */
public class ActivitySignUpVerificationBindingImpl extends ActivitySignUpVerificationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 8, with slot 0 being the root. The private
        // constructor reads the slots back by these same numbers, so renumbering an entry means
        // changing the matching cast.
        sViewsWithIds.put(R.id.toolbar_view, 1);
        sViewsWithIds.put(R.id.text_view_email_text, 2);
        sViewsWithIds.put(R.id.text_view_email, 3);
        sViewsWithIds.put(R.id.text_view_code, 4);
        sViewsWithIds.put(R.id.edit_text_code, 5);
        sViewsWithIds.put(R.id.button_proceed, 6);
        sViewsWithIds.put(R.id.text_view_resend, 7);
        sViewsWithIds.put(R.id.text_view_resend_code, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignUpVerificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight mapped ids, one more than the largest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpVerificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the button from slot 6
        // comes first and the toolbar view from slot 1 comes last. Each cast throws
        // ClassCastException during construction if the layout's view for that id has another
        // type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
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
        // Schedules executeBindings through the base class instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // Reading and resetting the flags in one synchronized block means a concurrent
            // invalidateAll cannot be lost between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
