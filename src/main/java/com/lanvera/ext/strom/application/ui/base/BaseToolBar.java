/*
 * Toolbar subclass whose three constructors pass straight to Toolbar, so it can be created in code
 * or inflated from XML with attributes and a default style.
 */
package com.lanvera.ext.strom.application.ui.base;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

public class BaseToolBar extends Toolbar {

    public BaseToolBar(Context context) {
        super(context);
    }

    public BaseToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
