/*
 * Turns a layout resource id plus an inflated root view into the matching data-binding class
 * instance, and serves the reverse and name lookups a DataBinderMapper must provide. A resource id
 * passes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 24, and a switch on that
 * number checks the root view's tag and constructs the binding. getLayoutId goes the other way,
 * from tag text to resource id, and convertBrIdToString turns small variable ids into names. Every
 * table is static and filled once by static initializers, so instances hold no state and calls
 * need no order.
 */
package com.w3e.core.parkspatz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.w3e.core.parkspatz.databinding.ActivityBookingInfoBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityConfirmBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityEditProfileBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityEmailSentSignInBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityFeedbackBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityHomeBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityNewPasswordBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityPinCodeSignInBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityProfileBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityRecoveryCodeBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityRecoveryPasswordBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivitySignInBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivitySignUpBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivitySignUpVerificationBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivitySplashBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityVehicleInfoBindingImpl;
import com.w3e.core.parkspatz.databinding.ActivityWelcomeBindingImpl;
import com.w3e.core.parkspatz.databinding.FragmentMapBindingImpl;
import com.w3e.core.parkspatz.databinding.ItemAvailablePlaceBindingImpl;
import com.w3e.core.parkspatz.databinding.ItemBookInfoBindingImpl;
import com.w3e.core.parkspatz.databinding.ItemVehicleTypeBindingImpl;
import com.w3e.core.parkspatz.databinding.ItemVerticalListBindingImpl;
import com.w3e.core.parkspatz.databinding.LayoutSearchbarBindingImpl;
import com.w3e.core.parkspatz.databinding.LoaderLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its lookup hooks; the class declares no
 * instance fields or constructor, so the default constructor is used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers begin at 1, not 0, because SparseIntArray.get returns 0 for an absent key;
   * getDataBinder treats 0 as "layout not handled here", so no constant may be 0 or repeat
   * another.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGINFO = 1;

  private static final int LAYOUT_ACTIVITYCONFIRM = 2;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 3;

  private static final int LAYOUT_ACTIVITYEMAILSENTSIGNIN = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYPINCODESIGNIN = 8;

  private static final int LAYOUT_ACTIVITYPROFILE = 9;

  private static final int LAYOUT_ACTIVITYRECOVERYCODE = 10;

  private static final int LAYOUT_ACTIVITYRECOVERYPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYSIGNIN = 12;

  private static final int LAYOUT_ACTIVITYSIGNUP = 13;

  private static final int LAYOUT_ACTIVITYSIGNUPVERIFICATION = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYVEHICLEINFO = 16;

  private static final int LAYOUT_ACTIVITYWELCOME = 17;

  private static final int LAYOUT_FRAGMENTMAP = 18;

  private static final int LAYOUT_ITEMAVAILABLEPLACE = 19;

  private static final int LAYOUT_ITEMBOOKINFO = 20;

  private static final int LAYOUT_ITEMVEHICLETYPE = 21;

  private static final int LAYOUT_ITEMVERTICALLIST = 22;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 23;

  private static final int LAYOUT_LOADERLAYOUT = 24;

  /**
   * Maps each R.layout id to its local number; sized 24 to match the entries added below, and read
   * by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one resource id with one local constant; adding a layout needs an entry here,
    // a switch case in getDataBinder and a tag in InnerLayoutIdLookup, or the three paths
    // disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_booking_info, LAYOUT_ACTIVITYBOOKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_confirm, LAYOUT_ACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_email_sent_sign_in, LAYOUT_ACTIVITYEMAILSENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_new_password, LAYOUT_ACTIVITYNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_pin_code_sign_in, LAYOUT_ACTIVITYPINCODESIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_recovery_code, LAYOUT_ACTIVITYRECOVERYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_recovery_password, LAYOUT_ACTIVITYRECOVERYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_sign_up_verification, LAYOUT_ACTIVITYSIGNUPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_vehicle_info, LAYOUT_ACTIVITYVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.item_available_place, LAYOUT_ITEMAVAILABLEPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.item_book_info, LAYOUT_ITEMBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.item_vehicle_type, LAYOUT_ITEMVEHICLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.item_vertical_list, LAYOUT_ITEMVERTICALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.layout_searchbar, LAYOUT_LAYOUTSEARCHBAR);
    // Last mapping; local numbers 1 through 24 are each used exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.w3e.core.parkspatz.R.layout.loader_layout, LAYOUT_LOADERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray keeps sorted keys and finds them by binary search, so this lookup stays cheap
    // across the 24 entries.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is absent from the table, so the whole switch is skipped and null
    // is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required for any known layout; a null tag fails with RuntimeException before the
      // switch, while a wrong non-null tag fails later with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name wrapped as "layout/<name>_0";
      // equals is called on the literal, so a non-String tag simply fails the match. Example:
      // layoutId R.layout.activity_home gives 6, and only the tag "layout/activity_home_0" yields
      // ActivityHomeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOOKINGINFO: {
          // Shows the pattern every case repeats: compare the tag, construct the binding with
          // component and view, otherwise throw.
          if ("layout/activity_booking_info_0".equals(tag)) {
            return new ActivityBookingInfoBindingImpl(component, view);
          }
          // The message includes the received tag, so the mismatched value can be identified from
          // the exception alone.
          throw new IllegalArgumentException("The tag for activity_booking_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRM: {
          if ("layout/activity_confirm_0".equals(tag)) {
            return new ActivityConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILSENTSIGNIN: {
          if ("layout/activity_email_sent_sign_in_0".equals(tag)) {
            return new ActivityEmailSentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_sent_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPASSWORD: {
          if ("layout/activity_new_password_0".equals(tag)) {
            return new ActivityNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINCODESIGNIN: {
          if ("layout/activity_pin_code_sign_in_0".equals(tag)) {
            return new ActivityPinCodeSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_code_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERYCODE: {
          if ("layout/activity_recovery_code_0".equals(tag)) {
            return new ActivityRecoveryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recovery_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERYPASSWORD: {
          if ("layout/activity_recovery_password_0".equals(tag)) {
            return new ActivityRecoveryPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recovery_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPVERIFICATION: {
          if ("layout/activity_sign_up_verification_0".equals(tag)) {
            return new ActivitySignUpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEINFO: {
          if ("layout/activity_vehicle_info_0".equals(tag)) {
            return new ActivityVehicleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLEPLACE: {
          if ("layout/item_available_place_0".equals(tag)) {
            return new ItemAvailablePlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINFO: {
          if ("layout/item_book_info_0".equals(tag)) {
            return new ItemBookInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLETYPE: {
          if ("layout/item_vehicle_type_0".equals(tag)) {
            return new ItemVehicleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERTICALLIST: {
          if ("layout/item_vertical_list_0".equals(tag)) {
            return new ItemVerticalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vertical_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHBAR: {
          if ("layout/layout_searchbar_0".equals(tag)) {
            return new LayoutSearchbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_searchbar is invalid. Received: " + tag);
        }
        // Last case, local number 24; every case either returns or throws, so control never falls
        // through into the next case.
        case  LAYOUT_LOADERLAYOUT: {
          if ("layout/loader_layout_0".equals(tag)) {
            return new LoaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every matched case returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same 0-means-absent rule as the single-view overload.
    if(localizedLayoutId > 0) {
      // views[0] must be non-null here; the other elements are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap lookup uses String equality, so the tag must match exactly, including case.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary keeps a missing key from unboxing a null Integer, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for id-to-name pairs; as a nested static class, its initializer runs on first use of
   * sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all"; ids 1 to 3 each map to one variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUri");
      sKeys.put(2, "bookModel");
      sKeys.put(3, "vehicleModel");
    }
  }

  /**
   * Tag-to-resource table read only by getLayoutId and loaded lazily like InnerBrLookup; its keys
   * are the same 24 literals the switch in getDataBinder compares against, so a tag accepted there
   * maps back to the same layout here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // HashMap.put silently overwrites an earlier value for a duplicate key, so each tag string
      // must stay unique.
      sKeys.put("layout/activity_booking_info_0", com.w3e.core.parkspatz.R.layout.activity_booking_info);
      sKeys.put("layout/activity_confirm_0", com.w3e.core.parkspatz.R.layout.activity_confirm);
      sKeys.put("layout/activity_edit_profile_0", com.w3e.core.parkspatz.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_email_sent_sign_in_0", com.w3e.core.parkspatz.R.layout.activity_email_sent_sign_in);
      sKeys.put("layout/activity_feedback_0", com.w3e.core.parkspatz.R.layout.activity_feedback);
      sKeys.put("layout/activity_home_0", com.w3e.core.parkspatz.R.layout.activity_home);
      sKeys.put("layout/activity_new_password_0", com.w3e.core.parkspatz.R.layout.activity_new_password);
      sKeys.put("layout/activity_pin_code_sign_in_0", com.w3e.core.parkspatz.R.layout.activity_pin_code_sign_in);
      sKeys.put("layout/activity_profile_0", com.w3e.core.parkspatz.R.layout.activity_profile);
      sKeys.put("layout/activity_recovery_code_0", com.w3e.core.parkspatz.R.layout.activity_recovery_code);
      sKeys.put("layout/activity_recovery_password_0", com.w3e.core.parkspatz.R.layout.activity_recovery_password);
      sKeys.put("layout/activity_sign_in_0", com.w3e.core.parkspatz.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.w3e.core.parkspatz.R.layout.activity_sign_up);
      sKeys.put("layout/activity_sign_up_verification_0", com.w3e.core.parkspatz.R.layout.activity_sign_up_verification);
      sKeys.put("layout/activity_splash_0", com.w3e.core.parkspatz.R.layout.activity_splash);
      sKeys.put("layout/activity_vehicle_info_0", com.w3e.core.parkspatz.R.layout.activity_vehicle_info);
      sKeys.put("layout/activity_welcome_0", com.w3e.core.parkspatz.R.layout.activity_welcome);
      sKeys.put("layout/fragment_map_0", com.w3e.core.parkspatz.R.layout.fragment_map);
      sKeys.put("layout/item_available_place_0", com.w3e.core.parkspatz.R.layout.item_available_place);
      sKeys.put("layout/item_book_info_0", com.w3e.core.parkspatz.R.layout.item_book_info);
      sKeys.put("layout/item_vehicle_type_0", com.w3e.core.parkspatz.R.layout.item_vehicle_type);
      sKeys.put("layout/item_vertical_list_0", com.w3e.core.parkspatz.R.layout.item_vertical_list);
      sKeys.put("layout/layout_searchbar_0", com.w3e.core.parkspatz.R.layout.layout_searchbar);
      // Final key; the map then holds 24 entries, matching its initial capacity.
      sKeys.put("layout/loader_layout_0", com.w3e.core.parkspatz.R.layout.loader_layout);
    }
  }
}
