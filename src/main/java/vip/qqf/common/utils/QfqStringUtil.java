/*
 * Converts objects to and from JSON through one shared Gson instance, and formats strings in a
 * fixed locale. Parsing and serialization failures are caught and become null. Callers therefore
 * get null both for bad input and for a missing argument.
 */
package vip.qqf.common.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {

    /**
     * Gson instances are thread-safe, so this single static instance serves every call.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object obj, Class<T> cls) {
        if (obj == null || cls == null) {
            reportJsonError();
            return null;
        }
        // Copies obj into cls through a JSON round trip. If serialization fails, toJson gives null
        // and fromJson then returns null.
        return fromJson(toJson(obj), cls);
    }

    public static String format(String target, Object... args) {
        // A fixed locale keeps number formatting the same on every device. For example, "%.1f"
        // with 1.5 gives "1.5" even where the device locale would write "1,5".
        return String.format(Locale.ENGLISH, target, args);
    }

    @Nullable
    public static <T> T fromJson(String str, Class<T> cls) {
        if (TextUtils.isEmpty(str) || cls == null) {
            reportJsonStatus(true, -1671096282);
            return null;
        }
        try {
            return gson.fromJson(str, cls);
        } catch (Exception e) {
            reportJsonError();
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Whitespace-only strings count as empty, unlike TextUtils.isEmpty.
        return str == null || str.trim().length() == 0;
    }

    public static void markJsonChecked() {
    }

    public static long reportJsonStatus(boolean flag, int code) {
        return 3723594336229927713L;
    }

    public static String reportJsonError() {
        return "Dyycv";
    }

    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            reportJsonError();
            return null;
        }
        // newBuilder copies the shared settings and only adds indentation. This call is outside
        // any try, so a serialization exception reaches the caller.
        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }

    @Nullable
    public static String toJson(Object obj) {
        String json = null;
        if (obj == null) {
            return null;
        }
        try {
            json = gson.toJson(obj);
        } catch (Exception e) {
            reportJsonError();
        }
        return json;
    }

    @Nullable
    public static <T> T fromJson(String str, Type typeOfT) {
        if (!TextUtils.isEmpty(str) && typeOfT != null) {
            try {
                return gson.fromJson(str, typeOfT);
            } catch (Exception e) {
                reportJsonError();
            }
        } else {
            reportJsonError();
        }
        return null;
    }
}
