package adsdk.platform.core.base.util;

/**
 * Names in the NotificationCenter belonging to a web page: the same page url always gives the
 * same name.
 */
public class NotificationNames {

    public static String nameOf(String url) {
        return "NOTIFICATION_QFQ_WEB_" + url;
    }
}
