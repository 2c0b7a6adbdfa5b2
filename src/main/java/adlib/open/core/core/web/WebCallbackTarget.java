package adlib.open.core.core.web;

import vip.qqf.common.QfqStatistics;

/**
 * The bridge a page's WeChat share goes through: it keeps what the page asked to share, so the
 * share result that comes back later (AppCompatCallbackReceive) can be reported and handed to
 * the page's callback.
 */
public abstract class WebCallbackTarget {
    public String targetId;
    public String shareId;
    public String callbackName;

    public void reportShareResult(String targetId, String type, String shareId, int status) {
        QfqStatistics.create(type)
                .params("targetId", targetId)
                .params("shareId", shareId)
                .params("status", status)
                .send();
    }
}
