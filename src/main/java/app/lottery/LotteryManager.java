/*
 * Decides once per calendar day whether to show the big-gift lottery prompt, using two MMKV keys:
 * SHOW_LOTTERY is the switch and SHOW_LOTTERY_DATE is the last day shown, formatted as yyyy-MM-dd.
 * showLotteryIfNeeded is the entry point. It drops a null context or one that ActivityCheck
 * rejects. If the switch is on and today is not yet stored, it marks today and requests the gift.
 * If the switch is off, it fetches a prize list from the test or production host and opens a tip
 * dialog for one random item. markShownToday also turns the switch on, so later calls take the
 * daily-once branch.
 */
package app.lottery;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.chips.LuckyDrawManager;
import app.util.ActivityCheck;

import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.luck.reward.LotteryTipDialog;

/**
 * 开奖逻辑管理类
 */
public class LotteryManager {
    /**
     * 今日是否已显示过抽奖弹窗
     */
    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // A missing key yields the empty default, which never matches a formatted date.
        return MMKV.defaultMMKV().decodeString("SHOW_LOTTERY_DATE", "").equals(today);
    }

    /**
     * 打开开奖开关，并标记今日已显示过抽奖弹窗
     */
    public static void markShownToday() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("SHOW_LOTTERY", true);

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        mmkv.encode("SHOW_LOTTERY_DATE", today);
    }

    /**
     * 显示开奖提示
     * @param context 上下文
     * @param listener 操作监听器
     */
    public static void showLotteryIfNeeded(Context context, ChipsDialog.OnActionListener listener) {
        if(context == null) return;

        // 被拦截时不显示
        if (ActivityCheck.isInvalid(context)) {
            return;
        }

        // 开奖功能开关开启时
        if (isLotteryEnabled()) {

            if (isShownToday()) {
                return; // 今天已经显示过开奖提示
            }

            // The day is marked before the request is sent, so a second call on the same day
            // returns early whatever the request's outcome.
            markShownToday();
            LuckyDrawManager.requestBigGift(context, listener);
        } else {
            // 开关未开启时，按环境请求夺宝列表并随机展示其中一个商品
            String base_url = "https://api.example/";
            // The beta flag in the SDK config selects the test host instead of production.
            if (AppCompatManager.getInstance().getConfig().isBeta()) {
                base_url = "http://test.example/";
            }
            AppCompatHttpUtil appCompatHttpUtil = AppCompatHttpUtil.newGet();
            appCompatHttpUtil.setBaseUrl(base_url);
            appCompatHttpUtil.setPath("api/duo-bao/index");
            appCompatHttpUtil.addParam("pn", 1);
            appCompatHttpUtil.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // winNum falls back to 0 when the response lacks it.
                    int winNum = data.optInt("winNum", 0);
                    JSONArray list = data.optJSONArray("list");
                    if (list != null) {
                        // Math.random is in [0,1), so the index runs from 0 to length-1. For
                        // example, length 5 and 0.93 give 4.65, which truncates to 4. An empty
                        // list gives 0, optJSONObject returns null, and no dialog opens.
                        int random = (int) (Math.random() * (double) list.length());
                        JSONObject jsonObject = list.optJSONObject(random);
                        if (jsonObject != null) {
                            int productId = jsonObject.optInt("productId", 0);
                            String name = jsonObject.optString("name", "");
                            LotteryTipDialog.open(context, winNum, productId, name);
                        }
                    }
                }
            });
        }
    }

    /**
     * 判断开奖功能开关是否开启
     */
    public static boolean isLotteryEnabled() {
        return MMKV.defaultMMKV().decodeBool("SHOW_LOTTERY", false);
    }
}
