package app.home.ui;

/**
 * The logged-in user as the server's user endpoints return it (login, v1/getuser).
 */
public class MemberInfo {
    public boolean isLogin;
    public String shareCode;
    /** 1 once a WeChat account is bound */
    public int bindState;
    public String headImgUrl;
    public String nickname;
}
