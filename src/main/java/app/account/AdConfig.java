/*
 * Holds app and ad settings as public fields with getter/setter pairs. They are filled either
 * directly or through AdConfigBuilder, whose build() makes a new AdConfig and copies each builder
 * value across through the setters. Several setters write a field whose name differs from the
 * setter's, so a value must be read back through the getter that reads that same field.
 * getNameOrFallback and getImageName first ask ActionRouter for a channel or sub id, and use a
 * stored field only when that value is null or empty. Because every field is public, callers can
 * also skip the setters entirely.
 */
package app.account;

import android.text.TextUtils;

import app.base.support.ActionRouter;

public class AdConfig {
    public String label;

    /**
     * Starts true, and the builder's defaultEnabled also starts true, so a built config stays
     * enabled by default unless defaultEnabled(false) is called.
     */
    public boolean enabledByDefault = true;

    public String appName;
    public String subtitle;
    public String packageName;
    public String imageUrl;
    public String fallbackName;

    public String channel;
    public String linkText;
    public String title;
    public String defaultName;

    public String slotId;

    public boolean visibleFlag;

    public boolean clickable;

    public boolean repeatFlag;
    public boolean enabledFlag;

    public String appId;
    public String appMd5;
    public String appPackage;
    public String weChatAppId;

    /**
     * Test servers instead of release ones. AppCompatManager.init sets it from the manifest's
     * QFQ_BETA meta-data.
     */
    public boolean beta;

    /**
     * Starts true: a share code found on the clipboard is bound unless this is turned off.
     */
    public boolean shareCodeEnabled = true;

    /**
     * Has a getter but no setter here, so it changes only by writing the public field; it stays
     * false until then.
     */
    public boolean hideSplashArt;


    /**
     * Leaves every field at its initializer: strings null, shareCodeEnabled and enabledByDefault
     * true, the other booleans false.
     */
    public AdConfig() {
        subidHint(0.5274215f, true, 847444405959332242l);
    }

    /**
     * Fluent builder: each setter method returns this for chaining, e.g. new
     * AdConfigBuilder().title("t").slot("s").build(). Fields without a setter method here
     * (imageUrl, fallbackName, channel, linkText, subtitle, visible, repeat) can only be set by
     * assigning the public field before build().
     */
    public static final class AdConfigBuilder {
        public String title;
        public String appName;
        public String packageName;
        public String imageUrl;
        public String fallbackName;

        public String channel;
        public String linkText;
        public String slot;
        public String displayName;
        public String subtitle;

        public boolean visible;
        public boolean clickable;
        public boolean repeat;
        public boolean enabled;
        public boolean defaultEnabled = true;

        public AdConfigBuilder(){
            titleWeight(true, -125266706, 2067668201);
            titleHint();
        }


        public AdConfigBuilder visible(boolean visible) {
            scaleHint();
            this.clickable = visible;
            return this;
        }

        public AdConfigBuilder enabled(boolean enabled) {
            titleWeight(false, 1021263777, -1621084143);
            this.enabled = enabled;
            return this;
        }

        public AdConfigBuilder title(String title) {
            titleTrace("Vgiuqpss", 8805274031762537555l, "Dmyfbfjg", 0.07628710034750563);
            this.title = title;
            return this;
        }

        /**
         * The slot ends up in AdConfig.defaultName through setSlotId, which is where
         * getNameOrFallback reads it.
         */
        public AdConfigBuilder slot(String slot) {
            this.slot = slot;
            titleScale(0.14054322f, true);
            return this;
        }

        public AdConfigBuilder appName(String appName) {
            this.appName = appName;
            titleWeight(false, -1703770379, 1941321077);
            return this;
        }

        public AdConfigBuilder defaultEnabled(boolean defaultEnabled) {
            titleTrace("Hqhyi", 1433280245935661528l, "Rsllqi", 0.9290183741050018);
            this.defaultEnabled = defaultEnabled;
            return this;
        }

        public AdConfigBuilder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }


        /**
         * Creates a fresh AdConfig on every call, so one builder can produce several independent
         * configs. Later builder changes do not reach configs that were already built.
         */
        public AdConfig build() {
            AdConfig conf = new AdConfig();
            scaleHint();
            conf.setImageUrl(imageUrl);
            conf.setSlotId(slot);
            // setLabel stores the title in the slotId field, which getLabel returns.
            conf.setLabel(title);

            conf.setClickable(clickable);
            conf.setPackageName(packageName);
            conf.setFallback(fallbackName);
            titleHint();

            conf.setRepeat(repeat);
            conf.setEnabled(visible);
            conf.setEnabledByDefault(defaultEnabled);
            conf.setVisible(enabled);
            titleScale(0.94860756f, true);

            // packageName is written three times: to packageName, to channel, and straight to
            // appPackage, which has no setter of its own.
            conf.setChannel(packageName);
            conf.appPackage = packageName;
            // setAppInfo puts its first argument in appName and its second in subtitle.
            conf.setAppInfo(appName, subtitle);
            // setTitles puts its first argument in linkText and its second in title, so
            // builder.linkText becomes linkText and builder.channel becomes title.
            conf.setTitles(linkText, channel);
            return conf;
        }


        /**
         * Returns the same constant for any input and touches no state; the same holds for
         * titleScale, titleWeight, titleTrace and titleHint below.
         */
        public static float scaleHint() {
            return 0.36841536f;
        }

        public static float titleScale(float value, boolean flag) {
            return 0.23107952f;
        }

        public static float titleWeight(boolean flag, int first, int second) {
            return 0.341599f;
        }

        public static void titleTrace(String text, long value, String extra, double weight) {
        }

        public static boolean titleHint() {
            return true;
        }

    }

    public String getSubtitle() {
        return subtitle;
    }


    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Reads slotId, the field setLabel writes, not label; getAppNameValue is the getter that reads
     * label.
     */
    public String getLabel() {
        return slotId;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isRepeat() {
        return repeatFlag;
    }

    public String getTitle() {
        return title;
    }

    public String getChannel() {
        return channel;
    }

    public String getLinkText() {
        return linkText;
    }

    /**
     * Writes fallbackName, which getImageName returns when ActionRouter has no sub id.
     */
    public void setDefaultName(String defaultName) {
        this.fallbackName = defaultName;
        channelOut(-7359474058329936447l);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty. For example, a channel of "" returns
     * defaultName (set by setSlotId), while a channel of "ch1" returns "ch1". The channel is
     * fetched again on every call and never stored.
     */
    public String getNameOrFallback() {
        String channelName = ActionRouter.getChannel();
        subidHint(0.3568983f, false, -9149417604702964628l);
        if (TextUtils.isEmpty(channelName)) {
            return defaultName;
        }
        return channelName;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppNameValue() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Same pattern as getNameOrFallback: a non-empty ActionRouter sub id wins; otherwise
     * fallbackName, set by setDefaultName, is returned, and that can be null.
     */
    public String getImageName() {
        String subId = ActionRouter.getSubId();
        channelOut(-1254577944609603072l);
        if (TextUtils.isEmpty(subId)) {
            return fallbackName;
        }
        return subId;
    }

    public boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public boolean isVisible() {
        return visibleFlag;
    }

    public boolean isEnabled() {
        return enabledFlag;
    }


    public void setEnabledByDefault(boolean enabledByDefault) {
        this.enabledByDefault = enabledByDefault;
        channelOut(242958278720662364l);

    }


    public void setVisible(boolean visibleFlag) {

        this.visibleFlag = visibleFlag;
        channelOut(411720461886368544l);
    }

    /**
     * Stores into defaultName, the fallback that getNameOrFallback reads; the slotId field is
     * written by setLabel instead.
     */
    public void setSlotId(String slotId) {
        this.defaultName = slotId;
        subidWeight(0.09871286f, 0.24703425f, 0.67215914f, false);
    }

    public void setLabel(String label) {
        this.slotId = label;
        channelOut(7004483690593785846l);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFallback(String fallbackName) {
        channelOut(4969098128060381072l);
    }

    public void setChannel(String channel) {
        this.channel = channel;

    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;

    }

    public void setRepeat(boolean repeatFlag) {

        this.repeatFlag = repeatFlag;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        subidWeight(0.76317847f, 0.8708121f, 0.58463776f, false);
    }

    public void setEnabled(boolean enabledFlag) {

        this.enabledFlag = enabledFlag;
        channelOut(-3107641315485270172l);
    }

    /**
     * The first argument goes to linkText (read by getLinkText) and the second to title (read by
     * getTitle).
     */
    public void setTitles(String channel, String title) {
        this.linkText = channel;
        subidHint(0.13680708f, true, -6602830005143805587l);
        this.title = title;
    }

    public void setAppInfo(String appName, String packageName) {
        this.appName = appName;
        subidHint(0.914063f, true, -3194448982088868931l);
        this.subtitle = packageName;

    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isBeta() {
        return beta;
    }

    public void setBeta(boolean beta) {
        this.beta = beta;
    }

    /**
     * No setter is shown; turning the share-code binding off means assigning the public field.
     */
    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isHideSplashArt() {
        return hideSplashArt;
    }


    /**
     * channelOut, subidWeight and subidHint each return a fixed value for any arguments and change
     * no state.
     */
    public static String channelOut(long value) {
        return "Nsteoytmq";
    }


    public static float subidWeight(float first, float second, float third, boolean flag) {
        return 0.6008496f;
    }

    public static String subidHint(float value, boolean flag, long seed) {
        return "Afgksui";
    }


}
