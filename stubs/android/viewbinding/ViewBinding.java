/*
 * Stand-in for android.viewbinding.ViewBinding (artifact com.android.databinding:viewbinding, which
 * no registry here serves). ViewDataBinding 9.5.0 implements this one-method interface.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
