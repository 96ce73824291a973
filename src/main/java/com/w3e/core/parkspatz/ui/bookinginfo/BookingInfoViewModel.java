/*
 * Backs the booking screen with slot data and date and time pickers. getDate and getTime share one
 * Calendar, so each dialog opens at the date or time last picked, or at creation time before any
 * pick. Each picker writes its formatted result into the TextView it was given.
 * calculateDifference parses two such time strings back and reduces their gap to a single number.
 */
package com.w3e.core.parkspatz.ui.bookinginfo;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TextView;

import com.w3e.core.parkspatz.util.data.local.BookInfoModel;
import com.w3e.core.parkspatz.util.helper.Constants.DateTime;
import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BookingInfoViewModel extends BaseRxViewModel {

    private Date newDate;
    private Calendar calendar=Calendar.getInstance();
    private Context mContext;

    public BookingInfoViewModel(Context context){

        // Only the application context is kept, so the view model does not hold on to an activity.
        mContext=context.getApplicationContext();

    }

    /**
     * Parses both times as "hh:mm a", the form getTime writes. Returns 0 when either time cannot
     * be parsed.
     */
    public int calculateDifference(String start, String end) {

        // No locale is given here or in getTime, so both format and parse the AM/PM marker in the
        // same default locale and the picked text parses back.
        SimpleDateFormat mSDF = new SimpleDateFormat(DateTime.TIME_BOOKING_INFO);
        try {
            Date date1 = mSDF.parse(start);
            Date date2 = mSDF.parse(end);
            // Both strings carry only a time, so both dates fall on the same day and the
            // difference lies strictly between minus and plus one day.
            long difference = date2.getTime() - date1.getTime();

            // End time is on the next day: wrap around midnight
            if (difference < 0) {
                // Example: 10:30 PM to 01:15 AM gives 2h45, returned as 2.
                difference += 1000 * 60 * 60 * 24;

            }
            // After the wrap the difference is below one day, so days is always 0 here. Example:
            // 09:00 AM to 11:30 AM is 9,000,000 ms, giving hours 2 and min 30, and 2 is returned.
            int days = (int) (difference / (1000 * 60 * 60 * 24));
            int hours = (int) ((difference - (1000 * 60 * 60 * 24 * days)) / (1000 * 60 * 60));
            // Equal times give 0 ms, so hours is 0 and min 0 is returned.
            int min = (int) (difference - (1000 * 60 * 60 * 24 * days) - (1000 * 60 * 60 * hours)) / (1000 * 60);

            // Less than an hour: report minutes instead of hours
            if (hours < 1) {

                // Example: 10:00 AM to 10:45 AM returns 45.
                return min;
            }


            return hours;


        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;

    }


    public  List<BookInfoModel> prepareDummyList() {

        // Ten null slots are created and each is replaced below, so the list always holds exactly
        // ten models.
        List<BookInfoModel> mList= new ArrayList<BookInfoModel>(Arrays.asList(new BookInfoModel[10]));

        mList.set(0,new BookInfoModel(true, "A1"));
        mList.set(1,new BookInfoModel(true, "A2"));
        mList.set(2,new BookInfoModel(true, "A3"));
        mList.set(3,new BookInfoModel(false, "A4"));
        mList.set(4,new BookInfoModel(true, "A5"));
        mList.set(5,new BookInfoModel(false, "A6"));
        mList.set(6,new BookInfoModel(true, "B1"));
        mList.set(7,new BookInfoModel(false, "B2"));
        mList.set(8,new BookInfoModel(true, "B3"));
        mList.set(9,new BookInfoModel(true, "B4"));
        return mList;

    }


    void getDate(TextView textViewDate){

        int mDay = calendar.get(Calendar.DATE);

        int mMonth = calendar.get(Calendar.MONTH);
        int mYear = calendar.get(Calendar.YEAR);


        // The callback stores the picked day in the shared calendar, which keeps its time fields,
        // so a later getTime starts from this date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(textViewDate.getContext(), (view, year, month, day) -> {

            SimpleDateFormat sdf = new SimpleDateFormat(DateTime.DATE_FORMAT_VALIDITY, Locale.US);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            newDate=calendar.getTime();
            String offerCreateDate = sdf.format(newDate);
            textViewDate.setText(offerCreateDate);

        }, mYear, mMonth, mDay);
        calendar.add(Calendar.DATE,0);
        // newDate is reset to now. Taking its remainder modulo 86,400,000 ms and subtracting it
        // rounds down to midnight UTC of the current day.
        newDate=Calendar.getInstance().getTime();
        // Past days cannot be picked
        datePickerDialog.getDatePicker().setMinDate(newDate.getTime() - (newDate.getTime() % (24 * 60 * 60 * 1000)));
        datePickerDialog.show();
    }


    void getTime(TextView timeView) {


        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        int minute = calendar.get(Calendar.MINUTE);

        // The last argument, false, opens the dialog in 12-hour mode, matching the AM/PM text it
        // writes.
        new TimePickerDialog(timeView.getContext(), (view, hourOfDay, minute1) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute1);
            SimpleDateFormat mSDF = new SimpleDateFormat(DateTime.TIME_BOOKING_INFO);
            String time1 = mSDF.format(calendar.getTime());
            timeView.setText(time1);


        }, hour, minute, false).show();
    }



}
