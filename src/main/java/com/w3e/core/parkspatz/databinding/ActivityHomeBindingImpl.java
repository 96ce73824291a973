/*
 * Implements the home binding, whose only bound content is the included search bar binding. That
 * binding is held in searchBar and watched as local field 0. Invalidation, pending checks, the
 * lifecycle owner and execution are each passed down to searchBar after this binding handles its
 * own part. In mDirtyFlags, 0x1 marks a change reported by searchBar and 0x2 marks a full
 * invalidation.
 */
package com.w3e.core.parkspatz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.parkspatz.R;

/**
 * Concrete binding for R.layout.activity_home. It declares no variables; a rebind runs the
 * included search bar binding.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        // Slot 0, the root, holds one include tagged layout_searchbar. mapBindings places that
        // include's binding in bindings[1], built from layout_searchbar, and the 2 above sizes the
        // table for both slots.
        sIncludes.setIncludes(0, 
            new String[] {"layout_searchbar"},
            new int[] {1},
            new int[] {com.w3e.core.parkspatz.R.layout.layout_searchbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for searchBar, which onFieldChange routes to
        // onChangeSearchBar.
        super(bindingComponent, root, 1
            , (com.w3e.core.parkspatz.databinding.LayoutSearchbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-invalidation bit, and leaves 0x1 for changes reported by
                // searchBar. For example, right after construction the flags equal 0x2.
                mDirtyFlags = 0x2L;
        }
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this can return true after this
        // binding's own flags have been cleared.
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((LayoutSearchbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBar(LayoutSearchbarBinding SearchBar, int fieldId) {
        // Only the BR._all notification marks searchBar dirty with 0x1 and reports a change. Any
        // other field id returns false and leaves the flags untouched.
        if (fieldId == com.lanvera.ext.strom.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are already cleared at this point. The step runs searchBar's pending bindings,
        // and this binding sets no view value of its own.
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBar
        flag 1 (0x2L): null
    flag mapping end*/
}
