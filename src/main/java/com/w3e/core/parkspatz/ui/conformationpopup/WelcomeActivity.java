package com.w3e.core.parkspatz.ui.conformationpopup;

import android.content.Intent;
import android.os.Handler;

import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.ui.home.HomeActivity;
import com.w3e.core.parkspatz.util.helper.Constants.DefaultValue;
import com.w3e.core.parkspatz.util.helper.StatusbarHelper;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

/**
 * Short splash screen that hands over to HomeActivity unless it is closed first.
 */
public class WelcomeActivity extends BaseActivity {

    private final Handler handler = new Handler();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    /**
     * Start initializing view and other stuff
     */
    @Override
    protected void startUI() {

        /*For transparent statusbar*/
        StatusbarHelper.setStatusBarTransparent(WelcomeActivity.this);

        // After WELCOME_DELAY, opens HomeActivity and finishes this screen so Back from
        // home does not come here.
        handler.postDelayed(() -> {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }, DefaultValue.WELCOME_DELAY);

    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
