package com.w3e.core.parkspatz.ui.bookinginfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.ui.confirmbooking.ConfirmActivity;
import com.w3e.core.parkspatz.ui.home.HomeActivity;
import com.w3e.core.parkspatz.ui.vehicleinfo.VehicleInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Booking: vehicle, slot, date and time, duration and payment, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {

    /**
     * Four vehicle rows, in the order bike, car, van and cycle, all start with inactive icons.
     * Tapping the van row gives only that row the active icon, the accent color, bold type and
     * 16sp text; the others keep the inactive icon and font_hint color. Submit then starts
     * BookingInfoActivity.
     */
    @Test
    public void tappedVehicleIsTheOnlyActiveOneAndSubmitOpensBookingInfo() {
        VehicleInfoActivity screen = Robolectric.buildActivity(VehicleInfoActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view_vehicle);
        int[] inactive = {R.drawable.ic_bike_inactive, R.drawable.ic_car_inactive,
                R.drawable.ic_van_inactive, R.drawable.ic_cycle_inactive};
        String[] titles = {screen.getString(R.string.motor_bike), screen.getString(R.string.car),
                screen.getString(R.string.van), screen.getString(R.string.cycle)};
        assertEquals(4, list.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            View row = row(list, i);
            assertEquals(inactive[i], icon(row));
            assertEquals(titles[i], title(row).getText().toString());
        }

        row(list, 2).performClick();
        // 16sp converted to pixels with this screen's metrics, because getTextSize reports pixels.
        float sp16 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                screen.getResources().getDisplayMetrics());
        for (int i = 0; i < 4; i++) {
            View row = row(list, i);
            TextView label = title(row);
            boolean chosen = i == 2;
            assertEquals(chosen ? R.drawable.ic_van_active : inactive[i], icon(row));
            assertEquals(titles[i], label.getText().toString());
            assertEquals(screen.getResources().getColor(chosen ? R.color.colorAccent : R.color.font_hint),
                    label.getCurrentTextColor());
            // Only the chosen row uses DEFAULT_BOLD and the 16sp size; the others must differ in
            // both.
            assertEquals(chosen, label.getTypeface() == Typeface.DEFAULT_BOLD);
            assertEquals(chosen, label.getTextSize() == sp16);
        }

        screen.findViewById(R.id.button_submit).performClick();
        assertEquals(BookingInfoActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    /**
     * The ten slots show titles A1 to B4, and each one is booked or free as in the booked array.
     * Tapping a booked slot shows a toast and changes nothing. Tapping a free slot selects it and
     * releases any earlier selection, and tapping the selected slot again frees it.
     */
    @Test
    public void slotsShowTitlesRefuseBookedAndSelectOneAtATime() {
        BookingInfoActivity screen = Robolectric.buildActivity(BookingInfoActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recycler_view_slot);
        String[] titles = {"A1", "A2", "A3", "A4", "A5", "A6", "B1", "B2", "B3", "B4"};
        boolean[] booked = {true, true, true, false, true, false, true, false, true, true};
        assertEquals(10, grid.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            View row = row(grid, i);
            assertEquals(titles[i], title(row).getText().toString());
            assertEquals(booked[i] ? R.drawable.car_booked : R.drawable.car2, icon(row));
        }

        row(grid, 0).performClick();
        // Slot A1 is booked, so the toast appears and its icon stays car_booked.
        assertEquals("Position is booked!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.car_booked, icon(row(grid, 0)));

        row(grid, 3).performClick();
        assertEquals(R.drawable.car_selected, icon(row(grid, 3)));
        // Selecting slot 5 returns slot 3 to car2, so at most one slot is selected at a time.
        row(grid, 5).performClick();
        assertEquals(R.drawable.car_selected, icon(row(grid, 5)));
        assertEquals(R.drawable.car2, icon(row(grid, 3)));
        // A second tap on the selected slot clears the selection.
        row(grid, 5).performClick();
        assertEquals(R.drawable.car2, icon(row(grid, 5)));
    }

    /**
     * The first date picker's minimum date lies between the start of today's UTC day and now, so
     * past days cannot be picked. Dates are written as "MMM dd, yyyy"-style text, and times in
     * 12-hour form with AM or PM.
     */
    @Test
    public void datePickerAllowsNoPastDayAndPickersWriteTheirFormats() {
        BookingInfoActivity screen = Robolectric.buildActivity(BookingInfoActivity.class).setup().get();
        TextView date = screen.findViewById(R.id.text_view_date_1);
        date.performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        long now = System.currentTimeMillis();
        long minDate = datePicker.getDatePicker().getMinDate();
        assertTrue(minDate <= now);
        // now % 86400000 is the time since UTC midnight, so this lower bound is the start of the
        // current UTC day.
        assertTrue(minDate >= now - now % (24 * 60 * 60 * 1000));
        // Months start at 0, so 0 is January and the text becomes "Jan 05, 2031".
        datePicker.updateDate(2031, 0, 5);
        press(datePicker);
        assertEquals("Jan 05, 2031", date.getText().toString());
        screen.findViewById(R.id.text_view_date_2).performClick();
        // The second date field's picker also allows nothing later than now as its minimum.
        assertTrue(((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker().getMinDate() <= now);

        TextView time = screen.findViewById(R.id.text_view_time_1);
        pickTime(time, 14, 5);
        // 14:05 is written in 12-hour form as "02:05 PM".
        assertEquals("02:05 PM", time.getText().toString());
    }

    /**
     * After the activity is recreated, as on rotation, the pickers must be built on the new
     * instance, not on the destroyed one.
     */
    @Test
    public void pickersOpenOnTheScreenShownAfterRotation() {
        ActivityController<BookingInfoActivity> controller = Robolectric.buildActivity(BookingInfoActivity.class).setup();
        controller.recreate();
        BookingInfoActivity rotated = controller.get();
        rotated.findViewById(R.id.text_view_date_1).performClick();
        // The dialog's context wraps an activity; its base context must be the recreated one.
        assertSame(rotated, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
        rotated.findViewById(R.id.text_view_time_1).performClick();
        assertSame(rotated, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
    }

    /**
     * From 08:00 to 11:20 is 3 hours 20 minutes, so 3 is put under KEY_DIFFERENCE, and
     * ConfirmActivity shows "3".
     */
    @Test
    public void submitHandsTheDurationToTheConfirmScreen() {
        BookingInfoActivity screen = Robolectric.buildActivity(BookingInfoActivity.class).setup().get();
        pickTime(screen.findViewById(R.id.text_view_time_1), 8, 0);
        pickTime(screen.findViewById(R.id.text_view_time_2), 11, 20);
        screen.findViewById(R.id.button_submit).performClick();
        Intent intent = next(screen);
        // The default of -1 makes a missing extra fail instead of matching.
        assertEquals(3, intent.getIntExtra(BookingInfoActivity.KEY_DIFFERENCE, -1));

        ConfirmActivity confirm = Robolectric.buildActivity(ConfirmActivity.class, intent).setup().get();
        assertEquals("3", ((TextView) confirm.findViewById(R.id.text_view_duration)).getText().toString());
    }

    /**
     * Spans of an hour or more are truncated to whole hours, for example 06:30 to 11:45 is 5h15m,
     * so 5. An end earlier than the start wraps past midnight, so 10:00 PM to 01:30 AM gives 3. A
     * span under an hour gives minutes, so 11:50 AM to 12:10 PM gives 20. Text that cannot be read
     * as a time gives 0.
     */
    @Test
    public void differenceIsWholeHoursOrMinutesAcrossMidnightAndZeroWhenUnreadable() {
        BookingInfoViewModel model = new BookingInfoViewModel(RuntimeEnvironment.getApplication());
        assertEquals(5, model.calculateDifference("06:30 AM", "11:45 AM"));
        assertEquals(4, model.calculateDifference("09:15 AM", "01:45 PM"));
        assertEquals(3, model.calculateDifference("10:00 PM", "01:30 AM"));
        assertEquals(20, model.calculateDifference("11:50 AM", "12:10 PM"));
        assertEquals(0, model.calculateDifference("soon", "later"));
        assertEquals(0, model.calculateDifference("", "01:30 AM"));
    }

    /**
     * Submit opens a sheet with three radio buttons and an OK button, button_log_in. OK starts
     * nothing until a method is picked. Picking one clears the others, and OK then starts
     * HomeActivity.
     */
    @Test
    public void paymentSheetKeepsOneMethodAndOkWaitsForIt() {
        ConfirmActivity screen = Robolectric.buildActivity(ConfirmActivity.class).setup().get();
        screen.findViewById(R.id.button_submit).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RadioButton paypal = sheet.findViewById(R.id.radio_paypal);
        RadioButton visa = sheet.findViewById(R.id.radio_visa);
        RadioButton master = sheet.findViewById(R.id.radio_master);
        View ok = sheet.findViewById(R.id.button_log_in);

        ok.performClick();
        // No method has been picked yet, so OK starts no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());

        RadioButton[] methods = {paypal, visa, master};
        for (RadioButton picked : methods) {
            picked.performClick();
            for (RadioButton method : methods) {
                // After each pick, only the picked button is checked.
                assertEquals(method == picked, method.isChecked());
            }
        }
        ok.performClick();
        assertEquals(HomeActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    /**
     * Opens the time picker by tapping the field, sets the time, then confirms, which writes the
     * formatted time back to the field.
     */
    private static void pickTime(TextView time, int hour, int minute) {
        time.performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        press(picker);
    }

    private static void press(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks posted to the main looper, so the field's text is updated before the
        // caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the row into view as a user would, lets the frame bind it, then returns it. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int icon(View row) {
        ImageView image = row.findViewById(R.id.image_view_vehicle);
        // Gives the resource id the row's drawable was loaded from, so it can be compared with
        // R.drawable values.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static TextView title(View row) {
        return row.findViewById(R.id.text_view_name);
    }

    private static Intent next(Activity screen) {
        // Removes the intent from the shadow's queue, so a second call returns the next one, or
        // null.
        return shadowOf(screen).getNextStartedActivity();
    }
}
