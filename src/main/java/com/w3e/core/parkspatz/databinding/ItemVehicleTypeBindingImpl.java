/*
 * Binds a VehicleTypeModel to one row of an icon and a title. setVehicleModel sets dirty bit 0x1
 * and invalidateAll sets 0x2; each one asks for a rebind. executeBindings takes and clears the
 * bits under the object lock, then copies the model's resourceId into the image view and its title
 * into the text view.
 */
package com.w3e.core.parkspatz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lanvera.ext.strom.BR;
import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.util.data.local.VehicleTypeModel;

/**
 * Concrete binding for R.layout.item_vehicle_type. A rebind shows the vehicle model's icon and title.
 */
public class ItemVehicleTypeBindingImpl extends ItemVehicleTypeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the mapped array is the root, so the image view goes to slot 1 and the title
        // to slot 2.
        sViewsWithIds.put(R.id.image_view_vehicle, 1);
        sViewsWithIds.put(R.id.text_view_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVehicleTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVehicleTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched (the 0), so field changes never trigger a rebind here;
        // only the setter and invalidateAll do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind, so the row
        // is filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is not tied to any variable; it only makes the next executeBindings pass its
                // 0x3 test.
                mDirtyFlags = 0x2L;
        }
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
        // Only vehicleModel is accepted; any other id returns false and changes nothing.
        if (BR.vehicleModel == variableId) {
            setVehicleModel((VehicleTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleModel(@Nullable VehicleTypeModel VehicleModel) {
        this.mVehicleModel = VehicleModel;
        synchronized(this) {
            // The OR keeps any pending 0x2, so one rebind serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a later setter raise a new bit
            // for its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleTypeModel vehicleModel = mVehicleModel;
        int vehicleModelResourceId = 0;
        java.lang.String vehicleModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves resourceId at 0 and title at null.
                if (vehicleModel != null) {
                    // read vehicleModel.resourceId
                    vehicleModelResourceId = vehicleModel.resourceId;
                    // read vehicleModel.title
                    vehicleModelTitle = vehicleModel.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // resourceId is used directly as a drawable resource. For a null model, 0 is passed
            // here and the title is set to null.
            this.imageViewVehicle.setImageResource(vehicleModelResourceId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, vehicleModelTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleModel
        flag 1 (0x2L): null
    flag mapping end*/
}
