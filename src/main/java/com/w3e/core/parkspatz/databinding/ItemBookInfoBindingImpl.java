/*
 * Binds a BookInfoModel to one row made of an image and a text view. Setting the model sets dirty
 * bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. Later, executeBindings swaps the
 * bits out under the object lock, reads the model's booked flag, temporary-booking flag and title,
 * and writes a drawable and the title to the views. mDirtyFlags, always touched inside
 * synchronized blocks, carries what changed from the setter to the rebind.
 */
package com.w3e.core.parkspatz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lanvera.ext.strom.BR;
import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.util.data.local.BookInfoModel;

/**
 * Concrete binding for R.layout.item_book_info. A rebind shows the slot title, and an image that
 * tells a booked slot, the selected one and a free one apart.
 */
public class ItemBookInfoBindingImpl extends ItemBookInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so image_view_vehicle lands in 1 and text_view_name in 2, and the constructor reads them
        // back by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_vehicle, 1);
        sViewsWithIds.put(R.id.text_view_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBookInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBookInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout. setRootTag then stores this binding on the root, so
        // the binding can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit. invalidateAll narrows this to 0x2 and
        // schedules the first rebind, so the views get filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable. It only forces executeBindings past its 0x3 test
                // with whatever model is current.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and makes the method return false.
        if (BR.bookModel == variableId) {
            setBookModel((BookInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookModel(@Nullable BookInfoModel BookModel) {
        this.mBookModel = BookModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both reasons stay set until the
            // next rebind clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs after this point sets a
            // fresh bit and gets its own rebind; its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookInfoModel bookModel = mBookModel;
        boolean bookModelIsBooked = false;
        boolean bookModelTempBooking = false;
        java.lang.String bookModelSlotTitle = null;
        int bookModelIsBookedImageViewVehicle = 0;

        // Either bit triggers the work: 0x1 from setBookModel or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, both flags stay false and the title stays null, so the image
                // falls through to car2 and the text view is given null.
                if (bookModel != null) {
                    // read bookModel.isBooked
                    bookModelIsBooked = bookModel.isBooked;
                    // read bookModel.tempBooking
                    bookModelTempBooking = bookModel.tempBooking;
                    // read bookModel.slotTitle
                    bookModelSlotTitle = bookModel.slotTitle;
                }
                // read bookModel.isBooked ? @drawable/car_booked : bookModel.tempBooking ? @drawable/car_selected : @drawable/car2
                bookModelIsBookedImageViewVehicle = bookModelIsBooked ? R.drawable.car_booked
                        : bookModelTempBooking ? R.drawable.car_selected : R.drawable.car2;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // isBooked is tested first, so a slot with both flags true shows car_booked.
            // tempBooking alone gives car_selected, and neither flag gives car2.
            this.imageViewVehicle.setImageResource(bookModelIsBookedImageViewVehicle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, bookModelSlotTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookModel
        flag 1 (0x2L): null
    flag mapping end*/
}
