/*
 * Picks each backend base URL with one switch: every getter asks isBeta and returns either a beta
 * host or a production host. Callers then append endpoint paths and never choose an environment
 * themselves.
 */
package app.home.ui;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;

public class ApiConfig {
    public static String getApiUrl() {
        return isBeta()
                ? "http://beta-app.backend.example/api/"
                : "https://api4.backend.example/api/";
    }

    public static String getMainUrl() {
        return isBeta()
                ? "http://test.backend.example/"
                : "https://www.backend.example/";
    }

    /**
     * Reads the flag from the SDK config on every call, with no caching here, so a change to that
     * config takes effect on the next URL lookup.
     */
    public static boolean isBeta() {
        return AppCompatManager.getInstance().getConfig().isBeta();
    }

    public static String getServiceUrl() {
        return isBeta()
                ? "http://beta-service.backend.example/"
                : "https://www.backend.example/v2/";
    }

    public static String getHongbaoUrl() {
        return isBeta()
                ? "http://beta-redpacket.backend.example/api/"
                : "https://api2.backend.example/api/";
    }

    public static String getWeb3Url() {
        return isBeta()
                ? "http://beta-web3.backend.example/"
                : "https://web3.backend.example/";
    }

    public static String getNbWebUrl() {
        return isBeta()
                ? "https://web.test.backend.example/"
                : "https://web.backend.example/";
    }
}
