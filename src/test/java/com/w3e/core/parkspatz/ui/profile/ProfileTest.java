/*
 * Exercises the profile, edit-profile, feedback and settings activities under Robolectric. Photos
 * are kept as Base64-encoded JPEG bytes in SharedPref under user_image. The profile test writes
 * one before start-up. The edit-profile photo tests go through the camera button, permission
 * handling, the two-item photo dialog and a faked activity result, then check the image view and
 * the saved string. Gallery tests install FrameworkGetBitmap with native graphics so bytes
 * registered through content are really decoded. The rest check popup menu text, back and up
 * navigation, toolbar set-up, the styled notification preference and the keyboard helper text.
 */
package com.w3e.core.parkspatz.ui.profile;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.lanvera.ext.strom.util.helper.data.local.SharedPref;
import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.ui.editprofile.EditProfileActivity;
import com.w3e.core.parkspatz.ui.feedback.FeedbackActivity;
import com.w3e.core.parkspatz.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Profile, edit profile, feedback and settings screens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Order matters: the recorded request is compared element by element, and the grant arrays
     * below follow the same order.
     */
    private static final String[] PERMS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * The application Robolectric sets up for the running test; SharedPref, the content resolver
     * and permission grants all go through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void profileShowsSavedPhotoAndEditOpensEditProfile() throws Exception {
        // A 30 by 20 bitmap is stored as a Base64 JPEG before the screen starts, so
        // ProfileActivity must decode it during setup. JPEG keeps the dimensions, which is all
        // that is checked.
        Bitmap photo = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        SharedPref.getSharedPref(app).write("user_image", Base64.encodeToString(out.toByteArray(), Base64.DEFAULT));

        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        Bitmap shown = shownBitmap(profile, R.id.image_profile);
        assertEquals(30, shown.getWidth());
        assertEquals(20, shown.getHeight());

        // Edit starts EditProfileActivity and finishes the profile screen.
        shadowOf(profile).clickMenuItem(R.id.item_edit);
        Activity edit = next(profile);
        assertTrue(edit instanceof EditProfileActivity);
        assertTrue(profile.isFinishing());
    }

    @Test
    public void grantedCameraPhotoIsShownAndSavedAsJpeg() {
        EditProfileActivity edit = editProfile();
        edit.findViewById(R.id.image_camera).performClick();
        // With nothing granted, the camera button asks for all three permissions in one request.
        ShadowActivity.PermissionsRequest asked = shadowOf(edit).getLastRequestedPermission();
        assertArrayEquals(PERMS, asked.requestedPermissions);
        // 0 is PERMISSION_GRANTED for each of the three, which lets the photo dialog open.
        edit.onRequestPermissionsResult(asked.requestCode, PERMS, new int[]{0, 0, 0});

        Intent camera = pick(edit, "Take photo");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A result without a data bitmap is reported as a corrupted image and nothing is stored;
        // read gives an empty string for the unset key.
        shadowOf(edit).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("uri", "none"));
        assertEquals(app.getString(R.string.image_is_corrupted), ShadowToast.getTextOfLatestToast());
        assertEquals("", SharedPref.getSharedPref(app).read("user_image"));

        Bitmap thumb = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        // A result carrying a data bitmap is shown as that same instance and saved as JPEG.
        shadowOf(edit).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", thumb));

        // Runs work posted to the main looper before the view and SharedPref are checked.
        idleMainLooper();
        assertSame(thumb, shownBitmap(edit, R.id.image_user));
        assertJpegSaved();
    }

    @Test
    @Config(shadows = FrameworkGetBitmap.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void alreadyGrantedGalleryPickIsShownAndSaved() {
        // A real 5 by 4 JPEG, served by the content resolver under a media Uri.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri picked = content("content://media/external/images/media/7", jpeg.toByteArray());
        // Granting up front makes the camera button skip the permission request and open the
        // dialog at once.
        shadowOf(app).grantPermissions(PERMS);
        EditProfileActivity edit = editProfile();
        edit.findViewById(R.id.image_camera).performClick();
        assertNull(shadowOf(edit).getLastRequestedPermission());

        Intent chooser = pick(edit, "Choose from gallery");
        // The gallery item wraps an image-only GET_CONTENT intent in a chooser; the Uri in the
        // result is what the screen loads.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, inner.getAction());
        assertEquals("image/*", inner.getType());
        shadowOf(edit).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));

        idleMainLooper();
        Bitmap shown = shownBitmap(edit, R.id.image_user);
        // The dimensions match the encoded image, which shows the registered bytes themselves were
        // decoded.
        assertEquals(5, shown.getWidth());
        assertEquals(4, shown.getHeight());
        assertJpegSaved();
    }

    @Test
    public void deniedPermissionToastsAndOpensNoDialog() {
        EditProfileActivity edit = editProfile();
        edit.findViewById(R.id.image_camera).performClick();
        // Request code 3 is passed directly rather than read from a recorded request. A denial
        // value of −1 for the camera alone is enough to refuse.
        edit.onRequestPermissionsResult(3, PERMS, new int[]{0, 0, -1});
        assertEquals("Permission denied!", ShadowToast.getTextOfLatestToast());
        // No photo dialog appears after a refusal.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    @Config(shadows = FrameworkGetBitmap.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unreadableGalleryImageToastsCorrupted() {
        // Plain text under a media Uri: decodeStream returns null for it, which the screen must
        // report as corrupted instead of saving anything.
        Uri picked = content("content://media/external/images/media/8",
                "this text file is no image: just 42 bytes.".getBytes());
        shadowOf(app).grantPermissions(PERMS);
        EditProfileActivity edit = editProfile();
        edit.findViewById(R.id.image_camera).performClick();
        Intent chooser = pick(edit, "Choose from gallery");
        shadowOf(edit).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));

        idleMainLooper();
        assertEquals(app.getString(R.string.image_is_corrupted), ShadowToast.getTextOfLatestToast());
        assertEquals("", SharedPref.getSharedPref(app).read("user_image"));
    }

    @Test
    public void genderPopupSetsFemaleThenMale() {
        EditProfileActivity edit = editProfile();
        TextView gender = edit.findViewById(R.id.text_gender_select);
        edit.findViewById(R.id.drop_down).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // performIdentifierAction fires the item's click handling as a tap would; the flag 0 adds
        // no extra behaviour.
        popup.getMenu().performIdentifierAction(R.id.action_female, 0);
        assertEquals("Female", gender.getText().toString());
        popup.getMenu().performIdentifierAction(R.id.action_male, 0);
        assertEquals("Male", gender.getText().toString());
    }

    @Test
    public void backAndUpOpenProfileAndFinishEditProfile() throws Exception {
        // The back key and the up arrow each start ProfileActivity and finish the edit screen.
        // next builds the started screen to check that it comes up.
        EditProfileActivity back = editProfile();
        back.onBackPressed();
        assertTrue(next(back) instanceof ProfileActivity);
        assertTrue(back.isFinishing());

        EditProfileActivity up = editProfile();
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(next(up) instanceof ProfileActivity);
        assertTrue(up.isFinishing());
    }

    @Test
    public void feedbackOpensWithTitleAndUpArrow() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals(app.getString(R.string.feedback), feedback.getTitle().toString());
        int options = feedback.getSupportActionBar().getDisplayOptions();
        assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void settingsNotificationSwitchIsStyledAndKept() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ListView list = settings.getListView();
        // The ListView has no child rows until it is measured and laid out; 480 by 800 leaves room
        // for the first preference row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("notification", ((android.preference.Preference) list.getItemAtPosition(0)).getKey());

        TextView title = list.getChildAt(0).findViewById(android.R.id.title);
        // The title view of the first row is checked for the hint colour, for 20sp converted to
        // pixels through scaledDensity, and for the bundled font path as Robolectric records it.
        assertEquals(app.getColor(R.color.font_hint), title.getCurrentTextColor());
        float sp = app.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20 * sp, title.getTextSize(), 0.01f);
        assertEquals("fonts/opensans_regular.ttf",
                shadowOf(title.getTypeface()).getFontDescription().getFamilyName());

        // true is the default when the key is unset. Reading afterwards with before as the default
        // makes the check fail if the click wrote nothing.
        boolean before = PreferenceManager.getDefaultSharedPreferences(app).getBoolean("notification", true);
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        assertEquals(!before, PreferenceManager.getDefaultSharedPreferences(app).getBoolean("notification", before));
    }

    @Test
    public void keyboardHelperTextFollowsKeyboard() {
        EditProfileActivity edit = editProfile();
        View text = edit.findViewById(R.id.text);
        View root = edit.getWindow().getDecorView();
        int w = root.getWidth(), h = root.getHeight();

        // Doubling the decor view's height and dispatching a global layout shows the helper text;
        // restoring the height hides it again.
        root.layout(0, 0, w, h * 2);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.VISIBLE, text.getVisibility());

        root.layout(0, 0, w, h);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, text.getVisibility());
    }

    /**
     * Does what the framework's getBitmap does (Robolectric's own returns a blank bitmap without
     * reading the Uri): opens the Uri's stream and decodes it, null for bytes it cannot decode.
     */
    @Implements(MediaStore.Images.Media.class)
    public static class FrameworkGetBitmap {
        @Implementation
        public static Bitmap getBitmap(ContentResolver cr, Uri url) throws IOException {
            InputStream input = cr.openInputStream(url);
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            return bitmap;
        }
    }

    /** Hands the bytes to the content resolver under the Uri, as a picked file would be. */
    private Uri content(String uri, byte[] bytes) {
        Uri url = Uri.parse(uri);
        // The resolver then serves these bytes to openInputStream for this Uri.
        shadowOf(app.getContentResolver()).registerInputStream(url, new ByteArrayInputStream(bytes));
        return url;
    }

    private EditProfileActivity editProfile() {
        return Robolectric.buildActivity(EditProfileActivity.class).setup().get();
    }

    /** Starts the screen that the given one started. */
    private Activity next(Activity from) throws Exception {
        // Pops the started intent and builds that activity with it, so extras reach the new
        // screen. Throws if nothing was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps the item labelled so in the photo dialog; returns the intent started for result. */
    private Intent pick(Activity edit, String label) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView items = dialog.getListView();
        // Checks that the dialog lists the two items in this order, so the label maps to position
        // 0 or 1. Any label other than Take photo selects the gallery.
        assertEquals("Take photo", items.getItemAtPosition(0).toString());
        assertEquals("Choose from gallery", items.getItemAtPosition(1).toString());
        int at = label.equals("Take photo") ? 0 : 1;
        // A null view still fires the list's item click listener.
        items.performItemClick(null, at, at);
        // This started-for-result intent is what receiveResult needs to route the faked reply back
        // to the screen.
        return shadowOf(edit).getNextStartedActivityForResult().intent;
    }

    private static Bitmap shownBitmap(Activity activity, int id) {
        // Throws ClassCastException if the view holds a drawable that is not a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
    }

    private void assertJpegSaved() {
        // 0xFF 0xD8 are the first two bytes of every JPEG file, so this checks the saved format,
        // not the picture.
        byte[] saved = Base64.decode(SharedPref.getSharedPref(app).read("user_image"), Base64.DEFAULT);
        assertEquals((byte) 0xFF, saved[0]);
        assertEquals((byte) 0xD8, saved[1]);
    }
}
