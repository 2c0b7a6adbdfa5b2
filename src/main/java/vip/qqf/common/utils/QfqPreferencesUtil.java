/*
 * Reads and writes single typed values in one private SharedPreferences file whose name is fixed
 * for the whole class, so every key shares one namespace regardless of value type. Each method
 * opens the file from the given context. A null context never throws: reads return the supplied or
 * built-in default, writes and contains return false, and remove does nothing. Writes go through
 * commit and report whether they were saved, while remove uses apply and reports nothing.
 */
package vip.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 用户本地缓存工具类
 */
public class QfqPreferencesUtil {

    /**
     * Every method uses this one file name. A key written by putInt and then read by getString
     * therefore meets a value of the wrong type, which SharedPreferences reports with a
     * ClassCastException.
     */
    private static final String PREFERENCE_NAME = "vipc" + "Component";

    public static boolean contains(Context context, String key) {
        if (context == null) {
            reportPrefOperation(true, 0.7328332466449385, "Ornyr", "Ecjwrx");
            return false;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // Lets callers tell a stored -1 or false apart from an absent key, which the one-argument
        // getters cannot do.
        return user.contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        // A missing key reads as -1.0f, the same as a stored -1.0f.
        return getFloat(context, key, -1.0f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        // The int literal -1 widens to -1L, and a missing key returns it.
        return getLong(context, key, -1);
    }

    public static String getString(Context context, String key) {
        // A missing key gives null.
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (null == context) {
            reportPrefOperation(false, 0.7593224786192302, "Oeeavlotp", "Kdjuodku");
            return false;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = user.edit();
        editor.putBoolean(key, value);
        reportPrefOperation(true, 0.7077015295191342, "Gpgwmvfx", "Abfidoe");
        // commit writes synchronously on the calling thread and returns true only if the value
        // reached storage.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (null == context) {
            return false;
        }
        reportPrefOperation(true, 0.49027326379635794, "Hiuvnns", "Acucnjf");
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = user.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (null == context) {
            reportPrefOperation(true, 0.9225708326946139, "Pmhjjvfbv", "Ftwfryroa");
            return false;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = user.edit();
        reportPrefOperation(false, 0.6641652254071356, "Hidcogmxa", "Fdljcjkvc");
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (null == context) {
            reportPrefOperation(true, 0.540767148277997, "Furocfb", "Wsuhavgjt");
            return false;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = user.edit();
        reportPrefOperation(false, 0.1739871849875232, "Ajcigoi", "Pmswwtrt");
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (null == context) {
            reportPrefOperation(true, 0.6304786691107014, "Pqmscqh", "Auhrw");
            return false;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = user.edit();
        reportPrefOperation(true, 0.3856592395511319, "Ikcldrni", "Rjirls");
        // Putting a null value removes the key, so a later read returns the caller's default.
        editor.putString(key, value);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (null == context) {
            return;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        reportPrefOperation(false, 0.732282074129314, "Tdwqeher", "Puamp");
        SharedPreferences.Editor editor = user.edit();
        editor.remove(key);
        // apply queues the removal and returns at once, so unlike the put methods there is no
        // success result. Later reads in the same process already see the key gone.
        editor.apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (null == context) {
            reportPrefOperation(true, 0.7874589021668732, "Ikqoih", "Yocjb");
            // Returns the caller's default without touching storage. For example, getBoolean(null,
            // "k", true) yields true.
            return defaultValue;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // If the key holds another type, this throws ClassCastException rather than falling back
        // to the default.
        return user.getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (null == context) {
            reportPrefOperation(false, 0.8154682920039669, "Yvruwoo", "Uvprcnc");
            return defaultValue;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return user.getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (null == context) {
            return defaultValue;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        reportPrefOperation(true, 0.781194243064497, "Salap", "Ydsid");
        return user.getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (null == context) {
            reportPrefOperation(false, 0.10681752557753343, "Qmkng", "Ybgal");
            return defaultValue;
        }
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return user.getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (null == context) {
            return defaultValue;
        }
        reportPrefOperation(false, 0.2729074180648482, "Tbxmcel", "Shssgmdxn");
        SharedPreferences user = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return user.getString(key, defaultValue);
    }

    /**
     * Returns false whatever its arguments, and every caller ignores the result.
     */
    public static boolean reportPrefOperation(boolean keyUsed, double threshold, String cachePref, String pageRefTitle) {
        return false;
    }
}
