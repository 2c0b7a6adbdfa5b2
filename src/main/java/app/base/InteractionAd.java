package app.base;

import lib.sdk.core.loader.InteractionAdLoader;

/**
 * Interaction (pop-up) ad.
 */
public class InteractionAd {

    public abstract static class Listener extends InteractionAdLoader.InteractionListener {
    }
}
