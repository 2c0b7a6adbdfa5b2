// Stand-in for the Pangle ad manager (com.bytedance.sdk.openadsdk.TTAdManager): the handle TTAdSdk.getAdManager returns after init.
package com.bytedance.sdk.openadsdk;

public class TTAdManager {
}
