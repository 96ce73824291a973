/*
 * Shows booking slots and keeps at most one of them temporarily selected. Each holder binds its
 * model to the row layout and handles that row's click. Because the holder is an inner class,
 * every holder reads and writes the adapter's prevPosition and firstClick, which remember the last
 * selected slot across rows. Each tap on a free slot is reported to the item click listener along
 * with its position.
 */
package com.w3e.core.parkspatz.ui.bookinginfo;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ItemBookInfoBinding;
import com.w3e.core.parkspatz.util.data.local.BookInfoModel;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;
import com.lanvera.ext.strom.util.helper.Toaster;

import java.util.List;

public class BookingInfoAdapter extends BaseAdapter<BookInfoModel> {

    private List<BookInfoModel> modelList;
    /**
     * Position of the last selected slot; meaningful only once firstClick is true.
     */
    private int prevPosition;
    private boolean firstClick;

    public BookingInfoAdapter(List<BookInfoModel> bookInfoModels) {

        modelList=bookInfoModels;
    }

    @Override
    public boolean isEqual(BookInfoModel firstItem, BookInfoModel secondItem) {
        return false;
    }

    @Override
    public BaseAdapterViewHolder<BookInfoModel> newViewHolder(ViewGroup parent, int viewType) {
        return new BookingViewHolder(inflate(parent, R.layout.item_book_info));
    }

    private class BookingViewHolder extends BaseAdapterViewHolder<BookInfoModel> {

           private ItemBookInfoBinding mBinding;


        public BookingViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding);

            mBinding= (ItemBookInfoBinding) viewDataBinding;
        }

        @Override
        public void bind(BookInfoModel item) {

            mBinding.setBookModel(item);
            // The listener is set again on every bind, so a recycled row acts on the position it
            // currently shows.
            mBinding.getRoot().setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View view) {

            BookInfoModel item= getItem(getAdapterPosition());
            // Booked slots never change state; they only show a toast.
            if(!item.isBooked){

                if(item != null && !item.tempBooking){

                    // Only one slot may be selected at a time: release the previous one
                    if(firstClick && prevPosition !=getAdapterPosition()){
                        // Clearing the old slot's flag and notifying its position lets that row
                        // rebind, while the tapped row's image is set directly. Example: with A4
                        // selected, tapping A6 clears A4 and marks A6.
                        BookInfoModel tempModel=getItem(prevPosition);
                        tempModel.tempBooking=false;
                        notifyItemChanged(prevPosition);

                    }
                    prevPosition=getAdapterPosition();
                    item.tempBooking=true;
                    firstClick=true;
                    mBinding.imageViewVehicle.setImageResource(R.drawable.car_selected);
                }
                else{
                    // Tapping the selected slot again releases it and restores the unselected
                    // image.
                    item.tempBooking=false;
                    mBinding.imageViewVehicle.setImageResource(R.drawable.car2);
                }
                mItemClickListener.onItemClick(view,getItem(getAdapterPosition()),getAdapterPosition());
            }else {
                Toaster.showShort("Position is booked!");
            }


        }
    }
}
