package adsdk.platform.core.base.util;

import app.home.ui.ApiConfig;

/**
 * H5 entry pages for a web tab opened without a page of its own.
 */
public class AppUrls {
    public static String defaultUrl = ApiConfig.getNbWebUrl();
    public static String readyUrl = ApiConfig.getNbWebUrl() + "raise/home";
}
