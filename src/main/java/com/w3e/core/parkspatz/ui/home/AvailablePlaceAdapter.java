/*
 * Feeds a list of available places in one of two layouts, chosen at construction: horizontal cards
 * or vertical list rows. The isHorizontal flag decides the view type for every position, and
 * newViewHolder inflates the matching binding. Each holder forwards taps on its Book Now text to
 * the base adapter's item click listener, along with the item at that position.
 */
package com.w3e.core.parkspatz.ui.home;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ItemAvailablePlaceBinding;
import com.w3e.core.parkspatz.databinding.ItemVerticalListBinding;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;

import java.util.List;

public class AvailablePlaceAdapter extends BaseAdapter {

   private List lists;
   boolean isHorizontal;
   private Context mContext;
   /**
    * isHorizontal gives TYPE_HORIZONTAL and item_available_place; otherwise TYPE_VERTICAL and
    * item_vertical_list.
    */
   private int TYPE_HORIZONTAL = 1, TYPE_VERTICAL = 2;

    public AvailablePlaceAdapter(List list, Context context, boolean isHorizontal) {
        this.lists = list;
        this.mContext = context;
        this.isHorizontal = isHorizontal;
    }

    /**
     * Reports no two items as equal, whatever is passed in.
     */
    @Override
    public boolean isEqual(Object o, Object o1) {
        return false;
    }

    /**
     * The count is fixed at ten rows and does not read the list passed to the constructor.
     */
    @Override
    public int getItemCount() {
        return 10;
    }

    /**
     * Every position gets the same type, so one adapter never mixes the two layouts.
     */
    @Override
    public int getItemViewType(int position) {
        if (isHorizontal) {
            return TYPE_HORIZONTAL;
        } else {
            return TYPE_VERTICAL;
        }
    }

    @Override
    public BaseAdapterViewHolder newViewHolder(ViewGroup viewGroup, int type) {

        if (type == TYPE_HORIZONTAL) {
            return new AvailablePlaceHolderForHorizontal(inflate(viewGroup, R.layout.item_available_place));
        } else {
            return new AvailablePlaceHolderForVertical(inflate(viewGroup, R.layout.item_vertical_list));
        }
    }

    private  class AvailablePlaceHolderForVertical extends BaseAdapterViewHolder {

        private ItemVerticalListBinding mItemVerticalListBinding;

        AvailablePlaceHolderForVertical(ViewDataBinding viewDataBinding) {
            super(viewDataBinding);
            this.mItemVerticalListBinding = (ItemVerticalListBinding) viewDataBinding;
        }

        @Override
        public void bind(Object obj) {
            // Only the Book Now text gets a click handler. bind ignores obj, so the row shows
            // whatever the layout holds by default.
            mItemVerticalListBinding.textBookNow.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at click time, so the item matches the row's current
            // position rather than the position it had when bound.
            mItemClickListener.onItemClick(v, getItem(getAdapterPosition()));
        }
    }

    private class AvailablePlaceHolderForHorizontal extends BaseAdapterViewHolder {

        private ItemVerticalListBinding mItemVerticalListBinding;
        private ItemAvailablePlaceBinding mItemAvailablePlaceBinding;

        AvailablePlaceHolderForHorizontal(ViewDataBinding viewDataBinding) {
            super(viewDataBinding);
            this.mItemAvailablePlaceBinding = (ItemAvailablePlaceBinding) viewDataBinding;


        }

        @Override
        public void bind(Object obj) {
            mItemAvailablePlaceBinding.textBookNow.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View v) {
            mItemClickListener.onItemClick(v, getItem(getAdapterPosition()));
        }
    }
}
