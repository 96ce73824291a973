/*
 * Robolectric tests for three base helpers. They cover BookingInfoAdapter's bounds and clearing,
 * SharedPref's defaults for unset keys and persistence across fresh lookups, and PermissionUtil's
 * all-or-nothing request. Each test builds its own objects from the Robolectric application.
 */
package com.lanvera.ext.strom;

import android.Manifest;
import android.app.Activity;

import com.lanvera.ext.strom.util.helper.PermissionUtil;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;
import com.w3e.core.parkspatz.ui.bookinginfo.BookingInfoAdapter;
import com.w3e.core.parkspatz.ui.bookinginfo.BookingInfoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules of the base library that the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    @Test
    public void adapterHoldsWhatIsAddedAndGivesNullPastIt() {
        // The view model is only used to produce the ten-slot dummy list.
        BookingInfoViewModel viewModel = new BookingInfoViewModel(RuntimeEnvironment.getApplication());
        BookingInfoAdapter adapter = new BookingInfoAdapter(new ArrayList<>());
        // An empty adapter returns null for index 0 instead of throwing.
        assertNull(adapter.getItem(0));

        adapter.addItem(viewModel.prepareDummyList());
        adapter.addItem(viewModel.prepareDummyList());
        // Two dummy lists of 10 appended one after the other give 20 items.
        assertEquals(20, adapter.getItemCount());
        // Index 10 is the first item of the second copy, so it shows the list's first title again.
        assertEquals("A1", adapter.getItem(10).slotTitle);
        // Both just past the end (20) and before the start (-1) give null.
        assertNull(adapter.getItem(20));
        assertNull(adapter.getItem(-1));

        // clear empties the adapter, and index 0 returns to null.
        adapter.clear();
        assertEquals(0, adapter.getItemCount());
        assertNull(adapter.getItem(0));
    }

    @Test
    public void sharedPrefGivesEmptyAndFalseWhenUnset() {
        SharedPref pref = SharedPref.getSharedPref(RuntimeEnvironment.getApplication());
        // Unset keys read as the empty string and false, not null.
        assertEquals("", pref.read("user_image"));
        assertFalse(pref.readBoolean("yes"));

        pref.write("user_image", "abc");
        pref.write("yes", true);
        // A fresh lookup sees the values written through the earlier instance.
        SharedPref again = SharedPref.getSharedPref(RuntimeEnvironment.getApplication());
        assertEquals("abc", again.read("user_image"));
        assertTrue(again.readBoolean("yes"));
    }

    @Test
    public void permissionUtilAsksForAllInOrderUnlessAllAreGranted() {
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the first two of the three permissions are granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions[0], permissions[1]);

        // One permission is missing, so request returns false.
        assertFalse(PermissionUtil.on(activity).request(3, permissions));
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestCode);
        // All three permissions are asked for, in the given order, not just the missing camera
        // permission.
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions[2]);
        // A new activity has no recorded request, so the null check below covers only this call.
        Activity granted = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(PermissionUtil.on(granted).request(3, permissions));
        // With every permission granted, request returns true and asks for nothing.
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }
}
