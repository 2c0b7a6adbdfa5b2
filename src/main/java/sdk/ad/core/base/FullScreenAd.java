package sdk.ad.core.base;

import android.view.ViewGroup;

import lib.sdk.core.loader.InteractionAdLoader;

/**
 * Full-screen ad of one slot, shown through the SDK's interaction loader: it reports onAdShow then
 * onDismiss, or onError when the slot has no ad code, on the main thread.
 */
public class FullScreenAd {
    private final InteractionAdLoader loader;

    public FullScreenAd(InteractionAdLoader loader) {
        this.loader = loader;
    }

    public void show(ViewGroup container, AdShowListener listener) {
        loader.show(container, listener);
    }

    public abstract static class AdShowListener extends InteractionAdLoader.InteractionListener {
    }
}
