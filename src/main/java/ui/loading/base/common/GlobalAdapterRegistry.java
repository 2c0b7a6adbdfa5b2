package ui.loading.base.common;

import android.content.Context;
import android.view.View;

/**
 * Holds the app-wide creator of loading/status views.
 */
public class GlobalAdapterRegistry {
    public static ViewCreator viewCreator;

    public static void register(ViewCreator creator) {
        viewCreator = creator;
    }

    public interface ViewCreator {
        /**
         * Returns the view for the given status, reusing convertView where it can.
         */
        View getView(ViewHolder holder, View convertView, int status);
    }

    public static class ViewHolder {
        private final Context context;
        private final Runnable retryRunnable;

        public ViewHolder(Context context, Runnable retryRunnable) {
            this.context = context;
            this.retryRunnable = retryRunnable;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryRunnable() {
            return retryRunnable;
        }
    }
}
