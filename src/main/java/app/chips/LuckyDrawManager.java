/*
 * Runs a once-a-day chip lucky draw against a server. requestBigGift asks whether a big gift was
 * awarded; if so it requests one product chip and opens a single-chip dialog, and if not it builds
 * picture, name and chip arrays from the returned chip list and opens a chips dialog. Each
 * dialog-opening path saves today's date in MMKV, and that date together with the static draw
 * state decides whether a later call skips the request. All requests are asynchronous, and their
 * results arrive in JsonCallback.onSuccess.
 */
package app.chips;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.util.ActivityCheck;

import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class LuckyDrawManager {

    /**
     * 默认状态
     */
    private static final int NORMAL_STATE = 0;

    /**
     * 抽卡状态
     */
    private static final int DRAW_STATE = 1;

    /**
     * 完成状态
     */
    private static final int DONE_STATE = -1;

    /**
     * MMKV key holding the yyyy-MM-dd date on which a chips or single-chip dialog was last opened.
     */
    private static final String CHIPS_KEY = "CHIPS_DATE";

    /**
     * Process-wide draw state that is not persisted, so it returns to NORMAL_STATE (0) when the
     * process restarts; a big-gift response sets it to DRAW_STATE (1).
     */
    public static int drawState = NORMAL_STATE;

    /**
     * Stored by requestBigGift and read back through getChipsCallback; no method in this class
     * invokes it.
     */
    public static ChipsDialog.OnActionListener chipsCallback;

    public static ReceiveEnergyResultDialog.EnergyListener receiveEnergyCallback;

    /**
     * CHIPS_DATE 是否为今天
     */
    public static boolean isChipsDateToday() {
        // SimpleDateFormat uses the device's default time zone, so the day changes at local
        // midnight.
        String dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key gives false; otherwise the stored string must equal today's formatted date
        // exactly, which works because saveChipsDate uses the same pattern.
        return mmkv.contains(CHIPS_KEY) && mmkv.decodeString(CHIPS_KEY, "").equals(dateFormat);
    }

    public static void setReceiveEnergyCallback(ReceiveEnergyResultDialog.EnergyListener callback) {
        receiveEnergyCallback = callback;
    }

    public static ReceiveEnergyResultDialog.EnergyListener getReceiveEnergyCallback() {
        return receiveEnergyCallback;
    }

    //进行抽卡
    public static void startDrawProduct(Context context){
        // Delegates straight to the request, with no date or state check of its own.
        requestDrawProductChip(context);
    }

    /**
     * 请求大礼或者抽卡
     */
    public static void requestBigGift(Context context, ChipsDialog.OnActionListener callback){
        // 已经抽卡，并且当前的抽卡状态是DRAW_STATE，那么就不再抽卡。
        if(isChipsDateToday() && isDrawStatePending()){
            // Returning here also leaves the previously stored callback in place, because
            // setChipsCallback is not reached.
            return;
        }
        // An invalid context stops the call before the callback is replaced or any request is
        // sent.
        if (ActivityCheck.isInvalid(context))  return;

        setChipsCallback(callback);

        AppCompatHttpUtil util = AppCompatHttpUtil.newPost();
        util.setBaseUrl(getApiBaseUrl());
        util.setPath("api/lucky-draw/big-gift");
        util.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject res) {
                        super.onSuccess(res);
                        // A missing field counts as no big gift and takes the chips-dialog branch.
                        if (res.optBoolean("isAwardBigGift", false)) {
                            // The state is set before the date check, so on a day that already has
                            // a saved date the next requestBigGift call returns at its first
                            // check.
                            setDrawState(DRAW_STATE);
                            if(isChipsDateToday())return;
                            // 请求抽卡
                            startDrawProduct(context);
                        } else {
                            // 未获得大礼，则展示指南
                            setShowGuide(true);
                            // 构造展示卡片数据
                            JSONArray chiplist = res.optJSONArray("chipList");
                            // There are four picture slots and six name/chip slots, and each chip
                            // value takes one slot paired with its product's name. For example,
                            // chips "1,2" on item 0 and "3" on item 1 fill slots 0 and 1 with item
                            // 0's name and slot 2 with item 1's. Slots that are not filled stay
                            // null or 0.
                            String[] productPics = new String[4];
                            String[] productNames = new String[6];
                            int[] chips = new int[6];
                            // With no array or fewer than four entries, no dialog opens and no
                            // date is saved, although the guide flag has already been set to true.
                            if (chiplist != null && chiplist.length() >= 4) {
                                try {
                                    // 遍历chipList数组并拼装数据
                                    int index = 0;
                                    for (int i = 0; i < 4; i++) {
                                        JSONObject item = chiplist.optJSONObject(i);
                                        // A null item leaves its picture null and adds no
                                        // name/chip slots.
                                        if (item != null) {
                                            productPics[i] = item.optString("productPic");
                                            String productName = item.optString("productName");
                                            String chipsStr = item.optString("chips");
                                            String[] chipArray = chipsStr.split(",");
                                            for (int j = 0; j < chipArray.length; j++) {
                                                productNames[index] = productName;
                                                // A non-numeric value, or more than six values
                                                // across the four items, throws. The catch below
                                                // then swallows the exception, so no dialog opens.
                                                chips[index] = Integer.parseInt(chipArray[j]);
                                                index++;
                                            }
                                        }
                                    }
                                    showChipsDialog(context, productPics, productNames, chips);
                                } catch (Exception e) {
                                    // Because the dialog is skipped, CHIPS_DATE is not saved and
                                    // the next call repeats the request.
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });

    }

    /*
     * 打开碎片展示界面
     */
    public static void showChipsDialog(Context context, String[] productPics, String[] productNames, int[] chips){
        openChipsDialog(context, productPics, productNames, chips);
    }


    /**
     * 打开碎片展示界面
     */
    public static void openChipsDialog(Context context, String[] productPics, String[] productNames, int[] chips) {
        // The date is saved only after the open call returns, so a throwing open leaves today
        // unrecorded.
        ChipsDialog.open(context, productPics, productNames, chips);
        // 记录 CHIPS_DATE
        saveChipsDate();
    }

    /**
     * 请求抽卡
     */
    public static void requestDrawProductChip(Context context){
        AppCompatHttpUtil util = AppCompatHttpUtil.newPost();
        util.setBaseUrl(getApiBaseUrl());
        util.setPath("api/lucky-draw/draw-product-chip");
        // The request always carries a fixed ad code and deductEnergy 0.
        util.addParam("adcode", "home_fragment_pack_reward");
        util.addParam("deductEnergy", 0);
        util.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject res) {
                        super.onSuccess(res);
                        // The opt getters turn missing fields into empty strings and a chip value
                        // of 0, so the dialog still opens.
                        String productName = res.optString("productName");
                        String productPic = res.optString("productPic");
                        int chip = res.optInt("chip");
                        // 展示抽卡数据
                        OneChipDialog.open(context, productName, productPic, chip);
                        //记录当前请求接口的日期
                        saveChipsDate();
                    }
                });
    }


    /**
     * 记录当前请求接口的日期
     */
    public static void saveChipsDate() {
        String dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(CHIPS_KEY, dateFormat);
    }


    public static String getApiBaseUrl() {
        // The base URL is chosen on every call from the SDK config's beta flag, so the config must
        // be available before any request is made.
        if (AppCompatManager.getInstance().getConfig().isBeta())
            return "http://staging.service.example/";
        else
            return "https://service.example/";
    }

    public static ChipsDialog.OnActionListener getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.OnActionListener chipsCallback) {
        LuckyDrawManager.chipsCallback = chipsCallback;
    }

    public static boolean shouldShowGuide() {
        // Defaults to true until setShowGuide stores a value.
        return MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", true);
    }

    public static void setShowGuide(boolean isShow) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", isShow);
    }

    public static boolean isDrawStateDone() {
        return drawState == DONE_STATE;
    }

    public static boolean isDrawStatePending() {
        return drawState == DRAW_STATE;
    }

    /**
     * Accepts any int without checking it; only 1 and -1 match the checks above.
     */
    public static void setDrawState(int drawState) {
        LuckyDrawManager.drawState = drawState;
    }

}
