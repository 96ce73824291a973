/*
 * Switch preference whose title is restyled each time its view is bound, using the font_hint
 * color, the bundled regular Open Sans asset font and a text size of 20. The two constructors that
 * take a style attribute pass R.style.textStyle_Settings as the default style resource. The
 * four-argument constructor ignores its own defStyleRes value.
 */
package com.w3e.core.parkspatz.ui.settings;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.preference.SwitchPreference;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.w3e.core.parkspatz.R;

public class CustomSwitchCompact extends SwitchPreference {

    public CustomSwitchCompact(Context context) {
        super(context);
    }

    public CustomSwitchCompact(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSwitchCompact(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.style.textStyle_Settings);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CustomSwitchCompact(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, R.style.textStyle_Settings);
    }

    @Override
    protected void onBindView(View view) {
        // The font is loaded on every bind; createFromAsset throws if fonts/opensans_regular.ttf
        // is missing from the assets.
        Typeface faceRegular = Typeface.createFromAsset(getContext().getAssets(), "fonts/opensans_regular.ttf");
        super.onBindView(view);
        TextView title = view.findViewById(android.R.id.title);

        // Guards layouts that have no view with the platform title id; then the styling is
        // skipped.
        if (title != null) {

            title.setTextColor(getContext().getResources().getColor(R.color.font_hint));
            title.setTypeface(faceRegular);
            // The single-argument setTextSize takes scaled pixels, so 20 follows the user's font
            // scale.
            title.setTextSize(20);
        }

        super.onBindView(view);

    }


}
