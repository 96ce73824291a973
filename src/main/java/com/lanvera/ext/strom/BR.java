/*
 * Fixed integer identifiers, one per named field, with _all zero.
 */
package com.lanvera.ext.strom;

public class BR {
    public static final int _all = 0;

    public static final int bookModel = 2;

    public static final int vehicleModel = 3;

    public static final int imageUri = 1;
}
