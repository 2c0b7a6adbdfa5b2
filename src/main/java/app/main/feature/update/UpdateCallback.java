package app.main.feature.update;

import android.app.Activity;

public interface UpdateCallback {
    /**
     * Looks for a newer version and offers it; with needToast the user also hears when there is
     * none.
     */
    void checkUpdate(Activity activity, boolean needToast);
}
