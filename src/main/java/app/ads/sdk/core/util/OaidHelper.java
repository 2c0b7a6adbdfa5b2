package app.ads.sdk.core.util;

import android.app.Application;

/**
 * Looks up the device's OAID, the advertising id of Chinese Android systems, which
 * AdSdkManager.getOaid reads from its cache ("qfq_oaid"). The lookup needs the vendors' OAID
 * service SDK, which this app does not bundle, so it finds none and the SDK goes on without an
 * OAID.
 */
public class OaidHelper {

    public void init(Application application) {
    }
}
