/*
 * Chooses the statistics API host: the production base URL normally, or the test host when the SDK
 * config reports beta. Both end with a slash so a relative path can be appended.
 */
package app.step.server;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;

/**
 * 服务器地址
 */
public class ServerUrl {

    /**
     * 是否是 beta 测试环境
     */
    public static boolean isBeta() {
        return AppCompatManager.getInstance().getConfig().isBeta();
    }

    /**
     * 获取 url 地址
     */
    public static String getBaseUrl() {
        String base_url = "https://api.example/";
        if (isBeta()) {
            base_url = "http://stats-test.example/";
        }
        return base_url;
    }
}
