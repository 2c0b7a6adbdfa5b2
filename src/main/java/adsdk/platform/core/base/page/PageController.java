package adsdk.platform.core.base.page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen a web page is shown in.
 */
public interface PageController {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
