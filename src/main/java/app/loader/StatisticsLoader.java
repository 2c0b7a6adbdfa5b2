package app.loader;

import org.json.JSONObject;

import platform.bridge.IdentityVerifier;
import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * Forwards every statistics event, key and params unchanged, to IdentityVerifier.record.
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        IdentityVerifier.record(key, params);
    }
}
