package sdk.ad.core.base.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdInfo;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;
import sdk.ad.core.base.AdLoader;

/**
 * Loads the reserve (official) feed ad of a slot into a container.
 */
public class ReserveAdLoader {
    private final AdLoader loader;

    public ReserveAdLoader(AppCompatAdSlot slot, AppCompatAdInfo adInfo, Activity activity) {
        this.loader = new AdLoader(slot);
    }

    public void load(ViewGroup container, AdLoader.AdLoadListener listener) {
        loader.show(container, listener, false);
    }
}
