/*
 * Fragment base that inflates getLayoutId through data binding in onCreateView and keeps the
 * binding for getViewDataBinding, then calls startUI from onActivityCreated. setClickListener
 * routes clicks on the given views to this fragment's onClick, which does nothing unless a
 * subclass overrides it.
 */
package com.lanvera.ext.strom.application.ui.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates the layout through data binding; startUI runs once the layout and the fragments it
 * declares exist.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    private ViewDataBinding mViewDataBinding;

    protected abstract int getLayoutId();

    protected abstract void startUI();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        startUI();
    }

    @SuppressWarnings("unchecked")
    protected <T extends ViewDataBinding> T getViewDataBinding() {
        // Unchecked cast: the caller picks T, and a wrong type fails with ClassCastException at
        // the caller's assignment.
        return (T) mViewDataBinding;
    }

    protected void setClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
    }
}
