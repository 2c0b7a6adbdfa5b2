// Stand-in for the X5 web core's chrome client (com.tencent.smtt.sdk.WebChromeClient): the base class the app extends; the stand-in WebView forwards the platform client's calls to it.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    // Called by older web cores only; the platform WebView asks through onShowFileChooser.
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    public abstract static class FileChooserParams {
    }
}
