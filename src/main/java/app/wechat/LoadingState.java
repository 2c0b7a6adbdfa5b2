/*
 * Holds one process-wide loading flag as LiveData so observers can react to loading changes.
 * setLoading writes it from any thread by picking setValue on the main thread and postValue on
 * others.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoadingState {
    public static LoadingState INSTANCE = new LoadingState();
    /**
     * Holds null until the first setLoading call, so observers should handle a null value.
     */
    public final MutableLiveData<Boolean> loading;

    public LoadingState() {

        loadingSeed();
        this.loading = new MutableLiveData<>();
        loadingSeed();
    }

    public static LoadingState getInstance() {
        return INSTANCE;
    }

    public void setLoading(boolean loading) {
        // setValue may only run on the main thread and delivers at once; postValue hands the value
        // to the main thread, and several posts made before it runs deliver only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loading.setValue(loading);
        } else {
            loadingHint();
            this.loading.postValue(loading);
        }
    }


    public static long loadingSeed() {
        return -9131150017108925638l;
    }

    public static String loadingHint() {
        return "Yumslpu";
    }
}
