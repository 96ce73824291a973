/*
 * Adapter for the horizontal vehicle list. Each row binds a VehicleTypeModel into its layout and
 * styles the name text by the item's isTextChange flag. Row taps go to the listener held by the
 * base adapter along with the item and its position, and the activity uses them to rebuild the
 * list with that row selected.
 */
package com.w3e.core.parkspatz.ui.vehicleinfo;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ItemVehicleTypeBinding;
import com.w3e.core.parkspatz.util.data.local.VehicleTypeModel;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;

public class VehicleInfoAdapter extends BaseAdapter<VehicleTypeModel> {

    private Context mContext;

    public VehicleInfoAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public boolean isEqual(VehicleTypeModel v1, VehicleTypeModel v2) {
        return false;
    }

    @Override
    public BaseAdapterViewHolder<VehicleTypeModel> newViewHolder(ViewGroup parent, int viewType) {
        return new VehicleViewHolder(inflate(parent, R.layout.item_vehicle_type));
    }

    private class VehicleViewHolder extends BaseAdapterViewHolder<VehicleTypeModel> {

        private ItemVehicleTypeBinding mBinding;

         public VehicleViewHolder(ViewDataBinding binding) {
            super(binding);
            // The cast requires the item_vehicle_type layout to produce an ItemVehicleTypeBinding.
            mBinding = (ItemVehicleTypeBinding) binding;
        }

        @Override
        public void bind(VehicleTypeModel item) {
            mBinding.setVehicleModel(item);

            // Selected items get bold 16sp text in the accent color, and others get normal 14sp
            // text in the hint color. Both branches set all three properties, so a recycled row
            // never keeps stale styling.
            if (item.isTextChange){
                mBinding.textViewName.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
                mBinding.textViewName.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.textViewName.setTextSize(16);
            }else {
                mBinding.textViewName.setTextColor(mContext.getResources().getColor(R.color.font_hint));
                mBinding.textViewName.setTypeface(Typeface.DEFAULT);
                mBinding.textViewName.setTextSize(14);
            }

            // The listener is reset on every bind, and onClick reads the adapter position at tap
            // time rather than at bind time.
            mBinding.getRoot().setOnClickListener(this::onClick);

        }

        @Override
        public void onClick(View v) {
            mItemClickListener.onItemClick(v, getItem(getAdapterPosition()), getAdapterPosition());
        }

    }
}
