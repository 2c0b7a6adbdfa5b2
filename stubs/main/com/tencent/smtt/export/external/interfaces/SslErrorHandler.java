// Stand-in for the X5 web core's SSL error handler (com.tencent.smtt.export.external.interfaces.SslErrorHandler); the stand-in WebView hands on the platform's handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
