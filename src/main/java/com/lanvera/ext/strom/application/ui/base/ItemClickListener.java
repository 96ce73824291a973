/*
 * Callback for a click on a list item, with or without its position.
 */
package com.lanvera.ext.strom.application.ui.base;

import android.view.View;

public interface ItemClickListener<T> {

    void onItemClick(View view, T item);

    void onItemClick(View view, T item, int position);
}
