/*
 * Mutable holder pairing a resource id with a title and a text-change flag; id starts at zero.
 */
package com.w3e.core.parkspatz.util.data.local;

public class VehicleTypeModel {
    public int resourceId;
    public String title;
    public boolean isTextChange;
    public int id;

    public VehicleTypeModel(int resourceId, String title, boolean isTextChange) {
        this.title = title;
        this.resourceId = resourceId;
        this.isTextChange = isTextChange;
    }
}
