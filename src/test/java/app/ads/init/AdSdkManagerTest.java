package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.InitCallback;
import lib.sdk.common.core.AdSdk;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void privacyGivenWithCachedConfigStartsThePlatformItNames() {
        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367",
                "{\"status\":0,\"model\":{\"turn\":1,\"platform\":[{\"platform\":\"csj\",\"appId\":\"5001\"}]}}");
        AdSdkManager.getInstance().adConfig = null;
        List<String> results = new ArrayList<>();
        AdSdk.reInit(true, new InitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFail(String message) {
                results.add("fail " + message);
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("[success]", results.toString());
        assertNotNull(AdSdkManager.getInstance().getAdManager());
        AdSdkManager.getInstance().adConfig = null;
    }
}
