package app.config.callback;

import org.json.JSONObject;

/**
 * Receives a remote config: from the cache or the server, null when neither has one.
 */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}
