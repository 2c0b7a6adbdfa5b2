// Stand-in for the Kuaishou reward video ad type (com.kwad.sdk.api.KsRewardVideoAd); the app only names its listener type.
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
    }
}
