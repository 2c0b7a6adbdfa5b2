package sdk.ad.base.core.support;

import adsdk.platform.core.base.support.DelayedHandler;

/**
 * The name the web activity uses for {@link DelayedHandler}.
 */
public class DelayHandler extends DelayedHandler {
}
