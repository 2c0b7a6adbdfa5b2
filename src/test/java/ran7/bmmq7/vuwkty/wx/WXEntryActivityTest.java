package ran7.bmmq7.vuwkty.wx;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import vip.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void anAuthorisedLoginExchangesTheCodeAndLogsInWithTheOpenId() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        Robolectric.buildActivity(WXEntryActivity.class).get().onResp(resp);
        for (int i = 0; i < 250 && Backend.get().count("v1/login") == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("wx-code-1", Backend.get().last("WeiXin/GetUserInfo").param("code"));
        String openId = QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid", "");
        assertEquals(openId, Backend.get().last("v1/login").param("openId"));
    }

    @Test
    public void aCancelledLoginSaysSoAndSendsNothing() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WXEntryActivity.class).get().onResp(resp);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Backend.get().count("WeiXin/GetUserInfo"));
    }
}
