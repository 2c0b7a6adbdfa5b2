// Stand-in for the Kuaishou ad info (com.kwad.sdk.core.response.model.AdInfo): the base info of one ad.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    public static class AdBaseInfo {
        public long packageSize;
    }
}
