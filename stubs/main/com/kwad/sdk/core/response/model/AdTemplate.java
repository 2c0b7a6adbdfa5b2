// Stand-in for the Kuaishou ad template (com.kwad.sdk.core.response.model.AdTemplate): parses the ad info list (each with its base info's package size) from JSON.
package com.kwad.sdk.core.response.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();

    public void parseJson(JSONObject json) {
        adInfoList.clear();
        JSONArray list = json.optJSONArray("adInfoList");
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item == null) {
                continue;
            }
            AdInfo adInfo = new AdInfo();
            JSONObject baseInfo = item.optJSONObject("adBaseInfo");
            if (baseInfo != null) {
                adInfo.adBaseInfo.packageSize = baseInfo.optLong("packageSize");
            }
            adInfoList.add(adInfo);
        }
    }
}
