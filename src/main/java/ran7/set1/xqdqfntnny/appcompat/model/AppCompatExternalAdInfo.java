/*
 * Public-field holder for an externally supplied ad. Display text and links sit on the outer
 * class, app details sit in the nested AppInfo, and toString joins fields from both into one line.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

import androidx.annotation.NonNull;

/**
 * 外部广告信息
 */
public class AppCompatExternalAdInfo {
    //    广告标签文字
    public String adTag;
    //    来源
    public String source;
    //    图标链接
    public String imageUrl;
    //    标题
    public String title;
    //    点击后跳转的url（若是应用下载则为应用下载链接）
    public String targetUrl;
    public AppCompatExternalAdInfo.AppInfo app;

    /**
     * 应用的类型
     */
    public static class AppInfo {
        public String appName;
        //        应用版本
        public String appVersion;
        //        应用下载链接
        public String appDownloadUrl;
        //        开发者名称
        public String appDeveloperName;
        //        应用包名
        public String appPackageName;
    }

    @NonNull
    @Override
    public String toString() {



        String realFormat = "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s";

        // Reads app's fields directly, so app must be set or a NullPointerException is thrown;
        // null strings inside print as "null".
        return String.format(realFormat,
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag
        );
    }
}
