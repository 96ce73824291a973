package com.w3e.core.parkspatz.util;

import android.app.Activity;

import com.w3e.core.parkspatz.databinding.LoaderLayoutBinding;

/**
 * A screen's progress indicator, over loader_layout and its progress bar.
 */
public class Loader {

    private final LoaderLayoutBinding mBinding;

    public Loader(Activity activity) {
        mBinding = LoaderLayoutBinding.inflate(activity.getLayoutInflater());
    }
}
