// Stand-in for the X5 web core's resource response (com.tencent.smtt.export.external.interfaces.WebResourceResponse): the platform's response type, so it hands on as it is.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
