/*
 * Stand-in for the KeyboardVisibilityEvent library's listener (net.yslibrary.android:
 * keyboardvisibilityevent, which no registry here serves).
 */
package net.yslibrary.android.keyboardvisibilityevent;

public interface KeyboardVisibilityEventListener {

    void onVisibilityChanged(boolean isOpen);
}
