package app.config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 带有缓存的配置
 */
public abstract class CacheConfig {

    /**
     * Stores data as a JSON string under name and first stamps it with an expiry; an existing
     * positive expiredAt is kept, otherwise it becomes now plus getExpireMillis. The data object
     * itself is modified, so callers holding it see the new field.
     */
    public void writeCache(String name, JSONObject data) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        
        try {
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpireMillis();
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        MMKV.defaultMMKV().encode(name, data.toString());
    }

    /**
     * Returns null when the name is empty, nothing is stored, the text is not valid JSON, or the
     * entry has expired.
     */
    public synchronized JSONObject readCache(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        String text = MMKV.defaultMMKV().decodeString(name);
        if (!TextUtils.isEmpty(text)) {
            try {
                JSONObject data = new JSONObject(text);
                if (isValid(data)) {
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 检查数据是否有效
     */
    public boolean isValid(JSONObject data) {
        if (data == null || data.length() <= 0) {
            return false;
        }

        // A missing or non-numeric expiredAt reads as 0, so such data always counts as expired.
        long expiredAt = data.optLong("expiredAt");
        long timeMillis = System.currentTimeMillis();
        return expiredAt > timeMillis;
    }

    /**
     * 缓存有效时长（毫秒）
     */
    public long getExpireMillis() {
        // 12 hours: 12 × 60 × 60 × 1000 = 43,200,000 ms, which fits in an int before it is widened
        // to long.
        return 12 * 60 * 60 * 1000;
    }
}
