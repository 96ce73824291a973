/*
 * Shows the feedback screen with a transparent status bar, its own toolbar and an Up arrow in the
 * action bar; it does nothing beyond that setup.
 */
package com.w3e.core.parkspatz.ui.feedback;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {

    @Override
    protected int statusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    /**
     * Start initializing view and other stuff
     */
    @Override
    protected void startUI() {

        /*For transparent statusbar*/
        StatusbarHelper.setStatusBarTransparent(FeedbackActivity.this);

        setTitle(R.string.feedback);
        // Both flags together show the Up arrow beside the title set above.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
