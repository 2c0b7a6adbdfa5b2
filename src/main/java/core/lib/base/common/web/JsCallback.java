package core.lib.base.common.web;

/**
 * A web view that runs a url (a page or a "javascript:" call) on its own thread.
 */
public interface JsCallback {
    void postLoadUrl(String url);
}
