/*
 * Stand-in for the KeyboardVisibilityEvent library (net.yslibrary.android:keyboardvisibilityevent,
 * which no registry here serves): tells the listener when the soft keyboard opens and closes, seen
 * as the window's visible frame shrinking against the activity's root view.
 */
package net.yslibrary.android.keyboardvisibilityevent;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class KeyboardVisibilityEvent {

    /**
     * The keyboard counts as open when it covers more than this share of the root view.
     */
    private static final float KEYBOARD_MIN_RATIO = 0.15f;

    public static void setEventListener(Activity activity, KeyboardVisibilityEventListener listener) {
        View root = activity.findViewById(android.R.id.content).getRootView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            private final Rect visibleFrame = new Rect();
            private boolean wasOpen;

            @Override
            public void onGlobalLayout() {
                root.getWindowVisibleDisplayFrame(visibleFrame);
                int hidden = root.getHeight() - visibleFrame.height();
                boolean isOpen = hidden > root.getHeight() * KEYBOARD_MIN_RATIO;
                if (isOpen != wasOpen) {
                    wasOpen = isOpen;
                    listener.onVisibilityChanged(isOpen);
                }
            }
        });
    }
}
