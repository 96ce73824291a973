/*
 * Drives the edit-profile screen: it shows the stored profile picture, lets the user pick a new
 * one, and offers a gender choice through a popup menu. Picture changes go through
 * EditProfileViewModel, which launches the camera or gallery with the request codes declared here.
 * onActivityResult routes the returned data back to it, and it publishes the new bitmap on its
 * live data, which observeData draws into imageUser. startUI must read the binding before the
 * listeners and setProfileImage use it, and must create the view model before observeData
 * subscribes. Both Up and Back return by starting ProfileActivity and finishing this screen.
 */
package com.w3e.core.parkspatz.ui.editprofile;

import android.Manifest;
import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivityEditProfileBinding;
import com.w3e.core.parkspatz.ui.profile.ProfileActivity;
import com.w3e.core.parkspatz.util.data.provider.ServiceLocator;
import com.w3e.core.parkspatz.util.helper.Constants.PreferenceKey;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.util.helper.PermissionUtil;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class EditProfileActivity extends BaseActivity {

    private ActivityEditProfileBinding mBinding;
    private EditProfileViewModel mViewModel;

    // Request Codes
    public static final int REQUEST_CAMERA = 1;
    /**
     * The view model passes these codes to startActivityForResult, and onActivityResult compares
     * against them to tell camera data from gallery data.
     */
    public static final int SELECT_FILE = 2;

    @Override
    protected int statusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_profile;
    }


    @Override
    protected void startUI() {
        mBinding = getViewDataBinding();

        setTitle(R.string.edit_profile);

        /* For transparent statusbar*/
        StatusbarHelper.setStatusBarTransparent(EditProfileActivity.this);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mViewModel = getViewModel();

        /* For keyboard listener*/
        KeyboardVisibilityEvent.setEventListener(EditProfileActivity.this, isOpen -> {
            // Shows the text view only while the soft keyboard is open, and removes it from layout
            // (GONE) when the keyboard closes.
            if (isOpen) {
                mBinding.text.setVisibility(View.VISIBLE);
            } else {
                mBinding.text.setVisibility(View.GONE);
            }
        });

        // Routes taps on the camera icon and the gender drop-down to the matching cases in onClick
        // below.
        setClickListener(mBinding.imageCamera, mBinding.dropDown);

        setProfileImage();

        // Observing liveData for change in imageView
        observeData();
    }

    /**
     * Custom live data Observer
     */
    private void observeData() {
        // Null values are skipped, so the current picture stays in place.
        mViewModel.mutableLiveData.observe(this, bitmap -> {
            if (bitmap != null) {
                mBinding.imageUser.setImageBitmap(bitmap);
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {

            // Toolbar Up arrow, handled the same way as onBackPressed: a fresh ProfileActivity
            // with the enter/exit animation, then this screen closes.
            case android.R.id.home:
                // onBack to profile
                Intent intent = new Intent(EditProfileActivity.this, ProfileActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
                finish();
                return;

            case R.id.image_camera: {
                // Requesting the permission
                boolean isGranted = PermissionUtil.on(this)
                        .request(3, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA});
                // Request code 3 must match the check in onRequestPermissionsResult. When request
                // reports the permissions as granted, the picker opens here; otherwise that
                // handler deals with the user's answer.
                if (isGranted) {
                    mViewModel.selectImage();
                }
                return;
            }

            case R.id.drop_down: {

                // Opening the menu to select gender
                openItemMenu(mBinding.dropDown);
                return;
            }


            default:
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK is ignored, so the current picture and the stored image
        // stay unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                mViewModel.onSelectFromGalleryResult(data);
            } else if (requestCode == REQUEST_CAMERA) {
                mViewModel.onCaptureImageResult(data);
            }
        }

    }


    private void openItemMenu(View v) {
        // The menu is anchored to the drop-down view, and a choice only changes the shown gender
        // text; nothing is saved here.
        PopupMenu popup = new PopupMenu(this, v);
        popup.inflate(R.menu.gender_selection_menu);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Showing the selected gender
                switch (item.getItemId()) {
                    case R.id.action_female:
                        mBinding.textGenderSelect.setText(R.string.female);
                        break;
                    case R.id.action_male:
                        mBinding.textGenderSelect.setText(R.string.male);
                        break;
                }
                // Focus is cleared after every click, including items other than the two genders,
                // which leave the text as it was.
                mBinding.textGenderSelect.clearFocus();
                return false;
            }
        });
        /*displaying the popup*/
        popup.show();
    }

    /*Overriding onRequestPermissionsResult method*/
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 3) {
            // Indexes 0 to 2 follow the order of the request array (storage read, storage write,
            // camera), and all three must be granted before the picker opens.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                mViewModel.selectImage();
            } else {
                Toast.makeText(EditProfileActivity.this, "Permission denied!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back to ProfileActivity
        Intent intent = new Intent(EditProfileActivity.this, ProfileActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter, R.anim.exit);
        finish();
    }


    private void setProfileImage() {
        // loading profile image from local storage
        String userImage = SharedPref.getSharedPref(this).read(PreferenceKey.USER_IMAGE);
        // Only a non-empty stored string is decoded. It holds the Base64 JPEG that the view model
        // writes, so decoding uses the same DEFAULT flag.
        if (!userImage.equalsIgnoreCase("")) {
            byte[] imageBytes = Base64.decode(userImage, Base64.DEFAULT);
            Bitmap decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            mBinding.imageUser.setImageBitmap(decodedImage);
        }
    }

    private EditProfileViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // The factory ignores modelClass and returns the ServiceLocator instance.
                // ViewModelProviders keeps that instance for this activity, so the factory runs
                // only when none is stored yet.
                return (T) ServiceLocator.getInstance().getEditProfileModel(EditProfileActivity.this);
            }
        }).get(EditProfileViewModel.class);
    }
}
