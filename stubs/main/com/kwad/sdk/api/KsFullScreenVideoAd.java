// Stand-in for the Kuaishou full-screen video ad type (com.kwad.sdk.api.KsFullScreenVideoAd); the app only names its listener type.
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
    }
}
