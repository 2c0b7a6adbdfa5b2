// Stand-in for the Kuaishou reward video page delegate (com.kwad.components.ad.reward.KSRewardVideoActivityProxy); the app only tests for its type.
package com.kwad.components.ad.reward;

public class KSRewardVideoActivityProxy {
}
