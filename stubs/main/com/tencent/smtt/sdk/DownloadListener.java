// Stand-in for the X5 web core's download listener (com.tencent.smtt.sdk.DownloadListener): the platform's listener type.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
