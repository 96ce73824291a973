/*
 * Shows the user's profile screen. The overrides supply the layout, toolbar id and a transparent
 * status bar color, and startUI sets the title, enables up navigation and loads the profile
 * picture. The picture is kept in shared preferences as a Base64 string under the user-image key;
 * it is decoded into a bitmap and shown in the bound image view. The options menu either closes
 * the screen (up arrow) or opens the edit-profile screen and closes this one.
 */
package com.w3e.core.parkspatz.ui.profile;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ActivityProfileBinding;
import com.w3e.core.parkspatz.ui.editprofile.EditProfileActivity;
import com.w3e.core.parkspatz.util.helper.Constants.PreferenceKey;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

public class ProfileActivity extends BaseActivity {

    private ActivityProfileBinding mActivityProfileBinding;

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
        return R.layout.activity_profile;
    }

    @Override
    protected void startUI() {
        setTitle(R.string.profile);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The binding must be stored before setProfileImage runs, because that method writes the
        // decoded picture into it.
        mActivityProfileBinding=getViewDataBinding();
        setProfileImage();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.profile_menu, menu);
        StatusbarHelper.setStatusBarTransparent(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;

            case R.id.item_edit:
                Intent intent= new Intent(this, EditProfileActivity.class);
                startActivity(intent);
                // Finishing here means back from the edit screen does not return to this instance;
                // reopening the profile builds a new one, which reads the stored picture again.
                finish();
        }
        // Returns true for every item, including ids not handled above, so every menu event counts
        // as consumed.
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setProfileImage() {
        String imageString =SharedPref.getSharedPref(ProfileActivity.this).read(PreferenceKey.USER_IMAGE);
        // An empty stored value means no picture was saved, so decoding is skipped and the
        // layout's own image stays.
        if(!imageString.equalsIgnoreCase("")){
            byte[] b = Base64.decode(imageString, Base64.DEFAULT);
            // If the bytes are not a decodable image, decodeByteArray yields null and the view is
            // given no bitmap.
            Bitmap image = BitmapFactory.decodeByteArray(b, 0, b.length);
            mActivityProfileBinding.imageProfile.setImageBitmap(image);
        }
    }
}
