/*
 * Drives the home screen under Robolectric. Each test starts HomeActivity, then finds the map as a
 * child fragment of the parking-details fragment, and finds the available-places RecyclerView
 * inside that fragment. It clicks views and menu items and checks marker icons, positions,
 * visibility, colours, layout orientation, stored position and the screens started. Map children
 * are indexed by position: child 0 is the own-position marker and children 1 to 4 are place
 * markers, so every test depends on that order. Started screens are read from Robolectric's queue
 * of started intents one at a time, so reads must follow starts in order.
 */
package com.w3e.core.parkspatz.ui.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvera.ext.strom.util.helper.data.local.SharedPref;
import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.databinding.ItemAvailablePlaceBinding;
import com.w3e.core.parkspatz.databinding.ItemVerticalListBinding;
import com.w3e.core.parkspatz.ui.feedback.FeedbackActivity;
import com.w3e.core.parkspatz.ui.profile.ProfileActivity;
import com.w3e.core.parkspatz.ui.settings.SettingsActivity;
import com.w3e.core.parkspatz.ui.signin.SignInActivity;
import com.w3e.core.parkspatz.ui.vehicleinfo.VehicleInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen: map, map / list switch, own-marker tap, book now, menu and sign out.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Rebuilt before every test by startHome, through create, start, resume and visible.
     */
    private HomeActivity home;
    private View details;
    private ViewGroup map;
    private RecyclerView strip;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The map fragment is nested in the parking-details fragment, so it is looked up in that
        // fragment's child manager, not the activity's.
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.parking_details);
        details = fragment.getView();
        map = (ViewGroup) fragment.getChildFragmentManager().findFragmentById(R.id.map).getView();
        strip = details.findViewById(R.id.recyclerview_available_places);
    }

    @Test
    public void mapShowsOwnAndPlaceMarkersAroundOwnPositionAtZoom14() {
        // Five children: the own marker first, then four place markers; the loops below rely on
        // this order.
        assertEquals(5, map.getChildCount());
        ImageView own = (ImageView) map.getChildAt(0);
        assertEquals(R.drawable.ic_indicatior_active, iconOf(own));
        for (int i = 1; i < 5; i++) {
            assertEquals(R.drawable.ic_indicatior_inactive, iconOf((ImageView) map.getChildAt(i)));
        }
        // The own marker sits at zero translation, so the map is centred on the own position and
        // the other markers are offset from it.
        assertEquals(0f, own.getTranslationX(), 0.01f);
        assertEquals(0f, own.getTranslationY(), 0.01f);
        float density = home.getResources().getDisplayMetrics().density;
        // Expected x offset of child 2 in pixels, by Web Mercator scaling: longitude difference
        // over 360, times 256 tile pixels, times 2^14 for zoom 14, times density. With density 1:
        // 89.5380806 − 89.549439 = −0.0113584; divided by 360 and multiplied by 256 this is about
        // −0.0080771; multiplied by 16384 it is about −132.3 px. That marker therefore lies about
        // 132 pixels left of the own one, and the 0.5 tolerance absorbs rounding.
        double zoom14 = (89.5380806 - 89.549439) / 360 * 256 * Math.pow(2, 14) * density;
        assertEquals(zoom14, map.getChildAt(2).getTranslationX(), 0.5);

        // The own position is also stored in SharedPref as strings, which are compared exactly.
        SharedPref pref = SharedPref.getSharedPref(home);
        assertEquals("22.8237815", pref.read("current_lat"));
        assertEquals("89.549439", pref.read("current_long"));
    }

    @Test
    public void listAndMapTabsSwitchRowsMapAndColours() {
        TextView list = details.findViewById(R.id.text_list);
        TextView mapTab = details.findViewById(R.id.text_map);
        View noItem = details.findViewById(R.id.text_no_item);
        int primary = home.getResources().getColor(R.color.colorPrimary);
        int hint = home.getResources().getColor(R.color.font_hint);

        // The list tab turns the strip vertical with the vertical row binding, hides the map with
        // INVISIBLE rather than GONE, and swaps the tab colours.
        list.performClick();
        assertEquals(LinearLayoutManager.VERTICAL, orientation());
        assertTrue(DataBindingUtil.getBinding(row(0)) instanceof ItemVerticalListBinding);
        assertEquals(View.INVISIBLE, map.getVisibility());
        assertEquals(primary, list.getCurrentTextColor());
        assertEquals(hint, mapTab.getCurrentTextColor());
        // Before the own marker has been tapped, list mode shows the no-item view even though rows
        // are bound.
        assertEquals(View.VISIBLE, noItem.getVisibility());

        // The map tab restores the horizontal strip, the place-card binding and the map, and hides
        // the no-item view with GONE.
        mapTab.performClick();
        assertEquals(LinearLayoutManager.HORIZONTAL, orientation());
        assertTrue(DataBindingUtil.getBinding(row(0)) instanceof ItemAvailablePlaceBinding);
        assertEquals(View.VISIBLE, map.getVisibility());
        assertEquals(primary, mapTab.getCurrentTextColor());
        assertEquals(hint, list.getCurrentTextColor());
        assertEquals(View.GONE, noItem.getVisibility());

        // After the own marker is tapped, returning to the list keeps the no-item view hidden.
        map.getChildAt(0).performClick();
        list.performClick();
        assertEquals(View.GONE, noItem.getVisibility());
    }

    @Test
    public void onlyOwnMarkerTapTogglesPlaceStrip() {
        // The strip starts INVISIBLE. Only child 0 flips it, and taps on the four place markers
        // leave it unchanged.
        assertEquals(View.INVISIBLE, strip.getVisibility());
        map.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, strip.getVisibility());
        for (int i = 1; i < 5; i++) {
            map.getChildAt(i).performClick();
        }
        assertEquals(View.VISIBLE, strip.getVisibility());
        map.getChildAt(0).performClick();
        assertEquals(View.INVISIBLE, strip.getVisibility());
    }

    @Test
    public void bookNowInEitherListOpensVehicleInfo() {
        // The own-marker tap makes the strip visible, so row 1 can be laid out and its book-now
        // button clicked. The second half repeats the check on row 2 of the vertical list.
        map.getChildAt(0).performClick();
        row(1).findViewById(R.id.text_book_now).performClick();
        assertEquals(VehicleInfoActivity.class.getName(), nextScreen());

        details.findViewById(R.id.text_list).performClick();
        row(2).findViewById(R.id.text_book_now).performClick();
        assertEquals(VehicleInfoActivity.class.getName(), nextScreen());
    }

    @Test
    public void menuOpensScreensAndSignOutAsks() {
        // Each item starts its screen, and nextScreen pops that intent so the following assertion
        // sees the next start.
        shadowOf(home).clickMenuItem(R.id.item_profile);
        assertEquals(ProfileActivity.class.getName(), nextScreen());
        shadowOf(home).clickMenuItem(R.id.item_feedback);
        assertEquals(FeedbackActivity.class.getName(), nextScreen());
        shadowOf(home).clickMenuItem(R.id.item_settings);
        assertEquals(SettingsActivity.class.getName(), nextScreen());

        shadowOf(home).clickMenuItem(R.id.item_sign_out);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Negative button: the dialog closes, nothing is started and home keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog buttons dismiss through a message posted to the main looper, so the looper is
        // idled before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        shadowOf(home).clickMenuItem(R.id.item_sign_out);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Positive button: sign-in is started and home finishes.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SignInActivity.class.getName(), nextScreen());
        assertTrue(home.isFinishing());
    }

    private static int iconOf(ImageView marker) {
        // Robolectric records the resource each drawable was loaded from, so marker icons are
        // compared by resource id.
        return shadowOf(marker.getDrawable()).getCreatedFromResId();
    }

    private int orientation() {
        // The cast holds while the strip uses a LinearLayoutManager; the tabs change only its
        // orientation.
        return ((LinearLayoutManager) strip.getLayoutManager()).getOrientation();
    }

    /** Lays the strip out and returns the row view at the position. */
    private View row(int position) {
        // Runs pending adapter work, then measures and lays out the strip at exactly 1000 by 1000
        // pixels so view holders get bound. A position outside that area has no holder, and the
        // return line then throws a NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        strip.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1000, 1000);
        return strip.findViewHolderForAdapterPosition(position).itemView;
    }

    private String nextScreen() {
        // Pops the oldest started intent; if nothing was started it is null and the next line
        // throws.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }
}
