package app.sdk;

import org.json.JSONObject;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatUserInfo;

/**
 * The SDK's user API: login, the current user and the WeChat mini program launcher.
 */
public abstract class Analytics {

    /**
     * Logs in with the WeChat openid (null for a new user). On success the callback gets the user
     * and the whole login answer as JSON.
     */
    public abstract void login(String openId, JSONObject extra, LoginCallback callback);

    /**
     * The user of the last login or user request, null before.
     */
    public abstract AppCompatUserInfo getUserInfo();

    public abstract void requestUserInfo(UserInfoCallback callback);

    public abstract void setMiniProgramLauncher(MiniProgramLauncher launcher);

    /**
     * Does nothing until the host app has set a launcher.
     */
    public abstract void launchMiniProgram(String userName, String path);

    public interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    public abstract static class LoginCallback {
        public abstract void onSuccess(AppCompatUserInfo userInfo, String userJson);

        public abstract void onFailure(String errorMsg);
    }

    public abstract static class UserInfoCallback {
        public abstract void onSuccess(AppCompatUserInfo userInfo, String userToken);

        public abstract void onError(String error);
    }
}
