package sdk.ad.base.core.provider;

import adsdk.platform.core.base.page.PageController;

/**
 * The name the web activity uses for {@link PageController}.
 */
public interface ActivityProvider extends PageController {
}
