package com.lanvera.ext.strom.application.ui.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

/**
 * Sets the layout through data binding, installs the toolbar given by getToolbarId as the support
 * action bar, then hands over to startUI.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Returned by getToolbarId and statusBarColor when the screen has none.
     */
    protected static final int NONE = 0;

    private ViewDataBinding mViewDataBinding;

    protected abstract int getLayoutId();

    protected abstract void startUI();

    protected int getToolbarId() {
        return NONE;
    }

    protected int statusBarColor() {
        return NONE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        if (statusBarColor() != NONE) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, statusBarColor()));
        }
        if (getToolbarId() != NONE) {
            setSupportActionBar(findViewById(getToolbarId()));
        }
        startUI();
    }

    @SuppressWarnings("unchecked")
    protected <T extends ViewDataBinding> T getViewDataBinding() {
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

    /**
     * The toolbar's up arrow acts as Back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
