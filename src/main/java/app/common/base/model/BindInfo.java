package app.common.base.model;

/**
 * The WeChat bind state from the user answer (v1/getuser).
 */
public class BindInfo {
    /** 1 once a WeChat account is bound */
    private int bindState;

    public boolean isBound() {
        return bindState == 1;
    }
}
