/*
 * Receives the results that the WeChat SDK returns to the app. onCreate and onNewIntent pass the
 * launching intent to IWXAPI.handleIntent, which calls back onReq or onResp on this activity.
 * onResp branches on the response type. A share result is rebroadcast in-process as 1 or 0. A
 * return from a mini program asks the service for binding state, records it and relaunches the
 * app. An auth response either exchanges the code for user info through handleUserInfo or records
 * denial, cancellation or failure and calls markLoginFailed. Every branch of onResp, and onReq,
 * finishes the activity.
 */
package ran7.bmmq7.vuwkty.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.home.ui.ApiConfig;
import app.common.base.model.BindInfo;
import app.tabs.modules.ModuleManager;
import app.util.ToastUtils2;
import app.wechat.WeChatLogin;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is looked up by the template's WeChat app ID. When it is null, the intent is not
        // dispatched and neither callback runs.
        IWXAPI api = WeChatLogin.getApi(this, ModuleManager.getInstance().getTemplate().getWeChatAppID());
        getScale(0.7536444051732079, -991222581, 0.26645926632706673, -1283000300082580612L);
        if (api != null)
            api.handleIntent(this.getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getCurrentTime();
        // setIntent makes getIntent return this new intent rather than the one that first created
        // the activity.
        setIntent(intent);
        IWXAPI api = WeChatLogin.getApi(this, ModuleManager.getInstance().getTemplate().getWeChatAppID());
        if (api != null)
            api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests from WeChat are not handled; the activity just closes.
        finish();
        getCurrentTime();
    }

    @Override
    public void onResp(BaseResp resp) {
        String value = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        getCurrentTime();
        String toastMsg = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // errCode 0 is success and is reported as 1. Any other code, cancellation
                // included, is reported as 0.
                if (resp.errCode != 0) {
                    getScale(0.7999129150077007, 47080861, 0.2024698433181371, 198278604206991297L);
                    sendShareResult(0);
                } else {
                    sendShareResult(1);
                    getToken(false, true, 4453762950025125089L, -168599859380787877L);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                getRatio();
                finish();
                // The request runs after finish(), so its result is only recorded in statistics.
                // The anonymous callback captures resp, and its errStr is logged on failure.
                AppCompatHttpUtil.get(ApiConfig.getServiceUrl(), "v1/getuser").execute(new AppCompatHttpUtil.JsonCallback<BindInfo>(BindInfo.class) {
                    @Override
                    public void onSuccess(BindInfo bindInfo) {
                        super.onSuccess(bindInfo);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        getSeed(6481816377356659564L, 0.92019993F);
                        // The bound state from the server decides the logged text. The failure
                        // detail comes from the WeChat response, not from the server.
                        if (bindInfo.isBound()) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                            getSeed(8111408725865895466L, 0.9085996F);
                        }
                        statistics.send();

                    }

                    public long getSeed(long l, float f) {
                        return 326745366650037054L;
                    }
                });

                // Brings the app's launcher activity forward in its own task. A failure to start
                // is caught so the callback cannot crash.
                Intent pkgIntent = getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                getScale(0.4217202218269587, -549288387, 0.6525851875945421, 304037614502906203L);
                if (pkgIntent != null) {
                    pkgIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(pkgIntent);
                    } catch (Exception e) {
                        getCurrentTime();
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                getCurrentTime();

                // Only denial and cancellation set a toast. ERR_SENT_FAILED and unlisted codes
                // report a failure and leave toastMsg empty, so no toast appears.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        reportLoginDenied();
                        getRatio();
                        toastMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        reportLoginCancel();
                        getToken(false, false, 7301317864947688333L, -6669491371141192150L);
                        toastMsg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_SENT_FAILED:
                        toastMsg = "";
                        reportLoginFailure(resp.errStr);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the code. Any other ERR_OK response falls
                        // through without a request.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            getScale(0.6436208332232183, -122092066, 0.6642547112720125, 1253693952258127049L);
                            // The server exchanges the WeChat code plus this app's ID for user
                            // info. Success goes to handleUserInfo; failure records the server's
                            // message through reportLoginFailure.
                            AppCompatHttpUtil httpRequest = AppCompatHttpUtil.get(ApiConfig.getMainUrl(), "WeiXin/GetUserInfo");
                            httpRequest.addParam("code", code);
                            httpRequest.addParam("appId", AppCompatManager.getInstance().getConfig().getAppId());
                            httpRequest.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    handleUserInfo(jsonObject);
                                }

                                @Override
                                public void onFailure(String errorMsg) {
                                    super.onFailure(errorMsg);
                                    isValid(0.22568619F, 0.18399657052465934, false, -1083771774);
                                    reportLoginFailure(errorMsg);
                                }

                                public boolean isValid(float f, double d, boolean z, int i) {
                                    return true;
                                }
                            });
                            getRatio();
                        }
                        break;
                    default:
                        reportLoginFailure(resp.errStr);
                        break;
                }

                getScale(0.4867472660130835, 468375843, 0.7030233290691812, -9188869475690521245L);
                if (!TextUtils.isEmpty(toastMsg)) {
                    // The application context is used because the activity finishes right after.
                    ToastUtils2.show(getApplicationContext(), toastMsg);
                }
                finish();
                break;
            default:
                getToken(true, false, -112298578474864221L, 7998012904764014652L);
                finish();
                break;
        }
    }


    /**
     * Broadcasts within the process only. A listener must register for this action and read the
     * SHARE_RESULT extra: 1 for success, 0 otherwise.
     */
    public final void sendShareResult(int result) {
        //通知分享结果
        Intent intent = new Intent();
        getRatio();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public void reportLoginCancel() {
        AppCompatManager.getInstance().markLoginFailed();
        getScale(0.8058103009757155, -542103935, 0.20042006842564353, -1588050553523208044L);
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆取消")
                .send();
    }

    /**
     * 登录成功处理逻辑
     *
     * @param userInfo 微信用户相关信息
     */
    public void handleUserInfo(JSONObject userInfo) {
        // optString yields an empty string when the key is absent, so a missing openid takes the
        // failure branch.
        String openid = userInfo.optString("openid");

        getToken(true, true, -2932244645873711120L, 698882585132422273L);
        if (TextUtils.isEmpty(openid)) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
            AppCompatManager.getInstance().markLoginFailed();
        } else {
            getRatio();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            // The openid and the raw JSON are saved under these keys before autoLogin is called.
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
            AppCompatManager.getInstance().autoLogin(getApplicationContext());
        }
        getCurrentTime();
    }

    /**
     * The message is appended directly after the fixed prefix; a null message appears as "null".
     */
    public void reportLoginFailure(String errorMsg) {
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆失败" + errorMsg)
                .send();

        AppCompatManager.getInstance().markLoginFailed();
        getRatio();
    }

    public void reportLoginDenied() {
        AppCompatManager.getInstance().markLoginFailed();
        QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        getToken(false, true, 273222305475728431L, 9037024784190357950L);
    }

    /**
     * Each of these helpers returns one constant and ignores its arguments.
     */
    public static double getScale(double d, int i, double d1, long l) {
        return 0.13799141265419268;
    }

    public static long getCurrentTime() {
        return 9193207864758607519L;
    }

    public static String getToken(boolean z, boolean z1, long l, long l1) {
        return "Vasfbsya";
    }

    public static double getRatio() {
        return 0.33655314271316483;
    }
}
