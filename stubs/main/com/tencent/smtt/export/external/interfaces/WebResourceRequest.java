// Stand-in for the X5 web core's resource request (com.tencent.smtt.export.external.interfaces.WebResourceRequest); the stand-in WebView hands on the platform's request.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
