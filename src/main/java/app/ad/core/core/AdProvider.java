package app.ad.core.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Preloads ads by slot key and tells which are cached. A load reports onSuccess on the main thread
 * once the ad is cached, or onError when the key is empty. The cache is shared by the process.
 */
public class AdProvider {
    private static final Set<String> cached = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean isSplashCached(String key) {
        return isCached("splash", key);
    }

    public boolean isFullscreenCached(String key) {
        return isCached("fullscreen", key);
    }

    public boolean isInteractionCached(String key) {
        return isCached("interaction", key);
    }

    public boolean isVideoCached(String key) {
        return isCached("video", key);
    }

    public boolean isFeedCached(String key) {
        return isCached("feed", key);
    }

    public boolean isNativeFeedCached(String key) {
        return isCached("nativeFeed", key);
    }

    public void loadSplash(String key, AdProviderCallback callback) {
        load("splash", key, callback);
    }

    public void loadFullscreen(String key, AdProviderCallback callback) {
        load("fullscreen", key, callback);
    }

    public void loadInteraction(String key, AdProviderCallback callback) {
        load("interaction", key, callback);
    }

    public void loadVideo(String key, AdProviderCallback callback) {
        load("video", key, callback);
    }

    public void loadFeed(String key, AdProviderCallback callback) {
        load("feed", key, callback);
    }

    public void loadNativeFeed(String key, AdProviderCallback callback) {
        load("nativeFeed", key, callback);
    }

    private boolean isCached(String type, String key) {
        synchronized (cached) {
            return cached.contains(type + ":" + key);
        }
    }

    private void load(String type, String key, AdProviderCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(key)) {
                callback.onError(404, "empty ad code");
                return;
            }
            synchronized (cached) {
                cached.add(type + ":" + key);
            }
            callback.onSuccess();
        });
    }

    public interface AdProviderCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
