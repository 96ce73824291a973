/*
 * Groups app-wide fixed values into nested interfaces: default delays and input limits, vehicle
 * indices, date patterns, and key names for preferences and ad settings.
 */
package com.w3e.core.parkspatz.util.helper;

public class Constants {

    public interface DefaultValue {
        int LOADER_DELAY = 500;
        String REMEMBER_ME = "yes";
        String STATUS_ON = "1";

        long DISTANCE_LOCATION = 500;
        /**
         * Five minutes in milliseconds: 1000 * 60 * 5 = 300000.
         */
        long REFREASH_LOCATION = 1000 * 60 * 5;
        int DELAY_INTERVAL = 1000;
        /**
         * One minute in milliseconds: 1000 * 60 = 60000.
         */
        int DELAY_INTERVAL_VISIBILITY = 1000 * 60;
        int MINIMUM_LENGTH_TEXT = 2;
        int MINIMUM_LENGTH_PASS = 6;
        int MAXIMUM_LENGTH = 20;
        int PIN_CODE_LIMIT = 4;
        int WELCOME_DELAY = 1000;
    }

    /**
     * Zero-based positions, 0 through 3, one for each vehicle kind.
     */
    public interface VehicleIndex {
        int MOTOR_BIKE = 0;
        int CAR = 1;
        int VAN = 2;
        int CYCLE = 3;
    }

    public interface DateTime {
        /**
         * In these patterns hh is the 12-hour hour, so TIME_CALCULATION has no AM/PM marker, while
         * TIME_BOOKING_INFO appends one with a.
         */
        String TIME_CALCULATION = "hh:mm";
        String TIME_BOOKING_INFO = "hh:mm a";
        String DATE_FORMAT_VALIDITY = "MMM dd, yyyy";
    }

    /**
     * Changing any of these strings stops values saved under the old key from being found.
     */
    public interface PreferenceKey {
        String EMAIL = "email";
        String PASSWORD = "password";
        String IS_REGISTERED = "registered";
        String CURRENT_LAT = "current_lat";
        String CURRENT_LONG = "current_long";
        String USER_NAME = "name";
        String USER_IMAGE = "user_image";
        String NOTIFICATION_STATUS = "notification";
        String ADMIN_ID = "admin_id";
        String USER_ID = "user_id";

    }

    public interface AdMobCredential {
        String BANNER_STATUS = "banner_status";
        String INTERSTITIAL_STATUS = "interstitial_status";
        String APP_ID = "app_id";
        String BANNER_UNIT_ID = "banner_unit_id";
        String INTERSTITIAL_UNIT_ID = "interstitial_unit_id";
    }
}
