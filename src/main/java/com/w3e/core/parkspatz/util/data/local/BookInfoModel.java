/*
 * Mutable holder for one slot's title and booking flags; tempBooking starts false and id zero.
 */
package com.w3e.core.parkspatz.util.data.local;

public class BookInfoModel {
    public String slotTitle;
    public boolean isBooked;
    public boolean tempBooking;
    public int id;

    public BookInfoModel(boolean isBooked, String slotTitle) {
        this.isBooked = isBooked;
        this.slotTitle = slotTitle;
    }
}
