/*
 * Activity for activity_home that names R.id.toolbar as its toolbar and inflates home_menu into
 * it. Menu picks start the profile, feedback or settings screen, or ask the view model to show the
 * sign-out dialog. The view model is fetched in startUI from ServiceLocator and must be set before
 * a sign-out pick reaches onOptionsItemSelected.
 */
package com.w3e.core.parkspatz.ui.home;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.Menu;
import android.view.MenuItem;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.ui.feedback.FeedbackActivity;
import com.w3e.core.parkspatz.ui.profile.ProfileActivity;
import com.w3e.core.parkspatz.ui.settings.SettingsActivity;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

/**
 * Home screen: the search bar's toolbar with the menu, over ParkingDetailsFragment.
 */
public class HomeActivity extends BaseActivity {

    private HomeViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected int getToolbarId() {
        // Tells the base class which view in activity_home is the toolbar; the options menu is
        // shown on it.
        return R.id.toolbar;
    }

    @Override
    protected void startUI() {
        // Stored for the sign-out menu item, which calls into it.
        mViewModel = getViewModel();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        // Returning true makes the inflated home_menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item_profile:
                startActivity(new Intent(this, ProfileActivity.class));
                return true;
            case R.id.item_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                return true;
            case R.id.item_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
            case R.id.item_sign_out:
                // The activity is passed so the dialog is built on this screen.
                mViewModel.showSignOutDialog(this);
                return true;
        }
        // Ids not listed above go to the default handling, which returns its own result.
        return super.onOptionsItemSelected(item);
    }

    private HomeViewModel getViewModel() {
        // The provider keeps the HomeViewModel in the activity's store, so the locator is asked
        // only when none is stored yet.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getHomeViewModel();
            }
        }).get(HomeViewModel.class);
    }
}
