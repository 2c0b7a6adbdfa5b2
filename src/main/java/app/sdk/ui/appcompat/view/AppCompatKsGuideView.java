/*
 * An overlay placed in the com.kwad ad SDK's reward and full-screen video screens. init inflates
 * the layout and stops unless the ad config's KsDownloadGuide value is "1". It then asks the
 * hosting activity's delegate which ad type is playing. For reward ads it wraps the SDK's static
 * reward listener, so the overlay shows when the video starts and hides on most other callbacks.
 * For both types it sets tip text chosen by whether the ad has a package size. Any exception is
 * swallowed, leaving the inflated layout as it is.
 */
package app.sdk.ui.appcompat.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.fullscreen.KsFullScreenVideoActivityProxy;
import com.kwad.components.ad.reward.KSRewardVideoActivityProxy;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.json.JSONObject;

import app.sdk.ui.R;

import app.ads.init.AdSdkManager;

public class AppCompatKsGuideView extends RelativeLayout {

    public TextView tipsView;

    public AppCompatKsGuideView(@NonNull Context context) {
        this(context,null);
    }

    public AppCompatKsGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AppCompatKsGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }


    public AppCompatKsGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Returns null when the context is not an Activity, has no intent, or parsing the
     * "key_template_json" extra throws.
     */
    private AdTemplate getAdTemplate() {
        Context context = getContext();
        if(context instanceof Activity) {
            Intent intent = ((Activity)context).getIntent();
            if(intent != null){
                String jsonValue = intent.getStringExtra("key_template_json");
                String logText = "json:" + jsonValue;
                AdTemplate adTemplate = new AdTemplate();
                try {
                    adTemplate.parseJson(new JSONObject(jsonValue));
                    return adTemplate;
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }

    private Class getHookClass() throws Exception{
        Context context = getContext();
        // getDelegate(Context) is called reflectively on the hosting context; a context lacking it
        // throws, which init catches.
        Method method = context.getClass().getDeclaredMethod("getDelegate", Context.class);
        method.setAccessible(true);
        Object proxy = method.invoke(context, context);
        if(proxy instanceof KSRewardVideoActivityProxy) {
            return KsRewardVideoAd.RewardAdInteractionListener.class;
        } else if( proxy instanceof KsFullScreenVideoActivityProxy) {
            return KsFullScreenVideoAd.FullScreenVideoAdInteractionListener.class;
        } else {
            // Any other delegate type throws, so init stops before the hook and before setTips.
            throw new Exception("不支持其他类型的广告");
        }
    }

    private void setTips(boolean isDownloadType) {
        if(tipsView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("点击");
        // Each coloured append spans only the word just added; with isDownloadType true the text
        // reads 点击下载获得更多红包奖励 with 下载 and 红包 in #21ea21.
        builder.append(isDownloadType ? "下载" : "按钮", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("获得更多");
        builder.append("红包", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("奖励");
        tipsView.setText(builder);
    }

    public void init() {
        inflate(getContext(), R.layout.ksad_guide_view, this);
        tipsView = findViewById(R.id.tv_tips);
        try {
            // Any value other than "1", including null, ends setup here; a null anywhere in the
            // config chain throws and is caught below.
            if(!"1".equals(AdSdkManager.getInstance().getAdConfig().getTemplate().getKsDownloadGuide())){
                return;
            }

            // Full-screen ads skip the hook, so their overlay keeps its inflated visibility.
            if(getHookClass() == KsRewardVideoAd.RewardAdInteractionListener.class) {
                // 激励视频
                hookRewardListener();
            }
            // A null template gives false, which selects the "按钮" wording.
            setTips(hasPackageSize(getAdTemplate()));
        } catch (Exception e) {
        }
    }

    // 是否有包大小
    public final boolean hasPackageSize(AdTemplate adTemplate) {
        // Only the first adInfoList entry is checked, and a packageSize of 0 or less counts as
        // none.
        return adTemplate != null && adTemplate.adInfoList != null &&
                !adTemplate.adInfoList.isEmpty() &&
                adTemplate.adInfoList.get(0) != null &&
                adTemplate.adInfoList.get(0).adBaseInfo.packageSize > 0;
    }

    public final void hookRewardListener(){
        try {
            Class rewardListenerClass = Class.forName("com.kwad.components.ad.reward.KSRewardVideoActivityProxy$a");
            // The listener is held in a static field, so get and set below take null as the
            // target.
            Field field = rewardListenerClass.getDeclaredField("c");
            field.setAccessible(true);
            KsRewardVideoAd.RewardAdInteractionListener originValue2 = (KsRewardVideoAd.RewardAdInteractionListener)field.get(null);
            // The proxy implements only RewardAdInteractionListener and is defined in the nested
            // class's class loader.
            Object newValue = Proxy.newProxyInstance(rewardListenerClass.getClassLoader(), new Class[]{KsRewardVideoAd.RewardAdInteractionListener.class}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    // onVideoPlayStart shows the overlay, the two reward-verify callbacks leave
                    // visibility unchanged, and any other callback hides it.
                    switch (method.getName()) {
                        case "onVideoPlayStart":
                            AppCompatKsGuideView.this.setVisibility(View.VISIBLE);
                            break;
                        case "onRewardStepVerify":
                        case "onRewardVerify":
                            break;
                        default:
                            AppCompatKsGuideView.this.setVisibility(View.GONE);
                            break;
                    }
                    // Each call is still forwarded to the listener that was in the field, so the
                    // SDK's own handling continues; the proxy itself returns null.
                    if(originValue2 != null){
                        method.invoke(originValue2,args);
                    }
                    return null;
                }
            });
            // Replacing the static value affects every later reader of that field, not only this
            // view.
            field.set(null, newValue);
        } catch (Exception e) {
        }
    }
}
