/*
 * Holds the settings of a reward dialog and turns them into a JSON string through toString.
 * Callers fill the public fields directly or through chained setters, each of which returns this
 * object. The style field picks the layout: styles 0 and 1 carry reward, channel and task fields,
 * while any other style carries only its non-empty text lines. Button objects are added only when
 * their conditions hold, and a close button is always emitted under one of two keys.
 */
package app.ad.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    public String adCode;
    public String iconUrl;
    public String desc;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String closeText;   // 关闭（底部按钮）
    public String noIntercept;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;
    public String multipleText;
    public String extraText;
    public String extraData;
    public String closeData;
    /**
     * Turns on the bottom button object only together with style 1 and is ignored for every other
     * style.
     */
    public boolean bottomTimer;
    /**
     * Written as the close button's time whether or not that button is visible.
     */
    public int closeTime = 3;
    /**
     * A value of 0 or less sets hasTimer to 0, but the value is still written as the time.
     */
    public int bottomTime = 3;

    public int style = 0;
    public int multipleCount;
    public boolean noCache;
    public boolean topClose;
    public boolean visible;        // 关闭按钮是否展示
    /**
     * Sent as the data of the multiple button and used only when that button is emitted.
     */
    public String topData = "click-double";
    public String bottomData;
    public String rewardCount;     // 奖励金额
    public String rewardUnit;      // 奖励单位
    /**
     * Written into the multiple button only for styles other than 0 and 1.
     */
    public int able;
    public int adType;             // 广告类型
    public boolean isVideo;


    public int getStyle() {
        return style;
    }

    public RewardDialogInfo() {
    }

    /**
     * Any int, including 0, becomes non-empty text, so hasReward is then 1. Only a null or empty
     * rewardCount yields 0.
     */
    public RewardDialogInfo setRewardCount(int rewardedCount) {
        this.rewardCount = String.valueOf(rewardedCount);
        return this;
    }

    public RewardDialogInfo setAdCode(String adActionId) {
        this.adCode = adActionId;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean isTopClose) {
        this.topClose = isTopClose;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Writes the same field as setRewardCount, so whichever setter is called last wins.
     */
    public RewardDialogInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardDialogInfo setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }


    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            // A null title falls back to a fixed default, but an empty string is kept as it is.
            jo.put("title", title == null ? "恭喜获得" : title);
            // Android's JSONObject.put removes the key when the value is null, so unset string
            // fields such as adCode or desc simply do not appear in the output.
            jo.put("adCode", adCode);
            jo.put("noCache", noCache ? 1 : 0);
            if (style == 0 || style == 1) {
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jo.put("desc", desc);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                jo.put("coinDesc", coinDesc);
                jo.put("iconUrl", iconUrl);

                // Written when either the text or the data is non-empty; the other one is then
                // left out as null.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject joExtraButton = new JSONObject();
                    joExtraButton.put("text", extraText);
                    joExtraButton.put("data", extraData);
                    jo.put("extraButton", joExtraButton);
                }

                // 底部关闭按钮
                if (style == 1 && bottomTimer) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                    // With the default bottomTime of 3 this gives hasTimer 1 and time 3; a
                    // bottomTime of 0 gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    // An empty bottomData is sent as "inherit", the same fallback the close button
                    // uses for closeData.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jo.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // 文案独立处理
                if (!TextUtils.isEmpty(text1)) {
                    jo.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jo.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jo.put("text3", text3);
                }
            }

            // 倍数按钮
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // The count is sent one higher than it is stored. For example, multipleCount 1 is
                // written as 2, and with only multipleText set a count of 0 is written as 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", topData);

                if (style != 0 && style != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jo.put("topButtonInfo", topButtonInfo);
            }

            // 关闭按钮
            JSONObject joTopCloseButton = new JSONObject();
            // Built on every call, even when visible is false.
            joTopCloseButton.put("visible", visible ? 1 : 0);
            joTopCloseButton.put("time", closeTime);
            joTopCloseButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            // The same object goes under closeButton or, when topClose is set, under
            // topCloseButton, so exactly one of the two keys is present.
            if (!topClose) {
                jo.put("closeButton", joTopCloseButton);
            } else {
                jo.put("topCloseButton", joTopCloseButton);
            }
        } catch (Exception e) {
            // A failing put is only logged, so the caller gets whatever fields were written before
            // the failure.
            Log.e("iws", e.getMessage());
        }
        return jo.toString();
    }
}
