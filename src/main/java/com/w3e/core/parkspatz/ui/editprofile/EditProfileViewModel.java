/*
 * Handles picking a profile picture for the edit-profile screen. selectImage asks the user to
 * choose camera or gallery, and the matching intent is started on the held activity with that
 * activity's request codes. The activity hands the returned Intent back to onCaptureImageResult or
 * onSelectFromGalleryResult. Each successful result posts the bitmap to mutableLiveData for
 * display and stores it as a Base64-encoded JPEG under the USER_IMAGE preference, where the screen
 * reads the picture on its next start.
 */
package com.w3e.core.parkspatz.ui.editprofile;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.util.Base64;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.util.helper.Constants.PreferenceKey;
import com.lanvera.ext.strom.App;
import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;
import com.lanvera.ext.strom.util.helper.Toaster;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class EditProfileViewModel extends BaseRxViewModel {

    private Activity mContext;
    private Bitmap thumbnail, imageBitmap;
    private String path;

    /**
     * Package-private so EditProfileActivity can observe it; updates arrive through postValue,
     * which delivers them on the main thread.
     */
    MutableLiveData<Bitmap> mutableLiveData = new MutableLiveData<>();

    public EditProfileViewModel(Activity context) {
        this.mContext = context;
    }

    /**
     * Selecting image from gallery or using camera
     */
    public void selectImage() {
        final CharSequence[] items = {
                mContext.getResources().getString(R.string.take_photo),
                mContext.getResources().getString(R.string.choose_from_gallery)
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(mContext.getResources().getString(R.string.photo_title));
        // The tapped row is matched by comparing its text against the same string resources, so
        // the first row starts the camera and the second starts the gallery.
        builder.setItems(items, (dialog, item) -> {
            if (items[item].equals(mContext.getResources().getString(R.string.take_photo))) {
                cameraIntent();
            } else if (items[item].equals(mContext.getResources().getString(R.string.choose_from_gallery))) {
                galleryIntent();
            }
        });
        builder.show();
    }

    private void galleryIntent() {
        Intent intent = new Intent();
        // ACTION_GET_CONTENT limited to image types and wrapped in a chooser; the result comes
        // back under SELECT_FILE.
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        mContext.startActivityForResult(Intent.createChooser(intent, mContext.getResources().getString(R.string.select_file)), EditProfileActivity.SELECT_FILE);
    }

    private void cameraIntent() {
        // With no output location given, the camera returns only a small thumbnail bitmap, in the
        // result extras under "data", which onCaptureImageResult reads.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        mContext.startActivityForResult(intent, EditProfileActivity.REQUEST_CAMERA);

    }

    public void onCaptureImageResult(Intent data) {

        if (data.getExtras() != null) {

            thumbnail = (Bitmap) data.getExtras().get("data");
            if (null == thumbnail) {
                Toaster.showShort(mContext.getString(R.string.image_is_corrupted));
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Quality 100 re-encodes the thumbnail as JPEG at maximum quality, and these bytes,
            // not the bitmap, are what gets stored.
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            byte[] b = bytes.toByteArray();

            Uri savedImageURI = Uri.parse("" + thumbnail);

            path = savedImageURI.toString();

            mutableLiveData.postValue(thumbnail);

            String encoded = Base64.encodeToString(b, Base64.DEFAULT);
            SharedPref.getSharedPref(App.getContext()).write(PreferenceKey.USER_IMAGE, encoded);
        }
    }

    public void onSelectFromGalleryResult(Intent data) {

        // Cleared first, so a failed decode below leaves null and shows the corrupted-image toast
        // instead of reusing the previous pick.
        imageBitmap = null;

        if (data != null) {
            try {
                try {
                    // An OutOfMemoryError on a large image is caught here. An IOException from
                    // reading the content URI is caught by the outer try.
                    imageBitmap = MediaStore.Images.Media.getBitmap(mContext.getContentResolver(), data.getData());
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }

                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (null == imageBitmap) {
                    Toaster.showShort(mContext.getString(R.string.image_is_corrupted));
                } else {
                    imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

                    byte[] b = bytes.toByteArray();

                    mutableLiveData.postValue(imageBitmap);

                    String encoded = Base64.encodeToString(b, Base64.DEFAULT);
                    SharedPref.getSharedPref(App.getContext()).write(PreferenceKey.USER_IMAGE, encoded);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

    }

}
