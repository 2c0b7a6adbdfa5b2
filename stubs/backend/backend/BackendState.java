// Stand-in for the app's servers: the state of one run (one user) and the answer of every path
// served, computed from the requests. Backend wraps each answer in the envelope; tests may read
// (and set) the public fields.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class BackendState {
    /** Every path served. A request path is matched by its ending, so hosts and base paths (api/, v2/) don't matter. */
    static final String[] ROUTES = {
            // user, login, home
            "v1/login", "v1/getuser", "v1/bindsharecode", "share/bindwechat", "WeiXin/GetUserInfo",
            "Home/GetCheckinSetting", "Home/Checkin", "Charge/MultipleDo", "Home/DoFirst", "Home/SetMemberFlag",
            "Home/UmengDeviceToken", "Home/PullUpAppConfigConfig2", "v1/OtherTabs", "home/Recommend2Summary0602",
            "channel/screen-status", "GetThreeDayNoInstallList", "Walk/Index",
            // the SDK's own
            "v1/template", "v1/update", "ad/config", "CheckIsMatch", "SaveSensorsProperties", "withdrawlist", "blank",
            // rewards and withdraw
            "api/hong-bao-withdraw/withdraw-list", "api/hong-bao-withdraw/is-award", "api/hong-bao-withdraw/first-award",
            "api/hong-bao-withdraw/sign-award", "api/hong-bao-withdraw/my-wallet-award",
            "api/hong-bao-withdraw/award-float-hong-bao", "api/hong-bao-withdraw/video-make-award",
            "api/hong-bao-withdraw/is-show-float-hong-bao", "api/hong-bao-withdraw/verification-code",
            "api/hong-bao-withdraw/withdraw-detail", "Vipc/GetVerifyCode", "Vipc/Verify",
            "Withdraw/Withdraw", "Withdraw/IsBindWechat",
            // chips, energy, lottery
            "api/lucky-draw/big-gift", "api/lucky-draw/award-big-gift", "api/lucky-draw/draw-product-chip",
            "api/lucky-draw/award-energy", "api/duo-bao/index", "api/duo-bao/lottery-yards", "api/duo-bao/new-member-award",
            // bills
            "api/live/new-detail", "api/live/index", "api/live/percent", "api/live/every-day-compare",
    };

    // the rules
    public static final int COINS_PER_YUAN = 10000;
    public static final int[] CHECKIN_COINS = {100, 150, 300, 200, 250, 300, 1000};
    public static final int NEWCOMER_COINS = 3000;
    public static final int WALLET_TIMES = 5, WALLET_COINS = 200;
    public static final int FLOAT_TIMES = 10, FLOAT_COINS = 100;
    public static final int VIDEO_TIMES = 20, VIDEO_COINS = 150;
    public static final int[] WITHDRAW_TIERS = {3000, 10000, 50000, 100000, 200000};
    public static final int ENERGY_AWARD = 10, DRAW_ENERGY = 10, CHIPS_PER_PRODUCT = 9;
    public static final int LOTTERY_NEWCOMER_COINS = 500;
    public static final String[] PRODUCTS = {"蓝牙耳机", "智能手环", "电动牙刷", "保温杯", "充电宝"};

    private final Random random = new Random();

    // the one user of this run
    public final String memberId = String.valueOf(100000 + random.nextInt(900000));
    public final String token = UUID.randomUUID().toString().replace("-", "");
    public String nickname = "用户" + memberId;
    public String headImgUrl = "";
    public String openId = "";
    public String unionId = "";
    public boolean wechatBound;
    public String shareCode = "";
    public String deviceToken = "";
    /** Whether the app's screens may be captured (channel/screen-status). */
    public boolean screenCaptureAllowed = true;
    /** Minutes between the app's live-state reports, step by step (the template's liveStateInterval). */
    public int[] liveStateMinutes = {5, 10, 10, 25};
    public final Map<String, String> memberFlags = new LinkedHashMap<>();
    public int coin;
    public final Map<LocalDate, Integer> earned = new HashMap<>();
    /** Days added to the clock, so a test can move to the next day. */
    public int dayOffset;
    public final Map<String, Integer> daily = new HashMap<>();

    public int checkinStreak;
    public int checkinTimes;
    public LocalDate lastCheckin;
    /** Doubling keys handed out by a check-in, with the coins they still owe. */
    public final Map<String, Integer> multiples = new HashMap<>();
    public boolean newcomerAwarded;

    public final List<Withdrawal> withdrawals = new ArrayList<>();
    public String captcha;
    public LocalDate captchaPassed;

    /** Product index → chip numbers held. */
    public final Map<Integer, List<Integer>> chips = new TreeMap<>();
    public Map<Integer, List<Integer>> bigGift;
    public boolean bigGiftAwarded;
    public int energy;
    /** Product id → lottery codes drawn, and the code that wins each product. */
    public final Map<Integer, List<String>> lotteryCodes = new TreeMap<>();
    public final Map<Integer, String> winningCodes = new HashMap<>();
    public boolean lotteryNewcomerAwarded;

    public final List<Bill> bills = new ArrayList<>();
    /** Date ("yyyy-MM-dd") → steps. */
    public final Map<String, Integer> steps = new TreeMap<>();
    /** Statistics and properties the app reported. */
    public final List<JsonObject> events = new ArrayList<>();
    /** The newest release; none is published unless a test sets one. */
    public int latestVersionCode;
    public String latestApk = "";
    /** 1: the latest version must be installed. */
    public int latestMust;

    // the server's config, as a run sets it before the start
    /** The bottom tabs v1/template serves, in order; in review only the tools (the tabs without a url). */
    public final List<Tab> tabs = new ArrayList<>(List.of(new Tab("qfq_web_scrapcard", "抽碎片", "raise/home"),
            new Tab("qfq_bill_details", "明细", ""), new Tab("qfq_bill_statistics", "统计", ""),
            new Tab("qfq_bill_compared", "对比", ""), new Tab("QFQ_MINE", "我的", "")));
    /** The channel ad/config answers; null echoes the app's own. */
    public String channel;
    /** Ad platform → the app's id there, as ad/config lists them. */
    public final Map<String, String> adPlatforms = new LinkedHashMap<>(Map.of("csj", "5000001", "gdt", "1100000001", "ks", "500000001"));
    /** The A/B config (Home/PullUpAppConfigConfig2); expiredAt and showFloatPacket are added per answer. */
    public final JsonObject abConfig = obj("splash2Time", 3, "openSplash2", false,
            "maxPacketTimes", 3, "isGuide", false, "hideInteractionAfterSigning", true,
            "showInteractionAfterDialogClose", false, "showInteractionAfterSplash", false,
            "floatEntrance", "receivecash", "newcomerAdCode", "", "openModuleSplash", false,
            "isNativeWithdraw", true, "showFullScreenInstead", false, "onSwitch", true, "tabClickInterval", 0,
            "autoShowWithdrawDialog", false, "supportWriteCalendar", false, "hasWalkNotice", false);
    /** The home setting's (Home/GetCheckinSetting) isAutoEjectWindow and supportWriteCalendar. */
    public boolean autoEjectWindow, checkinWriteCalendar;

    /** A bottom tab: its module name, title, url (one without a scheme is on the template's host) and ext. */
    public static final class Tab {
        public final String name;
        public final String title;
        public final String url;
        public final JsonObject ext = new JsonObject();

        public Tab(String name, String title, String url) {
            this.name = name;
            this.title = title;
            this.url = url;
        }
    }

    public static final class Withdrawal {
        public final int coin;
        public final LocalDateTime time;
        public String status = "审核中";

        Withdrawal(int coin, LocalDateTime time) {
            this.coin = coin;
            this.time = time;
        }
    }

    public static final class Bill {
        /** 0 expense, 1 income. */
        public final int kind;
        public final String type;
        public final double money;
        public final LocalDateTime time;

        Bill(int kind, String type, double money, LocalDateTime time) {
            this.kind = kind;
            this.type = type;
            this.money = money;
            this.time = time;
        }
    }

    /** A refusal: answered as an error envelope with this code and message. */
    static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static String route(String path) {
        String best = null;
        for (String r : ROUTES) {
            if ((path.equals(r) || path.endsWith("/" + r)) && (best == null || r.length() > best.length())) best = r;
        }
        return best;
    }

    JsonElement answer(Backend.Request r) {
        switch (r.route) {
            case "v1/login": return login(r);
            case "v1/getuser": return user();
            case "v1/bindsharecode": return bindShareCode(r);
            case "share/bindwechat": return bindWechat(r);
            case "WeiXin/GetUserInfo": return wechatUserInfo(r);
            case "Home/GetCheckinSetting": return checkinSetting();
            case "Home/Checkin": return checkin(r);
            case "Charge/MultipleDo": return multipleDo(r);
            case "Home/DoFirst":
            case "api/hong-bao-withdraw/first-award": return newcomerAward();
            case "Home/SetMemberFlag": memberFlags.put(r.param("type"), r.param("value")); return new JsonObject();
            case "Home/UmengDeviceToken": deviceToken = r.param("deviceToken"); return new JsonObject();
            case "Home/PullUpAppConfigConfig2": return abConfig();
            case "v1/OtherTabs": return otherTabs(r);
            case "home/Recommend2Summary0602":
            case "SaveSensorsProperties": events.add(r.params.deepCopy()); return new JsonObject();
            case "channel/screen-status": return obj("isScreen", screenCaptureAllowed);
            case "GetThreeDayNoInstallList": return obj("awakenSeconds", 180, "list", new JsonArray());
            case "Walk/Index": return walk(r);
            case "v1/template": return template(r);
            case "v1/update": return update(r);
            case "ad/config": return adConfig(r);
            case "CheckIsMatch": return obj("isMatch", true);
            case "blank": return new JsonObject();
            case "withdrawlist":
            case "api/hong-bao-withdraw/withdraw-list": return withdrawList();
            case "api/hong-bao-withdraw/is-award":
                return obj("hasFirstAward", newcomerAwarded, "hasSignAward", today().equals(lastCheckin), "isSupportSign", true);
            case "api/hong-bao-withdraw/sign-award": return obj("coin", grant(signIn()));
            case "api/hong-bao-withdraw/my-wallet-award": return limitedAward("wallet", WALLET_TIMES, WALLET_COINS);
            case "api/hong-bao-withdraw/award-float-hong-bao": return limitedAward("float", FLOAT_TIMES, FLOAT_COINS);
            case "api/hong-bao-withdraw/video-make-award": return limitedAward("video", VIDEO_TIMES, VIDEO_COINS);
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return obj("isShowMyWallet", daily("wallet") < WALLET_TIMES, "isShowFloatHongBao", daily("float") < FLOAT_TIMES);
            case "api/hong-bao-withdraw/verification-code": return obj("isNeedVerificationCode", !today().equals(captchaPassed));
            case "Vipc/GetVerifyCode": return verifyCode();
            case "Vipc/Verify": return verify(r);
            case "Withdraw/Withdraw": return withdraw(r);
            case "Withdraw/IsBindWechat": return obj("wechat", wechatBound ? 1 : 0);
            case "api/hong-bao-withdraw/withdraw-detail": return withdrawDetail();
            case "api/lucky-draw/big-gift": return bigGift();
            case "api/lucky-draw/award-big-gift": return awardBigGift();
            case "api/lucky-draw/draw-product-chip": return drawChip(r);
            case "api/lucky-draw/award-energy": energy += ENERGY_AWARD; return obj("energy", ENERGY_AWARD, "total", energy);
            case "api/duo-bao/index": return lotteryIndex(r);
            case "api/duo-bao/lottery-yards": return lotteryCode(r);
            case "api/duo-bao/new-member-award": return lotteryNewcomerAward();
            case "api/live/new-detail": return addBill(r);
            case "api/live/index": return billSummary();
            case "api/live/percent": return billPercent(r);
            case "api/live/every-day-compare": return billCompare();
            default: throw new Refused(404, "no such path: " + r.route);
        }
    }

    /** The ext every answer carries: the user's balance and identity. */
    JsonObject ext() {
        long now = System.currentTimeMillis();
        return obj("coin", coin, "cash", cash(), "today", earned.getOrDefault(today(), 0), "uid", memberId,
                "token", token, "systime", String.valueOf(now), "ts", String.valueOf(now / 1000));
    }

    public double cash() {
        return Math.floor(coin * 100.0 / COINS_PER_YUAN) / 100.0;
    }

    public LocalDate today() {
        return LocalDate.now().plusDays(dayOffset);
    }

    public void nextDay() {
        dayOffset++;
    }

    private LocalDateTime now() {
        return LocalDateTime.now().plusDays(dayOffset);
    }

    private int grant(int coins) {
        coin += coins;
        earned.merge(today(), coins, Integer::sum);
        return coins;
    }

    private int daily(String kind) {
        return daily.getOrDefault(kind + "@" + today(), 0);
    }

    private void bump(String kind) {
        daily.merge(kind + "@" + today(), 1, Integer::sum);
    }

    // --- user -------------------------------------------------------------------------------

    private JsonObject login(Backend.Request r) {
        String id = r.param("openId");
        if (!id.isEmpty()) {
            openId = id;
            wechatBound = true;
        }
        return user();
    }

    private JsonObject user() {
        return obj("id", memberId, "uid", memberId, "token", token, "nickname", nickname, "headImgUrl", headImgUrl,
                "isLogin", true, "bindState", wechatBound ? 1 : 0, "shareCode", shareCode, "coin", coin, "cash", cash());
    }

    private JsonObject bindShareCode(Backend.Request r) {
        String code = r.param("shareCode");
        if (code.isEmpty()) throw new Refused(1, "邀请码不能为空");
        if (!shareCode.isEmpty()) throw new Refused(1, "已经绑定过邀请码");
        if (code.equals(memberId)) throw new Refused(1, "不能绑定自己的邀请码");
        shareCode = code;
        return obj("shareCode", code);
    }

    private JsonObject bindWechat(Backend.Request r) {
        String id = r.param("openId");
        if (id.isEmpty()) throw new Refused(1, "微信授权信息不完整");
        if (wechatBound) {
            throw new Refused(1, id.equals(openId) ? "该微信号已绑定，无需重复绑定" : "账号已绑定其他微信");
        }
        openId = id;
        unionId = r.param("unionId");
        if (!r.param("nickname").isEmpty()) nickname = r.param("nickname");
        headImgUrl = r.param("headImgUrl");
        wechatBound = true;
        return user();
    }

    private JsonObject wechatUserInfo(Backend.Request r) {
        if (r.param("code").isEmpty()) throw new Refused(1, "授权码无效");
        // the WeChat account on this device: the same one for every code of the run
        if (openId.isEmpty()) openId = "o" + UUID.randomUUID().toString().replace("-", "").substring(0, 27);
        if (unionId.isEmpty()) unionId = "u" + UUID.randomUUID().toString().replace("-", "").substring(0, 27);
        return obj("openid", openId, "unionid", unionId, "nickname", nickname, "sex", 0, "province", "", "city", "",
                "country", "CN", "language", "zh_CN", "headimgurl", headImgUrl);
    }

    // --- check-in and newcomer --------------------------------------------------------------

    private int streak() {
        return today().equals(lastCheckin) || today().minusDays(1).equals(lastCheckin) ? checkinStreak : 0;
    }

    private static int coinsForDay(int day) {
        return CHECKIN_COINS[(day - 1) % CHECKIN_COINS.length];
    }

    /** Today's check-in: refused when already done, otherwise the streak advances; returns the day's coins. */
    private int signIn() {
        if (today().equals(lastCheckin)) throw new Refused(1, "今天已经签到过了，明天再来吧");
        checkinStreak = streak() + 1;
        lastCheckin = today();
        checkinTimes++;
        return coinsForDay(checkinStreak);
    }

    private JsonObject checkinSetting() {
        boolean done = today().equals(lastCheckin);
        int day = done ? streak() : streak() + 1;
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) coins.add(c);
        JsonArray notices = new JsonArray();
        for (int i = withdrawals.size() - 1; i >= 0 && notices.size() < 5; i--) {
            notices.add(obj("name", nickname, "value", "提现" + yuan(withdrawals.get(i).coin) + "元"));
        }
        return obj("checkinIsOpen", true, "checkinCountdown", 0, "checkinFromGeneral", coinsForDay(day),
                "checkinCloseAble", 1, "noticeList", notices, "firstTitle", "新人红包",
                "firstStatus", newcomerAwarded ? 2 : 1, "firstReward", NEWCOMER_COINS, "firstCountdown", 0,
                "countdown", 8, "npVideoType", 1, "isDisplayRPBtn", true, "isAutoEjectWindow", autoEjectWindow,
                "supportWriteCalendar", checkinWriteCalendar,
                "ischeckin", true, "isautocheckin", false, "checkinTimes", checkinTimes, "checkinCoinList", coins,
                "checkinRemain", done ? 0 : 1, "isAutoGetVideo", false,
                "checkinKeepDays", (day - 1) % CHECKIN_COINS.length + 1);
    }

    private JsonObject checkin(Backend.Request r) {
        int coins = signIn();
        if (r.integer("checkinType", 0) == 1) {
            // the red-packet check-in: doubled when an ad was watched
            return obj("coin", grant(r.param("adcode").isEmpty() ? coins : coins * 2));
        }
        grant(coins);
        String key = UUID.randomUUID().toString().replace("-", "");
        multiples.put(key, coins);
        return obj("coin", coins, "mutiple", obj("mutiple", 2, "key", key));
    }

    private JsonObject multipleDo(Backend.Request r) {
        Integer owed = multiples.remove(r.param("code"));
        if (owed == null) throw new Refused(1, "奖励已领取或已失效");
        return obj("coin", grant(owed));
    }

    private JsonObject newcomerAward() {
        if (newcomerAwarded) throw new Refused(1, "新人奖励已领取");
        newcomerAwarded = true;
        return obj("coin", grant(NEWCOMER_COINS));
    }

    // --- config, tabs, steps ----------------------------------------------------------------

    private JsonObject abConfig() {
        JsonObject config = abConfig.deepCopy();
        config.addProperty("expiredAt", System.currentTimeMillis() + 3600_000L);
        config.addProperty("showFloatPacket", daily("float") < FLOAT_TIMES);
        return config;
    }

    private JsonObject adConfig(Backend.Request r) {
        JsonArray platforms = new JsonArray();
        adPlatforms.forEach((platform, appId) -> platforms.add(obj("platform", platform, "appId", appId)));
        return obj("turn", 1, "adTurn", 0, "adPopConfirm", 0, "channel", channel != null ? channel : r.param("channel"),
                "platform", platforms, "template", template(r));
    }

    private JsonObject otherTabs(Backend.Request r) {
        JsonObject tabs = new JsonObject();
        if (r.param("flags").contains("usercenter")) {
            JsonArray list = new JsonArray();
            list.add(obj("id", 1, "title", "提现", "desc", "当前余额" + cash() + "元", "icon", "", "subtitle", "",
                    "action", 6, "actionSetting", obj("url", "page/account/cashout")));
            list.add(obj("id", 2, "title", "提现记录", "desc", "已提现" + withdrawals.size() + "次", "icon", "", "subtitle", "",
                    "action", 6, "actionSetting", obj("url", "page/account/cashoutlist")));
            tabs.add("usercenter", list);
        }
        return obj("tabs", tabs);
    }

    private JsonObject walk(Backend.Request r) {
        String date = r.param("time").isEmpty() ? today().toString() : r.param("time");
        steps.merge(date, Math.max(0, r.integer("walkCount", 0)), Math::max);
        return obj("walk", obj("time", date, "count", steps.get(date)));
    }

    /** The bottom tabs by the names the app's module maps register (tools alone in review). */
    private JsonObject template(Backend.Request r) {
        JsonArray full = new JsonArray();
        JsonArray verify = new JsonArray();
        for (Tab t : tabs) {
            if (t.url.isEmpty()) verify.add(tab(t, ""));
            full.add(tab(t, t.url.isEmpty() || t.url.contains("://") ? t.url : r.baseUrl() + t.url));
        }
        // each list as AppCompatTemplate.BottomNavigationList reads it: {channel[], defaultIndex, defaultIndexV2, list[]}
        JsonArray liveState = new JsonArray();
        for (int minutes : liveStateMinutes) liveState.add(minutes);
        return obj("liveStateInterval", liveState,
                "bottomNavigationList", obj("channel", new JsonArray(), "defaultIndex", 0, "defaultIndexV2", 0, "list", full),
                "verifyBottomNavigationList", obj("channel", new JsonArray(), "defaultIndex", 0, "defaultIndexV2", 0, "list", verify));
    }

    private static JsonObject tab(Tab t, String url) {
        return obj("name", t.name, "title", t.title, "url", url, "action", 0, "ext", t.ext.deepCopy(), "protruding", false,
                "supportPreloading", url.isEmpty() ? 0 : -1, "darkTheme", false, "useIconTint", true,
                "normalColor", "#999999", "selectedColor", "#EE4235", "normalImg", "", "selectedImg", "");
    }

    private JsonObject update(Backend.Request r) {
        int version = r.integer("versionCode", r.integer("version", 0));
        if (latestVersionCode > version && !latestApk.isEmpty()) {
            return obj("apk", latestApk, "versionCode", latestVersionCode, "content", "发现新版本", "must", latestMust, "ignore", 0);
        }
        return obj("apk", "", "content", "", "must", 0, "ignore", 0);
    }

    /** The apk at the path that v1/update names (a zip, as an apk is, holding its version code), or null for any other path. */
    byte[] apk(String path) throws IOException {
        if (latestApk.isEmpty() || !latestApk.endsWith("/" + path)) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("version"));
            zip.write(String.valueOf(latestVersionCode).getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }

    // --- rewards and withdraw ---------------------------------------------------------------

    private JsonObject limitedAward(String kind, int times, int coins) {
        if (daily(kind) >= times) throw new Refused(1, "今天次数已用完，请明天再来");
        bump(kind);
        return obj("coin", grant(coins));
    }

    private int videosToday() {
        return daily("wallet") + daily("float") + daily("video");
    }

    /** The smallest tier can be withdrawn once; the others once a day. */
    private boolean tierUsed(int index) {
        for (Withdrawal w : withdrawals) {
            if (w.coin == WITHDRAW_TIERS[index] && (index == 0 || w.time.toLocalDate().equals(today()))) return true;
        }
        return false;
    }

    private int viewsNeeded(int index) {
        return index * 2;
    }

    private JsonObject withdrawList() {
        JsonArray list = new JsonArray();
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            int missing = viewsNeeded(i) - videosToday();
            list.add(obj("coin", WITHDRAW_TIERS[i], "status", tierUsed(i) ? 1 : 0, "isMeetViewCount", missing <= 0,
                    "message", missing <= 0 ? "" : "今天再看" + missing + "个视频即可提现"));
        }
        return obj("list", list, "wechat", wechatBound ? 1 : 0, "todayVideoTime", Math.max(0, WALLET_TIMES - daily("wallet")));
    }

    private JsonObject withdraw(Backend.Request r) {
        int amount = r.integer("coin", 0);
        int index = -1;
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            if (WITHDRAW_TIERS[i] == amount) index = i;
        }
        if (index < 0) throw new Refused(1, "提现金额不正确");
        if (!wechatBound) throw new Refused(1, "请先绑定微信");
        if (tierUsed(index)) throw new Refused(1, "该档位已提现过");
        if (coin < amount) throw new Refused(1, "您账户金币余额不足");
        int missing = viewsNeeded(index) - videosToday();
        if (missing > 0) throw new Refused(1, "今天再看" + missing + "个视频即可提现");
        coin -= amount;
        withdrawals.add(new Withdrawal(amount, now()));
        return obj("coin", amount, "cash", amount / (double) COINS_PER_YUAN);
    }

    private JsonObject withdrawDetail() {
        JsonArray list = new JsonArray();
        for (int i = withdrawals.size() - 1; i >= 0; i--) {
            Withdrawal w = withdrawals.get(i);
            list.add(obj("text", "提现" + yuan(w.coin) + "元", "time",
                    w.time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), "status", w.status));
        }
        return obj("list", list);
    }

    private static String yuan(int coins) {
        return String.valueOf(coins / (double) COINS_PER_YUAN).replaceAll("\\.0$", "");
    }

    /** A new captcha: a code of four characters drawn as SVG text, in a base64 data URI. */
    private JsonObject verifyCode() {
        String alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<rect width=\"120\" height=\"40\" fill=\"#F2F2F2\"/>");
        for (int i = 0; i < 3; i++) {
            svg.append(String.format("<line x1=\"%d\" y1=\"%d\" x2=\"%d\" y2=\"%d\" stroke=\"#BBBBBB\"/>",
                    random.nextInt(40), random.nextInt(40), 80 + random.nextInt(40), random.nextInt(40)));
        }
        for (int i = 0; i < 4; i++) {
            char c = alphabet.charAt(random.nextInt(alphabet.length()));
            code.append(c);
            int x = 12 + i * 26;
            svg.append(String.format("<text x=\"%d\" y=\"29\" font-size=\"24\" fill=\"#333333\" transform=\"rotate(%d %d 20)\">%c</text>",
                    x, random.nextInt(31) - 15, x, c));
        }
        svg.append("</svg>");
        captcha = code.toString();
        return obj("base64", "data:image/svg+xml;base64,"
                + Base64.getEncoder().encodeToString(svg.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private JsonObject verify(Backend.Request r) {
        boolean ok = captcha != null && captcha.equalsIgnoreCase(r.param("code").trim());
        captcha = null; // one try per code
        if (ok) captchaPassed = today();
        return obj("ok", ok);
    }

    // --- chips and lottery ------------------------------------------------------------------

    /** The colour of the picture at a URL or path that the answers name: one per file name. */
    public static int pictureColour(String url) {
        return 0xFF000000 | (url.substring(url.lastIndexOf('/') + 1).hashCode() & 0xFFFFFF);
    }

    /** The picture at the path: a solid square, PNG. */
    static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(pictureColour(path)));
        g.fillRect(0, 0, 40, 40);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private String productPic(int index) {
        return "http://static.backend.example/product/" + (index + 1) + ".png";
    }

    /** The gift: six chips over the first four products (2, 2, 1, 1 in some order), drawn once. */
    private Map<Integer, List<Integer>> gift() {
        if (bigGift == null) {
            List<Integer> counts = new ArrayList<>(List.of(2, 2, 1, 1));
            Collections.shuffle(counts, random);
            bigGift = new TreeMap<>();
            for (int p = 0; p < 4; p++) {
                List<Integer> numbers = new ArrayList<>();
                for (int n = 1; n <= CHIPS_PER_PRODUCT; n++) numbers.add(n);
                Collections.shuffle(numbers, random);
                bigGift.put(p, new ArrayList<>(numbers.subList(0, counts.get(p))));
            }
        }
        return bigGift;
    }

    private JsonObject bigGift() {
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, List<Integer>> e : gift().entrySet()) {
            StringBuilder numbers = new StringBuilder();
            for (int n : e.getValue()) numbers.append(numbers.length() > 0 ? "," : "").append(n);
            list.add(obj("productPic", productPic(e.getKey()), "productName", PRODUCTS[e.getKey()], "chips", numbers.toString()));
        }
        return obj("isAwardBigGift", bigGiftAwarded, "chipList", list);
    }

    private JsonObject awardBigGift() {
        if (bigGiftAwarded) throw new Refused(1, "大礼包已领取");
        for (Map.Entry<Integer, List<Integer>> e : gift().entrySet()) {
            chips.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
        }
        bigGiftAwarded = true;
        return obj("isAwardBigGift", true);
    }

    private JsonObject drawChip(Backend.Request r) {
        if (r.integer("deductEnergy", 0) > 0) {
            if (energy < DRAW_ENERGY) throw new Refused(1, "能量不足");
            energy -= DRAW_ENERGY;
        } else {
            if (daily("draw") >= 1) throw new Refused(1, "今天已经抽过卡了");
            bump("draw");
        }
        int product = random.nextInt(4);
        int chip = 1 + random.nextInt(CHIPS_PER_PRODUCT);
        chips.computeIfAbsent(product, k -> new ArrayList<>()).add(chip);
        return obj("productName", PRODUCTS[product], "productPic", productPic(product), "chip", chip);
    }

    private JsonObject lotteryIndex(Backend.Request r) {
        int page = Math.max(1, r.integer("pn", 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(PRODUCTS.length, page * 10); i++) {
            list.add(obj("productId", i + 1, "name", PRODUCTS[i], "pic", productPic(i)));
        }
        int winners = 0;
        for (Map.Entry<Integer, List<String>> e : lotteryCodes.entrySet()) {
            if (e.getValue().contains(winningCodes.get(e.getKey()))) winners++;
        }
        return obj("winNum", winners, "list", list);
    }

    private JsonObject lotteryCode(Backend.Request r) {
        int id = r.integer("productid", 0);
        if (id < 1 || id > PRODUCTS.length) throw new Refused(1, "商品不存在");
        List<String> codes = lotteryCodes.computeIfAbsent(id, k -> new ArrayList<>());
        if (codes.size() >= 1000) throw new Refused(1, "抽奖码已发完");
        winningCodes.computeIfAbsent(id, k -> String.format("%03d", random.nextInt(1000)));
        String code;
        do {
            code = String.format("%03d", random.nextInt(1000));
        } while (codes.contains(code));
        codes.add(code);
        return obj("winNumber", code.charAt(0) + "," + code.charAt(1) + "," + code.charAt(2));
    }

    private JsonObject lotteryNewcomerAward() {
        if (lotteryNewcomerAwarded) throw new Refused(1, "新人奖励已领取");
        lotteryNewcomerAwarded = true;
        return obj("coin", grant(LOTTERY_NEWCOMER_COINS));
    }

    // --- bills ------------------------------------------------------------------------------

    private JsonObject addBill(Backend.Request r) {
        int kind = r.integer("liveStatisticsEnum", -1);
        if (kind != 0 && kind != 1) throw new Refused(1, "账单类型不正确");
        double money = r.number("money", 0);
        if (!(money > 0)) throw new Refused(1, "请输入正确的金额");
        String type = r.param("type").isEmpty() ? "其他" : r.param("type");
        bills.add(new Bill(kind, type, money, now()));
        return obj("id", bills.size());
    }

    private static double round(double money) {
        return Math.round(money * 100) / 100.0;
    }

    private double total(int kind) {
        double sum = 0;
        for (Bill b : bills) {
            if (b.kind == kind) sum += b.money;
        }
        return round(sum);
    }

    /** The latest 20 bills, newest first (income positive, expense negative), and both totals. */
    private JsonObject billSummary() {
        List<Bill> sorted = new ArrayList<>(bills);
        sorted.sort((a, b) -> b.time.compareTo(a.time));
        JsonArray line20 = new JsonArray();
        for (Bill b : sorted.subList(0, Math.min(20, sorted.size()))) {
            line20.add(obj("type", b.type, "date", b.time.toLocalDate().toString(),
                    "createTime", b.time.format(DateTimeFormatter.ofPattern("HH:mm")), "money", b.kind == 1 ? b.money : -b.money));
        }
        return obj("inMoney", obj("liveStatisticsEnum", 1, "money", total(1)),
                "outMoney", obj("liveStatisticsEnum", 0, "money", total(0)), "line20", line20);
    }

    /** One kind's total and its share by type, largest first. */
    private JsonObject billPercent(Backend.Request r) {
        int kind = r.integer("livestatisticsenum", 0);
        double total = total(kind);
        Map<String, Double> byType = new LinkedHashMap<>();
        for (Bill b : bills) {
            if (b.kind == kind) byType.merge(b.type, b.money, Double::sum);
        }
        List<Map.Entry<String, Double>> entries = new ArrayList<>(byType.entrySet());
        entries.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        JsonArray shares = new JsonArray();
        for (Map.Entry<String, Double> e : entries) {
            shares.add(obj("type", e.getKey(), "money", round(e.getValue()), "percent", e.getValue() / total));
        }
        return obj("data1", obj("liveStatisticsEnum", kind, "money", total), "data2", shares);
    }

    /** Income and expense of each of the last seven days. */
    private JsonObject billCompare() {
        JsonArray income = new JsonArray();
        JsonArray expense = new JsonArray();
        for (int d = 6; d >= 0; d--) {
            LocalDate day = today().minusDays(d);
            double in = 0, out = 0;
            for (Bill b : bills) {
                if (!b.time.toLocalDate().equals(day)) continue;
                if (b.kind == 1) in += b.money;
                else out += b.money;
            }
            String label = day.format(DateTimeFormatter.ofPattern("M.dd"));
            income.add(obj("date", label, "money", round(in)));
            expense.add(obj("date", label, "money", round(out)));
        }
        return obj("inData", income, "outData", expense);
    }

    // --- JSON -------------------------------------------------------------------------------

    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object v = pairs[i + 1];
            if (v instanceof JsonElement) o.add(key, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(key, (Number) v);
            else if (v instanceof Boolean) o.addProperty(key, (Boolean) v);
            else if (v == null) o.add(key, JsonNull.INSTANCE);
            else o.addProperty(key, String.valueOf(v));
        }
        return o;
    }
}
