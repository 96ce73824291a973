/*
 * Keeps items in an ArrayList and serves them to RecyclerView. onCreateViewHolder defers to the
 * subclass's newViewHolder, usually built on inflate, and onBindViewHolder passes
 * getItem(position) to the holder's bind. addItem appends and notifies only the inserted range,
 * while clear drops everything and notifies a full change.
 */
package com.lanvera.ext.strom.application.ui.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items of a list and binds each holder with the item at its position.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.BaseAdapterViewHolder<T>> {

    private final List<T> mItems = new ArrayList<>();
    protected ItemClickListener<T> mItemClickListener;

    public abstract boolean isEqual(T left, T right);

    public abstract BaseAdapterViewHolder<T> newViewHolder(ViewGroup parent, int viewType);

    @NonNull
    @Override
    public BaseAdapterViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseAdapterViewHolder<T> holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    protected ViewDataBinding inflate(ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView attaches the holder's view itself; parent is
        // still passed so the layout's params resolve against it.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    }

    /**
     * Null for a position outside the items held.
     */
    public T getItem(int position) {
        return position >= 0 && position < mItems.size() ? mItems.get(position) : null;
    }

    public void addItem(List<T> items) {
        // Start is the size before appending: with 3 items held and 2 added, the range notified is
        // positions 3 and 4.
        int start = mItems.size();
        mItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Each holder takes its item view from the root of the binding passed in.
     */
    public abstract static class BaseAdapterViewHolder<T> extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public BaseAdapterViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
        }

        public abstract void bind(T item);
    }
}
