package app.state.bridge;

import android.content.Context;

import app.state.bridge.core.BridgeManager;

/**
 * 状态桥接门面：对外提供状态查询和添加监听。
 */
public final class StateBridge implements StateListener {

    /**
     * 查询当前状态。
     *
     * @param context 上下文
     * @return 管理器返回的状态
     */
    public static boolean isReady(Context context) {
        // Each call looks up the manager for the given context and returns its enabled flag;
        // nothing is cached here.
        return BridgeManager.getInstance(context).isEnabled();
    }

    /**
     * 添加状态监听。
     *
     * @param context  上下文
     * @param listener 监听器
     */
    public static void addListener(Context context, StateListener listener) {
        // The listener is registered with the manager, not kept by this facade.
        BridgeManager.getInstance(context).addListener(listener);
    }

}
