/*
 * Concrete binding for the sign-up layout: it maps fifteen id-bearing views plus the root into a
 * 16-slot array and passes them to ActivitySignUpBinding. mapBindings fills the array from the
 * slot table in the static block, and the private constructor casts each slot into the parent's
 * parameter order. Rebinding state is a single dirty bit. invalidateAll sets it and calls
 * requestRebind, executeBindings clears it under the instance lock, and hasPendingBindings reports
 * whether it is nonzero.
 */
package com.w3e.core.parkspatz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.parkspatz.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Null means mapBindings handles no included layouts here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 15, and slot 0 holds the root ConstraintLayout, so 16 is passed to
        // mapBindings. The count and the casts below must change together with this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.image_view_logo, 3);
        sViewsWithIds.put(R.id.text_view_name, 4);
        sViewsWithIds.put(R.id.edit_text_name, 5);
        sViewsWithIds.put(R.id.text_view_email, 6);
        sViewsWithIds.put(R.id.edit_text_email, 7);
        sViewsWithIds.put(R.id.text_view_password, 8);
        sViewsWithIds.put(R.id.edit_text_password, 9);
        sViewsWithIds.put(R.id.text_view_confirm_password, 10);
        sViewsWithIds.put(R.id.edit_text_confirm_password, 11);
        sViewsWithIds.put(R.id.button_sign_up, 12);
        sViewsWithIds.put(R.id.text_view_no_account, 13);
        sViewsWithIds.put(R.id.text_view_sign_up, 14);
        sViewsWithIds.put(R.id.text, 15);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before delegating, because the private constructor needs every slot
        // filled to make its super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, bindings[11]
        // (edit_text_confirm_password) is third and bindings[5] (edit_text_name) is fifth. The
        // scroll view here is cast to android.widget.ScrollView, so a layout using another scroll
        // container would fail this cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.support.design.widget.TextInputEditText) bindings[11]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.support.design.widget.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, leaving one rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes the one defined flag bit under the same lock that executeBindings and
                // hasPendingBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value and 0x1 both report as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and answers true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reset happens under the lock so that an invalidateAll after this point stays pending.
        // The copied flags drive no view updates.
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
