package app.loader;

import org.json.JSONObject;

import app.sdk.common.core.stat.IdentityVerifier;
import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * Forwards every statistics event, key and params unchanged, to IdentityVerifier.track.
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        IdentityVerifier.track(key, params);
    }
}
