/*
 * Holds a page's display options as public fields with a few chaining setters. toString turns the
 * status bar, toolbar and button flags into a JSON string. url, backUrl, tabName and targetClass
 * are only reachable through getters and are left out of that JSON.
 */
package app.page.style;

import org.json.JSONObject;

/**
 * 页面配置
 * 用于配置页面的样式、导航栏、按钮等信息
 */
public class PageConfig {
    /** 是否穿透 */
    public boolean isPenetrable = true;

    /**
     * Left null unless set directly, since it has no setter.
     */
    public Class targetClass = null;
    /** 导航栏标题 */
    public String title;

    /** 导航栏背景色 */
    public String toolbarBgColor;

    /** 状态栏颜色 */
    public String statusBarColor;

    /** 是否显示刷新按钮 */
    public boolean hasRefresh = true;

    /** 是否显示返回按钮 */
    public boolean hasBack = true;

    /** 是否显示关闭按钮 */
    public boolean hasClose = false;

    /** 是否拦截返回按钮 */
    public boolean hasInterceptBackBtn = false;

    public String backUrl;

    /** 是否开启下拉刷新 */
    public boolean hasPullToRefresh = true;

    public String url;

    /** 底部栏的tab名称 */
    public String tabName;

    @Override
    public String toString() {
        // Output shape: {"statusbar":{...},"toolbar":{...},"buttonInfo":{...}}. With the defaults
        // (penetrable, no colour set) it is
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}}.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // org.json drops a key whose value is null, so an unset colour or title is missing
            // from the output, not written as null.
            statusbar.put("statusbarColor", statusBarColor);

            // The toolbar block is added only for a non-penetrable page. When isPenetrable is
            // true, title and toolbarBgColor are ignored.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // If a put throws, the exception is swallowed and toString returns whatever was built
            // up to that point.
            jsonObject.put("statusbar", statusbar);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        return jsonObject.toString();
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public PageConfig setBackUrl(String backUrl) {
        this.backUrl = backUrl;
        return this;
    }

    public PageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTabName() {
        return tabName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public Class getTargetClass() {
        return targetClass;
    }
}
