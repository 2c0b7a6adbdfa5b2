// Stand-in for the X5 web core's resource error (com.tencent.smtt.export.external.interfaces.WebResourceError); the stand-in WebView hands on the platform's error.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
